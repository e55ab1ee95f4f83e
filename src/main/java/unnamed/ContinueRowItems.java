package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The continue shelf's lazy row content (kind 3, the only kind built): one card per watched title,
 * keyed and tagged by its movie id ("continue-<id>"), with its poster, the title and what is left to watch; a
 * tap picks the title, which opens its sheet (continue or remove).
 */
public final class ContinueRowItems implements Lambda1 {
    public final List items;
    public final Lambda1 onOpen;
    public final TaskScope scope;
    public final Context context;
    public final ValueHolder picked;
    public final byte kind;

    public ContinueRowItems(List items, Lambda1 onOpen, TaskScope scope, Context context, ValueHolder picked, byte kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.scope = scope;
        this.context = context;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object element : this.items) {
            Seen seen = (Seen) element;
            LazyListScope.item$default((LazyListScope) listScope, Integer.valueOf(seen.movieId), (Function3) (s, composer, changed) -> {
                Modifier card = ClickableKt.clickable(ComposeHelpers.withBackground(SizeModifiers.size(ModifierCompanion.INSTANCE, 160.0f), DimensionsKt.cardBackground, 8.0f),
                        false, null, (ClickAction) () -> {
                            this.picked.setValue(seen);
                            return kotlin.Unit.INSTANCE;
                        }, 15);
                String title = seen.title.length() == 0 ? "\u2026" : seen.title;
                String left = seen.formatSeasonEpisode();
                // The title's poster from the details the shelf loads (ShelfScreens.itemStates), none until they are in.
                ItemContent details = (ItemContent) ShelfScreens.itemStates.get(seen.movieId);
                o74.poster(details == null ? null : details.poster, left.length() == 0 ? title : title + "\n" + left,
                        TestTags.tag(ClipModifiers.clip(card, CornerShapes.rounded(8.0f)), "continue-" + seen.movieId), 13, 3, (ah1) composer);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
