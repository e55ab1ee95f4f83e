// Stand-in: Compose's AnchoredDraggableState under the name the vertical anchors element holds it by; joins OwnerState.
package unnamed;

public interface AnchoredDragState extends OwnerState {
}
