// Stand-in: media3's SCTE-35 SpliceScheduleCommand (its events) under the obfuscated name the SpliceInfoDecoder copy uses.
package unnamed;

import java.util.List;

public final class ia4 extends ea4 {
    public final List events;

    public ia4(List events) { this.events = events; }
}
