// Stand-in: the accessibility node info Compose's accessibility delegate keeps for a node it tracks (ActionTask kind 7 updates its screen bounds).
package unnamed;

public final class FocusedNodeInfo {
    public final AccessibilityNode info;

    public FocusedNodeInfo(AccessibilityNode info) {
        this.info = info;
    }
}
