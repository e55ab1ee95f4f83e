// Stand-in: the kotlinx.coroutines Job a launch returns, as TaskScheduler keeps its collector's; LaunchedJob implements it.
package unnamed;

public interface TaskHandle extends CancellableJob {
}
