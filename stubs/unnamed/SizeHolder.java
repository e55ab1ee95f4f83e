// Stand-in: a range's two ends (start, end) under the name StorageUtils.toPlacementData reads; the first commit has no other reader.
package unnamed;

public class SizeHolder {
    public float startValue;
    public float endValue;
}
