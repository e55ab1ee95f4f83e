// Stand-in: Compose's DelegatableNode under the name OrientedLayoutNode uses; gq0 (the obfuscated name) extends it.
package unnamed;

public interface NodeDelegate {
}
