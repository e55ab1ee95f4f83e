package unnamed;

/** What a value source tells its listener. */
public enum SourceEvent {
    UPDATE
}
