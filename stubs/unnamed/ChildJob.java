// Stand-in: kotlinx.coroutines' Job(parent) under the name the code uses: a new job that is a child of parent.
package unnamed;

import kotlinx.coroutines.Job;

public final class ChildJob extends BaseJob {
    public ChildJob(Job parent) {
        super(parent);
    }
}
