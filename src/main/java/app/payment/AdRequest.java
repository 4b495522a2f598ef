package app.payment;

/**
 * What an ad builder builds: the loader of its ads.
 */
public interface AdRequest {
}
