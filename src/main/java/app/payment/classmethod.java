/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class classmethod {

    private classmethod() {
    }

    public static Object resolve(int first, int second, char third) {
        return ClassResolver.resolve(first, second, third);
    }
}
