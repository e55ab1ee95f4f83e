// Stand-in: Compose's LayoutNode.Constructor type under the obfuscated name the code uses; NodeFactory holds the kind.
package unnamed;

public interface md0 extends NodeFactory {
}
