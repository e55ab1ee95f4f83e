// Stand-in: Compose's NodeCoordinator as LayoutCoordinates (node() = its modifier node, size = packed IntSize).
package unnamed;

public abstract class LayoutCoordinator {
    public long size;

    public abstract AttachedNode node();
}
