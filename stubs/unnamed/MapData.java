// Stand-in: Guava's ImmutableMap as the multimap iterator reads it (entries = the cached entry set, createEntrySet); holds a java.util.Map.
package unnamed;

import java.util.Map;

public class MapData {
    public final Map map;
    public EntrySet entries;

    public MapData(Map map) { this.map = map; }

    public EntrySet createEntrySet() { return new EntrySet(map.entrySet()); }
}
