// Stand-in: Compose's LayoutCoordinates (a laid-out node's position), with the members the code calls.
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
