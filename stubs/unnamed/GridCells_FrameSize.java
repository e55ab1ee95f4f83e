// Stand-in: Compose's Arrangement.SpacedAligned (a fixed dp gap between children) under the name the follow button uses; xl holds it.
package unnamed;

public final class GridCells_FrameSize extends xl {
    public GridCells_FrameSize(float space, boolean rtlMirror, AlignmentWrapper alignment) { super(space, rtlMirror, alignment); }
}
