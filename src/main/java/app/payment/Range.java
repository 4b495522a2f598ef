/*
 * Serializable pair of minimum and maximum bounds held as strings.
 */
package app.payment;

import java.io.Serializable;

public final class Range implements Serializable {

    public String minimum;

    public String maximum;
}
