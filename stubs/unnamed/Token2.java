// Stand-in: a handle a HandleSet hands out (Compose's PinnedHandle) under another name the code uses; Token holds it.
package unnamed;

public class Token2 implements Token {
}
