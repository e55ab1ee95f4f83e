/*
 * Captures the arguments of one MediaUtils.AdCardContent call so it can run later as a
 * two-argument function given a Composer and an int. invoke casts the first argument to Composer,
 * reads the second as a Number without using it, and forwards the stored model, template, maxWidth
 * and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AdCardContentFunction implements Function2 {
   public final AdCardModel model;
   public final Modifier modifier;
   public final AdCardStyle template;
   public final float maxWidth;
   public final int $changed;
   public final byte classId;

   public AdCardContentFunction(AdCardModel adCardModel, AdCardStyle adCardStyle, float f, Modifier modifier, int i, byte b) {
      this.classId = b;
      this.model = adCardModel;
      this.template = adCardStyle;
      this.maxWidth = f;
      this.modifier = modifier;
      this.$changed = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      int i = this.$changed;
      // Both classId branches make the same call, so the byte does not change the result here.
      switch (this.classId) {
         case 0:
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags transforms
            // them; with $changed 0 the helper receives 1.
            int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
            MediaUtils.AdCardContent(this.model, this.template, this.maxWidth, this.modifier, composer, updateChangedFlags);
            return unit;
         default:
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            int updateChangedFlags2 = ChangedFlags.updateChangedFlags(i | 1);
            MediaUtils.AdCardContent(this.model, this.template, this.maxWidth, this.modifier, composer2, updateChangedFlags2);
            return unit;
      }
   }
}
