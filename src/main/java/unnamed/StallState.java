package unnamed;

/**
 * The notice over the player about the download (PlayerUpdateContinuation.kt): none, slow, stuck (no bytes for
 * 30 s), dead (no peers), out of space, or the source was swapped (its notice hides 8 s after the new source's
 * first frame).
 */
public enum StallState {
    NONE,
    SLOW,
    STUCK,
    DEAD,
    NO_SPACE,
    SWAPPED
}
