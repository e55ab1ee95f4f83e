/*
 * Renders a labelled list section as a three-argument composable body: it draws the label, then a
 * lazy list whose item builder is cached in the composer. The builder is a LazyDownloadListBuilder
 * over the items, count, click handlers, mutable state and callback. When the composer reports
 * nothing to redraw, the body is skipped.
 */
package unnamed;

import java.util.List;

public final class ListSectionContent implements hg1 {

    public ListSectionContent(String label, List items, int count, xt2 state, sf1 callback, yb1 onItemClick, yb1 onAction) {
        this.label = label;
        this.items = items;
        this.count = count;
        this.state = state;
        this.callback = callback;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object item, Object composerArg, Object changedArg) {
        ah1 composer = (ah1) composerArg;
        int intValue = (Integer) changedArg;
        // composer.N receives the low bit and whether bits 1 and 5 of the change mask differ from
        // "only bit 5 set"; when it returns false, composer.Q() skips the whole section.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            vu4.e(this.label, null, composer, 0, 2);
            go2 modifier = to.u(do2.b);
            b53 contentPadding = vu4.a;
            xl arrangement = new xl(14.0f, true, new v31((byte) 6));
            List list = this.items;
            // The change checks are OR-combined so every slot is still read and compared, keeping
            // the composer's slot order stable across recompositions.
            boolean listChanged = composer.h(list);
            int count = this.count;
            boolean countChanged = listChanged | composer.d(count);
            xt2 state = this.state;
            boolean stateChanged = countChanged | composer.f(state);
            sf1 callback = this.callback;
            boolean callbackChanged = stateChanged | composer.f(callback);
            Object content = composer.K();
            // The builder is rebuilt when list, count, state or callback changed, or when the slot
            // still holds the empty marker oc0.a on first composition; otherwise the cached one is
            // reused.
            if (callbackChanged || content == oc0.a) {
                // state is cast to MutableState here, so the xt2 passed in must actually be one or
                // a ClassCastException follows.
                content = new LazyDownloadListBuilder(list, count, this.onItemClick, this.onAction, (MutableState) state, callback);
                composer.e0(content);
            }
            ry1.f(modifier, null, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24576, 490);
        } else {
            composer.Q();
        }
        return zy4.a;
    }

    public final String label;
    public final List items;
    public final int count;
    public final xt2 state;
    public final sf1 callback;
    public final yb1 onItemClick;
    public final yb1 onAction;
}
