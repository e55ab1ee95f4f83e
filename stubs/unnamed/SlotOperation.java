// Stand-in: Compose's changelist Operation under another name the code uses, with the parameter types named as its subclasses see them; joins Operation.
package unnamed;

public abstract class SlotOperation extends Operation {
    public SlotOperation(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }

    public abstract void execute(LoadControlBuilder arguments, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, OperationContext errorContext);

    @Override
    public void execute(LoadControlBuilder arguments, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext) {
        execute(arguments, (NodeApplier) applier, (SlotEditor) slots, (RememberTracker) rememberManager, (OperationContext) errorContext);
    }
}
