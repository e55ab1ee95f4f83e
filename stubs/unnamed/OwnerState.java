// Stand-in: Compose's AnchoredDraggableState as the draggable-anchors elements hold it (compared, handed to their node); the stand-in's drags do not settle on anchors, so nothing reads it.
package unnamed;

public interface OwnerState {
}
