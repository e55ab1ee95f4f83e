// Stand-in: Compose's changelist Operation under another name the code uses (execute named move, parameter types as its subclass
// names them); joins Operation.
package unnamed;

public abstract class MoverBase extends Operation {
    public MoverBase(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }

    public abstract void move(LoadControlBuilder arguments, Parent applier, SlotWriter slots, ChangeObserver rememberManager, Changes errorContext);

    @Override
    public void execute(LoadControlBuilder arguments, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext) {
        move(arguments, (Parent) applier, slots, (ChangeObserver) rememberManager, (Changes) errorContext);
    }
}
