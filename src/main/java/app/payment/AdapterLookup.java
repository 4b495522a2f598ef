/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class AdapterLookup {

    private AdapterLookup() {
    }

    public static Object find(char first, int second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
