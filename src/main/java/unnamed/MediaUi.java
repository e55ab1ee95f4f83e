package unnamed;

import java.util.List;

/** Texts and small pieces of the quality rows and the TV movie page. */
public final class MediaUi {
    /**
     * The gate the TV page hands its watch and download presses to (ComposeUtils.maybeInvoke gives it the press as a
     * PlayLambda): it runs the press. It is remembered once.
     */
    public static SingleArgFunction rememberNavigator(UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerSentinels.EMPTY) {
            slot = new SingleArgFunction() {
                @Override
                public Object execute(Object press) {
                    return ((kotlin.jvm.functions.Function0) press).invoke();
                }
            };
            composer.updateRememberedValue(slot);
        }
        return (SingleArgFunction) slot;
    }

    public static List episodeIds(CatalogItem item) {
        return item.episodeIds;
    }

    /** The row title: the quality's title, else the quality, else the release title. */
    public static String title(MediaVariant variant) {
        if (variant.qualityTitle != null) {
            return variant.qualityTitle;
        }
        return variant.quality != null && !variant.quality.isEmpty() ? variant.quality : variant.title;
    }

    /** The row subtitle: the release size. */
    public static String subtitle(MediaVariant variant) {
        return ErrorViewKt.formatSize(variant.size);
    }

    /** The "watched" badge under a row's title. */
    public static void statusBadge(long fontSize, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Texts.text("\u2713", modifier, TvTheme.secondaryText, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
