package app.payment;

/**
 * Input, read position and output of a UuDecoder run: the last reserved characters of input are
 * not read; window is the room the output has (null once the end was reached).
 */
final class UuDecodeState {
    String input;
    int position;
    int reserved;
    int status;
    StringBuilder output = new StringBuilder();
    Window window;

    static final class Window {
        int size;

        Window(int size) {
            this.size = size;
        }
    }

    UuDecodeState(String input) {
        this.input = input;
    }

    /** Makes the window hold at least count characters. */
    void skip(int count) {
        if (window == null || window.size < count) {
            window = new Window(count);
        }
    }

    /** A character outside the two accepted ranges is refused. */
    static void ignoreChar(char c) {
        throw new IllegalArgumentException("Illegal character: " + c);
    }

    /** How many of the wanted characters are left from position on, at most wanted. */
    static int countAvailable(String input, int position, int wanted) {
        return Math.max(0, Math.min(wanted, input.length() - position));
    }
}
