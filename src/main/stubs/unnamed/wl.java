// Flutter stand-in.
package unnamed;

public class wl {
  public final sd c = new sd();
  public boolean g;
}
