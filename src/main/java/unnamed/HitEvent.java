package unnamed;

/** One ad telemetry hit as BackgroundTask kind 23 posts it: the event's name ("e") and its time ("t", epoch ms). */
public final class HitEvent {
    public final String name;
    public final long time;

    public HitEvent(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
