// Stand-in: Compose's PathNode.Close under the invented name the code uses.
package unnamed;

public final class PathClose extends PathCommandRef {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() { super(false, false); }
}
