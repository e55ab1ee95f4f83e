/*
 * Vertical placement for a menu within an available height, keeping a margin from both edges.
 * arrangeVertically centers content too tall for the space between the margins. Otherwise it
 * positions the content with a Bias and keeps the offset within the margins. equals and hashCode
 * use the bias and the margin.
 */
package unnamed;

public final class VerticalMarginAlignment implements MenuVerticalPosition {
    public final Bias alignment;
    public final int margin;

    public VerticalMarginAlignment(Bias bias, int i) {
        this.alignment = bias;
        this.margin = i;
    }

    @Override
    public final int arrangeVertically(MeasureScope measureScope, long j, int i) {
        // The available height is the low 32 bits of the packed long.
        int i2 = (int) (j & 4294967295L);
        int i3 = this.margin;
        // Content at least as tall as the space between the margins is centered. Example: height
        // 1000, margin 48, content 950 gives 950 >= 904, so the result is round(50 / 2) = 25.
        // Taller content gives a negative offset; content of 1100 gives -50.
        if (i >= i2 - (i3 * 2)) {
            return Math.round((((float) (i2 - i)) / 2.0f) * 1.0f);
        }
        // Otherwise the bias position goes to clampInt with the bounds margin and height minus
        // margin minus content. For content 200 in a height of 1000, those bounds are 48 and 752.
        return MathUtilsKt.clampInt(this.alignment.align(i, i2), i3, (i2 - i3) - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMarginAlignment)) {
            return false;
        }
        VerticalMarginAlignment verticalMarginAlignment = (VerticalMarginAlignment) obj;
        return this.alignment.equals(verticalMarginAlignment.alignment) && this.margin == verticalMarginAlignment.margin;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.value) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
