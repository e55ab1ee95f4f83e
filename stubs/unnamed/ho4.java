// Stand-in: Compose's TextSelectionColors (selection handle and highlight colours) under the obfuscated name the code uses.
package unnamed;

public final class ho4 {
    public final long handleColor;
    public final long backgroundColor;

    public ho4(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
