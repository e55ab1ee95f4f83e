// Stand-in: Compose's path of source information from a group up to the root (empty: the stand-in's tables record no source information).
package unnamed;

import java.util.ArrayList;

public final class SlotPaths {
    private SlotPaths() {
    }

    public static ArrayList collect(SlotCursor reader, int group, Integer slot) {
        return new ArrayList();
    }
}
