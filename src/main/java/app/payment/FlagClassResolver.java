/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class FlagClassResolver {

    private FlagClassResolver() {
    }

    public static Object resolve(int first, int second, char third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
