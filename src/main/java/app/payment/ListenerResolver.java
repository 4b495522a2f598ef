/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class ListenerResolver {

    private ListenerResolver() {
    }

    public static Object resolve(char first, int second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
