package unnamed;

/** The movie screen's list buttons under the holder name it uses; MovieStatusPanels draws them (the favorite toggle as a chip, and the status chips). */
public final class MovieActions {
    public static void watchlistButton(int movieId, UiModifier modifier, boolean asChip, UiComposer composer, int changed) {
        MovieStatusPanels.favoriteButton(movieId, modifier, asChip, composer, changed);
    }

    public static void favoriteButton(int movieId, WeightModifier modifier, UiComposer composer, int changed) {
        MovieStatusPanels.statusChips(movieId, modifier, composer, changed);
    }
}
