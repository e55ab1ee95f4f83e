package unnamed;

/**
 * A value made on each call (a Kotlin () -> T the code keeps as a field): ChatRepository's clock and
 * id maker read it as get(), TimestampHolder gives a fixed long as getValue(). An implementor gives
 * one of the two; the other hands on to it.
 */
public interface ValueProvider {
    default Object get() {
        return getValue();
    }

    default long getValue() {
        return ((Number) get()).longValue();
    }

    /** Calls it for its effect (the player state's callbacks, PlayerCommand kinds 9 and 10). */
    default void dispatch() {
        get();
    }
}
