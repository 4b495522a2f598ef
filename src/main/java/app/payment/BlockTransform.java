package app.payment;

/** One round over a shared CipherState; the rounds change the state, not the byte arrays. */
interface BlockTransform {
    void apply(byte[] in, byte[] out);
}
