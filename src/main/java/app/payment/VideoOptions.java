package app.payment;

/**
 * How video ads play.
 */
public class VideoOptions {
}
