/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class ClassLookup2 {

    private ClassLookup2() {
    }

    public static Object lookup(char first, int second, int third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
