package app.payment;

/**
 * What the page an ad is shown beside is about.
 */
public class ContentInfo {
}
