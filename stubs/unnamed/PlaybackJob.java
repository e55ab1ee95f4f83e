// Stand-in: kotlinx.coroutines' Job under the name PlayerState3 types its running job with; joins Job.
package unnamed;

public interface PlaybackJob extends kotlinx.coroutines.Job {
}
