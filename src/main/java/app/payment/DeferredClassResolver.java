/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class DeferredClassResolver {

    private DeferredClassResolver() {
    }

    public static Object resolve(int first, char second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
