// Stand-in: Compose's changelist Operation (an edit of the slot table and the applier, with its int and object argument counts).
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    /** Kotlin's default-argument constructor: bit 1 of defaultsMask leaves ints 0, bit 2 leaves objects 0. */
    public Operation(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(LoadControlBuilder arguments, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext);
}
