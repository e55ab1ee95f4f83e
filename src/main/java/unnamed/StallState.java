package unnamed;

/** Whether the player's source was swapped after a stall: on the first frame of a swapped source the controls' auto-hide is re-armed. */
public enum StallState {
    NONE,
    SWAPPED
}
