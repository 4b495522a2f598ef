package app.payment;

/** Told of each change of an on/off state. */
interface StateListener {
    void onEvent(boolean state);
}
