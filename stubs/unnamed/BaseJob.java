// Stand-in: kotlinx.coroutines' JobImpl (a completable job under a parent) under the name the code types it by; joins JobImpl.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class BaseJob extends JobImpl {
    public BaseJob(Job parent) {
        super(parent);
    }
}
