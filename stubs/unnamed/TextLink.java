// Stand-in: Compose's LinkAnnotation under the name the code uses: a link in annotated text, with its styles.
package unnamed;

public abstract class TextLink {
    public abstract LinkStyle getStyle();
}
