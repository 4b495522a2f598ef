/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package o;

public final class ClassResolver5 {

    private ClassResolver5() {
    }

    public static Object resolve(int first, int second, char third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
