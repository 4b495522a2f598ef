package app.payment;

/**
 * The XML attributes a map fragment reads (res/values/firebase.xml, MapAttrs).
 */
final class MapAttributes {

    static final class Styleable {
        static final int[] MAP_ATTRS = R.styleable.MapAttrs;
    }
}
