package unnamed;

/**
 * An R8-merged lambda over one object. Kind 22 reruns MovieDetailsKt.MovieMeta for a movie; kind 21
 * is a result's info menu (in its row, beside the watch and download buttons): a small control that
 * opens a menu with the release's full title and its tag line (voices, seasons, episodes, size, tracker).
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
        // The menu's open flag, remembered as the row's other states are; the control (ⓘ, tagged info-<id>) opens it.
        Object openHolder = composer.rememberedValue();
        if (openHolder == ComposerSlots.empty) {
            openHolder = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(openHolder);
        }
        MutableValue open = (MutableValue) openHolder;
        UiModifier control = TagModifiers.testTag(UiEffects.clickable(CommonFns.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F),
                AppTheme.circleShape), true, null, (Action0) () -> {
                    open.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, 14), "info-" + result.id);
        ow4.node(composer, BoxLayout.boxPolicy(NodeDefaults.center, false), (Modifier) control, (c, ch) -> {
            IconView.icon(new IconVector(oz1.plain("Outlined.Info")), "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435",
                    SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), AppTheme.textSecondary, (UiComposer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (!(Boolean) open.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // The menu over the screen: the release's full title and its tag line; a tap outside it or back closes it.
        UiFunctions.window((Action0) () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, false, AppTheme.surfaceColor, (c, ch) -> {
            TextViews.text(result.title, (Modifier) TagModifiers.testTag(Paddings.paddingHV(EmptyModifier.INSTANCE, 12.0F, 6.0F), "info-title"), AppTheme.textPrimary,
                    Units.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 262128);
            TextViews.text(MovieDetailsKt.qualityTagLabel(result), Paddings.paddingHV(EmptyModifier.INSTANCE, 12.0F, 6.0F),
                    AppTheme.textSecondary, Units.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 262128);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
