/*
 * Wraps two float dimensions packed into one long: the first in the upper 32 bits and the second
 * in the lower 32. Equality and hashing use only the raw long. toString unpacks both halves,
 * except for one reserved value.
 */
package unnamed;

public final class PackedDpSize {

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    // Lower 32 bits hold the second dimension as float bits.
    public static final float unpackLow(long j) {
        // The mask keeps the low 32 bits before the cast; for 0x3F80000040000000 this yields
        // 0x40000000, read as 2.0f.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    // Upper 32 bits hold the first dimension as float bits.
    public static final float unpackHigh(long j) {
        // The shift drops the low half and the int cast discards any sign extension; for
        // 0x3F80000040000000 this yields 0x3F800000, read as 1.0f.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so two sizes whose floats are numerically equal but differ in bit
        // pattern are not equal.
        return (obj instanceof PackedDpSize) && packedValue == ((PackedDpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        // This exact packed constant is the reserved value printed as "DpSize.Unspecified"; every
        // other value prints as "first x second" via xv0.c.
        if (packedValue != 9205357640488583168L) {
            return StringUtil.h(xv0.c(unpackHigh(packedValue)), " x ", xv0.c(unpackLow(packedValue)));
        }
        return "DpSize.Unspecified";
    }

    public final long packedValue;
}
