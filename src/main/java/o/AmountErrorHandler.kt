package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Forwards entry events to [listener] and results to [instanceReceiver].
 */
class AmountErrorHandler(
    private val listener: CanvasCheckListener,
    private val valueId: Long,
    private val instanceReceiver: InstanceReceiver,
    private val layoutProvider: LayoutGroupProvider,
    ) : BaseHandler(), ResultListener {
    /**
     * Handlers built with the same valueId return equal keys.
     */
    override fun entryKey(): Any =
        valueId

    /**
     * Stays null until attachReceiver is called; a later call replaces it.
     */
    private var receiver: InstanceReceiver? = null

    private fun provideIcon(): Icon = layoutProvider.provideIcon()

    // Passes the error on to the base handler.
    private fun onError(error: Throwable) {
        handleError(error)
    }

    private fun dispatchEntry(mode: Mode, entries: Map<String, Any>) {
        listener.onEntry(
            entry = EntryEvent(
                mode = mode,
                entries = entries
            )
        )
    }

    private fun recordCrash(crashlytics: FirebaseCrashlytics, error: Throwable) {
        crashlytics.recordException(error)
    }

    /**
     * Attaches a receiver to this host, switches to [Mode.VIEW] and starts loading entries.
     *
     * @param receiver instance receiver to be used in this scope
     */
    internal fun attachReceiver(receiver: InstanceReceiver) {
        // Stored before the mode switch and the load, so it is already set when they run.
        this.receiver = receiver
        applyMode(Mode.VIEW)
        loadEntries()
    }

    /**
     * Results always go to the constructor's instanceReceiver, never to the receiver set by
     * attachReceiver.
     */
    override fun onResult(result: Any): Boolean =
        instanceReceiver.onResult(result)
}
