// Stand-in: Compose Foundation's HorizontalPager under its holder name; the stand-in's pagers do not scroll, so it lays out the current page only, in a box at the given vertical alignment.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HorizontalPagerKt {
    public static void HorizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, VerticalAlignment verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 key, Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect,
            ContentSlot pageContent, Composer composer, int changed) {
        int page = state.getCurrentPage();
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(-1f, verticalAlignment.bias), true), modifier,
                (c, ch) -> ((Function4) pageContent.block).invoke(null, page, c, 0));
    }
}
