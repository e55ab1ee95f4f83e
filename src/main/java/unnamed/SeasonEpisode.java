/*
 * Holds an immutable value of seven fields, with equals, hashCode and toString over all of them;
 * episodeTo and title may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonEpisode {
    public final int index;
    public final String path;
    public final long size;
    public final int season;
    public final int episode;
    public final Integer episodeTo;
    public final String title;

    /**
     * Stores the arguments as given with no checks, so index, season and episode accept any int,
     * negatives included.
     */
    public SeasonEpisode(int index, String path, long size, int season, int episode, Integer episodeTo, String title) {
        this.index = index;
        this.path = path;
        this.size = size;
        this.season = season;
        this.episode = episode;
        this.episodeTo = episodeTo;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is enough here because the class is final, so no subclass can break symmetry.
        if (!(obj instanceof SeasonEpisode)) return false;

        SeasonEpisode other = (SeasonEpisode) obj;
        return index == other.index &&
                Intrinsics.areEqual(path, other.path) &&
                size == other.size &&
                season == other.season &&
                episode == other.episode &&
                Intrinsics.areEqual(episodeTo, other.episodeTo) &&
                Intrinsics.areEqual(title, other.title);
    }

    @Override
    public final int hashCode() {
        int result = index;
        // path is dereferenced here even though equals accepts a null path, so path must be
        // non-null before hashing.
        result = 31 * result + path.hashCode();
        // Long.hashCode folds the upper and lower 32 bits of size together.
        result = 31 * result + Long.hashCode(size);
        result = 31 * result + season;
        result = 31 * result + episode;
        // A null episodeTo or title adds 0, consistent with areEqual treating two nulls as equal.
        result = 31 * result + (episodeTo != null ? episodeTo.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "SeasonEpisode(index=" + index +
                ", path=" + path +
                ", size=" + size +
                ", season=" + season +
                ", episode=" + episode +
                ", episodeTo=" + episodeTo +
                ", title=" + title +
                ")";
    }
}
