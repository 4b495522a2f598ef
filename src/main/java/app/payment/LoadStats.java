package app.payment;

/** The load counters a bitmap loader reports to; the loaders only carry them. */
final class LoadStats {
}
