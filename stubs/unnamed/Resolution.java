// Stand-in: Compose's DelegatableNode as IndicationNodeFactory.create returns it, under the name Resolver uses; joins NodeDelegate.
package unnamed;

public interface Resolution extends NodeDelegate {
}
