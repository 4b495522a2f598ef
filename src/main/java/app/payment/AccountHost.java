package app.payment;

/**
 * Holds the handler that TaskRunner and ActionRunnable pass entries to.
 */
class AccountHost {
    Handler handler;

    interface Handler {
        void handle(AccountEntry entry);
    }
}
