// Stand-in: Compose's FocusRequester under the name the player code uses (release = requestFocus); yb1 and FocusHandle join it.
package unnamed;

public class CoroutineOwner {
    /** The requester that last asked for focus. */
    public static CoroutineOwner focused;

    public static void release(CoroutineOwner owner) { owner.requestFocus(); }

    /** Focuses the node that carries this requester (Modifier.focusRequester) in a host view, now or once it is laid out. */
    public void requestFocus() {
        focused = this;
        BaseComposeView.requestFocusOf(this);
    }
}
