package unnamed;

/**
 * A section of a list screen (TrackListData is one).
 */
public interface ListSection {
}
