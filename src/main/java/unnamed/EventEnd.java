package unnamed;

/** An Event of a running job: the job ended. */
public final class EventEnd implements Event {
}
