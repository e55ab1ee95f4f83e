// Stand-in: Material3's SheetState under the obfuscated name the code uses (d is its anchored-drag state, whose d is confirmValueChange); animations jump to their target.
package unnamed;

public final class f44 {
    public final Anchors d;

    public f44(sf1 confirmValueChange, g44 initialValue) {
        this.d = new Anchors(confirmValueChange, initialValue);
        this.draggable = d;
    }

    /** SheetState.expand(), without the animation. */
    public final void expand() {
        d.currentValue = g44.Expanded;
    }

    /** AnchoredDraggableState: the current value and the confirmValueChange check. */
    public static final class Anchors {
        public final sf1 d;
        public g44 currentValue;
        /** d under the name BackgroundTask (kind 13) reads confirmValueChange by. */
        public final sf1 confirmChange;

        public Anchors(sf1 confirmValueChange, g44 initialValue) {
            this.d = confirmValueChange;
            this.confirmChange = confirmValueChange;
            this.currentValue = initialValue;
        }
    }

    /** d under the name BackgroundTask (kind 13) reads the anchored-drag state by. */
    public final Anchors draggable;

    /** SheetState.partialExpand(), without the animation. */
    public final void partialExpand() {
        d.currentValue = g44.PartiallyExpanded;
    }
}
