// Stand-in: second name of Incomplete for the job state markers (kotlinx.coroutines' Empty).
package unnamed;

public interface CompletionMarker extends Incomplete {
}
