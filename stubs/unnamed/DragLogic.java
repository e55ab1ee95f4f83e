// Stand-in: the drag logic of a scroller (Compose's ScrollableNode's ScrollingLogic as a drag target) under the name the code uses: its target and the delta a pixel drag becomes.
package unnamed;

public class DragLogic {
    public DragTarget target;
    /** -1 when the scroll direction is reversed. */
    public float direction = 1f;

    public float toDelta(float pixels) { return pixels * direction; }
}
