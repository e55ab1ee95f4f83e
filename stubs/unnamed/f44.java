// Stand-in: Material3's SheetState under the obfuscated name the code uses (d is its anchored-drag state, whose d is confirmValueChange); animations jump to their target.
package unnamed;

public final class f44 {
    public final Anchors d;

    public f44(sf1 confirmValueChange, g44 initialValue) {
        this.d = new Anchors(confirmValueChange, initialValue);
    }

    /** SheetState.expand(), without the animation. */
    public final void expand() {
        d.currentValue = g44.Expanded;
    }

    /** AnchoredDraggableState: the current value and the confirmValueChange check. */
    public static final class Anchors {
        public final sf1 d;
        public g44 currentValue;

        public Anchors(sf1 confirmValueChange, g44 initialValue) {
            this.d = confirmValueChange;
            this.currentValue = initialValue;
        }
    }
}
