/*
 * Callback that reports each change of immersive mode as a boolean.
 */
package app.payment;

public interface ImmersiveModeListener {
  void onImmersiveModeUpdated(boolean isImmersiveModeEnabled);
}
