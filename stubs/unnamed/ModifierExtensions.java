// Stand-in: Compose's Modifier.testTag under a holder name the code uses; gd.L holds it.
package unnamed;

public final class ModifierExtensions {
    public static UiModifier testTag(UiModifier modifier, String tag) { return (UiModifier) gd.L((go2) modifier, tag); }

    /** testTag on a Modifier, giving a Modifier. */
    public static Modifier testTag(Modifier modifier, String tag) { return (Modifier) gd.L(modifier, tag); }

    /** Modifier.focusRequester(requester): the stand-in keeps no focus tree, so the chain is kept as it is. */
    public static Modifier focusRequester(Modifier modifier, FocusHandle requester) { return modifier; }


    /** Modifier.focusRequester(requester): the stand-in toolkit moves D-pad focus over focusable nodes itself, so the requester adds no node. */
    public static UiModifier focusHandle(UiModifier modifier, FocusHandle handle) { return modifier; }

    /** focusRequester with the requester typed as the TV download rows hold it; FocusHandle is the requester. */
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) { return focusRequester(modifier, (FocusHandle) requester); }
}
