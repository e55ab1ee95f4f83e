package unnamed;

/** The follow sheet's helpers under the name its content calls them by; QualityMenuKt holds them (renderSectionTitle, qualityOptions). */
public abstract class FollowSheetKt extends QualityMenuKt {
    public static void renderSectionTitle(String title, ah1 composer, int changed) {
        QualityMenuKt.renderSectionTitle(title, (Composer) composer, changed);
    }
}
