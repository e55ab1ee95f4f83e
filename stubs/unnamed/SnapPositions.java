// Stand-in: Compose's SnapPosition (Start) under the name the code uses.
package unnamed;

public final class SnapPositions {
    public static final SnapPositions start = new SnapPositions();

    private SnapPositions() {
    }
}
