package unnamed;

/** The payload handed to a CallbackHost's callback. */
public interface EventPayload {
}
