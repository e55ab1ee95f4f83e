package unnamed;

/** A value made on each call (a Kotlin () -> T the code keeps as a field): ChatRepository's clock and id maker. */
public interface ValueProvider {
    Object get();
}
