/*
 * An immutable speed and pitch pair, with a DEFAULT of 1.0 for both. speedMillis keeps speed times
 * 1000, rounded; for example, speed 1.25 gives 1250. The two field keys are built once as base-36
 * strings.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {

    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);
    public static final String FIELD_SPEED;
    public static final String FIELD_PITCH;

    public final float speed;
    public final float pitch;
    public final int speedMillis;

    static {
        String unused = e05.a;
        // Base 36 turns 0 and 1 into the strings "0" and "1".
        FIELD_SPEED = Integer.toString(0, 36);
        FIELD_PITCH = Integer.toString(1, 36);
    }

    public PlaybackParameters(float speed, float pitch) {
        boolean z = true;
        if (speed <= 0.0f) {
            z = false;
        }
        // The comparisons speed > 0 and pitch > 0 are passed to o02.k before any field is
        // assigned.
        o02.k(z);
        o02.k(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        this.speedMillis = Math.round(speed * 1000.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackParameters playbackParameters = (PlaybackParameters) obj;
        // Equality compares the exact float values. speedMillis is left out because it is derived
        // from speed.
        if (this.speed != playbackParameters.speed || this.pitch != playbackParameters.pitch) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * (527 + raw bits of speed) + raw bits of pitch.
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    public final String toString() {
        Object[] objArr = {Float.valueOf(this.speed), Float.valueOf(this.pitch)};
        String unused = e05.a;
        // Locale.US fixes a dot as the decimal sign, so DEFAULT prints speed=1.00, pitch=1.00.
        String formatted = String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", objArr);
        return formatted;
    }
}
