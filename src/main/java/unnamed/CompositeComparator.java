/*
 * Compares two objects in one of three ways chosen by the variant byte, with target holding the
 * data that way needs.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
   public final Object target;

   public final byte variant;

   public CompositeComparator(Object target, byte variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public int compare(Object first, Object second) {
      switch(this.variant) {
      // Variant 0 tries each selector in order and returns the first nonzero comparison of the
      // selected values; an empty array or all ties give 0.
      case 0:
         sf1[] selectors = (sf1[])this.target;
         int result = 0;
         int count = selectors.length;

         for(int index = 0; index < count; ++index) {
            sf1 selector = selectors[index];
            int comparison = fv1.v((Comparable)selector.a(first), (Comparable)selector.a(second));
            if (comparison != 0) {
               result = comparison;
               break;
            }
         }

         return result;
      case 1:
         RankFunction rf = (RankFunction)this.target;
         // Sorts by descending rank: ranks 5 and 2 give 2 - 5 = -3, so the higher-ranked object
         // comes first.
         return rf.rank(second) - rf.rank(first);
      default:
         // Any other variant takes the two-argument function's Number result as an int.
         return ((Number)((ComparisonFunction)this.target).apply(first, second)).intValue();
      }
   }
}
