// Stand-in: Compose's DpTouchBoundsExpansion (a hover-icon node's touch bounds) under the name the code uses.
package unnamed;

public final class ModifierConfig {
}
