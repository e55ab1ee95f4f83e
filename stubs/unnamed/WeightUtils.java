// Stand-in: Compose's RowColumnImpl accessors under the names the code uses: a child's row/column
// parent data (getWeight) and the weight in it, 0 when there is none (sanitizeWeight).
package unnamed;

public final class WeightUtils {
    public static WeightData getWeight(Measurable child) {
        return child.getParentData() instanceof WeightData data ? data : null;
    }

    public static float sanitizeWeight(WeightData data) {
        return data == null ? 0f : data.weight;
    }
}
