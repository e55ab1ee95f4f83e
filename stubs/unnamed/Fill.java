// Stand-in: Compose's LayoutWeightElement (Modifier.weight(weight, fill)) under another name the code uses; WeightData holds it.
package unnamed;

public final class Fill extends WeightModifier {
    public Fill(float weight, boolean fill) {
        super(weight, fill);
    }
}
