/*
 * An immutable value holding four float offsets, compared and hashed by all four. The constructor
 * takes them in the order dx1, dy1, dx2, dy2 and passes 1 to BitFlagsHolder.
 */
package unnamed;

public final class RelativeQuadTo extends BitFlagsHolder {
   public final float dx1;
   public final float dx2;
   public final float dy1;
   public final float dy2;

   public RelativeQuadTo(float f, float f2, float f3, float f4) {
      super(1);
      this.dx1 = f;
      this.dy1 = f2;
      this.dx2 = f3;
      this.dy2 = f4;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RelativeQuadTo)) {
         return false;
      }
      RelativeQuadTo that = (RelativeQuadTo) other;
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      return Float.compare(this.dx1, that.dx1) == 0 && Float.compare(this.dy1, that.dy1) == 0 && Float.compare(this.dx2, that.dx2) == 0 && Float.compare(this.dy2, that.dy2) == 0;
   }

   @Override
   public final int hashCode() {
      // Folds dx1, dy1, dx2 and dy2 in that order, with 31 passed at each step.
      return Float.hashCode(this.dy2) + StringUtil.combineHash(this.dx2, StringUtil.combineHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
      sb.append(this.dx1);
      sb.append(", dy1=");
      sb.append(this.dy1);
      sb.append(", dx2=");
      sb.append(this.dx2);
      sb.append(", dy2=");
      sb.append(this.dy2);
      sb.append(')');
      return sb.toString();
   }
}
