package unnamed;

/** A title's saved follow entry as the follow sheet receives it (null: the title is not followed yet); PageInfo is the class behind it. */
public interface EpisodeEntry {
}
