/*
 * Lets a held GlobalScope.read serve as a drawLabel predicate over getZOrderOnTop events.
 * IconCompatParcelizer casts its argument and passes it to filter, which forwards the event to the
 * static GlobalScope.read.read call and casts the answer to Boolean. Hashing and equality both use
 * functionDelegate, so two wrappers are equal when makeGooglePlayServicesAvailable.read returns
 * true for their delegates.
 */
package o

// Adapts a GlobalScope.read function reference to the drawLabel predicate interface.
internal class DestinationAccountClickEventFilter(
    private var functionReference: GlobalScope.read
) : drawLabel, getClientVersion {

    override fun IconCompatParcelizer(p0: kotlin.Any?): Boolean {
        // A null or non-getZOrderOnTop argument makes this cast throw instead of yielding false.
        return filter(p0 as getZOrderOnTop<*>)
    }

    override val functionDelegate: kotlin.Function<*>
        get() {
            // getErrorDialog runs on every read of this property, including each hashCode and
            // equals call.
            return getErrorDialog(
                1,
                functionReference,
                GlobalScope.read::class.java,
                "filterDestinationAccountClickEvent",
                "filterDestinationAccountClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            ) as kotlin.Function<*>
        }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (other is drawLabel && other is getClientVersion) {
            return makeGooglePlayServicesAvailable.read(functionDelegate, other.functionDelegate)
        }
        return false
    }

    private fun filter(event: getZOrderOnTop<*>): Boolean {
        // Evaluated through GlobalScope.read's static dispatcher.
        val dispatchKey = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
        val dispatchSalt = `getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper`.read()
        val dispatchCheck = `MoneyEntity$read`.MediaBrowserCompatCustomActionResultReceiver()
        // A null or non-Boolean result makes the final cast throw.
        return GlobalScope.read.read(
            dispatchKey,
            dispatchSalt,
            -1767500651,
            arrayOf<kotlin.Any?>(event),
            zacy.write.write(),
            dispatchCheck,
            1767500652
        ) as Boolean
    }
}
