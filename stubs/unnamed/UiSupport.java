// Stand-in: the UI toolkit's background(color, shape) modifier under a holder name the code uses; ColorUtils holds it.
package unnamed;

public final class UiSupport {
    public static Modifier background(Modifier modifier, long color, BasicShape shape) { return ColorUtils.background(modifier, color, shape); }

    /** Dialog(onDismissRequest, properties, content): content in a window over the screen (UiFunctions.window); it draws its own panel. */
    public static void showDialog(Action1 onDismissRequest, Object properties, gg1 content, UiComposer composer, int changed, int defaults) {
        UiFunctions.window(onDismissRequest, false, 0L, content, composer);
    }
}
