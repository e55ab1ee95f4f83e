// Stand-in: Compose's PersistentCompositionLocalMap under the name the screens use; w83 holds it.
package unnamed;

import java.util.Map;

public interface LocalMap extends Map<CompositionLocal, Object>, LocalValues {
}
