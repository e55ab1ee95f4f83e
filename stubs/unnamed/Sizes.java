// Stand-in: Compose's size modifiers under another holder name the code uses; SizeModifiers holds them.
package unnamed;

public final class Sizes extends SizeModifiers {
}
