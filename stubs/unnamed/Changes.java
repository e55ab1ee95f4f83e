// Stand-in: Compose's OperationErrorContext under another name the code uses; joins OperationErrorContext.
package unnamed;

public interface Changes extends OperationErrorContext {
}
