// Stand-in: Compose's IntrinsicMeasureScope (what answers getLayoutDirection) under the name the code uses; LayoutDirectionScope holds it.
package unnamed;

public interface LayoutDirectionOwner extends LayoutDirectionScope {
}
