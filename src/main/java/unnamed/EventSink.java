package unnamed;

/**
 * Receives TorrentManager's download events (ErrorEvent, CompleteEvent) through a(event).
 */
public interface EventSink extends sf1 {
}
