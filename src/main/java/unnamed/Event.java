package unnamed;

/** An event handed to a ClientHolder (ActionTask kind 1) or a callback adapter. */
public interface Event {
}
