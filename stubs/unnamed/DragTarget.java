// Stand-in: Compose's DragScope (dragBy) under the name the code uses.
package unnamed;

public interface DragTarget {
    void dragBy(float pixels);

    static void dispatch(DragTarget target, float pixels) { target.dragBy(pixels); }
}
