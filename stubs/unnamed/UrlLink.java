// Stand-in: Compose's LinkAnnotation.Url (url, styles, listener) under the name the code uses.
package unnamed;

public final class UrlLink extends TextLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public LinkStyle getStyle() { return this.styles; }
}
