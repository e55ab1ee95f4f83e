// Stand-in: Compose's DraggableAnchors (each anchor value at its position) under the obfuscated name the code uses (d = positionOf, b = closestAnchor(position, searchUpwards)).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ud2 {
    private final Map<Object, Float> positions;

    public ud2(Map<Object, Float> positions) { this.positions = new LinkedHashMap<>(positions); }

    /** The position of the anchor, NaN when there is none. */
    public float d(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** The nearest anchor at or above position (searchUpwards) or at or below it; null when there is none. */
    public Object b(float position, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float distance = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (distance >= 0 && distance <= best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
