// Flutter stand-in.
package unnamed;

public class hs {}
