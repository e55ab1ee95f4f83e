package unnamed;

public interface ErrorHandler extends ContextElement {
    void handleError(TaskContext context, Throwable throwable) throws Throwable;
}
