package unnamed;

/**
 * An R8-merged lambda over one object. Kind 22 reruns MovieDetailsKt.MovieMeta for a movie; kind 21
 * is the content of a result's info menu: the release's full title and its tag line (voices,
 * seasons, episodes, size, tracker).
 */
public final class ObjectArgLambda implements gg1 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ObjectArgLambda(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public ObjectArgLambda(Object value, byte kind) {
        this(value, 0, kind);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.kind == 22) {
            MovieDetailsKt.MovieMeta((ItemContent) this.value, composer, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        MediaItem result = (MediaItem) this.value;
        TextViews.text(result.title, Paddings.paddingHV(EmptyModifier.INSTANCE, 12.0F, 6.0F), AppTheme.textPrimary, Units.sp(13), null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
        TextViews.text(MovieDetailsKt.qualityTagLabel(result), Paddings.paddingHV(EmptyModifier.INSTANCE, 12.0F, 6.0F),
                AppTheme.textSecondary, Units.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
        return kotlin.Unit.INSTANCE;
    }
}
