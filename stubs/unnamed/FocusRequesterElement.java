// Stand-in: Compose's FocusRequesterElement (Modifier.focusRequester): the requester whose requestFocus focuses the node.
package unnamed;

public final class FocusRequesterElement implements Modifier {
    public final CoroutineOwner requester;

    public FocusRequesterElement(CoroutineOwner requester) { this.requester = requester; }
}
