package unnamed;

/** Hears each value a stream gives for its key. */
public interface StreamTarget {
    void update(StreamKey key, Object value);
}
