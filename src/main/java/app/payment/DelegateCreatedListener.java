package app.payment;

/**
 * Told when a lifecycle delegate has been made.
 */
public interface DelegateCreatedListener<T extends LifecycleDelegate> {
    void onDelegateCreated(T delegate);
}
