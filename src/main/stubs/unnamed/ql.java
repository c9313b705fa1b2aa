// Flutter stand-in.
package unnamed;

/**
 * Activity subclass whose b field is one wl, created with each instance.
 */
public class ql extends android.app.Activity {
  public final wl b = new wl();

  /**
   * The body is empty, so any argument, null included, has no effect.
   */
  public void c(wl flutterEngine) {}
}
