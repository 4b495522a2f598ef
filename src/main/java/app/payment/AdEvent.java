package app.payment;

/**
 * The event that an EventListener receives. No file of the project sends one or reads a member of
 * it, so it has none.
 */
public final class AdEvent {
}
