/*
 * Holds one location reading in final fields: a date, a priority, a set of provider names, an
 * enabled flag and an Android Location, all fixed at construction.
 */
package app.payment;

import android.location.Location;

import java.util.Date;
import java.util.Set;

@Deprecated
public final class LocationFix {
    private final Date date;
    private final int priority;
    private final Set<String> providers;
    private final boolean enabled;
    private final Location location;

    /**
     * The date, providers set and location are stored as given, so later changes to those objects
     * show through here.
     */
    public LocationFix(Date date,
                       int priority,
                       Set<String> providers,
                       boolean enabled,
                       Location location) {
        this.date = date;
        this.priority = priority;
        this.providers = providers;
        this.enabled = enabled;
        this.location = location;
    }

}
