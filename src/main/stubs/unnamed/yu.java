// Flutter stand-in.
package unnamed;

public class yu {
  public static void A(wl flutterEngine) {}
}
