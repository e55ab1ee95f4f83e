/*
 * Fills a property with a list and then appends the property's contents to the holder. The list is
 * loaded on Dispatchers.IO when load is true, and is empty otherwise.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.ixnolor.app.ZivyApp

internal class ListStateLoader(
    private val load: Boolean,
    private val holder: ListHolder,
    private val app: ZivyApp
) : suspend (DelegatingProperty) -> Unit {

    override suspend operator fun invoke(property: DelegatingProperty) {
        // The cast throws if the operation returns something other than a List.
        val list = if (!load) emptyList<Any?>() else withContext(Dispatchers.IO, AppOperation(this.app, 1)) as List<*>
        property.setValue(list)
        // Items are added to what is already there, not swapped in, so repeated runs accumulate
        // entries.
        holder.items.addAll(property.delegate.getValue() as List<*>)
    }
}
