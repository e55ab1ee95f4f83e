/*
 * Keeps the state of an offset positioned against a set of anchor values: the stored offset (NaN
 * until something sets it), a velocity starting at zero, and the anchors, an mm0 whose float array
 * b starts empty. updateOffset works out where a delta would move the offset and limits the result
 * through nz1.d to the span of the anchor values, but never stores it. getOffset reads the stored
 * value and calls js1.c first when it is still NaN. HorizontalAlignElement hands an instance to
 * the eb node it builds or updates.
 */
package unnamed;

public final class AnchoredOffsetState {
    public final hu2 mutex = new hu2();
    public final e73 dragging;
    public final e73 settling;
    public final jr0 anchorsDerived;
    public final a73 offset;
    public final a73 velocity;
    public final e73 dragState;
    public final e73 anchorsState;
    public final kb dragger;

    public AnchoredOffsetState(gi4 orientation) {
        this.dragging = q02.z(orientation);
        this.settling = q02.z(orientation);
        this.anchorsDerived = g84.b(new gb(this, (byte) 0));
        // NaN marks an offset that has not been set yet; both getOffset and updateOffset test for
        // it.
        this.offset = new a73(Float.NaN);
        g84.c(new gb(this, (byte) 1));
        this.velocity = new a73(0.0f);
        this.dragState = q02.z(null);
        this.anchorsState = q02.z(new mm0(s11.a, new float[0]));
        this.dragger = new kb(this);
    }

    public final mm0 getAnchors() {
        return (mm0) this.anchorsState.getValue();
    }

    // Returns the offset moved by delta, kept between the smallest and largest anchor.
    public final float updateOffset(float delta) {
        a73 offset = this.offset;
        float max = Float.NaN;
        // A NaN offset counts as 0. Example: anchors {0, 120, 300}, no offset yet and delta 50
        // give a target of 50. With offset 280 and delta 50 the target is 330, and the bounds
        // become 0 and 300.
        float target = (Float.isNaN(offset.h()) ? 0.0f : offset.h()) + delta;
        float[] anchors = getAnchors().b;
        int length = anchors.length;
        float min = Float.NaN;
        // With an empty anchor array, min and max both stay NaN and reach nz1.d unchanged.
        if (length != 0) {
            float smallest = anchors[0];
            int lastIndex = anchors.length - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    smallest = Math.min(smallest, anchors[index]);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            min = smallest;
        }
        float[] maxAnchors = getAnchors().b;
        if (maxAnchors.length != 0) {
            max = maxAnchors[0];
            int lastIndex = maxAnchors.length - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    max = Math.max(max, maxAnchors[index]);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        // The result is only returned; this.offset is not written here.
        return nz1.d(target, min, max);
    }

    public final float getOffset() {
        a73 offset = this.offset;
        if (Float.isNaN(offset.h())) {
            js1.c("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset.h();
    }
}
