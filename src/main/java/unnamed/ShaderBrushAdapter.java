/*
 * Captures a radius, a ContentSlot and two int flags so ErrorViewKt.showContainer can run later as
 * a Function2 given a Composer; the second argument is read but unused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShaderBrushAdapter implements Function2 {
   public final ContentSlot brush;
   public final boolean enabled;
   public final float radius;
   public final byte changed;

   public ShaderBrushAdapter(float radius, ContentSlot brush, int changed, int enabled) {
      this.radius = radius;
      this.brush = brush;
      this.changed = (byte)changed;
      // Any non-zero int counts as enabled; invoke turns it back into 1 or 0 for the defaults
      // argument.
      this.enabled = enabled != 0;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Number)obj2).intValue();
      int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
      int defaults = this.enabled ? 1 : 0;
      ErrorViewKt.showContainer(this.radius, this.brush, composer, updateChangedFlags, defaults);
      return Unit.INSTANCE;
   }
}
