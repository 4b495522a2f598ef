package app.payment;

/**
 * The correlator ad requests of one page share.
 */
public class Correlator {
}
