/*
 * A `Keyed` subclass that only carries the given `Set`, stored as the same reference without
 * copying.
 */
package unnamed;

import java.util.Set;

public final class SetHolder extends Keyed {
   public final Set set;

   public SetHolder(Set set) {
      this.set = set;
   }
}
