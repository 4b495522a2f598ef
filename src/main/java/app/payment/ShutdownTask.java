/*
 * Runnable that calls shutdown on the owner's executor, which it reads only when run is called.
 */
package app.payment;

final class ShutdownTask
        implements Runnable {
    private ShutdownOwner owner;

    ShutdownTask(ShutdownOwner shutdownOwner) {
        this.owner = shutdownOwner;
    }

    @Override
    public final void run() {
        owner.executor.shutdown();
    }
}
