/*
 * Supplies a shared default LayoutState built once at class load, and a composable Provide that
 * remembers a saved ComposeState. DEFAULT_STATE is assembled from empty or zero parts: an empty
 * measure result, a scope over EmptyContext, a default density, zero-packed constraints, no items
 * and vertical orientation.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.internal.ContextScope;

public abstract class ComposeDefaults {
    public static final LayoutState DEFAULT_STATE;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult((byte) 1);
        ContextScope scope = ScopeFactory.create(EmptyContext.INSTANCE);
        SimpleDensity density = DensityFactory.create();
        long constraints = ConstraintPacker.pack(0, 0, 0, 0, 15);
        DEFAULT_STATE = new LayoutState(null, 0, false, 0.0f, measureResult, 0.0f, false, scope, density, constraints, 0, EmptyList.INSTANCE, 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }

    /**
     * The factory lambda is created again only when the composer reports a change or has nothing
     * remembered yet. rememberSaved, given no inputs, then restores or creates the state using the
     * ComposeState.store saver.
     */
    public static final ComposeState Provide(Composer composer) {
        Object[] inputs = new Object[0];
        Saver store = ComposeState.store;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new ProvideLambda((byte) 28);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ComposeState) SaveableKt.rememberSaved(inputs, store, (Action1) rememberedValue, composer, 0);
    }
}
