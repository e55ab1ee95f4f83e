// Stand-in: Compose's MultiParagraphIntrinsics under the name the text layout cache copy keeps it by (isExpired = hasStaleResolvedFonts).
// The real one needs androidx.emoji2, which is not served, so this keeps the inputs it is built from. Stale fonts come from
// fonts that load asynchronously; the stand-in draws text with the platform's fonts, which resolve at once, so none goes stale.
package unnamed;

import java.util.List;

public final class Session2 {
    public final Executor2 text;
    public final DensityInfo density;
    public final SessionListener resolver;
    public final Dispatch2 style;
    public final List placeholders;
    public final boolean enabled;

    public Session2(Executor2 text, DensityInfo density, SessionListener resolver, Dispatch2 style, List placeholders, boolean enabled) {
        this.text = text;
        this.density = density;
        this.resolver = resolver;
        this.style = style;
        this.placeholders = placeholders;
        this.enabled = enabled;
    }

    public boolean isExpired() {
        return false;
    }
}
