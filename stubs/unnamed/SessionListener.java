// Stand-in: Compose's FontFamily.Resolver under the name the text layout cache copy passes it by; it holds the real one.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class SessionListener {
    public final FontFamily.Resolver resolver;

    public SessionListener(FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }
}
