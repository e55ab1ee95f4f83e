// Stand-in: Material's DividerDefaults/HorizontalDivider under the obfuscated name the code uses (a = the instance; a(...) draws the divider); Dividers draws it.
package unnamed;

public final class xw {
    public static final xw a = new xw();

    /** HorizontalDivider(modifier, thickness, ..., color); 0 thickness and color 0 take the defaults (1 dp, the divider colour). */
    public void a(go2 modifier, float thickness, float startIndent, Object shape, long color, ah1 composer, int changed) {
        Dividers.horizontal((UiModifier) modifier, thickness, color == 0L ? AppTheme.dividerColor : color, (UiComposer) composer, 0,
                (modifier == null ? 1 : 0) | (thickness == 0f ? 2 : 0));
    }
}
