/*
 * Holds the inputs a full-size TV row list needs and draws it when invoked with a composer. The
 * list is tagged tv-rows, padded, spaced by 6, and filled by a TvRowsBody built from the rows, the
 * cache, two state and action pairs, the selection state and two coroutine owners. The body object
 * is kept in a composer slot and rebuilt only when a compared input reads as changed.
 */
package unnamed;

import java.util.List;

public final class TvRowsContent implements gg1 {
    public final StateProvider primaryState;
    public final sf1 primaryAction;
    public final xt2 selectionState;
    public final StateProvider secondaryState;
    public final sf1 secondaryAction;
    public final List rows;
    public final IntCacheMap cache;
    public final CoroutineOwner primaryScope;
    public final CoroutineOwner secondaryScope;

    public TvRowsContent(xt2 primaryState, sf1 primaryAction, xt2 selectionState, xt2 secondaryState,
            sf1 secondaryAction, List rows, IntCacheMap cache, CoroutineOwner primaryScope, CoroutineOwner secondaryScope) {
        this.primaryState = primaryState;
        this.primaryAction = primaryAction;
        this.selectionState = selectionState;
        this.secondaryState = secondaryState;
        this.secondaryAction = secondaryAction;
        this.rows = rows;
        this.cache = cache;
        this.primaryScope = primaryScope;
        this.secondaryScope = secondaryScope;
    }

    /**
     * The second argument to composer.N is false only when changed & 3 equals 2, with bit 0 clear,
     * and only then may the body be skipped.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            go2 rowsModifier = Builders.withTag(Errors.toModifier(SizeModifiers.fullSize), "tv-rows");
            b53 padding = TvLayout.contentPadding;
            b53 contentPadding = FontStyles.paddingValues(28.0f, 0.0f, 27.0f, 6);
            xl spacing = new xl(6.0f, true, new Logger2((byte) 6));
            StateProvider stateProvider = this.primaryState;
            // The two states, the selection state and both actions are compared through
            // composer.f, and the rows list through composer.h; the results are OR'd, so any one
            // of them being true rebuilds the body.
            boolean invalid = composer.f(stateProvider) | composer.f(this.primaryAction);
            xt2 mutableState = this.selectionState;
            boolean invalid2 = invalid | composer.f(mutableState);
            StateProvider stateProvider2 = this.secondaryState;
            boolean invalid3 = invalid2 | composer.f(stateProvider2);
            sf1 action = this.secondaryAction;
            boolean invalid4 = invalid3 | composer.f(action);
            List list = this.rows;
            boolean invalid5 = invalid4 | composer.h(list);
            Object content = composer.K();
            // Rebuild the row content only when one of its inputs changed
            if (invalid5 || content == ComposerConstants.empty) {
                // The cache and both coroutine owners are passed in but not compared, so a body
                // built earlier keeps the ones it received until a compared input changes.
                content = new TvRowsBody(list, this.cache, stateProvider, this.primaryAction, mutableState, stateProvider2, action, this.primaryScope, this.secondaryScope);
                composer.e0(content);
            }
            ry1.d(rowsModifier, null, contentPadding, false, spacing, null, null, false, null, (sf1) content, composer, 24576, 490);
        } else {
            composer.Q();
        }
        return zy4.a;
    }
}
