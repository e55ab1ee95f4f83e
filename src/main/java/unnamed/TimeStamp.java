/*
 * Immutable holder for one long time value, set by its constructor.
 */
package unnamed;

public final class TimeStamp {

    public final long timeUs;

    public TimeStamp(long timeUs, long uptimeMs, long elapsedRealtimeMs, int discontinuitySequence) {

        this.timeUs = timeUs;
    }
}
