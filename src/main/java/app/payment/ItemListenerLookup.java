/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class ItemListenerLookup {

    private ItemListenerLookup() {
    }

    public static Object find(int first, char second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
