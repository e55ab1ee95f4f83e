// Stand-in: Compose's PersistentCompositionLocalMap under the name the support and shelf screens use; w83 holds it.
package unnamed;

public interface LocalsMap extends LocalMap {
}
