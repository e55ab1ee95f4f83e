package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A span of season or episode numbers a release covers, first to last.
 */
public final class NumberRange {
    public static final Companion Companion = new Companion();

    /** First number. */
    public final int from;

    /** Last number. */
    public final int to;

    // seen marks the fields the input had; the required ones (mask 0x3) must all be there, the others take their defaults.
    public NumberRange(int seen, int from, int to) {
        if ((seen & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, NumberRangeSerializer.INSTANCE.e());
        }
        this.from = from;
        this.to = to;
        this.start = from;
        this.end = to;
        this.first = from;
        this.last = to;
    }

    public static final class Companion {
        public az1 serializer() {
            return NumberRangeSerializer.INSTANCE;
        }
    }

    /** from and to under the names the movie screen reads. */
    public final int start;
    public final int end;

    /** from and to under the names the release pickers read (Kotlin IntRange's first and last). */
    public final int first;
    public final int last;

    /** from and to under the names MovieNotifier reads (a, b). */
    public int getA() { return this.from; }
    public int getB() { return this.to; }
}
