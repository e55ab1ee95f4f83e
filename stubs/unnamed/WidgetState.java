// Stand-in: the UI toolkit's text widget node (source, text and layout inputs; its layout delegate), as LoginAction kind 1 updates it.
package unnamed;

public class WidgetState {
    public ContentSource source;
    public String text;
    public LayoutData layoutData;
    public Object payload;
    public Object[] args;
    public WidgetDelegate delegate;
    /** How many times the widget was asked to lay its text out again. */
    public int refreshes;

    /** Asks for a new layout of the text (the next measure builds a new delegate). */
    public void refresh() {
        refreshes++;
    }
}
