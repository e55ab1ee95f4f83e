package unnamed;

/** The text that a list of transforms rewrites in turn; result starts as the seed. */
public final class TextTransform {
    public StyledText result;

    public TextTransform(StyledText seed) {
        this.result = seed;
    }
}
