package app.payment;

/**
 * Told when a custom template ad has loaded.
 */
public interface TemplateAdListener {
}
