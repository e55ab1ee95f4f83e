// Stand-in: the node a ripple Spec creates (Material's ripple node); the toolkit draws no ripples, so it is a plain modifier node.
package unnamed;

public class SpecNode extends ElementNode {
}
