package app.payment;

/** Callback that receives an {@link AdEvent}. */
public interface EventListener {
  /**
   * Implementations receive each event; nothing is returned to the sender.
   */
  void onEvent(AdEvent event);
}
