package unnamed;

/** Styled text: a string with its style spans. */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
