// Stand-in: Compose's OperationErrorContext (where a failing changelist operation was recorded).
package unnamed;

public interface OperationErrorContext {
}
