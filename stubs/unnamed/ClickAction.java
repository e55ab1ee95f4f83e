// Stand-in: the UI toolkit's click callback (() -> Unit, qf1) under the name the callers use; implementers give invoke() (lambdas too); execute() hands on to it.
package unnamed;

public interface ClickAction extends qf1 {
    @Override
    Object invoke();

    /** The name SyncTask gives its body (the repository submits it as a job); elsewhere it hands on to invoke. */
    default Object execute() {
        return invoke();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
