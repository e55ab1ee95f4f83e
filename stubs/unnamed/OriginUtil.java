// Stand-in: the UI toolkit's TransformOrigin(pivotX, pivotY) packing under the name ProgressScaler uses; hands on to p75.e.
package unnamed;

public final class OriginUtil {
    public static long pack(float pivotX, float pivotY) { return p75.e(pivotX, pivotY); }
}
