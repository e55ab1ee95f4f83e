package unnamed;

/**
 * Where a telemetry event came from, sent as {"s": source, "via": via}.
 */
public final class EventSource {
    public final String source;
    public final String via;

    public EventSource(String source, String via) {
        this.source = source;
        this.via = via;
    }
}
