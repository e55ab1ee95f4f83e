/*
 * Value type for a relative curve path command holding two control-point offsets, with equality,
 * hashing and text form over all four floats.
 */
package unnamed;

public final class RelativeCurveTo2 extends BitFlagsHolder {
	public final float dx1;
	public final float dy1;
	public final float dx2;
	public final float dy2;

	public RelativeCurveTo2(float fX1, float fY1, float fX2, float fY2) {
		super(2);
		this.dx1 = fX1;
		this.dy1 = fY1;
		this.dx2 = fX2;
		this.dy2 = fY2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RelativeCurveTo2)) {
			return false;
		}
		RelativeCurveTo2 relativeCurveTo2 = (RelativeCurveTo2) obj;
		// Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
		// consistent with Float.hashCode.
		if (Float.compare(this.dx1, relativeCurveTo2.dx1) != 0) {
			return false;
		}
		if (Float.compare(this.dy1, relativeCurveTo2.dy1) != 0) {
			return false;
		}
		if (Float.compare(this.dx2, relativeCurveTo2.dx2) != 0) {
			return false;
		}
		return Float.compare(this.dy2, relativeCurveTo2.dy2) == 0;
	}

	@Override
	public final int hashCode() {
		// Combines the four Float.hashCode values through StringUtil.a with multiplier 31,
		// starting from dx1 and ending with dy2 added last.
		return Float.hashCode(this.dy2) + StringUtil.a(this.dx2, StringUtil.a(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		float f = this.dx1;
		float f2 = this.dy1;
		float f3 = this.dx2;
		float f4 = this.dy2;
		StringBuilder builder = StringUtil.k("RelativeReflectiveCurveTo(dx1=", f, ", dy1=", f2, ", dx2=");
		builder.append(f3);
		builder.append(", dy2=");
		builder.append(f4);
		builder.append(")");
		return builder.toString();
	}
}
