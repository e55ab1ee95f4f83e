package unnamed;

import java.util.List;

/** A row of titles (kind 0): one card per title (poster and name, kr2 or MovieSummary); a tap opens it with its id. */
public final class ListItemsContent implements Action1 {
    public final List items;
    public final Action1 onClick;
    public final byte kind;

    public ListItemsContent(List items, Action1 onClick, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.items.size(), null, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    card(this.items.get((Integer) index), (UiComposer) composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    private void card(Object item, UiComposer composer) {
        int id;
        String title;
        String poster;
        if (item instanceof MovieSummary summary) {
            id = summary.id;
            title = summary.title;
            poster = summary.poster;
        } else {
            kr2 entry = (kr2) item;
            id = entry.a;
            title = entry.b;
            poster = null;
        }
        Action0 open = () -> this.onClick.invoke(id);
        Modifier card = SizeModifiers.width(UiEffects.clickable(TagModifiers.testTag(ModifierCompanion.INSTANCE, "title-" + id), false, null, open, 15),
                110.0F);
        ow4.node(composer, new ColumnMeasurePolicy(Arrangements.top, LayoutNodeKeys.ALIGN_START), card, (c, ch) -> {
            RemoteImage.image(poster, ColorUtils.background(CommonFns.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    160.0F), AppTheme.cardShape), AppTheme.surfaceColor, Paddings.rectangle), title, (UiComposer) c, 0, 0);
            TextViews.text(title, null, AppTheme.textPrimary, Units.sp(12), null, 0L, null, null, 0L, 2, false, 2, 0, null, (UiComposer) c, 0, 0, 262128);
            return kotlin.Unit.INSTANCE;
        });
    }
}
