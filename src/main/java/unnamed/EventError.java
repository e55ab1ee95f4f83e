package unnamed;

/** An Event of a running job: the job failed. */
public final class EventError implements Event {
}
