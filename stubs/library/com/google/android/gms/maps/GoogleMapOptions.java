/*
 * Stand-in for the Play services GoogleMapOptions (maps are not rebuilt here): the options a map
 * fragment is made with, under the names the app's map fragment sets them. Unset options stay null.
 * It travels in the fragment's arguments as a parcel.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class GoogleMapOptions implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(ˎ);
        for (Boolean flag : new Boolean[]{ॱ, ˋ, ʼ, ॱॱ, ᐝ, ʽ, ʻ, ˊ, ˏॱ, ˋॱ, ͺ}) {
            out.writeValue(flag);
        }
        out.writeValue(ॱˊ);
        out.writeValue(ˊॱ);
        out.writeInt(ॱˎ == null ? 0 : 1);
        if (ॱˎ != null) {
            ॱˎ.southwest.writeToParcel(out, flags);
            ॱˎ.northeast.writeToParcel(out, flags);
        }
        out.writeInt(ˏ == null ? 0 : 1);
        if (ˏ != null) {
            ˏ.target.writeToParcel(out, flags);
            out.writeFloat(ˏ.zoom);
            out.writeFloat(ˏ.tilt);
            out.writeFloat(ˏ.bearing);
        }
    }

    public static final Creator<GoogleMapOptions> CREATOR = new Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel in) {
            ClassLoader loader = GoogleMapOptions.class.getClassLoader();
            GoogleMapOptions options = new GoogleMapOptions();
            options.ˎ = in.readInt();
            options.ॱ = (Boolean) in.readValue(loader);
            options.ˋ = (Boolean) in.readValue(loader);
            options.ʼ = (Boolean) in.readValue(loader);
            options.ॱॱ = (Boolean) in.readValue(loader);
            options.ᐝ = (Boolean) in.readValue(loader);
            options.ʽ = (Boolean) in.readValue(loader);
            options.ʻ = (Boolean) in.readValue(loader);
            options.ˊ = (Boolean) in.readValue(loader);
            options.ˏॱ = (Boolean) in.readValue(loader);
            options.ˋॱ = (Boolean) in.readValue(loader);
            options.ͺ = (Boolean) in.readValue(loader);
            options.ॱˊ = (Float) in.readValue(loader);
            options.ˊॱ = (Float) in.readValue(loader);
            if (in.readInt() != 0) {
                options.ॱˎ = new LatLngBounds(LatLng.CREATOR.createFromParcel(in), LatLng.CREATOR.createFromParcel(in));
            }
            if (in.readInt() != 0) {
                options.ˏ = new CameraPosition(LatLng.CREATOR.createFromParcel(in), in.readFloat(), in.readFloat(), in.readFloat());
            }
            return options;
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };
}
