// Stand-in: ZXing's MinimalEncoder.Edge (one segment step of the shortest-path search, with the bits of the path up to it) under the invented name the code uses.
package unnamed;

public final class SegmentEdge {
    public final SegmentMode mode;
    public final int fromPosition;
    public final int charsetEncoderIndex;
    public final int characterLength;
    public final SegmentEdge previous;
    /** The bits of the whole path ending with this edge. */
    public final int size;

    public SegmentEdge(QrSegmentEncoder encoder, SegmentMode mode, int fromPosition, int charsetEncoderIndex,
            int characterLength, SegmentEdge previous, QrVersion version) {
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetEncoderIndex = mode == SegmentMode.BYTE || previous == null ? charsetEncoderIndex : previous.charsetEncoderIndex;
        this.characterLength = characterLength;
        this.previous = previous;

        int size = previous != null ? previous.size : 0;
        boolean needEci = mode == SegmentMode.BYTE && (previous == null && this.charsetEncoderIndex != 0)
                || previous != null && this.charsetEncoderIndex != previous.charsetEncoderIndex;
        if (previous == null || mode != previous.mode || needEci) {
            size += 4 + version.characterCountBits(mode);
        }
        switch (mode) {
            case KANJI:
                size += 13;
                break;
            case ALPHANUMERIC:
                size += characterLength == 1 ? 6 : 11;
                break;
            case NUMERIC:
                size += characterLength == 1 ? 4 : characterLength == 2 ? 7 : 10;
                break;
            case BYTE:
                String text = ((String) encoder.source).substring(fromPosition, fromPosition + characterLength);
                size += 8 * text.getBytes(((EncoderSet) encoder.encoderState).encoders[this.charsetEncoderIndex].charset()).length;
                if (needEci) {
                    size += 4 + 8;
                }
                break;
            default:
                break;
        }
        this.size = size;
    }
}
