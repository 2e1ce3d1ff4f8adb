/*
 * Hosts an affiliation screen on top of BaseBindingActivity and sends nearly all of its work
 * through a single dispatch function. Each forwarding method packs its receiver and arguments into
 * an Object array and reads two selector values from assorted static getters. It passes these to
 * dispatch along with two integer constants and two more getter values, then casts the result to
 * the type it declares. Several companion methods also advance two shared counters kept modulo
 * 128, and a few call applyAction, updateWindow or handleViewModelStore directly. Because the
 * counters persist between calls, whether those methods return or throw depends on the order of
 * earlier calls as well as on their own arguments.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Context
import android.view.Window
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import common.ActivityAccess
import common.ActivityScotiaPayAffiliationBinding
import common.AffiliationAction
import common.AppInfoCounter
import common.CameraChangeEvent
import common.CameraTargetBounds
import o.CrashlyticsWorker
import common.CreditAmountCurrency
import o.CreditCardConfirmationEntity
import common.DetailDebtEntity
import common.DetectedItems
import common.FragmentDetachedEvent
import common.GetAuthTokenListener
import common.MapRequest
import o.MapsApiSettings
import common.MaxAmountErrorText
import common.NodeRemoval
import common.OrientationPoint
import common.Permits
import common.ReusableContinuation
import common.SessionCounter
import common.StreetNamesSetting
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import common.TitleMarginCounter
import common.UndefinedState
import common.ViewModelStoreState
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The base class is parameterized with the screen's view-binding type; the instance members here
 * are a continuation entry point and two wrappers around inherited lifecycle methods.
 */
class ScotiaPayAffiliationActivity : BaseBindingActivity<ActivityScotiaPayAffiliationBinding>() {

    // Packs this instance and the continuation and forwards them to the shared dispatcher,
    // passing values read from the current application's configuration.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun awaitResult(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        // Each of the three Configuration reads repeats the reflective lookup of
        // ActivityThread.currentApplication; invoke(null) works because that method is static, a
        // null application fails the non-null cast to Context, and reflection failures surface as
        // the exceptions listed in @Throws.
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        // Kotlin evaluates arguments left to right, so the reads run in this order: uiMode, then
        // this getter, then screenHeightDp and smallestScreenWidthDp while the argument list is
        // built.
        val first = zziq.write()
        // dispatch receives seven slots in this order: constant, screenHeightDp, args, uiMode,
        // second constant, smallestScreenWidthDp, first. Every companion forwarder uses the same
        // shape, with static getter values in place of the Configuration reads.
        return dispatch(
            1642650884,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp, args, uiMode, -1642650857,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, first
        )
    }

    /**
     * Calls the inherited onPause directly; a private helper is needed because super can only be
     * referenced from inside the class body.
     */
    private fun callSuperOnPause() {
        super.onPause()
    }

    /**
     * Same pattern for onDestroy: the super call runs the base class implementation and skips any
     * override declared in this class.
     */
    private fun callSuperOnDestroy() {
        super.onDestroy()
    }

    companion object {
        // Branch counters updated on each call; some values lead to a throwing path.
        private var primaryCounter = 1
        /**
         * Every write stores a non-negative sum modulo 128, and the initial values 1 and 0 are in
         * range, so both counters stay within 0..127.
         */
        private var secondaryCounter = 0

        /**
         * The two locals are read before the call and the other two TokenCounter reads happen
         * during argument evaluation, so all four reads run before dispatch; its return value is
         * discarded.
         */
        @JvmStatic
        fun handleBodyTextType(activity: ScotiaPayAffiliationActivity, type: AttrsBodyTextType) {
            val args = arrayOf<Any?>(activity, type)
            val first = GetAuthTokenListener.TokenCounter.value()
            val second = GetAuthTokenListener.TokenCounter.value()
            dispatch(
                651305247, GetAuthTokenListener.TokenCounter.value(), args, first, -651305243,
                GetAuthTokenListener.TokenCounter.value(), second
            )
        }

        /**
         * Ignores dispatch's return value, so the call is made only for its effects; the same
         * holds for every forwarder declared to return Unit.
         */
        @JvmStatic
        fun handleMapsApiSettings(activity: ScotiaPayAffiliationActivity, settings: MapsApiSettings) {
            val args = arrayOf<Any?>(activity, settings)
            val first = UndefinedState.QueueCounter.value()
            val second = zzae.IconCompatParcelizer()
            dispatch(
                -194187784, zzcr.read(), args, first, 194187797,
                SessionCounter.value(), second
            )
        }

        /**
         * Same forwarding pattern with a camera change event as the second element of args.
         */
        @JvmStatic
        fun handleCameraChange(activity: ScotiaPayAffiliationActivity, change: CameraChangeEvent) {
            val args = arrayOf<Any?>(activity, change)
            val first = CrashlyticsWorker.value()
            val second = SessionCounter.value()
            dispatch(
                -1336797734, MaxAmountErrorText.ResultCounter.value(),
                args, first, 1336797759, UndefinedState.QueueCounter.value(), second
            )
        }

        /**
         * Forwards the activity and target bounds; zziq.write() is read as an argument, after both
         * locals.
         */
        @JvmStatic
        fun handleCameraTargetBounds(activity: ScotiaPayAffiliationActivity, target: CameraTargetBounds) {
            val args = arrayOf<Any?>(activity, target)
            val first = zzae.IconCompatParcelizer()
            val second = zzcr.read()
            dispatch(1819197989, CrashlyticsWorker.value(), args, first, -1819197966, zziq.write(), second)
        }

        /**
         * args holds only the activity, so the callee sees a one-element array rather than a pair.
         */
        @JvmStatic
        fun runActivityTask(activity: ScotiaPayAffiliationActivity) {
            val args = arrayOf<Any?>(activity)
            val first = zzae.IconCompatParcelizer()
            val second = NodeRemoval.ContextCounter.value()
            dispatch(
                -1548661324, zzae.IconCompatParcelizer(), args, first, 1548661364,
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                second
            )
        }

        /**
         * The same lambda-class getter supplies both the second and the sixth slot, read at
         * different moments of argument evaluation.
         */
        @JvmStatic
        fun handleCreditCardConfirmation(activity: ScotiaPayAffiliationActivity, entity: CreditCardConfirmationEntity) {
            val args = arrayOf<Any?>(activity, entity)
            val first = NodeRemoval.ContextCounter.value()
            val second = MaxAmountErrorText.ResultCounter.value()
            dispatch(
                -688552059,
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                args, first, 688552071,
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                second
            )
        }

        /**
         * Forwards the detected items together with the activity; nothing is returned.
         */
        @JvmStatic
        fun handleDetectedItems(activity: ScotiaPayAffiliationActivity, items: DetectedItems) {
            val args = arrayOf<Any?>(activity, items)
            val first = MaxAmountErrorText.ResultCounter.value()
            val second = GetAuthTokenListener.TokenCounter.value()
            dispatch(-288232275, zziq.write(), args, first, 288232319, zzcr.read(), second)
        }

        /**
         * Forwards the street-names setting; NodeRemoval.ContextCounter is read twice, once as a
         * local and once as an argument.
         */
        @JvmStatic
        fun handleStreetNamesSetting(activity: ScotiaPayAffiliationActivity, setting: StreetNamesSetting) {
            val args = arrayOf<Any?>(activity, setting)
            val first = GetAuthTokenListener.TokenCounter.value()
            val second = NodeRemoval.ContextCounter.value()
            dispatch(
                -1756102900, CrashlyticsWorker.value(), args, first, 1756102911,
                NodeRemoval.ContextCounter.value(), second
            )
        }

        /**
         * The nullable cast lets a null result through, but a result of any other type throws
         * ClassCastException.
         */
        @JvmStatic
        fun getReusableContinuation(activity: ScotiaPayAffiliationActivity): ReusableContinuation? {
            val args = arrayOf<Any?>(activity)
            val first = zzcr.read()
            val second = DetailDebtEntity.WriteCounter.value()
            return dispatch(
                1031025860, CrashlyticsWorker.value(),
                args, first, -1031025821, UndefinedState.QueueCounter.value(),
                second
            ) as ReusableContinuation?
        }

        /**
         * Same nullable-cast contract as getReusableContinuation, here for a
         * FragmentDetachedEvent.
         */
        @JvmStatic
        fun getFragmentDetachedEvent(activity: ScotiaPayAffiliationActivity): FragmentDetachedEvent? {
            val args = arrayOf<Any?>(activity)
            val first = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val second = TitleMarginCounter.value()
            return dispatch(
                -1965196821,
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), args, first,
                1965196864,
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                second
            ) as FragmentDetachedEvent?
        }

        /**
         * Unlike the nullable casts elsewhere, as Boolean is non-null: a null result throws
         * NullPointerException and a non-Boolean throws ClassCastException. No activity is packed;
         * args holds only the listener.
         */
        @JvmStatic
        fun checkCameraChangeListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val first = SessionCounter.value()
            val second = zzae.IconCompatParcelizer()
            return dispatch(
                -362411956, CrashlyticsWorker.value(), args, first, 362411986,
                NodeRemoval.ContextCounter.value(), second
            ) as Boolean
        }

        /**
         * Takes the same inputs as onMapRequest but discards the result, and it uses different
         * constants, so dispatch can tell the two apart.
         */
        @JvmStatic
        fun handleMapRequest(activity: ScotiaPayAffiliationActivity, request: MapRequest) {
            val args = arrayOf<Any?>(activity, request)
            val first = zzae.IconCompatParcelizer()
            val second = zzae.IconCompatParcelizer()
            dispatch(-987471906, AppInfoCounter.value(), args, first, 987471925, zzae.IconCompatParcelizer(), second)
        }

        /**
         * Like awaitEnrollment and awaitConfirmation, it takes a Continuation and returns Any?
         * uncast, the signature shape Kotlin gives suspend functions, so callers must not assume a
         * concrete result type.
         */
        @JvmStatic
        fun awaitAffiliation(activity: ScotiaPayAffiliationActivity, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val first = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val second = zzae.IconCompatParcelizer()
            return dispatch(
                -207562123, zzcr.read(), args, first, 207562132,
                TitleMarginCounter.value(), second
            )
        }

        /**
         * The Boolean is boxed into args; the result is returned uncast as Any?.
         */
        @JvmStatic
        fun setFlag(activity: ScotiaPayAffiliationActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val first = zziq.write()
            val second = zao.write()
            return dispatch(
                1601348453,
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), args, first,
                -1601348445, UndefinedState.QueueCounter.value(), second
            )
        }

        /**
         * Both locals come from the same getter, read twice in a row before the call.
         */
        @JvmStatic
        fun awaitEnrollment(activity: ScotiaPayAffiliationActivity, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val first = UndefinedState.QueueCounter.value()
            val second = UndefinedState.QueueCounter.value()
            return dispatch(
                -1554826780,
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), args, first,
                1554826790, zzae.IconCompatParcelizer(), second
            )
        }

        /**
         * Third continuation-taking forwarder; it differs from the other two only in its constants
         * and getters.
         */
        @JvmStatic
        fun awaitConfirmation(activity: ScotiaPayAffiliationActivity, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val first = TitleMarginCounter.value()
            val second = AppInfoCounter.value()
            return dispatch(
                311792774, GetAuthTokenListener.TokenCounter.value(),
                args, first, -311792769, zziv.IconCompatParcelizer(), second
            )
        }

        /**
         * Packs both the activity and the listener, whereas checkCameraChangeListener passes the
         * listener alone.
         */
        @JvmStatic
        fun attachCameraChangeListener(
            activity: ScotiaPayAffiliationActivity,
            listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
        ) {
            val args = arrayOf<Any?>(activity, listener)
            val first = DetailDebtEntity.WriteCounter.value()
            val second = GetAuthTokenListener.TokenCounter.value()
            dispatch(
                -2093221305, GetAuthTokenListener.TokenCounter.value(), args, first,
                2093221321, SessionCounter.value(), second
            )
        }

        /**
         * Writes secondaryCounter twice and never primaryCounter: first primaryCounter + 47, then
         * primaryCounter + 41 after dispatch. With primaryCounter at its initial 1 this gives 48,
         * then 42.
         */
        @JvmStatic
        fun invokeFunction(function: Function2<*, *, *>, first: Any?, second: Any?) {
            val zero = 2 % 2
            val next = primaryCounter + 47
            secondaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(function, first, second)
            val firstValue = UndefinedState.QueueCounter.value()
            val secondValue = DetailDebtEntity.WriteCounter.value()
            dispatch(-642888853, AppInfoCounter.value(), args, firstValue, 642888901, zzcr.read(), secondValue)
            val current = primaryCounter
            // (a and b) + (a or b) equals a + b, so this is current + 0x29, i.e. current + 41.
            val updated = (current and 0x29) + (current or 0x29)
            secondaryCounter = updated % 128
            val updatedParity = updated % 2
        }

        /**
         * Sets primaryCounter twice from secondaryCounter, first to secondaryCounter + 75 and then
         * to secondaryCounter + 0x75 (117), because ((c or k) shl 1) - (c xor k) equals c + k.
         * With secondaryCounter at 0 that gives 75, then 117. It returns whatever applyAction
         * yields.
         */
        @JvmStatic
        fun onOrientation(activity: ScotiaPayAffiliationActivity, orientation: OrientationPoint): Unit {
            val zero = 2 % 2
            val next = secondaryCounter + 75
            primaryCounter = next % 128
            val parity = next % 2
            val unit = applyAction(orientation)
            val current = secondaryCounter
            val updated = ((current or 0x75) shl 1) - (current xor 0x75)
            primaryCounter = updated % 128
            val updatedParity = updated % 2
            return unit
        }

        /**
         * Trace from the initial state: primaryCounter 1 gives next = 1 + 0x4d = 78, stored in
         * secondaryCounter. Then 78 + 0x25 = 115 (the xor/and-shift form also adds), stored in
         * primaryCounter. Since 115 is odd, the call returns normally.
         */
        @JvmStatic
        fun applyWindowFlag(flag: Boolean, window: Window): Unit {
            val zero = 2 % 2
            val current = primaryCounter
            val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
            secondaryCounter = next % 128
            val parity = next % 2
            val unit = updateWindow(flag, window)
            val previous = secondaryCounter
            val updated = (previous xor 0x25) + ((previous and 0x25) shl 1)
            primaryCounter = updated % 128
            // An even sum takes the throwing branch only after updateWindow has run, so the window
            // change has already happened when the NullPointerException leaves.
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Stores primaryCounter + 91 in secondaryCounter. handleViewModelStore runs first, and an
         * odd sum then reaches the division by zero, which throws ArithmeticException. From the
         * initial primaryCounter of 1 the sum is 92, which is even, so the call returns.
         */
        @JvmStatic
        fun onViewModelStore(activity: ScotiaPayAffiliationActivity, store: ViewModelStoreState) {
            val zero = 2 % 2
            val next = primaryCounter + 91
            secondaryCounter = next % 128
            val parity = next % 2
            handleViewModelStore(activity, store)
            if (parity != 0) {
                val failure = 24 / 0
            }
        }

        /**
         * Takes no receiver: args is empty, so dispatch has only the constants and getter values
         * to go on.
         */
        @JvmStatic
        fun getPermits(): Permits? {
            val args = arrayOf<Any?>()
            val first = SessionCounter.value()
            val second = zziv.IconCompatParcelizer()
            return dispatch(
                -1354125660,
                NodeRemoval.ContextCounter.value(), args, first,
                1354125697, AppInfoCounter.value(), second
            ) as Permits?
        }

        /**
         * Trace with secondaryCounter at 0: next = 0 + 0x53 = 83, which is odd, so the early
         * branch is skipped. updated = 0 + 19 = 19, also odd, so the call returns applyAction's
         * result and leaves primaryCounter at 19.
         */
        @JvmStatic
        fun onAction(action: AffiliationAction): Unit {
            val zero = 2 % 2
            val current = secondaryCounter
            val next = ((current or 0x53) shl 1) - (current xor 0x53)
            primaryCounter = next % 128
            // On both branches applyAction runs exactly once before the method returns or throws,
            // so callers cannot rely on a throw meaning the action was not applied.
            if (next % 2 == 0) {
                applyAction(action)
                throw NullPointerException()
            }
            val unit = applyAction(action)
            val updated = secondaryCounter + 19
            primaryCounter = updated % 128
            if (updated % 2 == 0) {
                val failure = 85 / 0
            }
            return unit
        }

        /**
         * Same inputs as handleMapRequest, but the result is returned as Unit?, which also lets a
         * null through.
         */
        @JvmStatic
        fun onMapRequest(activity: ScotiaPayAffiliationActivity, request: MapRequest): Unit? {
            val args = arrayOf<Any?>(activity, request)
            val first = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val second = NodeRemoval.ContextCounter.value()
            return dispatch(
                1742042639, zzae.IconCompatParcelizer(), args, first, -1742042605,
                NodeRemoval.ContextCounter.value(), second
            ) as Unit?
        }

        /**
         * Nullable cast of dispatch's result; a wrong type throws ClassCastException.
         */
        @JvmStatic
        fun getActivityAccess(activity: ScotiaPayAffiliationActivity): ActivityAccess? {
            val args = arrayOf<Any?>(activity)
            val first = MaxAmountErrorText.ResultCounter.value()
            val second = DetailDebtEntity.WriteCounter.value()
            return dispatch(
                1454665304, zziq.write(), args, first, -1454665251,
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), second
            ) as ActivityAccess?
        }

        /**
         * The returned reference may already be cleared, so callers must check its get() for null
         * before use.
         */
        @JvmStatic
        fun getWeakReference(activity: ScotiaPayAffiliationActivity): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val first = AppInfoCounter.value()
            val second = MaxAmountErrorText.ResultCounter.value()
            return dispatch(
                -279716453, zzae.IconCompatParcelizer(), args, first, 279716502,
                zziv.IconCompatParcelizer(), second
            ) as WeakReference<*>?
        }

        /**
         * Stores secondaryCounter + 53 in primaryCounter. An odd sum returns dispatch's result; an
         * even sum still makes the same dispatch call and then throws NullPointerException. From
         * secondaryCounter 0 the sum is 53, odd, so the first call returns normally.
         */
        @JvmStatic
        fun dispatchAction(action: AffiliationAction): Unit? {
            val zero = 2 % 2
            val next = secondaryCounter + 53
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(action)
                val first = DetailDebtEntity.WriteCounter.value()
                val second = UndefinedState.QueueCounter.value()
                return dispatch(
                    -799222691, TitleMarginCounter.value(),
                    args, first, 799222724, DetailDebtEntity.WriteCounter.value(), second
                ) as Unit?
            }
            val args = arrayOf<Any?>(action)
            val first = DetailDebtEntity.WriteCounter.value()
            val second = UndefinedState.QueueCounter.value()
            val unit = dispatch(
                -799222691, TitleMarginCounter.value(),
                args, first, 799222724, DetailDebtEntity.WriteCounter.value(), second
            ) as Unit?
            throw NullPointerException()
        }

        /**
         * Like getPermits it passes an empty args array, so the result depends only on the
         * constants and getters.
         */
        @JvmStatic
        fun getCreditAmountCurrency(): CreditAmountCurrency? {
            val args = arrayOf<Any?>()
            val first = zao.write()
            val second = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            return dispatch(
                1296992868,
                TitleMarginCounter.value(), args, first, -1296992821,
                TitleMarginCounter.value(), second
            ) as CreditAmountCurrency?
        }

        // Throws the given throwable unchanged.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // T is erased at runtime, so this cast never fails and checked exceptions propagate
            // unwrapped; the RuntimeException return type only lets callers write throw
            // rethrow(e), so that Kotlin sees the path end.
            throw thrown as T
        }
    }
}
