// Stand-in: Compose's DelegatableNode under the obfuscated name the code uses; fo2 (Modifier.Node) implements it.
package unnamed;

public interface gq0 extends NodeDelegate {
}
