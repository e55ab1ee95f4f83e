// Stand-in: kotlinx.coroutines' CoroutineScope under the name a suspend block's receiver uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface WorkScope extends CoroutineScope {
}
