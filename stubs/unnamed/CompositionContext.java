// Stand-in: Compose's PersistentCompositionLocalMap (currentCompositionLocalMap) under another name the screens use; w83 holds it.
package unnamed;

public interface CompositionContext extends LocalMap {
}
