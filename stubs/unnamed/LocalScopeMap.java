// Stand-in: Compose's PersistentCompositionLocalMap under another name the screens use; w83 holds it.
package unnamed;

public interface LocalScopeMap extends LocalMap {
}
