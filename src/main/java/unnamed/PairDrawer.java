/*
 * A slot operation whose shared DEFAULT instance is built with 2, 0, 2. Executing it removes nodes
 * through the applier.
 */
package unnamed;

public final class PairDrawer extends SlotOperation {
    public static final PairDrawer DEFAULT = new PairDrawer(2, 0, 2);

    public PairDrawer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(LoadControlBuilder args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        // The int arguments at positions 0 and 1 are passed to removeNodes in that order.
        applier.removeNodes(args.getInt(0), args.getInt(1));
    }
}
