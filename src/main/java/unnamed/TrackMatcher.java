/*
 * Static checks that decide whether a MediaTrackItem fits a requested dimension pair or a
 * free-text label, plus a helper that picks its display label.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class TrackMatcher {
    public static final List resolutionLabels = Errors.listOf(new String[]{"4K", "2K", "FHD", "HD", "SD"});

    public static final String firstLabel(MediaTrackItem mediaItem) {
        mediaItem.getClass();
        // The first language is preferred; roles are consulted only when no language is found.
        String str = (String) ListHelpers.firstOrNull(mediaItem.languages);
        if (str != null) {
            return str;
        }
        return (String) ListHelpers.firstOrNull(mediaItem.roles);
    }

    public static final boolean matchesDimensions(MediaTrackItem mediaItem, int i, int i2) {
        List<ResolutionGroup> list = mediaItem.ranges;
        // Non-empty ranges take priority; a null or empty list falls through to the width/height
        // range check below.
        if (list != null) {
            if (list.isEmpty()) {
                list = null;
            }
            if (list != null) {
                if (list.isEmpty()) {
                    return false;
                }
                for (ResolutionGroup resolutionGroup : list) {
                    // Groups are keyed by the first dimension, and each pair inside is an
                    // inclusive [min, max] for the second. Example: key 1920 with [[720, 1080]]
                    // accepts (1920, 1080) but not (1920, 1200); entries without exactly two items
                    // are skipped.
                    if (resolutionGroup.key == i) {
                        List<List> list2 = resolutionGroup.ranges;
                        if (list2 == null || list2.isEmpty()) {
                            continue;
                        }
                        for (List list3 : list2) {
                            if (list3.size() == 2) {
                                int iIntValue = ((Number) list3.get(0)).intValue();
                                if (i2 <= ((Number) list3.get(1)).intValue() && iIntValue <= i2) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
        }
        NumberRange numberRange = mediaItem.widthRange;
        if (numberRange == null) {
            return false;
        }
        int i3 = numberRange.from;
        int i4 = numberRange.to;
        // The first dimension must lie within widthRange, inclusive at both ends.
        if (i > i4 || i3 > i) {
            return false;
        }
        NumberRange numberRange2 = mediaItem.heightRange;
        // The height range is checked only when widthRange is a single value; a wider width range
        // accepts any second dimension.
        if (numberRange2 == null || i3 != i4) {
            return true;
        }
        int i5 = numberRange2.from;
        return i2 <= numberRange2.to && i5 <= i2;
    }

    public static final boolean matchesLabel(MediaTrackItem mediaItem, String str) {
        mediaItem.getClass();
        str.getClass();
        String lowerCase = TextHelpers.trim(str).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // A query that is empty after trimming matches every item.
        if (lowerCase.length() == 0) {
            return true;
        }
        List list = mediaItem.languages;
        if (list != null && !list.isEmpty()) {
            for (String str2 : (List<String>) list) {
                String lowerCase2 = str2.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                // Languages match on equality or containment either way, so query en matches
                // en-us, and query en-us matches en.
                if (lowerCase2.equals(lowerCase) || TextHelpers.contains(lowerCase2, lowerCase, false) || TextHelpers.contains(lowerCase, lowerCase2, false)) {
                    return true;
                }
            }
        }
        List list2 = mediaItem.roles;
        if (list2 != null && !list2.isEmpty()) {
            for (String str3 : (List<String>) list2) {
                String lowerCase3 = str3.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                // Roles need an exact match once both sides are lowercased.
                if (lowerCase3.equals(lowerCase)) {
                    return true;
                }
            }
        }
        return false;
    }
}
