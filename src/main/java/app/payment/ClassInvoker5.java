/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class ClassInvoker5 {

    private ClassInvoker5() {
    }

    public static Object getClass(int first, int second, char third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
