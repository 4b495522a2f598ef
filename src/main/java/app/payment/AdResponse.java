package app.payment;

/**
 * The response an ad was served with; its Info goes with a ready banner adapter.
 */
public final class AdResponse {

    public static final class Info {
    }
}
