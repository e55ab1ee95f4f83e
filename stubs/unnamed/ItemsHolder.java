// Stand-in: media3's MediaSession.MediaItemsWithStartPosition under the invented name the code uses (start index -1: keep the player's position).
package unnamed;

import java.util.List;

public final class ItemsHolder {
    public final List items;
    public final int startIndex;
    public final long startPositionMs;

    public ItemsHolder(List items, int startIndex, long startPositionMs) {
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
