// Stand-in: Compose ui-text's TextRange (a value over the packed long: start in the high half, end in the low half) under its real name, as the smart-selection helper types it.
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) { return TextRangeUtils.start(packed); }

    public static int end(long packed) { return TextRangeUtils.end(packed); }

    @Override
    public boolean equals(Object other) { return other instanceof TextRange && ((TextRange) other).packedValue == this.packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(this.packedValue); }
}
