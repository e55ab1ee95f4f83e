// Stand-in: Compose's AnnotatedString under its real name; StyledText holds it.
package unnamed;

public final class AnnotatedString extends StyledText {
    public AnnotatedString(String text) { super(text); }
}
