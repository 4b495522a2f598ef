package cipher;

/** One round over a shared BitsliceState; the round changes the state, not the byte arrays. */
interface StateTransform {
    void process(byte[] in, byte[] out);
}
