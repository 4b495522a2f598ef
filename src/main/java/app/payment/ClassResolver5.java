/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class ClassResolver5 {

    private ClassResolver5() {
    }

    /**
     * Every method here throws ClassNotFoundException through ClassResolver without declaring it,
     * so a caller that wants to catch it must catch Exception or Throwable.
     */
    public static Object resolve(int first, int second, char third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }

    /**
     * Makes the same call as resolve above.
     */
    public static Object resolveClass(int first, int second, char third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }

    public static Object loadClass(int first, int second, char third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
