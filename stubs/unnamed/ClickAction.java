// Stand-in: the UI toolkit's click callback (() -> Unit, qf1) under the name the callers use; implementers give invoke() or execute(), each hands on to the other.
package unnamed;

public interface ClickAction extends qf1 {
    @Override
    default Object invoke() {
        return execute();
    }

    /** The name SyncTask gives its body (the repository submits it as a job); it hands on to invoke. */
    default Object execute() {
        return invoke();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
