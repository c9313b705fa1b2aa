/*
 * Keeps no state, because the constructor ignores both its activity and its int argument.
 */
package unnamed;

public final class ChannelCallHandler {
  public ChannelCallHandler(android.app.Activity activity, int bridge) {}
}
