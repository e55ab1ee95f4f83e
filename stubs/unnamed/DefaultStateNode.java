// Stand-in: the stateless Modifier.Node that DefaultStateSaver's element creates.
package unnamed;

public final class DefaultStateNode extends ElementNode {
}
