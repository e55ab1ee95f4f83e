// Stand-in: Compose's LayoutWeightElement (Modifier.weight) under another name the code uses; WeightData holds it.
package unnamed;

public class WeightModifier extends WeightData implements StatusData {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
