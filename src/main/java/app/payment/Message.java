package app.payment;

/** A message, under the name that Address, Bundle3 and their neighbours return and hold. */
public abstract class Message extends Message2 {
}
