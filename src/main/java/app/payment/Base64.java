package app.payment;

/**
 * Output buffer and decoding table that PaymentUtils.base64Decode runs on: state 0 to 5 while
 * reading, 6 after an error; alphabet gives each byte's 6-bit value, -2 for '=' and -1 for a
 * byte that is skipped.
 */
final class Base64 {

    abstract static class Coder {
        byte[] output;
        int outputLength;
    }

    static final class Decoder extends Coder {
        int state;
        final int[] alphabet = new int[256];

        Decoder(byte[] output) {
            this.output = output;
            java.util.Arrays.fill(alphabet, -1);
            String digits = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
            for (int i = 0; i < digits.length(); i++) {
                alphabet[digits.charAt(i)] = i;
            }
            alphabet['='] = -2;
        }
    }
}
