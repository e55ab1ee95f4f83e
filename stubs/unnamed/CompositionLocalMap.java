// Stand-in: Compose's CompositionLocalMap under its own name, as the player screen uses it; LocalValues (and so LocalMap, w83) extends it.
package unnamed;

public interface CompositionLocalMap {
}
