/* Another name of the hidden-name resolver; hands on to app.payment.ClassResolver. */
package app.payment;

public final class AppConstants {

    /** Image scale type of new DisplayOptions: 0, images are decoded at their own size. */
    public static final int DEFAULT_IMAGE_SCALE_TYPE = 0;

    /** Read by CalcDialog2 beside its branch counters. */
    public static int scaleMode;

    private AppConstants() {
    }

    public static Object loadClass(int first, int second, char third) {
        return app.payment.ClassResolver.resolve(first, second, third);
    }
}
