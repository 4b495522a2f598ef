package app.payment;

/**
 * Work that launches an ad overlay and is released afterwards.
 */
abstract class LifecycleTask {
    abstract void launchOverlay();

    abstract void onRelease();
}
