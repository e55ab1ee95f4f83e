// Stand-in: Compose's LayoutWeightElement (Modifier.weight) under another name the code uses; WeightData holds it.
package unnamed;

public class WeightElement extends WeightData {
    public WeightElement(float weight, boolean fill) { super(weight, fill); }
}
