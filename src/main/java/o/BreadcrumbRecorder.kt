package o

class BreadcrumbRecorder(private val eventLogger: CrashlyticsOriginAnalyticsEventLogger) : BreadcrumbSource {
    /**
     * Lists all the handlers.
     */
    private var handlers = mutableListOf<Timestamped<BreadcrumbHandler>>()

    /**
     * Creates a collector for all registered handlers.
     *
     * @param endSignal The end signal for breadcrumb collection.
     * @return Handler collector.
     */
    fun createHandlerCollector(endSignal: EndSignal<Boolean>): HandlerCollector<Timestamped<BreadcrumbHandler>> {
        return HandlerCollector(handlers, DefaultScope(), endSignal)
    }

    /**
     * Registers the handler.
     *
     * @param handler The handler to be registered.
     */
    fun register(handler: BreadcrumbHandler) {
        // findByTimestamp matches on the timestamp of whatever eventLogger returns here.
        val timestampedHandler = eventLogger.RemoteActionCompatParcelizer(handler)
        // Nothing checks for duplicates, so registering the same handler twice stores two entries.
        handlers.add(timestampedHandler)
    }

    /**
     * Returns the first registered handler whose timestamp equals [timestamp],
     * or null if there is none.
     */
    override fun findByTimestamp(timestamp: Long): Timestamped<BreadcrumbHandler>? {
        var handler: Timestamped<BreadcrumbHandler>? = null
        for (timestampedHandler in handlers) {
            if (timestampedHandler.timestamp == timestamp) {
                handler = timestampedHandler
                // Stopping at the first match means later entries sharing this timestamp are never
                // returned.
                break
            }
        }
        return handler
    }

}
