package app.payment;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Comparator between two Scope objects. It enables sorting a
 * collection of scopes.
 */
public final class ScopeComparator implements Comparator {
    @Override
    /**
     * Compares two scopes by their URI value, ascending
     * lexicographically.
     */
    public final int compare(Object o, Object o2) {
        // Throws ClassCastException if given anything but a Scope.
        Scope scope1 = (Scope) o;
        Scope scope2 = (Scope) o2;

        // The ordering follows String.compareTo on the URIs and is case-sensitive.
        return scope1.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
