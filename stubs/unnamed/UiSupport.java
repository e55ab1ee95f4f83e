// Stand-in: the UI toolkit's background(color, shape) modifier under a holder name the code uses; ColorUtils holds it.
package unnamed;

public final class UiSupport {
    public static Modifier background(Modifier modifier, long color, BasicShape shape) { return ColorUtils.background(modifier, color, shape); }

    /** Dialog(onDismissRequest, properties, content): as the stand-in's sheets do, the content is composed where the dialog is called, over what was drawn before it. */
    public static void showDialog(Action1 onDismissRequest, Object properties, gg1 content, UiComposer composer, int changed, int defaults) { content.invoke(composer, Integer.valueOf(0)); }
}
