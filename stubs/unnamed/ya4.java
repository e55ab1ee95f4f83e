// Stand-in: the kotlinx.coroutines job that launch returns (StandaloneCoroutine), under the obfuscated name the code uses; it wraps the library's job.
package unnamed;

import kotlinx.coroutines.Job;

public final class ya4 implements jw1 {
    public final Job job;

    public ya4(Job job) { this.job = job; }
}
