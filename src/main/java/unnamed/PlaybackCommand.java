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
        FontVariationSetting variation = (FontVariationSetting) setting;
        return "'" + variation.getAxisName() + "' " + variation.getValue();
    }
}
