/*
 * Shows the cached item for the current id at once, then after 350 ms replaces it with the result
 * of loadCachedItem.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import ru.ixnolor.app.ZivyApp

class DelayedStateSetter(
    private val app: ZivyApp,
    private val source: State<Int?>,
) {
    suspend operator fun invoke(target: MutableState<Any?>) {
        // A null id returns without touching target.
        val currentId = source.value ?: return
        target.value = MovieScreenUi.cache[currentId]
        delay(350)
        target.value = MovieScreenUi.loadCachedItem(app, currentId)
    }
}
