// Stand-in: Compose's TextAnnotatedStringNode (the modifier node of a text element) under the name the code uses: the element's
// values, the text it last substituted (cachedText), the layout callback, and its layout cache.
package unnamed;

import java.util.List;

public final class TextElementNode extends ElementNode {
    public StyledText config;
    public TextStyleSpec style;
    public FontResolver modifiers;
    public Callback onClick;
    public int minWidth;
    public boolean enabled;
    public int tag;
    public int priority;
    public List children;
    public Callback onLongClick;
    public Callback onFocus;
    public Object cachedText;
    public Callback layoutCallback;
    private TextLayoutCache layoutCache;

    /** The cache that lays the text out (made on first use from the node's values). */
    public TextLayoutCache getLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new TextLayoutCache();
            this.layoutCache.update(config, style, modifiers, minWidth, enabled, tag, priority, children);
        }
        return this.layoutCache;
    }
}
