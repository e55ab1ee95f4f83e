// Stand-in: a modifier element that only carries a marker object (Compose's ModifierLocal-like tag) under the name ComposeUtils uses.
package unnamed;

public final class MarkerModifier implements Modifier {
    public final Object marker;

    public MarkerModifier(Object marker) {
        this.marker = marker;
    }
}
