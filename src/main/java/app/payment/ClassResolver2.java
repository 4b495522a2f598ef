/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class ClassResolver2 {

    private ClassResolver2() {
    }

    public static Object resolve(int first, int second, char third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }

    public static Object resolve(int first, char second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
