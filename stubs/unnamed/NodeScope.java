// Stand-in: Compose's ScrollableState as OrientedLayoutNode and ContainerNode type it; Transition (the first commit's name for it) extends it.
package unnamed;

public interface NodeScope {
}
