package unnamed;

import java.util.List;

/**
 * The resolutions a track rule accepts for one key (a width): each entry of ranges is a
 * two-element [min, max] list of heights.
 */
public final class ResolutionGroup {
    public final int key;
    public final List<List> ranges;

    public ResolutionGroup(int key, List<List> ranges) {
        this.key = key;
        this.ranges = ranges;
    }
}
