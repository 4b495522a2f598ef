package app.payment;

/** Where ImageLoader got a bitmap from. */
public enum LoadedFrom {
    DISK, NETWORK
}
