// Stand-in: Compose's SnapPosition (Start) under the name the code uses.
package unnamed;

public final class SnapPositions {
    public static final SnapPositions start = new SnapPositions();

    private SnapPositions() {
    }


    /** SnapPosition.Start as the served type (the pager's default snap position). */
    public static final androidx.compose.foundation.gestures.snapping.SnapPosition DEFAULT = androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE;
}
