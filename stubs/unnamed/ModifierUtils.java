// Stand-in: the UI toolkit's padding modifier and RectangleShape under the holder name the callers use.
package unnamed;

public final class ModifierUtils {
    /** RectangleShape: a rounded shape with no corner radius. */
    public static final BasicShape rectangleShape = CornerShapes.rounded(0f);

    public static Modifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** Compose's materializeModifier; ModifierNodes holds it. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) { return ModifierNodes.materializeModifier(composer, modifier); }
}
