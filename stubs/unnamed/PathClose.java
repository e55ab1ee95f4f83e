// Stand-in: Compose's PathNode.Close under the invented name the code uses.
package unnamed;

public class PathClose extends PathCommandRef {
    public static final PathClose INSTANCE = new PathClose();

    protected PathClose() { super(false, false); }
}
