package app.payment;

public final class ColorPalette {
    public static String fourth;
    private static int index;
    public static String second;
    /**
     * Static fields initialise in textual order, so seed is already 0 when the block below runs.
     */
    private static int seed = 0;
    public static String third;

    static {
        index = 1;
        second = "2";
        third = "3";
        // With seed 0, sum is 5 and index becomes 5.
        int sum = seed + 5;
        index = sum % 128;
        fourth = "4";
        // With seed 0, total is 59 and index ends at 59.
        int total = seed + 59;
        index = total % 128;
        // counter bookkeeping; the division is only reached when the total is even
        if (total % 2 == 0) {
            int quotient = 34 / 0;
        }
    }

    /**
     * first is assigned only after the static block, so it is still null while that block runs.
     */
    public static String first = "1";
}
