// Stand-in: Compose's two-dimensional Alignment (BiasAlignment) under another name the code uses; Alignment holds it.
package unnamed;

public class AlignmentValue extends Alignment {
    public AlignmentValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
