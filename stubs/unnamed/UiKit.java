// Stand-in: an R8-merged holder of UI statics: rememberComposableLambda, Material's AlertDialog, RectangleShape, and the watched check of a quality row.
package unnamed;

public final class UiKit {
    public static final ShapeValue RECTANGLE_SHAPE = ShapeValue.rectangle;

    public static ya0 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.rememberCachedLambda(key, block, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, properties, title, shape, containerColor, ...): drawn in place over the screen, title above the buttons. */
    public static void alertDialog(Action0 onDismiss, ContentSlot confirmButton, UiModifier modifier, ContentSlot dismissButton,
            DialogOptions properties, ContentSlot title, ShapeStyle shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object tonalElevation, UiComposer composer, int changed, int defaults) {
        UiFunctions.dialog(onDismiss, properties, (ContentSlot) composableLambda(-1, (gg1) (c, ch) -> {
            if (title != null) {
                title.h(c, 0);
            }
            if (dismissButton != null) {
                dismissButton.h(c, 0);
            }
            confirmButton.h(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** A variant counts as watched when its progress reached the end. */
    public static boolean isWatched(MediaVariant variant) {
        return variant.watched;
    }
}
