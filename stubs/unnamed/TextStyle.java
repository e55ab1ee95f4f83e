// Stand-in: Compose's TextStyle, kept to what the text stand-in draws: colour (Compose Color), font
// size (TextUnit), bold, max lines.
package unnamed;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final boolean bold;
    public final int maxLines;

    public TextStyle(long color, long fontSize, boolean bold, int maxLines) {
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
        this.maxLines = maxLines;
    }
}
