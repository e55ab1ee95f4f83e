// Stand-in: Compose's Modifier.padding(start, top, end, bottom) with a defaults mask under a holder name the code uses; ComposeHelpers holds it.
package unnamed;

public final class PaddingModifiers {
    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) { return ComposeHelpers.padding((Modifier) modifier, start, top, end, bottom, mask); }
}
