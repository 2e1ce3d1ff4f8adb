/*
 * Routes events for the affiliation screen into the activity's handle methods. Some helpers unwrap
 * a two-element array and call the handler directly. Others pack the activity and its argument
 * into a new array and pass it to dispatch, along with flowKey results and values read from the
 * current application's configuration. Every helper first adds a constant to one of two shared
 * counters and reduces it modulo 128, and most update the other counter afterwards. The parity of
 * each new sum selects the branch taken, so the order in which helpers run across calls decides
 * each outcome.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Context
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.material.tabs.TabLayout
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.AccessEvent
import shared.ActivityScotiapayAffiliationBinding
import shared.AppInfoKeys
import o.CrashlyticsWorker
import o.CreditCardConfirmationEntity
import shared.DetailDebtEntityHolder.KeySource
import shared.GetAuthTokenListener.MediaSessionCompatToken
import shared.MapAsyncEvent
import o.MapsApiSettings
import shared.MaxAmountErrorText.MediaSessionCompatResultReceiverWrapper
import shared.NodeRemoval.ContextListenerKeys
import shared.PanoramaLongClickEvent
import shared.SdkVersionState
import shared.SessionLogKeys
import shared.StreetNamesState
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import shared.UndefinedAccess.MediaSessionCompatQueueItem

/**
 * Supplies the binding type to BaseBindingActivity. All logic shown lives in the companion, which
 * takes the activity instance explicitly as its first argument.
 */
class ScotiaPayAffiliationActivity : BaseBindingActivity<ActivityScotiapayAffiliationBinding>() {

    companion object {
        // Control-flow state consulted and advanced by the dispatch helpers below
        private var primaryFlowState: Int = 1
        /**
         * Both counters start at 1 and 0. Every update adds a positive constant below 128 to a
         * value already in 0..127 and then takes the remainder, so each stored value stays in
         * 0..127 and the sums cannot overflow an Int.
         */
        private var secondaryFlowState: Int = 0

        @JvmStatic
        private fun invokeMapAsyncEvent(os: Array<Any?>): Any? {
            // Expects the activity at index 0 and the event at index 1. A shorter array or a wrong
            // element type throws before either counter changes.
            val activity = os[0] as ScotiaPayAffiliationActivity
            val event = os[1] as MapAsyncEvent
            val i1 = secondaryFlowState
            // (a and b) + (a or b) always equals a + b, so this is secondaryFlowState + 87. From
            // the starting value 0 it gives 87, which is stored as primaryFlowState with odd
            // parity.
            val i2 = (i1 and 0x57) + (i1 or 0x57)
            primaryFlowState = i2 % 128
            // The parity is computed before the handler runs but is only checked after
            // handleMapAsyncEvent returns.
            val i3 = i2 % 2
            activity.handleMapAsyncEvent(event)
            if (i3 == 0) {
                throw NullPointerException()
            }
            // Plain addition, continuing from the earlier example: 87 + 117 = 204, which is stored
            // as 76.
            val i4 = primaryFlowState + 117
            secondaryFlowState = i4 % 128
            return null
        }

        @JvmStatic
        fun dispatchCameraChange(
            activity: ScotiaPayAffiliationActivity,
            listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
        ) {
            val i1 = secondaryFlowState
            // This is the same identity as above, giving secondaryFlowState + 9.
            val i2 = (i1 and 9) + (i1 or 9)
            primaryFlowState = i2 % 128
            val os = arrayOf<Any?>(activity, listener)
            val sourceKey = KeySource.flowKey()
            val contextKey = ContextListenerKeys.flowKey()
            // Passes the packed pair, both keys and the application's smallestScreenWidthDp to
            // dispatch. No handler is called directly here.
            dispatch(
                -909985858, TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                os, sourceKey, 909985894,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                contextKey
            )
            val i5 = primaryFlowState + 91
            secondaryFlowState = i5 % 128
            if (i5 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun applySdkVersionState(activity: ScotiaPayAffiliationActivity, state: SdkVersionState) {
            val i1 = secondaryFlowState
            // ((a or b) shl 1) - (a xor b) also equals a + b, because a or b = (a xor b) + (a and
            // b). Here it yields secondaryFlowState + 121, so a value of 0 gives 121.
            val i2 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
            primaryFlowState = i2 % 128
            val i3 = i2 % 2
            activity.handleSdkVersionState(state)
            if (i3 == 0) {
                throw NullPointerException()
            }
            // These two calls run only after the handler returns, and their return values are
            // discarded.
            MediaSessionCompatQueueItem.flowKey()
            zzcr.read()
        }

        @JvmStatic
        fun applyLongClickEvent(activity: ScotiaPayAffiliationActivity, event: PanoramaLongClickEvent) {
            val i1 = secondaryFlowState
            // (a xor b) + ((a and b) shl 1) is a third form of a + b, here giving
            // secondaryFlowState + 75.
            val i2 = (i1 xor 0x4b) + ((i1 and 0x4b) shl 1)
            primaryFlowState = i2 % 128
            val i3 = i2 % 2
            activity.handleLongClickEvent(event)
            if (i3 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val i4 = primaryFlowState
            val i5 = (i4 and 0x21) + (i4 or 0x21)
            secondaryFlowState = i5 % 128
        }

        @JvmStatic
        fun processResult(activity: ScotiaPayAffiliationActivity, value: Any?): Any? {
            // Unlike most helpers, this one reads primaryFlowState and writes secondaryFlowState.
            // After the handler, the value written here is replaced by primaryFlowState + 105.
            val i1 = primaryFlowState
            val i2 = (i1 and 0x67) + (i1 or 0x67)
            secondaryFlowState = i2 % 128
            val result = activity.handleResult(value)
            val i4 = primaryFlowState + 105
            secondaryFlowState = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun forwardFlag(activity: ScotiaPayAffiliationActivity, flag: Boolean): Any? {
            val i1 = primaryFlowState
            // This computes primaryFlowState + 77. Both branches call applyFlag with the same
            // arguments; only the odd branch goes on to throw.
            val i2 = (i1 xor 0x4d) + ((i1 and 0x4d) shl 1)
            secondaryFlowState = i2 % 128
            if (i2 % 2 != 0) {
                applyFlag(activity, flag)
                throw NullPointerException()
            }
            val result = applyFlag(activity, flag)
            val i3 = primaryFlowState + 125
            secondaryFlowState = i3 % 128
            return result
        }

        @JvmStatic
        fun dispatchBodyTextType(activity: ScotiaPayAffiliationActivity, type: AttrsBodyLargeTextType) {
            // Uses primaryFlowState + 65, so the initial value 1 stores 66 into
            // secondaryFlowState.
            val i1 = primaryFlowState + 65
            secondaryFlowState = i1 % 128
            val os = arrayOf<Any?>(activity, type)
            // Obtains the application Context by reflection on ActivityThread.currentApplication,
            // a static method, so invoke takes null as its receiver. Each configuration read below
            // repeats the whole reflective lookup.
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            // Passes the configuration's screenLayout, keyboard and mcc, together with a flowKey
            // result, alongside the packed pair.
            dispatch(
                -1251743587,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout,
                os, keyboard, 1251743613,
                MediaSessionCompatResultReceiverWrapper.flowKey(), mcc
            )
            val i3 = secondaryFlowState
            val i4 = ((i3 or 0x3b) shl 1) - (i3 xor 0x3b)
            primaryFlowState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun applyAccessEvent(activity: ScotiaPayAffiliationActivity, event: AccessEvent) {
            // This helper updates only one counter. From the initial primaryFlowState of 1, the
            // sum is 54 and its parity is even.
            val i1 = primaryFlowState + 53
            secondaryFlowState = i1 % 128
            val i2 = i1 % 2
            activity.handleAccessEvent(event)
            if (i2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun dispatchSuspendingStep(os: Array<Any?>): Any? {
            // Casts both elements before re-packing them, so a wrong element type fails here
            // rather than inside dispatch.
            val args = arrayOf<Any?>(os[0] as ScotiaPayAffiliationActivity, os[1] as Continuation<*>)
            val i1 = secondaryFlowState
            val i2 = ((i1 or 0x43) shl 1) - (i1 xor 0x43)
            primaryFlowState = i2 % 128
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val visionKey = zziq.write()
            // Passes screenHeightDp, uiMode and smallestScreenWidthDp from the configuration, plus
            // the zziq.write() result. Whatever dispatch returns is passed back to the caller
            // unchanged.
            val result = dispatch(
                1642650884,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp,
                args, uiMode, -1642650857,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                visionKey
            )
            val i4 = secondaryFlowState
            // Adds 1 to secondaryFlowState by the xor/and identity.
            val i5 = (i4 xor 1) + ((i4 and 1) shl 1)
            primaryFlowState = i5 % 128
            return result
        }

        @JvmStatic
        private fun dispatchFlag(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayAffiliationActivity
            val flag = os[1] as Boolean
            val i1 = secondaryFlowState
            val i2 = (i1 and 0x13) + (i1 or 0x13)
            primaryFlowState = i2 % 128
            // Both branches build identical arguments and make the same dispatch call. Only the
            // odd branch returns the result; the even branch continues past dispatch into an
            // exception.
            if (i2 % 2 == 0) {
                val args = arrayOf<Any?>(activity, flag)
                val appKey = AppInfoKeys.flowKey()
                val sessionKey = SessionLogKeys.flowKey()
                // The flowKey calls passed inline are evaluated in argument order, after the two
                // keys fetched above.
                dispatch(
                    -850130024, ContextListenerKeys.flowKey(), args, appKey,
                    850130045, MediaSessionCompatToken.flowKey(), sessionKey
                )
                throw ArithmeticException("/ by zero")
            }
            val args = arrayOf<Any?>(activity, flag)
            val appKey = AppInfoKeys.flowKey()
            val sessionKey = SessionLogKeys.flowKey()
            return dispatch(
                -850130024, ContextListenerKeys.flowKey(), args, appKey,
                850130045, MediaSessionCompatToken.flowKey(), sessionKey
            )
        }

        @JvmStatic
        private fun dispatchContinuation(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as ScotiaPayAffiliationActivity, os[1] as Continuation<*>)
            // Computes secondaryFlowState + 101, so a value of 0 gives 101 and the odd parity
            // selects the returning path.
            val i1 = secondaryFlowState + 101
            primaryFlowState = i1 % 128
            val i2 = i1 % 2
            // The ActivityThread class is looked up once and reused for the keyboard read, but the
            // layoutDirection read repeats the lookup.
            val activityThread = Class.forName("android.app.ActivityThread")
            if (i2 == 0) {
                val keyboard = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.keyboard
                val visionKey = zziq.write()
                dispatch(
                    -142264528, MediaSessionCompatToken.flowKey(), args, keyboard, 142264578,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection,
                    visionKey
                )
                throw NullPointerException()
            }
            val keyboard = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.keyboard
            val visionKey = zziq.write()
            return dispatch(
                -142264528, MediaSessionCompatToken.flowKey(), args, keyboard, 142264578,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection,
                visionKey
            )
        }

        @JvmStatic
        fun applyDeferredAction(activity: ScotiaPayAffiliationActivity) {
            val i1 = secondaryFlowState
            // Computes secondaryFlowState + 125.
            val i2 = ((i1 or 0x7d) shl 1) - (i1 xor 0x7d)
            primaryFlowState = i2 % 128
            activity.handleDeferredAction()
            // Reads secondaryFlowState again rather than the value just written, so the first
            // write to primaryFlowState is overwritten. Starting from 0, primaryFlowState becomes
            // 125 and then 55.
            val i4 = secondaryFlowState
            val i5 = ((i4 or 0x37) shl 1) - (i4 xor 0x37)
            primaryFlowState = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun invokeCardConfirmation(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayAffiliationActivity
            val entity = os[1] as CreditCardConfirmationEntity
            // Computes primaryFlowState + 67; the initial value 1 gives 68.
            val i1 = primaryFlowState + 67
            secondaryFlowState = i1 % 128
            val i2 = i1 % 2
            activity.handleCardConfirmation(entity)
            if (i2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val i3 = primaryFlowState + 87
            secondaryFlowState = i3 % 128
            return null
        }

        @JvmStatic
        private fun dispatchMapsSettings(os: Array<Any?>): Any? {
            // Unpacks and re-packs the pair, casting each element so a type mismatch fails before
            // dispatch is called.
            val args = arrayOf<Any?>(os[0] as ScotiaPayAffiliationActivity, os[1] as MapsApiSettings)
            val i1 = secondaryFlowState
            val i2 = ((i1 or 0x1f) shl 1) - (i1 xor 0x1f)
            primaryFlowState = i2 % 128
            // CrashlyticsWorker.flowKey is called twice, once here and once inline in the dispatch
            // call, and both results are passed.
            val workerKey = CrashlyticsWorker.flowKey()
            val mapsKey = zzae.IconCompatParcelizer()
            dispatch(
                -1021935387,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen,
                args, workerKey, 1021935433, CrashlyticsWorker.flowKey(), mapsKey
            )
            // Computes secondaryFlowState + 11, and its parity decides whether null is returned.
            val i6 = secondaryFlowState + 11
            primaryFlowState = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeSuspendingStep(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayAffiliationActivity
            // This is the unchecked cast that @Suppress covers. The continuation goes to
            // runSuspendingStep, and its result is returned as is.
            val continuation = os[1] as Continuation<in Unit>
            val i1 = secondaryFlowState + 113
            primaryFlowState = i1 % 128
            val i2 = i1 % 2
            // The parity of secondaryFlowState + 113 is taken before this call but checked only
            // after it returns.
            val result = activity.runSuspendingStep(continuation)
            if (i2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val i3 = secondaryFlowState + 39
            primaryFlowState = i3 % 128
            return result
        }

        @JvmStatic
        private fun invokeCameraChange(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayAffiliationActivity
            val listener = os[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val i1 = primaryFlowState
            // Computes primaryFlowState + 91, using the or/xor form of addition.
            val i2 = ((i1 or 0x5b) shl 1) - (i1 xor 0x5b)
            secondaryFlowState = i2 % 128
            activity.handleCameraChange(listener)
            val i4 = primaryFlowState
            // Computes primaryFlowState + 107, replacing the value stored just before the handler
            // ran.
            val i5 = (i4 xor 0x6b) + ((i4 and 0x6b) shl 1)
            secondaryFlowState = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchStreetNames(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as ScotiaPayAffiliationActivity, os[1] as StreetNamesState)
            val i1 = secondaryFlowState + 11
            primaryFlowState = i1 % 128
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            // Uses the package-name length minus a constant, so a 20-character name gives
            // -1490094854.
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1490094874
            // The second argument is 1 + 579343613 = 579343614 whenever the resource string has at
            // least 23 characters. For a shorter string, substring(22, 23) throws
            // StringIndexOutOfBoundsException.
            dispatch(
                -1334927496,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_get_authenticator_key)
                    .substring(22, 23).length + 579343613,
                args, mcc, 1334927514, MediaSessionCompatQueueItem.flowKey(), packageKey
            )
            val i4 = secondaryFlowState
            // Computes secondaryFlowState + 119; its parity decides whether null is returned.
            val i5 = (i4 and 0x77) + (i4 or 0x77)
            primaryFlowState = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
