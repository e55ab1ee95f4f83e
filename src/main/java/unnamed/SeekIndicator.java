package unnamed;

/**
 * Kind of level shown by the gesture overlay.
 */
public enum SeekIndicator {
    NONE,
    /**
     * BRIGHTNESS places the level indicator on the start side; other kinds use the end side.
     */
    BRIGHTNESS,
    VOLUME;

    SeekIndicator() {
    }
}
