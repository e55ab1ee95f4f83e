/*
 * Builds gc3 sets from integer flags. A pc0 builder collects flags, optionally seeded from an
 * existing gc3, and build wraps what the builder produces in a new gc3. Two static f91 sets split
 * a fixed group of flag numbers into primary and secondary groups.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class FeatureSet {
   public static final f91 primaryFlags;
   public static final f91 secondaryFlags;
   public final pc0 builder;

   public final void addFlag(int flag, boolean enabled) {
      // A false value is ignored, not removed, so an earlier addition of the same flag stays in
      // the builder.
      if(enabled) {
         this.builder.a(flag);
      }

   }

   public final gc3 build() {
      return new gc3(this.builder.d());
   }

   static {
      SparseBooleanArray array;

      array = new SparseBooleanArray();
      for (int i : new int[]{16, 17, 18, 21, 22, 23, 28, 30}) {

    	   o02.u(!false);
    	   array.append(i, true);
      }

      o02.u(!false);
      primaryFlags = new f91(array);

      array = new SparseBooleanArray();
      for (int i : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 19, 31, 20, 24, 25, 33, 26, 34, 35, 27, 29, 32}) {

    	   o02.u(!false);
    	   array.append(i, true);
      }

      o02.u(!false);
      secondaryFlags = new f91(array);
   }

   public FeatureSet(gc3 commands) {
      this.builder = new pc0((byte) 1);
      // Seeds the builder with the given set's a field, so later addFlag calls extend that set.
      this.builder.b(commands.a);
   }

   public FeatureSet() {
      this.builder = new pc0((byte) 1);
   }
}
