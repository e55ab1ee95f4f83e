// Stand-in: a Compose Modifier.Node that carries no state (made with Kotlin's default-argument constructor; the arguments are not kept).
package unnamed;

public class EmptyNode extends ElementNode {
    public EmptyNode(int flags, Object owner, int defaults) { }
}
