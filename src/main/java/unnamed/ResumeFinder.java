package unnamed;

import java.util.List;

/** Finds where the user stopped watching a title, from the library entry and the variants. */
public final class ResumeFinder {
    /**
     * The library entry of the item gives the episode index and position; the variant is the release
     * it was played from when it is among the variants, else the one for that episode that fits the
     * preferences. Null when the item is not in the library or has no variants yet.
     */
    public static ResumePoint find(CatalogItem item, List variants, SelectionPrefs prefs, LibraryState library, int selectedIndex, UiComposer composer) {
        if (variants == null || library == null) {
            return null;
        }
        for (LibraryEntry entry : library.entries) {
            if (entry.mediaId != item.id) {
                continue;
            }
            if (entry.positionMs <= 0L) {
                return null;
            }
            List<Integer> episodes = item.episodeIds;
            Integer index = episodes.isEmpty() ? null : Math.max(0, Math.min(entry.episodeIndex, episodes.size() - 1));
            Integer episodeId = index == null ? null : episodes.get(index);
            MediaVariant variant = null;
            for (Object candidate : variants) {
                if (entry.sourceId != null && ((MediaVariant) candidate).id == entry.sourceId) {
                    variant = (MediaVariant) candidate;
                }
            }
            variant = variant != null ? variant : VariantSelector.pickFor(variants, entry.episodeIndex, prefs == null ? new SelectionPrefs(null, null, false, false, false, 255) : prefs, episodeId);
            return variant == null ? null : new ResumePoint(variant, index, entry.episodeIndex, entry.positionMs);
        }
        return null;
    }
}
