// Stand-in: the UI toolkit's BringIntoViewResponder node under the obfuscated name the code uses (y = its ContentInViewNode).
package unnamed;

public abstract class ky {
    public gg0 y;

    /** localRect(child coordinates, bounds provider) */
    public abstract un3 Q0(jy2 childCoordinates, w3 boundsProvider);

    public static un3 Q0(ky node, jy2 childCoordinates, w3 boundsProvider) { return node.Q0(childCoordinates, boundsProvider); }
}
