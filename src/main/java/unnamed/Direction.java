package unnamed;

/** The direction of a seek step on the player. */
public enum Direction {
    LEFT,
    RIGHT
}
