// Stand-in: Guava's ImmutableList.Builder under the invented name the code uses; each member hands on to it.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ItemsBuilder {
    public final ImmutableList.Builder builder = ImmutableList.builder();

    public void add(Object item) { builder.add(item); }
    public TrackGroups2 build() { return new TrackGroups2(builder.build()); }
}
