package unnamed;

import kotlin.jvm.functions.Function0;

/** The notice banner over the screens: the notice's text on a rounded surface; a press runs onClick. */
public final class NoticeBanner {
    public static void Banner(String text, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Modifier banner = (Modifier) TestTags.testTag(Paddings.padding(
                ColorUtils.background(modifier, DimensionsKt.surfaceColor, CornerShapes.rounded(12.0F)), 12.0F)
                .then(new ClickableElement(true, null, onClick)), "notice-banner");
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(-1f, 0f), false), banner, (gg1) (c, ch) -> {
            Texts.text(text, null, DimensionsKt.textColor, Units.sp(14), null, 0L, null, 0L, 0, false, 3, 0, null, null, (ah1) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
