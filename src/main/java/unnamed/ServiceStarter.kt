/*
 * Starts the given JellyfinService when invoked; every kind value calls service.start().
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ServiceStarter(val service: JellyfinService, val kind: Byte) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> service.start()
            else -> service.start()
        }
    }
}
