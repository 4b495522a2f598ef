package app;

/**
 * Why an image load of PageLoadListener failed; the ticket screen's listener reads nothing of it.
 */
final class PageLoadFailure {
}
