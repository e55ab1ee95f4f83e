/*
 * Wraps a JobNode and renders it as "Removed[" + item + "]".
 */
package unnamed;

public final class RemovedItem {
    public final JobNode item;

    public RemovedItem(JobNode item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + item + "]";
    }
}
