/*
 * Serializable date and hour parts held as strings, each starting null.
 */
package app.payment;

import java.io.Serializable;

public final class DateParts implements Serializable {

    public String year;
    public String month;

    public String day;

    public String hour;
}
