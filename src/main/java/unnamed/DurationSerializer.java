/*
 * Converts a kotlin.time.Duration to and from an ISO-8601 string such as PT1H30M, under a STRING
 * primitive descriptor. deserialize parses the text with MediaUtils.parseIso8601Duration and wraps
 * the raw long in a Duration. serialize splits the absolute value into hours, minutes, seconds and
 * nanoseconds and writes only the fields the rules below call for, with a leading minus for
 * negative durations.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// ISO-8601 serializer for kotlin.time.Duration
public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        DurationSerializer serializer = new DurationSerializer();
        INSTANCE = serializer;
        PrimitiveDescriptor d = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKind.STRING);
        descriptor = d;
    }

    public DurationSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Marker marker = Duration.MARKER;
        String string = decoder.decodeString();
        string.getClass();
        long duration;
        try {
            duration = MediaUtils.parseIso8601Duration(string);
        } catch (IllegalArgumentException e) {
            // Parse errors are rethrown with the input quoted in the message, keeping the original
            // error as the cause.
            throw new IllegalArgumentException(StringUtil.concat("Invalid ISO duration string format: '", string, "'."), e);
        }
        // A parse result equal to Duration.INVALID is rejected with IllegalStateException, not
        // wrapped.
        if (duration == Duration.INVALID) {
            throw new IllegalStateException("invariant failed");
        }
        return new Duration(duration);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        long rawValue = ((Duration) value).rawValue;
        Marker marker = Duration.MARKER;
        StringBuilder builder = new StringBuilder();
        if (rawValue < 0) {
            builder.append('-');
        }
        builder.append("PT");
        long absDuration;
        // Every field below is taken from the absolute value; the sign has already been written.
        if (rawValue < 0) {
            absDuration = Duration.negate(rawValue);
        } else {
            absDuration = rawValue;
        }

        long h = Duration.inWholeUnit(absDuration, DurationUnit.HOURS);
        int m;
        // An infinite duration writes zero minutes and seconds; its hours are replaced below.
        if (Duration.isInfinite(absDuration)) {
            m = 0;
        } else {
            long minutes = Duration.inWholeUnit(absDuration, DurationUnit.MINUTES);
            // Minutes and seconds are taken modulo 60 because the larger units are written in
            // their own fields.
            m = (int) (minutes % 60);
        }

        int s;
        if (Duration.isInfinite(absDuration)) {
            s = 0;
        } else {
            long seconds = Duration.inWholeUnit(absDuration, DurationUnit.SECONDS);
            s = (int) (seconds % 60);
        }

        int ns = Duration.nanosecondsComponent(absDuration);
        boolean isNegative;
        long hours = h;
        // An infinite duration is written with hours set to 9999999999999.
        if (Duration.isInfinite(rawValue)) {
            hours = 9999999999999L;
        }

        isNegative = false;
        boolean hasHours = hours != 0;
        boolean hasSeconds = false;
        if (s == 0 && ns == 0) {
            hasSeconds = false;
        } else {
            hasSeconds = true;
        }

        // Despite its name, isNegative decides whether minutes are written: they are written when
        // nonzero, or as 0M when both hours and seconds are present; for example, one hour and
        // five seconds starts with PT1H0M.
        if ((m == 0) && (!hasSeconds || !hasHours)) {
            isNegative = false;
        } else {
            isNegative = true;
        }

        if (hasHours) {
            builder.append(hours);
            builder.append('H');
        }

        if (isNegative) {
            builder.append(m);
            builder.append('M');
        }

        // Seconds are written when nonzero, or when there are neither hours nor minutes, so a zero
        // duration still gets a seconds field; 90 minutes gives PT1H30M with no seconds.
        if (hasSeconds || (!hasHours && !isNegative)) {
            Duration.appendFraction(builder, s, ns, 9, "S", true);
        }

        encoder.encodeString(builder.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
