package app.payment;

/**
 * The publisher's settings for an ad.
 */
public class PublisherConfig {
}
