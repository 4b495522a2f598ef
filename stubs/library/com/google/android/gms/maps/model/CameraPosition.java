/*
 * Stand-in for the Play services maps CameraPosition (maps are not rebuilt here): where the camera
 * looks, its zoom, tilt and bearing. u2ca collects the four
 * values before the position is made.
 */
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public static final class u2ca {
        public LatLng ॱ;
        public float ˊ;
        public float ˎ;
        public float ˏ;
    }
}
