package app.payment;

/** One pending load: the request a bitmap loader decodes. */
final class LoadAction {
    final LoadRequest request;

    LoadAction(LoadRequest request) {
        this.request = request;
    }
}
