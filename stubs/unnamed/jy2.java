// Stand-in: the UI toolkit's NodeCoordinator (graphics layer state) under the obfuscated name the code uses.
package unnamed;

public abstract class jy2 {
    /** the shared graphics layer scope */
    public static final bs3 g0 = new bs3();

    /** layout node */
    public Invalidator E;
    public OutlineShape T;
    public un3 U;
    public un3 V;
    public boolean W;
    public boolean X;

    /** A layout node's invalidateLayer (G). */
    public interface Invalidator {
        void G();
    }

    /** Where this coordinator sits in the root (a packed Offset), as the layout placed it. */
    public long positionInRoot;
}
