// Stand-in: Compose's WindowInfo (the window a composition shows in) under the obfuscated name the code uses.
package unnamed;

public interface h65 {
}
