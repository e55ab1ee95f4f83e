package unnamed;

/** An Event of a running job: the job made progress (the only kind CallbackAdapter's default kind passes on). */
public final class EventUpdate implements Event {
}
