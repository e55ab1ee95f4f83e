// Stand-in: the UI toolkit's text layout delegate that a text widget holds.
package unnamed;

public interface WidgetDelegate {
}
