// Stand-in: Compose's LayoutIdKt (Measurable.layoutId: the id a child's layoutId modifier put in its parent data) under the holder name the code uses.
package unnamed;

public final class LayoutIds {
    /** Compose's LayoutIdParentData. */
    public interface LayoutIdParentData {
        Object getLayoutId();
    }

    public static Object layoutIdOf(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }
}
