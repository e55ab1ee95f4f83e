// Stand-in: media3's SCTE-35 PrivateCommand (kind 0: identifier, pts adjustment) and TimeSignalCommand (kind 1: pts time, playback position), merged under the obfuscated name the SpliceInfoDecoder copy uses.
package unnamed;

public final class xi3 extends ea4 {
    public final byte kind;
    public final long first;
    public final long second;

    public xi3(byte kind, long first, long second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** TimeSignalCommand.parseSpliceTime (package-private in media3): a 33-bit pts when time_specified_flag is set, else C.TIME_UNSET. */
    public static long d(long ptsAdjustment, m73 sectionData) {
        long firstByte = sectionData.A();
        long ptsTime = -9223372036854775807L;
        if ((firstByte & 0x80) != 0) {
            ptsTime = ((firstByte & 0x01) << 32 | sectionData.C()) + ptsAdjustment & 0x1FFFFFFFFL;
        }
        return ptsTime;
    }
}
