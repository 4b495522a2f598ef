/*
 * Stand-in for the Play services GoogleMapOptions (maps are not rebuilt here): the options a map
 * fragment is made with, under the names the app's map fragment sets them. Unset options stay null.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public class GoogleMapOptions {
    /** map type */
    public int ˎ = -1;
    public Boolean ॱ;
    public Boolean ˋ;
    public Boolean ʼ;
    public Boolean ॱॱ;
    public Boolean ᐝ;
    public Boolean ʽ;
    public Boolean ʻ;
    public Boolean ˊ;
    public Boolean ˏॱ;
    public Boolean ˋॱ;
    public Boolean ͺ;
    /** least zoom */
    public Float ॱˊ;
    /** greatest zoom */
    public Float ˊॱ;
    /** bounds the camera stays in */
    public LatLngBounds ॱˎ;
    /** first camera position */
    public CameraPosition ˏ;
}
