/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class ClassInvoker3 {

    private ClassInvoker3() {
    }

    public static Object getInstance(int first, char second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
