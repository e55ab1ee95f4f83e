// Stand-in: Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the obfuscated holder the code uses.
package unnamed;

public final class e80 {
    public static g80 a(vl verticalArrangement, fv horizontalAlignment, ah1 composer, int changed) {
        RowColumnPolicy policy = new RowColumnPolicy(true, (xl) verticalArrangement, ((gv) horizontalAlignment).a);
        return policy::measure;
    }

}
