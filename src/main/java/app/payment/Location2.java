/*
 * Serializable coordinates (longitude, latitude, altitude) kept as strings, starting null.
 */
package app.payment;

import java.io.Serializable;

public final class Location2 implements Serializable {

    public String longitude;
    public String latitude;
    public String altitude;
}
