package app.payment;

/**
 * Settings a Play services client is made with.
 */
public class ClientSettings {
}
