package unnamed;

/** The player's swipe gesture in progress: none, brightness (left half) or volume (right half). */
public enum GestureKind {
    NONE,
    BRIGHTNESS,
    VOLUME
}
