/*
 * Holds one MeasureDelegate created with the wrapper and forwards delegateMeasure's four arguments
 * unchanged to its execute.
 */
package unnamed;

public final class LayoutWrapper extends ComposeUtils {
    public final MeasureDelegate delegate = new MeasureDelegate();

    public final void delegateMeasure(NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        this.delegate.execute(applier, slots, tracker, context);
    }
}
