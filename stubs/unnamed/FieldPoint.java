// Stand-in: BouncyCastle's Ed25519 PointAffine (x and y as X25519Field elements, ten limbs of 26/25 bits), with its point decoding done in BigInteger.
package unnamed;

import java.math.BigInteger;

public final class FieldPoint {
    public static final int SIZE = 10;
    static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    static final BigInteger D = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);
    static final BigInteger SQRT_M1 = BigInteger.TWO.modPow(P.subtract(BigInteger.ONE).shiftRight(2), P);

    public Object x = new int[SIZE];
    public Object y = new int[SIZE];

    public FieldPoint(byte kind) {
    }

    // Ed25519.decodePointVar: y from the 32 little-endian bytes, x recovered from the curve equation with the
    // sign bit (top bit of byte 31) choosing its parity; negate flips it. False when y >= p or there is no x.
    public static boolean decode(byte[] key, boolean negate, FieldPoint point) {
        byte[] bigEndian = new byte[32];
        for (int i = 0; i < 32; i++) {
            bigEndian[i] = key[31 - i];
        }
        boolean xOdd = (bigEndian[0] & 0x80) != 0;
        bigEndian[0] &= 0x7f;
        BigInteger y = new BigInteger(1, bigEndian);
        if (y.compareTo(P) >= 0) {
            return false;
        }
        BigInteger y2 = y.multiply(y);
        BigInteger x2 = y2.subtract(BigInteger.ONE).multiply(D.multiply(y2).add(BigInteger.ONE).modInverse(P)).mod(P);
        BigInteger x = x2.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (!x.multiply(x).mod(P).equals(x2)) {
            x = x.multiply(SQRT_M1).mod(P);
            if (!x.multiply(x).mod(P).equals(x2)) {
                return false;
            }
        }
        if (xOdd && x.signum() == 0) {
            return false;
        }
        if (negate ^ (x.testBit(0) != xOdd)) {
            x = P.subtract(x).mod(P);
        }
        point.x = toLimbs(x);
        point.y = toLimbs(y);
        return true;
    }

    // The public key bytes of a point kept as x at coordinates[0..9] and y at coordinates[10..19].
    public static byte[] encode(int[] coordinates) {
        BigInteger x = fromLimbs(coordinates, 0);
        byte[] bigEndian = fromLimbs(coordinates, SIZE).add(BigInteger.ONE.shiftLeft(256)).toByteArray();
        byte[] key = new byte[32];
        for (int i = 0; i < 32; i++) {
            key[i] = bigEndian[bigEndian.length - 1 - i];
        }
        key[31] |= (byte) (x.testBit(0) ? 0x80 : 0);
        return key;
    }

    static int[] toLimbs(BigInteger value) {
        int[] limbs = new int[SIZE];
        for (int i = 0, bit = 0; i < SIZE; bit += limbBits(i), i++) {
            limbs[i] = value.shiftRight(bit).intValue() & ((1 << limbBits(i)) - 1);
        }
        return limbs;
    }

    static BigInteger fromLimbs(int[] limbs, int offset) {
        BigInteger value = BigInteger.ZERO;
        for (int i = 0, bit = 0; i < SIZE; bit += limbBits(i), i++) {
            value = value.add(BigInteger.valueOf(limbs[offset + i]).shiftLeft(bit));
        }
        return value.mod(P);
    }

    static int limbBits(int limb) {
        return limb % 2 == 0 ? 26 : 25;
    }
}
