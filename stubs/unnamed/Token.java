// Stand-in: a handle a HandleSet hands out (Compose's PinnedHandle) under the name the code uses.
package unnamed;

public class Token {
}
