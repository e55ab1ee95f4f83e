/*
 * Link annotation keyed by a string tag with an optional LinkStyle, exposed through getStyle. Two
 * links are equal when both tag and style match.
 */
package unnamed;

public final class ClickableLink extends TextLink {
    public final LinkStyle style;
    public final String tag;

    public ClickableLink(String tag, LinkStyle style) {
        this.tag = tag;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLink)) {
            return false;
        }
        ClickableLink clickableLink = (ClickableLink) obj;
        return ObjectChecks.areEqual(this.tag, clickableLink.tag) && ObjectChecks.areEqual(this.style, clickableLink.style);
    }

    @Override // unnamed.TextLink
    public final LinkStyle getStyle() {
        return this.style;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tag.hashCode() * 31;
        LinkStyle linkStyle = this.style;
        // A null style contributes 0; the sum is then multiplied by 31 once more.
        return (hashCode + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Prints only the tag under the LinkAnnotation.Clickable label; the style is left out.
        return StringUtil.join("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
