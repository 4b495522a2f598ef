package app.payment;

/**
 * Told when a custom template ad is clicked.
 */
public interface TemplateClickListener {
}
