// Stand-in: a layout-node property setter (Compose's ComposeUiNode.SetMeasurePolicy and the like) under the obfuscated name the code uses; NodeSetter holds the kind.
package unnamed;

public interface db0 extends NodeSetter {
}
