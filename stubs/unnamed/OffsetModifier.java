// Stand-in: Compose's layer block (GraphicsLayerScope.() -> Unit) that placeWithLayer hands to the placeable; a Function1 as the other layer blocks.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OffsetModifier extends Function1<Object, Object> {
}
