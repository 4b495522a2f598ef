/*
 * What RequestBuilder builds. No file of the first commit holds it or reads one: it only keeps the
 * builder whose values it was built from. Nothing builds one.
 */
package app.payment;

public final class Request {
    final RequestBuilder builder;

    Request(RequestBuilder builder) {
        this.builder = builder;
    }
}
