package unnamed;

import java.util.List;

/**
 * A rule for picking a media track: the languages or roles its label names, and the resolutions
 * it covers, either per group or as a width range (with a height range for one exact width).
 * TrackMatcher reads it.
 */
public final class MediaTrackItem {
    public final List languages;
    public final List roles;
    public final List<ResolutionGroup> ranges;
    public final NumberRange widthRange;
    public final NumberRange heightRange;

    public MediaTrackItem(List languages, List roles, List<ResolutionGroup> ranges, NumberRange widthRange, NumberRange heightRange) {
        this.languages = languages;
        this.roles = roles;
        this.ranges = ranges;
        this.widthRange = widthRange;
        this.heightRange = heightRange;
    }
}
