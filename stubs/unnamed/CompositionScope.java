// Stand-in: kotlinx.coroutines' CoroutineScope as rememberCoroutineScope gives it, under another name the code uses; joins UiScope.
package unnamed;

public interface CompositionScope extends UiScope {
}
