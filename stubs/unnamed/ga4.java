// Stand-in: media3's SCTE-35 SpliceInsertCommand (splice time, its playback position, components) under the obfuscated name the SpliceInfoDecoder copy uses.
package unnamed;

import java.util.List;

public final class ga4 extends ea4 {
    public final long programSplicePts;
    public final long programSplicePlaybackPositionUs;
    public final List componentSpliceList;

    public ga4(long programSplicePts, long programSplicePlaybackPositionUs, List componentSpliceList) {
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        this.componentSpliceList = componentSpliceList;
    }
}
