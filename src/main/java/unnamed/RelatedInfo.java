package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * What a movie page shows below the title: the franchise, similar titles, and more by the director.
 */
public final class RelatedInfo {
    public static final Companion Companion = new Companion();

    /** Franchise titles (kr2). */
    public final List franchise;

    /** Similar titles (MovieSummary). */
    public final List similar;

    /** The director and their titles. */
    public final ss0 director;

    // seen marks the fields the input had; absent fields take their defaults.
    public RelatedInfo(int seen, List franchise, List similar, ss0 director) {
        this.franchise = (seen & 1) != 0 ? franchise : CollectionsKt.emptyList();
        this.similar = (seen & 2) != 0 ? similar : CollectionsKt.emptyList();
        this.director = (seen & 4) != 0 ? director : null;
    }

    public static final class Companion {
        public az1 serializer() {
            return RelatedInfoSerializer.INSTANCE;
        }
    }
}
