// Stand-in: Compose's TextAlign (androidx.compose.ui.text.style, a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name the code uses.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
