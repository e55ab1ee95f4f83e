package unnamed;

/**
 * What the player does when an item ends early: go on to the next item, resume where it broke
 * off, or give up with a notice. PlayerListener branches on the declaration order.
 */
public enum PlaybackAction {
    NEXT,
    RESUME,
    FAIL
}
