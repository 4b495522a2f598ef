/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class ClassLookup {

    private ClassLookup() {
    }

    public static Object find(int first, int second, char third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }

    /**
     * ClassResolver moves the char to the end before resolving, so find(1,'a',2) and find(1,2,'a')
     * throw the same ClassNotFoundException message.
     */
    public static Object find(int first, char second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }

    /**
     * This char-first form reaches the same throwing call.
     */
    public static Object resolve(char first, int second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
