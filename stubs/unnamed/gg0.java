// Stand-in: the UI toolkit's ContentInViewNode (scrolls requested bounds into view) under the obfuscated name the code uses.
package unnamed;

public abstract class gg0 {
    /** focusedChild bounds provider */
    public qf1 C;
    /** bringIntoView requests */
    public dy D;
    /** trackingFocusedChild */
    public boolean E;
    /** viewport size (packed) */
    public long F;

    /** isMaxVisible(bounds, size): whether the bounds are shown. */
    public abstract boolean S0(un3 bounds, long a, long b);

    public static boolean S0(gg0 node, un3 bounds, long a, long b, int defaults) { return node.S0(bounds, a, b); }

    /** measure */
    public abstract Object Q0(ny constraints, long a);

    /** coordinates of the container */
    public abstract Object R0();

    /** position of the bounds relative to the coordinates (packed Offset) */
    public abstract long U0(un3 bounds, Object coordinates, long offset);
}
