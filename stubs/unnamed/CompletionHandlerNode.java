// Stand-in: second name of the program's job node (AbstractJob, kotlinx.coroutines' JobNode) as its handler nodes name it: invoke is the handler, isOnCancelling says whether it runs when cancelling starts.
package unnamed;

public abstract class CompletionHandlerNode extends AbstractJob {
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);

    @Override
    public final void onCancelled(Throwable t) {
        invoke(t);
    }
}
