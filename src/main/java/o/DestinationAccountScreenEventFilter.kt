/*
 * Turns a held GlobalScope.read into a drawLabel predicate for getZOrderOnTop events:
 * IconCompatParcelizer casts its input and calls filter, which passes the event with three
 * looked-up values and two fixed integers to GlobalScope.read.read and returns the result as a
 * Boolean. functionDelegate pairs the held reference with the filterDestinationAccountScreenEvent
 * name and signature, and hashCode and equals both go through it.
 */
package o

// Adapts a GlobalScope.read function reference to the drawLabel predicate interface.
internal class DestinationAccountScreenEventFilter(
    private var functionReference: GlobalScope.read
) : drawLabel, getClientVersion {

    override fun IconCompatParcelizer(p0: kotlin.Any?): Boolean {
        return filter(p0 as getZOrderOnTop<*>)
    }

    override val functionDelegate: kotlin.Function<*>
        get() = getErrorDialog(
            1,
            functionReference,
            GlobalScope.read::class.java,
            "filterDestinationAccountScreenEvent",
            "filterDestinationAccountScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        ) as kotlin.Function<*>

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: kotlin.Any?): Boolean {
        // Objects lacking either interface are never equal to this one; otherwise the delegates
        // decide, not the held reference itself.
        if (other is drawLabel && other is getClientVersion) {
            return makeGooglePlayServicesAvailable.read(functionDelegate, other.functionDelegate)
        }
        return false
    }

    private fun filter(event: getZOrderOnTop<*>): Boolean {
        // Evaluated through GlobalScope.read's static dispatcher.
        val dispatchKey = `getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper`.read()
        val dispatchSalt = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer()
        val dispatchCheck = `getActivityType$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        // The three lookups above run again on every call, so their results are not reused between
        // events.
        return GlobalScope.read.read(
            dispatchKey,
            dispatchSalt,
            396700306,
            arrayOf<kotlin.Any?>(event),
            AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read(),
            dispatchCheck,
            -396700304
        ) as Boolean
    }
}
