package unnamed;

/** Styled text: a string with its style spans. */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    /** The style spans over the text (null when it has none). */
    public java.util.List spans;
}
