// Stand-in: Compose's DrawModifierNode under the invented name the code uses; dispatch is its draw.
package unnamed;

public interface DrawHandler {
    void dispatch(DrawingScope draw);
}
