/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class ClassLocator {

    private ClassLocator() {
    }

    /**
     * Reorders the arguments to ClassResolver.resolve(second, third, first), which always throws
     * ClassNotFoundException undeclared, so no value ever comes back.
     */
    public static Object locate(char first, int second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }

    public static Object locate(int first, int second, char third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }

    /**
     * Takes the same route as locate(char, int, int); only the name differs.
     */
    public static Object locateClass(char first, int second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
