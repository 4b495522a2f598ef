package app.payment;

/**
 * The root of the message classes. A message counts its bytes in computeSerializedSize and
 * writes them in writeTo; cachedSize keeps the last count (-1 before one is made) so that a
 * length prefix written before a nested message matches what that message then writes.
 */
public abstract class Message2 {
    protected int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        return cachedSize = computeSerializedSize();
    }

    protected int computeSerializedSize() {
        return 0;
    }

    public void writeTo(ProtoCodec.CodedOutput output) {
    }

    /** Reads fields up to the end of the input (tag 0) and merges them into this message. */
    public abstract Message2 mergeFrom(ProtoCodec.CodedInput input);

    public Message2 copyMessage() throws CloneNotSupportedException {
        return (Message2) super.clone();
    }
}
