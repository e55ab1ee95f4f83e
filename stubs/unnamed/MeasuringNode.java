// Stand-in: Compose's LayoutModifierNode (measure, min/max intrinsic height) with DelegatableNode's attach, detach, layout-direction
// and density hooks, under the name ResolvedStyleNode implements; the stand-in toolkit measures through a12/MeasurePolicy and calls none of them.
package unnamed;

public interface MeasuringNode {
    /** onLayoutDirectionChange. */
    void onAttached();

    /** onDensityChange. */
    void onChanged();

    /** onAttach. */
    void onDetachedResolve();

    /** onDetach. */
    void onDetached();

    /** measure(scope, measurable, constraints). */
    LayoutResult layoutChild(MeasureContext scope, LookaheadCapable measurable, long constraints);

    /** maxIntrinsicHeight(scope, measurable, width). */
    int clampHeight(LayoutNodeWrapper scope, LookaheadCapable measurable, int width);

    /** minIntrinsicHeight(scope, measurable, width). */
    int measure(LayoutNodeWrapper scope, LookaheadCapable measurable, int width);

    /** shouldAutoInvalidate. */
    boolean isResizable();
}
