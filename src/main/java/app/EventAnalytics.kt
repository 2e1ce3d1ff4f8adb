/*
 * Sends analytics events to an injected AnalyticsTracker. logEvent wraps a label in a map, and
 * reportCurrent and report pack their receiver and values into an Object array that they hand to
 * the companion dispatch. dispatch evaluates a wrapping 32-bit Int expression over its six key
 * arguments and runs either reportCurrentImpl or reportImpl on that array, so each caller's keys
 * must select the implementation that fits its array layout. reportImpl builds an AnalyticsEvent
 * and forwards it, with the tracker, through AnalyticsTracker.dispatch. reportCurrentImpl
 * re-enters dispatch with the SCREEN type and empty parameters.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzmr
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity
import java.util.Collections

public class EventAnalytics
@InjectConstructor constructor(
    kFunction: AnalyticsTracker
) : BaseAnalytics() {

    // Tracker that events are forwarded to; reportImpl reads it from the instance passed in
    // args[0].
    private val target: AnalyticsTracker

    init {
        this.target = kFunction
    }

    public fun logEvent(eventLabel: String) {
        // The singleton map is immutable and holds only the "eventLabel" key, so the event carries
        // nothing but the label.
        report(AnalyticsEventType.EVENT, Collections.singletonMap(
                "eventLabel"
                , eventLabel))
    }

    public fun reportCurrent() {
        // A one-element array is enough because reportCurrentImpl reads only args[0].
        val arrayOfNulls = arrayOfNulls<Any>(1)
        arrayOfNulls[0] = this
        val newProxyInstance = ScreenMaskSeed.seed()
        val routeSeed = ScreenRouteSeed.seed()
        dispatch(routeSeed, ScreenScaleSeed.seed(), -949117411, 949117411, newProxyInstance, zzmr.MediaBrowserCompatCustomActionResultReceiver(), arrayOfNulls)
    }

    private fun report(eventType: AnalyticsEventType, map: Map<String, Any>) {
        // The order matters: reportImpl casts index 0 to EventAnalytics, index 1 to
        // AnalyticsEventType and index 2 to Map.
        val arrayOfNulls = arrayOfNulls<Any>(3)
        arrayOfNulls[0] = this
        arrayOfNulls[1] = eventType
        arrayOfNulls[2] = map
        val newProxyInstance = zzmr.MediaBrowserCompatCustomActionResultReceiver()
        val routeSeed = EventRouteSeed.seed()
        dispatch(routeSeed, EventScaleSeed.seed(), -690260570, 690260571, newProxyInstance, RechargePaidProductConfirmationEntity.seed(), arrayOfNulls)
    }

    companion object {
        /**
         * Passes [args] to one of the implementations below, chosen by the arithmetic over the keys.
         */
        @JvmStatic
        public fun dispatch(key: Int, scale: Int, low: Int, high: Int, mask: Int, weight: Int, args: Array<Any?>): Any? {
            // All of this arithmetic is 32-bit Int and wraps on overflow, so the branch depends on
            // the exact two's-complement products.
            val notHigh = high.inv()
            val notLow = low.inv()
            val notMask = mask.inv()
            val mixedOr = (notHigh or notMask).inv() or notLow
            val mixedAnd = (notMask or (notLow or notHigh)).inv()
            val linear = low + high + key + -112346298 * scale + 505796074 * weight
            val linearSquared = linear * linear
            val checksum = low * -1233303660 + 1670658458 + high * -1233302158 + notHigh * 751 + mixedOr * -751 +
                    mixedAnd * 751 + key * -1233302909 + scale * 1075253458 + weight * 745806526 +
                    linearSquared * 1512636416
            // Any result other than 1 selects reportCurrentImpl, and exactly 1 selects reportImpl.
            return if (1543607772 * low - 1525940224 + 1734765094 * high + notHigh * 95578661 +
                    -95578661 * mixedOr + 95578661 * mixedAnd + 1639186432 * key + 859308032 * scale +
                    310902784 * weight + 417529856 * linearSquared + checksum * checksum * -1737162752 != 1
            ) reportCurrentImpl(args) else reportImpl(args)
        }

        private fun reportCurrentImpl(args: Array<Any?>): Any? {
            val analytics = args[0] as EventAnalytics
            reportWithEmptyParams(analytics, AnalyticsEventType.SCREEN)
            return null
        }

        private fun reportImpl(args: Array<Any?>): Any? {
            val values = arrayOfNulls<Any>(2)
            val analytics = args[0] as EventAnalytics
            val eventType = args[1] as AnalyticsEventType
            val params = args[2] as Map<String, Any>
            val event = AnalyticsEvent(eventType, params)
            values[0] = analytics.target
            values[1] = event
            val maskSeed = TrackMaskSeed.seed()
            // values holds the tracker first and the event second, and that array is handed on to
            // AnalyticsTracker.dispatch.
            AnalyticsTracker.dispatch(897422071, TrackRouteSeed.seed(), values, TrackScaleSeed.seed(), -897422070, maskSeed, TrackWeightSeed.seed())
            return null
        }

        private fun reportWithEmptyParams(analytics: EventAnalytics, eventType: AnalyticsEventType) {
            val params = EmptyParameters.INSTANCE as Map<String, Any>
            val args = arrayOf<Any?>(analytics, eventType, params)
            val maskSeed = zzmr.MediaBrowserCompatCustomActionResultReceiver()
            // Passes the same constant keys and seed sources as report, with the three-element
            // array that reportImpl expects.
            dispatch(EventRouteSeed.seed(), EventScaleSeed.seed(), -690260570, 690260571, maskSeed, RechargePaidProductConfirmationEntity.seed(), args)
        }
    }
}
