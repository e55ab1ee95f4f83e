// Stand-in: Compose's Modifier.focusRequester under the holder name the about dialog uses; ModifierExtensions holds it.
package unnamed;

public final class FocusModifiers {
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) { return ModifierExtensions.focusRequester(modifier, (FocusHandle) requester); }
}
