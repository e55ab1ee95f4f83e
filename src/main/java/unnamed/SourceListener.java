package unnamed;

/** Hears a value source's events, with the tag the source was given. */
public interface SourceListener {
    void onEvent(ValueSourceImpl source, SourceEvent event, Object tag);
}
