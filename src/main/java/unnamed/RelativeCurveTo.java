/*
 * Value object for six float offsets, passing 2 to the l83 constructor. It holds no other state,
 * and every method reads all six floats in the order dx1, dy1, dx2, dy2, dx3, dy3.
 */
package unnamed;

public final class RelativeCurveTo extends l83 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(dx1) * 31 and feeds each later field through
        // StringUtil.hashFloat with multiplier 31. Float.hashCode(dy3) is added last.
        return Float.hashCode(this.dy3) + StringUtil.hashFloat(this.dx3, StringUtil.hashFloat(this.dy2, StringUtil.hashFloat(this.dx2, StringUtil.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        float x1 = this.dx1;
        float y1 = this.dy1;
        float x2 = this.dx2;
        float y2 = this.dy2;
        float x3 = this.dx3;
        float y3 = this.dy3;
        // The builder is seeded with the dx1 and dy1 text and the label for dx2. The remaining
        // four values are appended below.
        StringBuilder builder = StringUtil.startBuilder("RelativeCurveTo(dx1=", x1, ", dy1=", y1, ", dx2=");
        builder.append(x2);
        builder.append(", dy2=");
        builder.append(y2);
        builder.append(", dx3=");
        builder.append(x3);
        builder.append(", dy3=");
        builder.append(y3);
        builder.append(")");
        return builder.toString();
    }
}
