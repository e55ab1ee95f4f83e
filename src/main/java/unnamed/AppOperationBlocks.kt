package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * withContext for a block the shrinker compiled into an AppOperation kind (StateUpdater and ListStateLoader call
 * `withContext(Dispatchers.IO, AppOperation(app, kind))`): the kind runs as the body of the library's withContext,
 * bound to its scope, and its result is withContext's.
 */
suspend fun withContext(context: CoroutineContext, block: AppOperation): Any? =
    kotlinx.coroutines.withContext(context) {
        suspendCoroutineUninterceptedOrReturn { completion -> (block.create(completion, this) as AppOperation).r(zy4.a) }
    }
