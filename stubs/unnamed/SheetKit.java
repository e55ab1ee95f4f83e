// Stand-in: Compose's Modifier.windowInsetsPadding and Material's ModalBottomSheet under the holder name the code uses: the sheet draws its content over the screen, at the bottom (UiFunctions.window).
package unnamed;

public final class SheetKit {
    public static Modifier insetsPadding(UiModifier modifier, PaddingSpec insets) {
        return insets.pad((Modifier) modifier);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): content is (ColumnScope, Composer, changed). */
    public static void bottomSheet(Action0 onDismiss, UiModifier modifier, Object sheetState, Object shape, ContentSlot content,
            UiComposer composer, int changed, int defaults) {
        Modifier sheet = ColorUtils.background(SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, 1.0F),
                AppTheme.surfaceColor, CornerShapes.rounded(16.0F));
        UiFunctions.window(onDismiss, true, 0L, (w, wch) -> {
            ow4.node((ah1) w, new ColumnMeasurePolicy(Arrangements.top, LayoutNodeKeys.ALIGN_START), (Modifier) TestTags.testTag(sheet, "sheet"),
                    (c, ch) -> content.invoke(h80.a, c, 6));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
