package unnamed;

import java.util.Map;

/**
 * Compose's SaveableStateRegistry as the app's LazySaveableStateHolder copy (ProviderWrapper) names
 * it: provide registers a value's provider under a key; canBeSaved, performSave and consumeRestored
 * as in Compose.
 */
public interface Holder2 {
    ProvidedValue provide(String key, ValueFactory factory);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
