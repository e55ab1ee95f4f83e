// Stand-in: Compose's Modifier.testTag under a holder name the code uses; gd.L holds it.
package unnamed;

public final class ModifierExtensions {
    public static UiModifier testTag(UiModifier modifier, String tag) { return (UiModifier) gd.L((go2) modifier, tag); }

    /** testTag on a Modifier, giving a Modifier. */
    public static Modifier testTag(Modifier modifier, String tag) { return (Modifier) gd.L(modifier, tag); }

    /** Modifier.focusRequester(requester): the node its requestFocus focuses. */
    public static Modifier focusRequester(Modifier modifier, FocusHandle requester) { return modifier.then(new FocusRequesterElement(requester)); }


    /** Modifier.focusRequester(requester) on a UiModifier. */
    public static UiModifier focusHandle(UiModifier modifier, FocusHandle handle) { return focusRequester((Modifier) modifier, handle); }

    /** focusRequester with the requester typed as the TV download rows hold it; FocusHandle is the requester. */
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) { return focusRequester(modifier, (FocusHandle) requester); }
}
