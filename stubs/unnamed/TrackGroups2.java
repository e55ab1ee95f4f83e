// Stand-in: Guava's ImmutableList (no public constructor) under the invented name the code uses; holds the real one, each member hands on to it.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TrackGroups2 {
    public final ImmutableList list;

    public TrackGroups2(ImmutableList list) { this.list = list; }
    public static TrackGroups2 copyOf(List items) { return new TrackGroups2(ImmutableList.copyOf(items)); }
    public static ItemsBuilder builder() { return new ItemsBuilder(); }
    public int size() { return list.size(); }
    public Object get(int index) { return list.get(index); }
}
