// Stand-in: Compose's Modifier.testTag under a holder name the code uses; gd.L holds it.
package unnamed;

public final class ModifierExtensions {
    public static UiModifier testTag(UiModifier modifier, String tag) { return (UiModifier) gd.L((go2) modifier, tag); }
}
