// Stand-in: Compose's ProvidedValue (a composition local and the value a provider gives it).
package unnamed;

public final class ProvidedLocal implements ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedLocal(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
