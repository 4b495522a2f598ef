package app.payment;

/** Empty class carrying the {@link RetainedMarker} annotation. */
@RetainedMarker
public final class MarkedHolder {}
