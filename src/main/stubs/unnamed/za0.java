// Flutter stand-in.
package unnamed;

public class za0 {
  /**
   * The constructor ignores the messenger and the name, and keeps no state.
   */
  public za0(hs messenger, String name) {}

  /**
   * The body is empty, so the handler is neither stored nor called.
   */
  public void E(ChannelCallHandler handler) {}
}
