/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class AdapterLoader {

    private AdapterLoader() {
    }

    public static Object load(char first, int second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }

    public static Object loadClass(char first, int second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
