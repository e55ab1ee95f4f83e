package unnamed;

/** The TV card's rating badge: MovieDetailsKt.RatingChip draws it. */
public final class RatingBadgeKt {
    public static void RatingBadge(String label, double rating, ah1 composer, int changed) {
        MovieDetailsKt.RatingChip(label, rating, (UiComposer) composer, changed);
    }
}
