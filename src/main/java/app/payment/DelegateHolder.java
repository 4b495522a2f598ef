/*
 * Holds one Delegate, fixed at construction and readable within the package.
 */
package app.payment;

public final class DelegateHolder {

    final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
