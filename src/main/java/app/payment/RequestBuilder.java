/*
 * Fluent builder: each setter stores one value and returns this so calls chain, and build hands
 * the builder to Request; fields never set hold 0 or null.
 */
package app.payment;

public final class RequestBuilder {
    long timestamp;
    String tag;
    String key;
    int sampleSize;

    public final RequestBuilder setTimestamp(long time) {
        timestamp = time;
        return this;
    }

    public final RequestBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public final RequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public final RequestBuilder setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
        return this;
    }

    public final Request build() {
        return new Request(this);
    }
}
