// Stand-in: kotlinx.coroutines' CoroutineScope under the name the screens use for rememberCoroutineScope's scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface UiScope extends CoroutineScope, mi0 {
}
