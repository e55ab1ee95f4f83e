// Stand-in: Compose's Updater.set / key-hash step and LazyRow under the holder name the shelf screens use; NodeUpdater and LayoutKit hold them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUi {
    public static void set(Function2 setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    public static void updateHash(Composer composer) { NodeUpdater.finish(composer); }

    public static void lazyRow(UiModifier modifier, ListState state, PaddingSpec contentPadding, SpacedArrangement horizontalArrangement,
            Object verticalAlignment, SnapFling flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Lambda1 content, Composer composer,
            int changed, int defaults) {
        LayoutKit.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                new Action1() { @Override public Object invoke(Object scope) { return content.invoke(scope); } }, (UiComposer) composer, changed, defaults);
    }
}
