// Stand-in: Compose's AnchoredDraggableState under the obfuscated name the code uses (g = settled value state, l = drag target state,
// j = offset state, h and i = the derived states, f = anchors, c = computeTarget, p = requireOffset).
package unnamed;

public class d95 {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object l;
    public ud2 anchors;

    public d95(Object initialValue, ud2 anchors) {
        this.g = new e73(initialValue, null);
        this.l = new e73(null, null);
        this.j = new a73(Float.NaN);
        this.anchors = anchors;
    }

    public ud2 f() { return anchors; }

    /** The offset, which must have been set. */
    public float p() {
        float offset = ((a73) j).h();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** The anchor a drag that ends at offset settles at: the nearest in the direction it moved from currentValue (animations jump, so velocity adds nothing). */
    public Object c(float offset, float velocity, Object currentValue) {
        float currentPosition = anchors.d(currentValue);
        if (currentPosition == offset || Float.isNaN(currentPosition)) {
            return currentValue;
        }
        Object target = anchors.b(offset, currentPosition < offset);
        return target == null ? currentValue : target;
    }
}
