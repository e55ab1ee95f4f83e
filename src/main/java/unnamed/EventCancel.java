package unnamed;

/** An Event of a running job: the job was cancelled. */
public final class EventCancel implements Event {
}
