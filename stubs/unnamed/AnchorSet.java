// Stand-in: Compose's DraggableAnchors (the position of each anchor) under the name the anchored-drag animations use; offsetFor and measure hand on to positionOf.
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

public interface AnchorSet extends DraggableAnchors<Object> {
    default float offsetFor(Object value) { return positionOf(value); }

    default float measure(Object value) { return positionOf(value); }
}
