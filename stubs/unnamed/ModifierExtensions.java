// Stand-in: Compose's Modifier.testTag under a holder name the code uses; gd.L holds it.
package unnamed;

public final class ModifierExtensions {
    public static UiModifier testTag(UiModifier modifier, String tag) { return (UiModifier) gd.L((go2) modifier, tag); }

    /** Modifier.focusRequester(requester): the stand-in toolkit moves D-pad focus over focusable nodes itself, so the requester adds no node. */
    public static UiModifier focusHandle(UiModifier modifier, FocusHandle handle) { return modifier; }
}
