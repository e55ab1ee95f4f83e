package unnamed;

/**
 * Receives TorrentManager's download events (ErrorEvent, CompleteEvent) through a(event).
 */
public interface EventSink extends sf1 {

    /** The same receiving as a(event), under the name a listener-set consumer (DelegatingHandler) calls. */
    default void onEvent(SinkEvent event) {
        a(event);
    }
}
