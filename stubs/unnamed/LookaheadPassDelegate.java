// Stand-in: Compose's LookaheadPassDelegate as a lookahead layer sees it: invalidateLayout (its placement must run again) and the
// alignment lines it must recompute (dirtyFlags.markInvalid).
package unnamed;

public final class LookaheadPassDelegate {
    public final AlignmentFlags dirtyFlags = new AlignmentFlags();
    public boolean layoutPending;

    public void invalidateLayout() {
        this.layoutPending = true;
    }

    public static final class AlignmentFlags {
        public boolean dirty;

        public void markInvalid() {
            this.dirty = true;
        }
    }
}
