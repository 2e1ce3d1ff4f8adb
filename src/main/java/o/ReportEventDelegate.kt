/*
 * Wraps a two-argument function as a renderLegend, and read passes the value and the continuation
 * straight to that function. getFunctionDelegate and equals go through the companion dispatch. Any
 * selector other than 1 goes to functionDelegateImpl, which returns the wrapped function, and a
 * selector of exactly 1 goes to equalsImpl. Two delegates are compared by handing their wrapped
 * functions to makeGooglePlayServicesAvailable.read.
 */
package o

import com.medallia.digital.mobilesdk.`l6$a`
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import kotlin.coroutines.Continuation

internal class ReportEventDelegate(
    function: Function2<Any?, Any?, Any?>
) : renderLegend, getClientVersion {

    /**
     * Assigned once in init from the constructor argument and never replaced.
     */
    private val function: Function2<Any?, Any?, Any?>

    override fun hashCode(): Int {
        // Hashes whatever getFunctionDelegate returns, which is the wrapped function when dispatch
        // picks functionDelegateImpl.
        return getFunctionDelegate().hashCode()
    }

    override fun read(value: Any?, continuation: Continuation<*>?): Any? {
        // The wrapped function's return value passes back unchanged.
        return function.invoke(value, continuation)
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val first = `SubscribedFlowCollector$onSubscription$1`.read()
        val seed = `AutoValue_CrashlyticsReport_Session_Event_Application1$getOnBackPressedDispatcher`.RemoteActionCompatParcelizer()
        val second = `SubscribedFlowCollector$onSubscription$1`.read()
        // This one-element array relies on these arguments steering dispatch away from equalsImpl,
        // which reads args[1].
        return dispatch(-659478368, `l6$a`.write(), first, 659478368, args, seed, second) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val first = `SubscribedFlowCollector$onSubscription$1`.read()
        val seed = `SessionFirelogPublisherImplCompanion$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        val salt = `FirebasePerfEarly$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        // These arguments must give a selector of exactly 1, so that equalsImpl runs and its
        // result casts to Boolean.
        return dispatch(-380053878, `SessionFirelogPublisherImplCompanion$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(), first, 380053879, args, seed, salt) as Boolean
    }

    companion object {
        // opaque arithmetic on the arguments selects which implementation answers the call
        @JvmStatic
        fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, args: Array<Any?>, p4: Int, p5: Int): Any? {
            val m0 = (p3.inv() or p0).inv()
            val m1 = (p2.inv() or p0).inv()
            val m2 = m0 or m1
            val m3 = m1 or ((p0.inv() or p3).inv() or m0)
            val sum = p0 + p3 + p4 + -1814252664 * p5 + 2073254503 * p1
            val sumSquared = sum * sum
            val poly = p0 * -1919122223 + 1408767311 + p3 * -1919121035 + m2 * -594 + m0 * -594 + m3 * 594 + p4 * -1919121629 + p5 * -390511720 + p1 * 1804971285 + sumSquared * 255066112
            val selector = -223937157 * p0 + 1943797760 + 1745420935 * p3 + m2 * 1162804602 + 1162804602 * m0 + -1162804602 * m3 + -1386741760 * p4 + -1631584256 * p5 + -1368915968 * p1 + -1053032448 * sumSquared + poly * poly * 379846656
            return if (selector != 1) {
                functionDelegateImpl(args)
            } else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val delegate = args[0] as ReportEventDelegate?
            val other = args[1]
            // Null, or anything lacking either interface, is unequal.
            if (other !is renderLegend || other !is getClientVersion) {
                return false
            }
            // A null delegate in args[0] throws here.
            return makeGooglePlayServicesAvailable.read(delegate!!.getFunctionDelegate(), other.getFunctionDelegate())
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            return (args[0] as ReportEventDelegate).function
        }
    }

    init {
        this.function = function
    }
}
