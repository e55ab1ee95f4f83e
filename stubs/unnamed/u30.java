// Stand-in: media3's SCTE-35 SpliceScheduleCommand.Event (its components) under the obfuscated name the SpliceInfoDecoder copy uses.
package unnamed;

import java.util.List;

public final class u30 {
    public final List components;

    public u30(List components) { this.components = components; }
}
