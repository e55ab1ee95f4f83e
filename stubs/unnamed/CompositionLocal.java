// Stand-in: the UI toolkit's ProvidableCompositionLocal: a key whose value the composition provides,
// or that falls back to its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements LocalKey {
    public final Function0<Object> defaultFactory;

    public CompositionLocal(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
    /** local provides value: the pair a provider gives the composition. */
    public ProvidedLocal provides(Object value) { return new ProvidedLocal(this, value); }
}
