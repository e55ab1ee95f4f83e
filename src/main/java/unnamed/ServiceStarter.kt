package unnamed

class ServiceStarter(val service: JellyfinService, val kind: Byte) {

    suspend operator fun invoke(scope: WorkScope) {
        // Every kind starts the service in the same way.
        when (kind.toInt()) {
            0 -> service.start()
            else -> service.start()
        }
    }
}
