/*
 * Supplies a timed session step: it hands the constructor's timeout and receiver to the
 * onMarkerDrag base through overridden properties. On start it switches coroutine context, records
 * a VIEW_PR event and then calls read(). Events are built from a trigger and a data map, then
 * passed with the store to the store's static dispatch.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`
import pe.com.mivaria.blpm.android.client.p2p.newnumber.`NewNumberFragment$MediaSessionCompatResultReceiverWrapper`

class SessionRestartTimeout(
    private val getAppRatingLastTriggerTimestamp: getAppRatingLastTriggerTimestamp,
    private val largeIconResId: Long,
    private val receiver: InstanceReceiver,
    private val whenAll: whenAll,
    private val listener: GoogleMapOnInfoWindowLongClickListener,
) : onMarkerDrag() {
    /**
     * The timeout is exactly the largeIconResId constructor value, with no conversion or clamping.
     */
    override val timeoutMillis: Long
        get() = largeIconResId

    override val instanceReceiver: InstanceReceiver
        get() = receiver

    override suspend fun start() {
        // Both calls run inside the context taken from addOnMultiWindowModeChangedListener(), and
        // start suspends until the block finishes.
        withContext(addOnMultiWindowModeChangedListener().coroutineContext) {
            // The event is recorded before read() runs, so it always comes first.
            trackEvent(updatedPollingCollectors.VIEW_PR)
            read()
        }
    }

    private fun sendEvent(trigger: updatedPollingCollectors, map: Map<String, Any>) {
        // The event combines the trigger with its map, and the seed is fetched fresh on each call.
        val event = getZOrderOnTop(trigger, map)
        val seed = `QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`.write()
        // Passes the store and the event on through the store's static entry point.
        o.getAppRatingLastTriggerTimestamp.dispatch(
            lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write(),
            arrayOf(
                getAppRatingLastTriggerTimestamp,
                event,
            ),
            `NewNumberFragment$MediaSessionCompatResultReceiverWrapper`.write(),
            -17581298,
            17581299,
            sendFeedback.read(),
            seed,
        )
    }

}
