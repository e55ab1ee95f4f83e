/*
 * Wraps one `String`. Equality and hash code depend on that value alone, and `toString` shows it.
 */
package unnamed;

public final class StringAnnotation implements zj {
   public final String value;

   public StringAnnotation(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return Strings.concat("StringAnnotation(value=", this.value, ")");
   }

   @Override
   public final int hashCode() {
      // A null value makes both `hashCode` and `equals` throw a `NullPointerException`.
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof StringAnnotation) {
         String otherValue = ((StringAnnotation)other).value;
         if (this.value.equals(otherValue)) {
            return true;
         }
      }

      return false;
   }
}
