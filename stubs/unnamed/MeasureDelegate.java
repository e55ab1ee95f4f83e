// Stand-in: Compose's changelist Operations (the pending operations of a ChangeList, each with its arguments), executed in order and then cleared.
package unnamed;

import java.util.ArrayList;

public final class MeasureDelegate {
    private final ArrayList<SlotOperation> operations = new ArrayList<>();
    private final ArrayList<LoadControlBuilder> arguments = new ArrayList<>();

    /** executeAndFlushAllPendingOperations. */
    public void execute(NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, OperationContext errorContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).execute(arguments.get(i), applier, slots, rememberManager, errorContext);
        }
        operations.clear();
        arguments.clear();
    }
}
