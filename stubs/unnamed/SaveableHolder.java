// Stand-in: Compose's rememberSaveable and its SaveableHolder: a remembered value that the saveable registry over the composition
// (a destination's, NavHostKt) saves under the value's place while it is remembered, and that the place gets back from what the
// registry restored when it composes again. ListStates, f32, z63.N, ox1.G, ComposeSupport.rememberSaveable and RememberKt keep their states here.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class SaveableHolder implements ScopeObserver {
    private final Object value;
    private final ProvidedValue entry;

    private SaveableHolder(Object value, ProvidedValue entry) {
        this.value = value;
        this.entry = entry;
    }

    /** The value of type remembered in the next slot. A new one (the slot holds another value, the stand-in's slots being
     *  positional, or renew: an input changed) is restore's of the value the registry restored at this place, else init's;
     *  the registry saves save's of it there while it is remembered, when it can. The place is the group's compound key hash
     *  and the type (Compose's is rememberSaveable's own group, which the stand-in's callers have not): a sheet's state and
     *  a grid's in one group (CatalogComposables) stay apart, two of one type come back in their order (the registry keeps
     *  a key's values in order). */
    static Object remember(ah1 composer, Class<?> type, boolean renew, Function0 init, Function1 restore, Function1 save) {
        if (!renew && composer.K() instanceof SaveableHolder held && type.isInstance(held.value)) {
            return held.value;
        }
        String key = Long.toString(composer.T, 36) + type.getSimpleName();
        ProviderDelegate registry = composer.j(SaveableLocals.registry) instanceof ProviderDelegate given ? given : null;
        Object restored = registry == null ? null : registry.consumeRestored(key);
        Object value = restored == null ? init.invoke() : restore.invoke(restored);
        boolean saveable = registry != null && registry.canBeSaved(save.invoke(value));
        composer.e0(new SaveableHolder(value, saveable ? registry.provide(key, () -> save.invoke(value)) : null));
        return value;
    }

    /** remember with Compose's autoSaver: the value saved as it is, a MutableState (xt2) as its value, which a new state
     *  holds when restored (mutableStateSaver). */
    static Object remember(ah1 composer, boolean renew, Function0 init) {
        return remember(composer, Object.class, renew, init, restored -> init.invoke() instanceof xt2 ? q02.z(restored) : restored,
                value -> value instanceof xt2 state ? state.getValue() : value);
    }

    @Override
    public void onAttach() { }

    /** Forgotten: the registry no longer saves it. */
    @Override
    public void onDetach() {
        if (this.entry != null) {
            ((SaveableStateRegistry.Entry) this.entry).unregister();
        }
    }

    @Override
    public void onDiscard() { }
}
