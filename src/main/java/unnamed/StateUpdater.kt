/*
 * Runs an app operation on Dispatchers.IO and stores its result in the property. The variant picks
 * the operation code: 0 uses 7, 1 uses 8, and any other value uses 15.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.ixnolor.app.ZivyApp

internal class StateUpdater(
    private val app: ZivyApp,
    private val variant: Byte
) : suspend (DelegatingProperty) -> Unit {

    override suspend operator fun invoke(property: DelegatingProperty) {
        // Each branch suspends until the IO work finishes, so setValue receives the completed
        // result.
        when (variant.toInt()) {
            0 -> {
                val value = withContext(Dispatchers.IO, AppOperation(this.app, 7))
                property.setValue(value)
            }
            1 -> {
                val value = withContext(Dispatchers.IO, AppOperation(this.app, 8))
                property.setValue(value)
            }
            else -> {
                val value = withContext(Dispatchers.IO, AppOperation(this.app, 15))
                property.setValue(value)
            }
        }
    }
}
