/*
 * A list section holding an item list and a title, both set at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackListData implements ListSection {
    public final ArrayList items;
    public final String title;

    public TrackListData(ArrayList items, int trackCount, int episodeCount, String title) {
        this.items = items;
        this.title = title;
    }
}
