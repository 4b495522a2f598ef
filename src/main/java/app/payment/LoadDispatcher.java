package app.payment;

/** Where a bitmap loader hands its finished loads on; the loaders only carry it. */
final class LoadDispatcher {
}
