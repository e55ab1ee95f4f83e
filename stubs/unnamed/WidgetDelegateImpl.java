// Stand-in: the UI toolkit's text layout delegate; detach drops it from its widget's layout.
package unnamed;

public class WidgetDelegateImpl implements WidgetDelegate {
    public boolean attached = true;

    public void detach() {
        attached = false;
    }
}
