// Stand-in: Guava's base.Function (apply) under the name the code uses.
package unnamed;

public interface Mapper extends com.google.common.base.Function {
    /** Compose runtime's updateChangedFlags under this holder name (the ad item's restart); ChangedFlags holds it. */
    static int updateChangedFlags(int flags) { return ChangedFlags.updateChangedFlags(flags); }

    /** Compose text's resolveDefaults(style, layoutDirection) under this holder name (the text layout cache copy). */
    static Dispatch2 map(Dispatch2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new Dispatch2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.style, direction));
    }
}
