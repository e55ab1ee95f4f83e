package unnamed;

import java.util.List;

/** The movie screen's download/follow button under the holder name it uses; QualityMenuKt.FollowButton draws it. */
public final class MovieDownloads {
    public static void downloadButton(ItemContent movie, List items, UiModifier modifier, boolean enabled, UiComposer composer, int changed) {
        QualityMenuKt.FollowButton(movie, items, (Modifier) modifier, enabled, composer, changed);
    }
}
