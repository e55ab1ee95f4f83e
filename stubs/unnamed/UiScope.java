// Stand-in: kotlinx.coroutines' CoroutineScope under the name the screens use for rememberCoroutineScope's scope; TaskScope is the name an episode picker (ActionRunner state 2) gives it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface UiScope extends CoroutineScope, mi0, TaskScope {
}
