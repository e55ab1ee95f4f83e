package unnamed;

import kotlin.jvm.functions.Function1;

/** FontVariation.Setting.toVariationSettings(density): one axis as "'wght' 700.0" for Paint.setFontVariationSettings. */
public final class PlaybackCommand implements Function1 {
    public final DensityWithConverter density;

    public PlaybackCommand(DensityWithConverter density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        if (this.kind == 20) {
            // Kind 20: the user skipped an intro, so the title's intros are skipped by themselves from now on.
            return new TitleTimings(true, ((TitleTimings) setting).creditsSeconds);
        }
        if (this.kind == 24 || this.kind == 25) {
            return keyOf(setting);
        }
        if (this.kind == 16) {
            // Kind 16: CatalogNavigation.NavigateToRoute's navOptions builder: a tab pressed again (its route on top) adds no entry.
            ((NavigatorOptions) setting).launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        }
        FontVariationSetting variation = (FontVariationSetting) setting;
        return "'" + variation.getAxisName() + "' " + variation.getValue();
    }


    /** The merged lambda's other kinds, built without a density: 16 builds the tab switch's nav options, 20 marks intros skipped, 24 keys an audio track by its id, 25 a subtitle track by its key. */
    public byte kind;

    public PlaybackCommand(byte kind) {
        this.density = null;
        this.kind = kind;
    }

    private Object keyOf(Object item) {
        return this.kind == 24 ? ((AudioTrackItem) item).id : ((SubtitleItem) item).key;
    }
}
