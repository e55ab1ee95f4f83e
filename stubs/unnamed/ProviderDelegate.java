// Stand-in: Compose's SaveableStateRegistryImpl (restored values, canBeSaved) under the name the code uses; hands on to
// the real SaveableStateRegistry. provide is registerProvider; its entry is also a ProvidedValue, the type the code names it by.
// It is also the registry LocalSaveableStateRegistry (SaveableLocals) gives a destination's content (NavHostKt).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderDelegate implements SaveableRegistry {
    private final SaveableStateRegistry registry;

    public ProviderDelegate(Map restored, Function1 canBeSaved) { this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved); }

    public ProvidedValue provide(String key, Function0 factory) { return new Entry(registry.registerProvider(key, factory)); }

    public boolean canBeSaved(Object value) { return registry.canBeSaved(value); }

    public Map performSave() { return registry.performSave(); }

    public Object consumeRestored(String key) { return registry.consumeRestored(key); }

    private static final class Entry implements ProvidedValue, SaveableStateRegistry.Entry {
        private final SaveableStateRegistry.Entry entry;

        Entry(SaveableStateRegistry.Entry entry) { this.entry = entry; }

        @Override
        public void unregister() { entry.unregister(); }
    }
}
