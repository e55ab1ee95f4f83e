// Stand-in: Compose's FocusRequester under the name the player code uses (release = requestFocus); yb1 and FocusHandle join it.
package unnamed;

public class CoroutineOwner {
    /** The requester that last asked for focus. */
    public static CoroutineOwner focused;

    public static void release(CoroutineOwner owner) { owner.requestFocus(); }

    public void requestFocus() { focused = this; }
}
