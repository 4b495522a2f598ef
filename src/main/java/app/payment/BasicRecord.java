/*
 * Serializable holder of three public text fields, with no methods.
 */
package app.payment;

import java.io.Serializable;

public final class BasicRecord implements Serializable {
    public String label;
    public String link;
    public String description;
}
