// Stand-in: ZXing's QR Version (getVersionForNumber, and Mode.getCharacterCountBits for it) under the invented name the code uses.
package unnamed;

public final class QrVersion {
    private static final QrVersion[] VERSIONS = new QrVersion[40];

    static {
        for (int i = 0; i < VERSIONS.length; i++) {
            VERSIONS[i] = new QrVersion(i + 1);
        }
    }

    public final int number;

    private QrVersion(int number) {
        this.number = number;
    }

    public static QrVersion forNumber(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
        }
        return VERSIONS[number - 1];
    }

    /** The bits of a segment's character count in this version (versions 1-9, 10-26, 27-40). */
    public int characterCountBits(SegmentMode mode) {
        int offset = number <= 9 ? 0 : number <= 26 ? 1 : 2;
        switch (mode) {
            case NUMERIC: return new int[] {10, 12, 14}[offset];
            case ALPHANUMERIC: return new int[] {9, 11, 13}[offset];
            case BYTE: return new int[] {8, 16, 16}[offset];
            case KANJI:
            case HANZI: return new int[] {8, 10, 12}[offset];
            default: return 0;
        }
    }
}
