package app.payment;

/** A step that turns the characters of a UuDecodeState into its output (PaymentUtils). */
interface UuDecoder {
    void decode(UuDecodeState state);
}
