/*
 * Launches a coroutine in the controller's scope that resolves an anchor source, reads a stored
 * decline timestamp, suspends while the anchor is fetched for that source and timestamp, then
 * hands the anchor to an instance receiver. The same timestamp lookup also decides whether a click
 * event matches the last decline. Errors are reported as an error screen event.
 */
package o

import android.content.res.Resources
import com.medallia.digital.mobilesdk.`t8$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentKey
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKey
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragmentKey

class RatingTriggerTracker : ScopedController {

    /**
     * Held weakly so this tracker does not keep the Resources alive; get() can return null once
     * they are collected.
     */
    private val resourcesRef: WeakReference<Resources>
    /**
     * Read through the same lookup in both launchAnchorFetch and isSameTimestamp, so both use one
     * stored timestamp.
     */
    private val lastDeclineTimestampCollector: RatingDeclineTracker

    /**
     * Returns the Job so callers can cancel it. Inside, each step runs only after the previous one
     * finishes.
     */
    private fun launchAnchorFetch(): Job {
        return scope().launch {
            // Calls are routed through the dispatchers; the key arguments select the target member.
            dispatch(`t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                arrayOf<Any?>(this@RatingTriggerTracker, BroadcastConfig.Default.value()),
                1315855092, DispatchSalt.write(), -1315855088, DispatchMask.value(),
                `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer())
            val source = dispatch(RouteSeed.value(), arrayOf<Any?>(this@RatingTriggerTracker),
                -646218283, RouteOffset.value(), 646218298, ForYouFragmentKey.value(),
                `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()) as AnchorSource
            val lookupSeed = LookupSeed.value()
            val lookupSalt = LookupSalt.read()
            // The unchecked cast throws ClassCastException if the lookup yields anything but a
            // Long.
            val timestamp = RatingDeclineTracker.dispatch(1792048645, -1792048645, lookupSeed,
                arrayOf<Any?>(lastDeclineTimestampCollector), BudgetPeriod.read(), LookupMask.read(), lookupSalt) as Long
            // Suspending fetch: the current continuation is handed to the dispatcher.
            val anchor = suspendCoroutineUninterceptedOrReturn<Anchor> { continuation ->
                val fetchSalt = FetchSalt.value()
                val noticeKey = NoticeFragmentKey.write()
                // Returning COROUTINE_SUSPENDED pauses the coroutine until the continuation is
                // resumed. Any other return value becomes the anchor at once.
                AnchorSource.read(arrayOf<Any?>(source, timestamp, continuation), -1305187258,
                    PaymentHostActivityKey.value(), FetchRoute.Default.value(),
                    noticeKey, 1305187261, fetchSalt)
            }
            (dispatch(ReceiverSeed.value(), arrayOf<Any?>(this@RatingTriggerTracker), -801243603,
                ReceiverSalt.write(), 801243617, ForYouFragmentKey.value(),
                RouteOffset.value()) as InstanceReceiver).RemoteActionCompatParcelizer(anchor)
        }
    }

    private fun reportError(message: String?) {
        // A null message is kept as the map's null value. For example, "timeout" becomes
        // {error_mensaje=timeout}.
        val pair = Pair("error_mensaje", message)
        val map = Collections.singletonMap(pair.first, pair.second)
        read(ScreenEvent.ERROR_SCREEN, map)
    }

    private fun isSameTimestamp(anchor: ClickEvent): Boolean {
        val timestamp = anchor.write().timestamp()
        val lookupSeed = LookupSeed.value()
        val lookupSalt = LookupSalt.read()
        val declineTimestamp = RatingDeclineTracker.dispatch(1792048645, -1792048645, lookupSeed,
            arrayOf<Any?>(lastDeclineTimestampCollector), BudgetPeriod.read(), LookupMask.read(), lookupSalt) as Long
        // The action is compared by identity. An event at 1000 with a stored 1000 and
        // SECONDARY_CLICKED gives true, and any other action gives false.
        return timestamp == declineTimestamp && anchor.action() === ClickAction.SECONDARY_CLICKED
    }
}
