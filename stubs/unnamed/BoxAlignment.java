// Stand-in: Compose's Alignment (a box's two-axis alignment) under another name the movie screen uses; Alignment holds it.
package unnamed;

public final class BoxAlignment extends Alignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
