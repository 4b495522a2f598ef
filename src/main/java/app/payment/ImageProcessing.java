package app.payment;

/** Holder of the processor type DisplayOptions names; no caller sets a processor. */
public final class ImageProcessing {
    private ImageProcessing() {
    }

    public interface BitmapProcessor {
    }
}
