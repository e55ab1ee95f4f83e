// Stand-in: Kotlin's Intrinsics.areEqual under the holder name the code uses (areEqual.areEqual); joins Checks.
package unnamed;

public final class areEqual extends Checks {

    // BouncyCastle's Ed25519 constants and decodePointVar, under the same holder (R8 merged them): the field
    // prime p and the y coordinates of the two points of order 8, as eight little-endian words.
    public static final int[] modulus = {0xFFFFFFED, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x7FFFFFFF};
    public static final int[] lowOrderPoint1 = {0x706A17C7, 0x4FD84D3D, 0x760B3CBA, 0x0F67100D, 0xFA53202A, 0xC6CC392C, 0x77FDC74E, 0x7A03AC92};
    public static final int[] lowOrderPoint2 = {0x8F95E826, 0xB027B2C2, 0x89F4C345, 0xF098EFF2, 0x05ACDFD5, 0x3933C6D3, 0x88023AB1, 0x05FC536D};

    public static boolean decodePoint(byte[] key, boolean negate, FieldPoint point) { return FieldPoint.decode(key, negate, point); }

    public static boolean isEqual(Object a, Object b) { return areEqual(a, b); }
}
