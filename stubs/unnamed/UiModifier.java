// Stand-in: Compose's Modifier under another name the code uses; Modifier joins it.
package unnamed;

public interface UiModifier {
    /** Modifier.then for a chain typed under this name. */
    default Modifier then(UiModifier other) {
        return ((Modifier) this).then((Modifier) other);
    }

    /** Modifier.then under the name the code uses: this chain followed by other. */
    default UiModifier plus(UiModifier other) { return ((Modifier) this).then((Modifier) other); }
}
