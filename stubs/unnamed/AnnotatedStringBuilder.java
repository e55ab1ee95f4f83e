// Stand-in: Compose's AnnotatedString.Builder under its real name; StyledTextBuilder holds it.
package unnamed;

public final class AnnotatedStringBuilder extends StyledTextBuilder {
    @Override
    public AnnotatedString toAnnotatedString() { return new AnnotatedString(this.text.toString()); }
}
