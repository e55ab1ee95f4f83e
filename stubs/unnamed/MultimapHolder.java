// Stand-in: Guava's ImmutableMultimap as its entry iterator (FlatMapIterator) reads it: the map of each key to its values (data).
package unnamed;

public class MultimapHolder {
    public final MapData data;

    public MultimapHolder(MapData data) { this.data = data; }
}
