package unnamed;

/** The key a stream is observed by (a work spec whose constraints are tracked). */
public interface StreamKey {
}
