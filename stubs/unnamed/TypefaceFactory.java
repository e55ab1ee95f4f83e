// Stand-in: Compose's PlatformTypefaces (kind 15: the API 28 one that builds weights exactly; otherwise the older one that picks a style) under the name the code uses.
package unnamed;

import android.graphics.Typeface;

public class TypefaceFactory {
    public final byte kind;

    public TypefaceFactory(byte kind) { this.kind = kind; }

    /** API 28: the family (or the default) at the exact weight, italic for style 1. */
    public static Typeface createTypeface(String familyName, Weight weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.value, style == 1);
    }

    /** Before API 28: the family (or the default) in the bold/italic style nearest the weight. */
    public static Typeface loadTypeface(String familyName, Weight weight, int style) {
        int flags = FontStyles.styleFlags(weight, style);
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(flags) : Typeface.create(familyName, flags);
    }
}
