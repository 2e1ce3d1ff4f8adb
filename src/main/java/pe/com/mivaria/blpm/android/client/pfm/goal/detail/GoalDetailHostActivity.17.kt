/*
 * Holds the goal detail host screen, a BaseBindingActivity over GoalDetailHostBinding whose
 * behaviour is reached almost entirely through companion entry points. Most entry points pack
 * their parameters into an Object array, read three keys from key holder objects and pass them
 * with a fourth selector key and a fixed pair of integers to dispatch, casting the returned value
 * to the declared type. Several entry points also advance the shared flowCounter and flowToggle
 * fields before and after the call, and in some of them the parity of the new value picks the
 * branch taken.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.os.Bundle
import android.view.Window
import com.google.android.gms.internal.clearcut.zzcu
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import common.AmountCurrency
import common.AnchorTarget
import common.AsyncUpdate
import common.BuilderKeys
import o.CardDataSourceRegisterResponseInternalServerError
import common.CollectKeys
import common.CompletionKeys
import common.ConnectionKeys
import common.ContinuationKeys
import o.Detector
import common.GoalDetailHostBinding
import common.HostAccess
import common.InterceptKeys
import common.NavigationEvent
import common.NavigationHandler
import common.OrientationState
import common.PermitHolder
import common.PreloadKeys
import common.RegistryKeys
import common.SessionKeys
import common.ShapeKeys
import common.StoreUpdate
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import common.TriggerKeys
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$Keys`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$Keys`

/**
 * Adds no fields or overrides of its own; the instance members are private helpers that reach the
 * base class lifecycle code, and the companion carries the static entry points.
 */
class GoalDetailHostActivity : BaseBindingActivity<GoalDetailHostBinding>() {

    /**
     * Lets code inside this class call the BaseBindingActivity onCreate on demand, since a plain
     * super call cannot be made from the companion or from outside an override.
     */
    private fun callSuperOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Same pattern as callSuperOnCreate, exposing the base onPause implementation without running
     * any logic of this class.
     */
    private fun callSuperOnPause() {
        super.onPause()
    }

    /**
     * Exposes the base onSaveInstanceState so the Bundle is filled by BaseBindingActivity alone.
     */
    private fun callSuperOnSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    companion object {
        // Counters updated on each call to vary the branches below.
        private var flowCounter = 0
        /**
         * Every later write to either counter is a non-negative sum reduced modulo 128, so
         * starting from 0 and 1 both fields stay in the range 0 to 127.
         */
        private var flowToggle = 1

        // Each accessor below forwards its arguments to the shared dispatcher with its own key set.
        @JvmStatic
        fun checkCameraListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?): Boolean {
            // The array order matches the parameter order; the dispatch target receives the
            // listener as its only element.
            val args = arrayOf<Any?>(listener)
            val firstKey = RegistryKeys.current.dispatchKey()
            val secondKey = TriggerKeys.dispatchKey()
            val thirdKey = ConnectionKeys.dispatchKey()
            // The result is cast to a non-null Boolean, so a null or non-Boolean value from
            // dispatch throws at the cast instead of returning.
            return dispatch(zzcu.RemoteActionCompatParcelizer(), -2086740795, 2086740862, firstKey, secondKey, thirdKey, args) as Boolean
        }

        @JvmStatic
        fun deliverAsyncUpdate(activity: GoalDetailHostActivity?, async: AsyncUpdate?) {
            val args = arrayOf<Any?>(activity, async)
            val firstKey = CollectKeys.dispatchKey()
            val secondKey = zzcu.RemoteActionCompatParcelizer()
            val thirdKey = Detector.dispatchKey()
            // The dispatch result is discarded, so callers only see the side effects of the call.
            dispatch(PreloadKeys.dispatchKey(), 1603941334, -1603941316, firstKey, secondKey, thirdKey, args)
        }

        @JvmStatic
        fun setFlagState(activity: GoalDetailHostActivity?, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val firstKey = CompletionKeys.dispatchKey()
            val secondKey = Detector.dispatchKey()
            val thirdKey = TriggerKeys.dispatchKey()
            // Returns the dispatch result uncast, leaving the caller to interpret it.
            return dispatch(zzcu.RemoteActionCompatParcelizer(), 1327003517, -1327003489, firstKey, secondKey, thirdKey, args)
        }

        @JvmStatic
        fun awaitResult(activity: GoalDetailHostActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val firstKey = PreloadKeys.dispatchKey()
            val secondKey = SessionKeys.dispatchKey()
            val thirdKey = CollectKeys.dispatchKey()
            // The continuation travels inside the argument array like any other value, and the raw
            // result is handed back unchanged.
            return dispatch(ConnectionKeys.dispatchKey(), -1284203138, 1284203217,
                firstKey, secondKey, thirdKey, args)
        }

        @JvmStatic
        fun resolveFlagState(activity: GoalDetailHostActivity?, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val firstKey = BuilderKeys.dispatchKey()
            val secondKey = `BaseActivity$Keys`.dispatchKey()
            val thirdKey = CompletionKeys.dispatchKey()
            // The BaseActivity$Keys holder supplies both the selector key and the second key here.
            return dispatch(`BaseActivity$Keys`.dispatchKey(), 360091233, -360091168,
                firstKey, secondKey, thirdKey, args)
        }

        @JvmStatic
        fun registerCameraListener(activity: GoalDetailHostActivity?,
                listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?) {
            val args = arrayOf<Any?>(activity, listener)
            val firstKey = CompletionKeys.dispatchKey()
            val secondKey = CardDataSourceRegisterResponseInternalServerError.dispatchKey()
            val thirdKey = RegistryKeys.current.dispatchKey()
            // Returns nothing; the activity and listener reach the target only through the array.
            dispatch(ShapeKeys.current.dispatchKey(), -693896705, 693896724, firstKey, secondKey, thirdKey, args)
        }

        @JvmStatic
        fun handleStoreUpdate(activity: GoalDetailHostActivity?, store: StoreUpdate?) {
            val zero = 2 % 2
            // With flowCounter at 0 the step is 43, flowToggle becomes 43 and, since 43 is odd,
            // the first branch runs and returns.
            val step = flowCounter + 43
            flowToggle = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(activity, store)
                val firstKey = BuilderKeys.dispatchKey()
                val secondKey = BuilderKeys.dispatchKey()
                val thirdKey = InterceptKeys.dispatchKey()
                dispatch(CardDataSourceRegisterResponseInternalServerError.dispatchKey(), -315221593,
                    315221606, firstKey, secondKey, thirdKey, args)
                return
            }
            // The even path builds exactly the same arguments and keys as the odd path before
            // dispatching.
            val args = arrayOf<Any?>(activity, store)
            val firstKey = BuilderKeys.dispatchKey()
            val secondKey = BuilderKeys.dispatchKey()
            val thirdKey = InterceptKeys.dispatchKey()
            dispatch(CardDataSourceRegisterResponseInternalServerError.dispatchKey(), -315221593, 315221606,
                firstKey, secondKey, thirdKey, args)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun applyWindowAppearance(flag: Boolean, window: Window?): Unit? {
            val args = arrayOf<Any?>(flag, window)
            val firstKey = InterceptKeys.dispatchKey()
            val secondKey = TriggerKeys.dispatchKey()
            val thirdKey = PreloadKeys.dispatchKey()
            // The nullable Unit cast lets a null dispatch result pass through to the caller.
            return dispatch(InterceptKeys.dispatchKey(), 642001816, -642001812, firstKey, secondKey,
                thirdKey, args) as Unit?
        }

        @JvmStatic
        fun handleAnchor(anchor: AnchorTarget?): Unit? {
            val zero = 2 % 2
            val current = flowToggle
            // The and plus or form equals current plus 99; with flowToggle at 1 it gives 1 plus
            // 99, so flowCounter becomes 100.
            val step = (current and 0x63) + (current or 0x63)
            flowCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(anchor)
            val firstKey = ConnectionKeys.dispatchKey()
            val secondKey = SessionKeys.dispatchKey()
            val thirdKey = PreloadKeys.dispatchKey()
            val unit = dispatch(ConnectionKeys.dispatchKey(), -520314173, 520314203, firstKey,
                secondKey, thirdKey, args) as Unit?
            val next = flowCounter
            // The xor plus shifted and form equals next plus 3; from 100 it gives 103, which
            // becomes flowToggle.
            val nextStep = (next xor 3) + ((next and 3) shl 1)
            flowToggle = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        @JvmStatic
        fun activityReference(activity: GoalDetailHostActivity?): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val firstKey = ShapeKeys.current.dispatchKey()
            val secondKey = BuilderKeys.dispatchKey()
            val thirdKey = `PaymentHubHostActivity$Keys`.dispatchKey()
            // A null result is returned as is, while a non-null result must be a WeakReference or
            // the cast throws.
            return dispatch(zzcu.RemoteActionCompatParcelizer(), -1367365288, 1367365337, firstKey, secondKey, thirdKey, args) as WeakReference<*>?
        }

        @JvmStatic
        fun obtainCurrency(): AmountCurrency? {
            val zero = 2 % 2
            val current = flowCounter
            // Doubling the or and subtracting the xor equals current plus 45; with flowCounter at
            // 0 this stores 45 in flowToggle.
            val step = ((current or 0x2d) shl 1) - (current xor 0x2d)
            flowToggle = step % 128
            val parity = step % 2
            // This entry point takes no arguments, so an empty array is passed to keep the
            // dispatch signature uniform.
            val args = arrayOfNulls<Any>(0)
            val firstKey = CompletionKeys.dispatchKey()
            val secondKey = `BaseActivity$Keys`.dispatchKey()
            val thirdKey = `BaseActivity$Keys`.dispatchKey()
            val currency = dispatch(BuilderKeys.dispatchKey(),
                428204315, -428204304, firstKey, secondKey, thirdKey, args) as AmountCurrency?
            val nextStep = flowToggle + 25
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return currency
        }

        @JvmStatic
        fun obtainHostAccess(activity: GoalDetailHostActivity?): HostAccess? {
            val args = arrayOf<Any?>(activity)
            val firstKey = InterceptKeys.dispatchKey()
            val secondKey = zzcu.RemoteActionCompatParcelizer()
            val thirdKey = BuilderKeys.dispatchKey()
            return dispatch(Detector.dispatchKey(), -1893070460, 1893070518, firstKey,
                secondKey, thirdKey, args) as HostAccess?
        }

        @JvmStatic
        fun obtainPermits(): PermitHolder? {
            // No inputs are needed, so the argument array is empty.
            val args = arrayOfNulls<Any>(0)
            val firstKey = TriggerKeys.dispatchKey()
            val secondKey = CardDataSourceRegisterResponseInternalServerError.dispatchKey()
            val thirdKey = ShapeKeys.current.dispatchKey()
            // The ShapeKeys holder is read twice, once as the selector key and once as the third
            // key.
            return dispatch(ShapeKeys.current.dispatchKey(), 601457532, -601457515, firstKey,
                secondKey, thirdKey, args) as PermitHolder?
        }

        @JvmStatic
        fun processAsyncUpdate(activity: GoalDetailHostActivity?, async: AsyncUpdate?): Unit? {
            val args = arrayOf<Any?>(activity, async)
            val firstKey = PreloadKeys.dispatchKey()
            val secondKey = CardDataSourceRegisterResponseInternalServerError.dispatchKey()
            val thirdKey = Detector.dispatchKey()
            // The activity and update are passed together, and the nullable Unit result is
            // returned to the caller.
            return dispatch(SessionKeys.dispatchKey(), 639817080, -639817003, firstKey, secondKey, thirdKey, args) as Unit?
        }

        @JvmStatic
        fun resolveAnchor(anchor: AnchorTarget?): Unit? {
            val args = arrayOf<Any?>(anchor)
            val firstKey = CompletionKeys.dispatchKey()
            val secondKey = Detector.dispatchKey()
            val thirdKey = `BaseActivity$Keys`.dispatchKey()
            // Only the anchor is forwarded, and the result is cast to a nullable Unit.
            return dispatch(CollectKeys.dispatchKey(), 1457782099, -1457782049, firstKey, secondKey, thirdKey, args) as Unit?
        }

        @JvmStatic
        fun sendNavigationEvent(event: NavigationEvent?, handler: NavigationHandler?) {
            val zero = 2 % 2
            // With flowToggle at 1 the step is 26, which becomes flowCounter.
            val step = flowToggle + 25
            flowCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(event, handler)
            val firstKey = ConnectionKeys.dispatchKey()
            val secondKey = ContinuationKeys.current.dispatchKey()
            val thirdKey = PreloadKeys.dispatchKey()
            dispatch(BuilderKeys.dispatchKey(), -902987783, 902987849, firstKey, secondKey, thirdKey, args)
            val current = flowToggle
            // This form equals current plus 61; from flowToggle 1 it gives 62, which is even, so
            // the block below is not entered.
            val nextStep = (current xor 0x3d) + ((current and 0x3d) shl 1)
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun forwardNavigationEvent(event: NavigationEvent?, handler: NavigationHandler?) {
            val zero = 2 % 2
            // Adds 91 to flowToggle, so from 1 flowCounter becomes 92.
            val step = flowToggle + 91
            flowCounter = step % 128
            val parity = step % 2
            // Unlike its neighbours, this entry point hands both values straight to
            // routeNavigationEvent instead of building a key array.
            routeNavigationEvent(event, handler)
            val current = flowToggle
            // The sum equals current plus 29; from flowToggle 1 it gives 30, which is even and
            // skips the throw below.
            val nextStep = (current xor 0x1d) + ((current and 0x1d) shl 1)
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun invokeCallback(callback: Function1<*, *>?, argument: Any?) {
            // The callback and its single argument are packed in that order so the target can
            // apply one to the other.
            val args = arrayOf<Any?>(callback, argument)
            val firstKey = `PaymentHubHostActivity$Keys`.dispatchKey()
            val secondKey = CompletionKeys.dispatchKey()
            val thirdKey = Detector.dispatchKey()
            dispatch(SessionKeys.dispatchKey(), -2116570083, 2116570124, firstKey, secondKey, thirdKey, args)
        }

        @JvmStatic
        fun handleOrientation(activity: GoalDetailHostActivity?, orientation: OrientationState?): Unit? {
            val zero = 2 % 2
            // With flowCounter at 0 the step is 21, which becomes flowToggle.
            val step = flowCounter + 21
            flowToggle = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(orientation)
            val firstKey = TriggerKeys.dispatchKey()
            val secondKey = `PaymentHubHostActivity$Keys`.dispatchKey()
            val thirdKey = SessionKeys.dispatchKey()
            val unit = dispatch(RegistryKeys.current.dispatchKey(), 1123267521, -1123267486, firstKey, secondKey, thirdKey, args) as Unit?
            val current = flowCounter
            // Equals current plus 95; from flowCounter 0 it stores 95 in flowToggle.
            val nextStep = ((current or 0x5f) shl 1) - (current xor 0x5f)
            flowToggle = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        @JvmStatic
        fun invokeBiCallback(callback: Function2<*, *, *>?, first: Any?, second: Any?) {
            // Packs a two-argument callback with both of its arguments, in call order.
            val args = arrayOf<Any?>(callback, first, second)
            val firstKey = BuilderKeys.dispatchKey()
            val secondKey = Detector.dispatchKey()
            val thirdKey = RegistryKeys.current.dispatchKey()
            dispatch(InterceptKeys.dispatchKey(), 52115907, -52115837, firstKey, secondKey, thirdKey, args)
        }

        @JvmStatic
        fun runDeferredAction(activity: GoalDetailHostActivity?) {
            val zero = 2 % 2
            val current = flowCounter
            // The and plus or form equals current plus 17; from flowCounter 0 it gives 17, which
            // is odd.
            val step = (current and 0x11) + (current or 0x11)
            flowToggle = step % 128
            val parity = step % 2
            // The activity must be non-null, since the non-null assertion throws before
            // performDeferredAction is reached.
            activity!!.performDeferredAction()
            if (parity == 0) {
                val quotient = 34 / 0
            }
            // Reads flowCounter, not the value just written to flowToggle, so from 0 it stores 47.
            val nextStep = flowCounter + 47
            flowToggle = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun postNavigationEvent(event: NavigationEvent?, handler: NavigationHandler?) {
            val zero = 2 % 2
            val current = flowToggle
            // Equals current plus 3; from flowToggle 1 the step is 4, which is even, so the else
            // branch dispatches.
            val step = (current xor 3) + ((current and 3) shl 1)
            flowCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(event, handler)
                val firstKey = PreloadKeys.dispatchKey()
                val secondKey = SessionKeys.dispatchKey()
                val thirdKey = zzcu.RemoteActionCompatParcelizer()
                dispatch(RegistryKeys.current.dispatchKey(), -49555799, 49555821, firstKey, secondKey, thirdKey, args)
                val quotient = 52 / 0
            } else {
                // Same arguments and keys as the odd branch, so the dispatch target sees no
                // difference between the two paths.
                val args = arrayOf<Any?>(event, handler)
                val firstKey = PreloadKeys.dispatchKey()
                val secondKey = SessionKeys.dispatchKey()
                val thirdKey = zzcu.RemoteActionCompatParcelizer()
                dispatch(RegistryKeys.current.dispatchKey(), -49555799, 49555821, firstKey, secondKey, thirdKey, args)
            }
            val next = flowCounter
            // Equals next plus 45; from flowCounter 4 this stores 49 in flowToggle.
            val nextStep = (next and 0x2d) + (next or 0x2d)
            flowToggle = nextStep % 128
            val nextParity = nextStep % 2
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
