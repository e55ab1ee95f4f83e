// Stand-in: Compose's DefaultTextStyle (TextStyle.Default: nothing set) under the holder name the code uses.
package unnamed;

public final class TextDefaults {
    /** Colour and size unspecified (Color.Unspecified is 16, TextUnit.Unspecified is 0 here), normal weight, no line limit. */
    public static final TextStyle base = new TextStyle(16L, 0L, false, 0);
}
