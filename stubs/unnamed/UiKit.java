// Stand-in: an R8-merged holder of UI statics: rememberComposableLambda, Material's AlertDialog, RectangleShape, and the watched check of a quality row.
package unnamed;

public final class UiKit {
    public static final ShapeValue RECTANGLE_SHAPE = ShapeValue.rectangle;

    public static ya0 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.rememberCachedLambda(key, block, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, properties, title, shape, containerColor, ...): in a window over the screen (UiFunctions.dialog), title above the buttons. */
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

    /** Compose's padding modifiers under the holder name the support screens use; Paddings and CommonUi hold them. */
    public static Modifier paddingAll(Modifier modifier, float all) { return Paddings.paddingAll(modifier, all); }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric(modifier, horizontal, vertical); }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) { return CommonUi.paddingSymmetricDefault(modifier, horizontal, vertical, defaults); }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) { return Paddings.paddingEach(modifier, start, top, end, bottom); }

    public static Modifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return CommonUi.paddingEdgesDefault(modifier, start, top, end, bottom, defaults); }

    /** Material icons the support screens show, from the served icon set (ImageVector.plain). */
    public static VectorIcon diagnosticsIcon() { return new VectorIcon(ImageVector.plain("Outlined.BugReport").image()); }

    public static VectorIcon backIcon() { return new VectorIcon(ImageVector.plain("AutoMirrored.Filled.ArrowBack").image()); }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale, ...); p75.a holds it. */
    public static void remoteImage(Object model, String contentDescription, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        p75.a(model, modifier, contentDescription, contentScale, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...); ComposeHelpers.image holds it. */
    public static void image(android.graphics.drawable.Drawable painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ComposeHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
