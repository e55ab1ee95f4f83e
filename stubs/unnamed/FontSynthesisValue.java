// Stand-in: Compose's FontSynthesis value class (boxed) under the name the code uses.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) { this.value = value; }
}
