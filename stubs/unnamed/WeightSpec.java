// Stand-in: Compose's LayoutWeightElement (Modifier.weight) under another name the code uses; WeightData holds it.
package unnamed;

public class WeightSpec extends WeightData {
    public WeightSpec(float weight, boolean fill) { super(weight, fill); }
}
