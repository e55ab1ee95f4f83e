// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the obfuscated holder the code uses.
package unnamed;

public final class kt3 {
    public static lt3 a(ul horizontalArrangement, gv verticalAlignment, ah1 composer, int changed) {
        RowColumnPolicy policy = new RowColumnPolicy(false, (xl) horizontalArrangement, verticalAlignment.a);
        return policy::measure;
    }
}
