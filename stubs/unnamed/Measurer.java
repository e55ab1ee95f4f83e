// Stand-in: Compose's LazyGridMeasuredLineProvider under the name the code uses: the child constraints of a span of slots.
package unnamed;

public class Measurer {
    public final Splitter splitter;
    /** The cross-axis size of each slot, in pixels. */
    public final int[] slotSizes;
    /** The gap between slots, in pixels. */
    public final int spacing;

    public Measurer(Splitter splitter, int[] slotSizes, int spacing) {
        this.splitter = splitter;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** Fixed cross-axis constraints for span slots from startSlot (their sizes and the gaps between them). */
    public long measure(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) {
            size += slotSizes[i];
        }
        size += Math.max(0, span - 1) * spacing;
        return Constraints.fixed(size, size, 0, Integer.MAX_VALUE);
    }
}
