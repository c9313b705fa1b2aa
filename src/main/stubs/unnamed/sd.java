// Flutter stand-in.
package unnamed;

public class sd {
  public final hs l = new hs();
}
