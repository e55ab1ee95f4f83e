// Stand-in: Compose Foundation's HorizontalPager under its holder name; the stand-in's pagers do not scroll, so it lays out the current page only, in a box at the given vertical alignment.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HorizontalPagerKt {
    public static void HorizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, VerticalAlignment verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 key, Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect,
            ContentSlot pageContent, Composer composer, int changed) {
        int page = state.getCurrentPage();
        // As Compose's pager (its SaveableStateHolder): a page runs under a saveable registry of its own, kept by the page's key
        // while another page shows and saved with the pager's place (NavHostKt's entries alike), so its grid's position comes back.
        Object pageKey = key.invoke(page);
        PageStates pages = (PageStates) SaveableHolder.remember(composer, PageStates.class, false, PageStates::new,
                saved -> new PageStates((Map) saved), held -> ((PageStates) held).save());
        if (!pageKey.equals(pages.shown)) {
            pages.saved.putAll(pages.save());
            pages.shown = pageKey;
            pages.registry = new ProviderDelegate((Map) pages.saved.remove(pageKey), value -> true);
        }
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(-1f, verticalAlignment.bias), true), modifier, (c, ch) -> {
            ((UiComposer) c).startKeyedGroup(-1, pageKey);
            ((UiComposer) c).provide(SaveableLocals.registry, pages.registry, (c2, ch2) -> ((Function4) pageContent.block).invoke(null, page, c2, 0));
            ((UiComposer) c).endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The page shown and its registry, and the saved states of the pages shown before. */
    static final class PageStates {
        Object shown;
        ProviderDelegate registry;
        final HashMap<Object, Object> saved = new HashMap<>();

        PageStates() { }

        PageStates(Map restored) { saved.putAll(restored); }

        /** The pages' saved states with the shown page's as it stands. */
        Map<Object, Object> save() {
            Map<Object, Object> all = new HashMap<>(saved);
            if (registry != null) {
                all.put(shown, registry.performSave());
            }
            return all;
        }
    }
}
