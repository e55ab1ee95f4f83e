package unnamed;

import java.util.List;

/** The anchors of an AnchoredOffsetState: each key of a sits at the position of the same index in b. */
public final class mm0 {
    public final List a;
    public final float[] b;

    public mm0(List keys, float[] positions) {
        this.a = keys;
        this.b = positions;
    }

    /** The key whose position is nearest to position, or null when there are no anchors. */
    public final Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < this.b.length; i++) {
            float distance = Math.abs(position - this.b[i]);
            if (distance <= best) {
                best = distance;
                closest = this.a.get(i);
            }
        }
        return closest;
    }
}
