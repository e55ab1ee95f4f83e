// Stand-in: Compose's background text-measurement task (lays the text out ahead of use to warm the text caches); the toolkit keeps no text-layout cache, so there is nothing to warm.
package unnamed;

import java.util.List;

public final class mt implements Runnable {
    public final no4 style;
    public final r02 direction;
    public final List placeholders;
    public final dk text;
    public final vq0 density;
    public final ad1 fontFamilyResolver;
    public final boolean ltr;

    public mt(no4 style, r02 direction, List placeholders, dk text, vq0 density, ad1 fontFamilyResolver, boolean ltr) {
        this.style = style;
        this.direction = direction;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.ltr = ltr;
    }

    @Override
    public void run() { }
}
