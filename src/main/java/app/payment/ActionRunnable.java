/*
 * Binds one AccountEntry to an AccountHost so that a later run call hands that entry to the host's
 * handler.
 */
package app.payment;

final class ActionRunnable implements Runnable {
    private AccountEntry item;
    private AccountHost outer;

    ActionRunnable(AccountHost accountHost, AccountEntry accountEntry) {
        this.outer = accountHost;
        this.item = accountEntry;
    }

    public final void run() {
        this.outer.handler.handle(this.item);
    }
}
