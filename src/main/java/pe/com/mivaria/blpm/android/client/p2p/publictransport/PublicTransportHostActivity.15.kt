/*
 * Routes each operation of a host activity bound to ExpirationState through one shared dispatch
 * call. Each member packs its receiver and arguments into an Object array, collects two seed
 * values and a trailing value, and passes these with a fixed integer key pair. A few members get
 * the running Application by reflection on ActivityThread and use device state (audio mode,
 * navigation and touchscreen configuration, screen brightness) or resource string lengths as
 * seeds. Companion members are static entry points that take the activity explicitly. Four
 * companion members update the flowCounter and flowRemainder counters, and the odd value of
 * flowCounter fixes the branch that getRating takes.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.ActivityNotFoundException
import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.view.Window

import com.google.android.gms.internal.location.zzeb
import com.google.android.gms.internal.mlkit_common.zzni
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType

import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import common.AccessRecord
import common.AnchorPoint
import common.BackendCache
import common.CameraChangeEvent
import common.ChartWidth
import common.CoroutineStarter
import common.CreditAmount
import common.DrawableTopHelper
import common.ExpirationState
import common.FlowEmitters
import common.HttpConnectionRef
import common.KeyProvider
import common.LifecycleHelper
import common.LongClickListener
import common.MapAsyncCallback
import common.MessageIntent
import common.NdkPayload
import common.NewIntentKeys
import common.OrientationEvent
import common.PanoramaListener
import common.PermitSet
import common.RatingResult
import common.SessionTimer
import common.StreetNamesState
import common.ViewModelStoreRef

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricReceiver
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.AffiliationExecutor
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

// Every member packs its arguments and forwards them, with its own key pair, to the shared dispatcher.
class PublicTransportHostActivity : BaseBindingActivity<ExpirationState>() {

    /**
     * Packs the activity and the callback. Both seeds and the trailing value come from static
     * seed() calls, so this member reads no device state.
     */
    private fun handleMapAsync(callback: MapAsyncCallback) {
        // The dispatcher receives the entries in this order, receiver first, so reordering them
        // changes the argument list it sees.
        val os = arrayOf<Any?>(this, callback)
        val firstSeed = FlowEmitters.seed()
        val secondSeed = ChartWidth.seed()
        dispatch(CoroutineStarter.seed(), -543972841, 543972887, firstSeed, secondSeed, os,
            KeyProvider.seed())
    }

    /**
     * The reflective lookup of ActivityThread.currentApplication can throw any of these, and the
     * annotation declares them for Java callers.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Returns the dispatch result uncast, so callers get Any? and must handle every possible
     * return value themselves.
     */
    private fun awaitDispatch(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        // The cast to AudioManager fails if the application returns no service for "audio", and
        // the whole call then ends with an exception.
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        // substring(21, 23) always has length 2 when it succeeds, so the offset is the constant
        // plus two. If the resource string is shorter than 23 characters in any locale, the call
        // throws StringIndexOutOfBoundsException before dispatch runs.
        val offset = -1357514822 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).length
        // The configuration's navigation value is the first argument. Each of the three reflective
        // lookups in this method finds ActivityThread again rather than reusing a result.
        return dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation,
            847327432, -847327409, mode, offset, os, zzeb.write())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Boxes the Int code next to the activity. The trailing value is built from a resource string,
     * which is why this method declares the reflective exceptions.
     */
    private fun handleCode(code: Int) {
        val os = arrayOf<Any?>(this, code)
        val firstSeed = AffiliationExecutor.seed()
        val secondSeed = SessionTimer.seed()
        // substring(0, 2) has length 2, which is added to the constant. A translation of this
        // string shorter than two characters would throw here.
        dispatch(zzwl.IconCompatParcelizer(), -687013436, 687013474, firstSeed, secondSeed, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2)
                .length + 639389443)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Two values come from device state: the touchscreen configuration as the first seed, and
     * screen brightness as the trailing value.
     */
    private fun handleCameraListener(listener: PanoramaListener) {
        val os = arrayOf<Any?>(this, listener)
        // The touchscreen value comes from the application's current Configuration, so it can
        // differ between devices and configuration changes.
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val lifecycleSeed = LifecycleHelper.source.seed()
        // Settings.System.getInt with a default returns -1 when the screen_brightness setting is
        // missing, so dispatch always gets an Int here.
        dispatch(NdkPayload.seed(), 1553390046, -1553390040, touchscreen, lifecycleSeed,
            os,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1))
    }

    companion object {
        // Counters updated on every call; their values only feed the parity checks below.
        private var flowCounter = 1
        /**
         * Every write to this counter adds an odd constant to an odd flowCounter, so it always
         * holds an even value from 0 to 127.
         */
        private var flowRemainder = 0

        /**
         * Private helper that packs the listener and the ActivityNotFoundException. No activity is
         * passed, so the exception itself is the only context.
         */
        private fun reportActivityNotFound(listener: LongClickListener, e: ActivityNotFoundException) {
            val os = arrayOf<Any?>(listener, e)
            val firstSeed = zzwl.IconCompatParcelizer()
            val secondSeed = DrawableTopHelper.seed()
            dispatch(FinancialTransferEntity.seed(), 1418342132, -1418342084, firstSeed, secondSeed, os,
                BackendCache.seed())
        }

        /**
         * Static entry point taking the activity explicitly. The array holds the activity first
         * and the record second.
         */
        @JvmStatic
        fun applyAccessRecord(activity: PublicTransportHostActivity, record: AccessRecord) {
            val os = arrayOf<Any?>(activity, record)
            val firstSeed = zzwl.IconCompatParcelizer()
            val secondSeed = CoroutineStarter.seed()
            dispatch(NdkPayload.seed(), 1743706434, -1743706377, firstSeed, secondSeed, os,
                BackendCache.seed())
        }

        /**
         * Packs only the activity. NdkPayload.seed() is called three times, once for the first
         * argument, once for the second seed and once for the trailing value, each as a separate
         * call.
         */
        @JvmStatic
        fun runSessionStep(activity: PublicTransportHostActivity) {
            val os = arrayOf<Any?>(activity)
            val firstSeed = SessionTimer.seed()
            val secondSeed = NdkPayload.seed()
            dispatch(NdkPayload.seed(), 1817247888, -1817247885, firstSeed, secondSeed, os,
                NdkPayload.seed())
        }

        /**
         * Packs the activity and the orientation event. The first argument and trailing value come
         * from the same two seed sources as applyAccessRecord, in a different order.
         */
        @JvmStatic
        fun applyOrientation(activity: PublicTransportHostActivity, event: OrientationEvent) {
            val os = arrayOf<Any?>(activity, event)
            val firstSeed = DrawableTopHelper.seed()
            val secondSeed = NdkPayload.seed()
            dispatch(FinancialTransferEntity.seed(), 1812582147, -1812582085, firstSeed, secondSeed, os,
                NdkPayload.seed())
        }

        /**
         * Packs the activity and the body text type. The first argument is zzeb.write(), which is
         * also used as a seed elsewhere.
         */
        @JvmStatic
        fun applyBodyTextType(activity: PublicTransportHostActivity, type: AttrsBodyLargeTextType) {
            val os = arrayOf<Any?>(activity, type)
            val firstSeed = NdkPayload.seed()
            val secondSeed = ChartWidth.seed()
            dispatch(zzeb.write(), 10251764, -10251703, firstSeed, secondSeed, os, NdkPayload.seed())
        }

        /**
         * Packs the activity and the long-click listener. It is separate from
         * reportActivityNotFound, which passes the listener without an activity.
         */
        @JvmStatic
        fun applyLongClickListener(activity: PublicTransportHostActivity, listener: LongClickListener) {
            val os = arrayOf<Any?>(activity, listener)
            val firstSeed = ChartWidth.seed()
            val secondSeed = NdkPayload.seed()
            dispatch(CoroutineStarter.seed(), 1915324339, -1915324274, firstSeed, secondSeed, os,
                BackendCache.seed())
        }

        /**
         * All three seed-like values come from zzwl.IconCompatParcelizer(), called separately each
         * time, with KeyProvider as the trailing value.
         */
        @JvmStatic
        fun applyCameraChange(activity: PublicTransportHostActivity, change: CameraChangeEvent) {
            val os = arrayOf<Any?>(activity, change)
            val firstSeed = zzwl.IconCompatParcelizer()
            val secondSeed = zzwl.IconCompatParcelizer()
            dispatch(zzwl.IconCompatParcelizer(), 1879518320, -1879518277, firstSeed, secondSeed, os,
                KeyProvider.seed())
        }

        /**
         * The Boolean is boxed into the array next to the activity.
         */
        @JvmStatic
        fun applyFlag(activity: PublicTransportHostActivity, enabled: Boolean) {
            val os = arrayOf<Any?>(activity, enabled)
            val firstSeed = zzwl.IconCompatParcelizer()
            val secondSeed = FlowEmitters.seed()
            dispatch(KeyProvider.seed(),
                398300569, -398300549, firstSeed, secondSeed, os,
                FlowEmitters.seed())
        }

        /**
         * Packs the same pair as bindViewModelStore and attachViewModelStore. Only the key pair
         * and the seed sources tell the three calls apart.
         */
        @JvmStatic
        fun applyViewModelStore(activity: PublicTransportHostActivity, store: ViewModelStoreRef) {
            val os = arrayOf<Any?>(activity, store)
            val firstSeed = KeyProvider.seed()
            val secondSeed = zzeb.write()
            dispatch(NdkPayload.seed(), -1900142561, 1900142616, firstSeed, secondSeed, os,
                zzni.IconCompatParcelizer())
        }

        /**
         * Has the same parameters as applyViewModelStore but a different key pair, with
         * NewIntentKeys as the first argument.
         */
        @JvmStatic
        fun bindViewModelStore(activity: PublicTransportHostActivity, store: ViewModelStoreRef) {
            val os = arrayOf<Any?>(activity, store)
            val firstSeed = SessionTimer.seed()
            val secondSeed = FlowEmitters.seed()
            dispatch(NewIntentKeys.seed(),
                -1733548838, 1733548896, firstSeed, secondSeed, os, NdkPayload.seed())
        }

        /**
         * Packs the activity and the connection reference, with zzeb.write() first and zzwl as the
         * trailing value.
         */
        @JvmStatic
        fun applyConnection(activity: PublicTransportHostActivity, connection: HttpConnectionRef) {
            val os = arrayOf<Any?>(activity, connection)
            val firstSeed = AffiliationExecutor.seed()
            val secondSeed = zzni.IconCompatParcelizer()
            dispatch(zzeb.write(), -54234420, 54234461, firstSeed, secondSeed, os, zzwl.IconCompatParcelizer())
        }

        /**
         * Packs the activity and the message intent. The first seed comes from
         * LifecycleHelper.source instead of a direct seed() call.
         */
        @JvmStatic
        fun applyMessageIntent(activity: PublicTransportHostActivity, intent: MessageIntent) {
            val os = arrayOf<Any?>(activity, intent)
            val firstSeed = LifecycleHelper.source.seed()
            val secondSeed = zzni.IconCompatParcelizer()
            dispatch(KeyProvider.seed(),
                -1235910394, 1235910399, firstSeed, secondSeed, os,
                DrawableTopHelper.seed())
        }

        /**
         * Packs only the activity and uses BiometricReceiver.seed() as the trailing value.
         */
        @JvmStatic
        fun runItemStep(activity: PublicTransportHostActivity) {
            val os = arrayOf<Any?>(activity)
            val firstSeed = LifecycleHelper.source.seed()
            val secondSeed = FlowEmitters.seed()
            dispatch(AffiliationExecutor.seed(), 1429032649,
                -1429032617, firstSeed, secondSeed, os,
                BiometricReceiver.seed())
        }

        /**
         * Packs the activity and the street names state. AffiliationExecutor.seed() is used for
         * both the first argument and the first seed.
         */
        @JvmStatic
        fun applyStreetNamesState(activity: PublicTransportHostActivity, state: StreetNamesState) {
            val os = arrayOf<Any?>(activity, state)
            val firstSeed = AffiliationExecutor.seed()
            val secondSeed = FinancialTransferEntity.seed()
            dispatch(AffiliationExecutor.seed(), 1913068021,
                -1913068020, firstSeed, secondSeed, os,
                FlowEmitters.seed())
        }

        /**
         * No activity is involved. The dispatch result is cast to Boolean, so a null or
         * non-Boolean result throws instead of returning.
         */
        @JvmStatic
        fun checkListener(listener: PanoramaListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val firstSeed = ChartWidth.seed()
            val secondSeed = FinancialTransferEntity.seed()
            return dispatch(AffiliationExecutor.seed(),
                1169118310, -1169118268, firstSeed, secondSeed, os, zzeb.write()) as Boolean
        }

        /**
         * Has the same signature and cast as checkListener but a different key pair and seed
         * sources, so the two can return different answers for the same listener.
         */
        @JvmStatic
        fun verifyListener(listener: PanoramaListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val firstSeed = zzni.IconCompatParcelizer()
            val secondSeed = FlowEmitters.seed()
            return dispatch(KeyProvider.seed(),
                -2104826480, 2104826514, firstSeed, secondSeed, os, ChartWidth.seed()) as Boolean
        }

        /**
         * Packs the activity and the continuation and returns the raw dispatch result.
         */
        @JvmStatic
        fun awaitState(activity: PublicTransportHostActivity, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(activity, continuation)
            val firstSeed = DrawableTopHelper.seed()
            val secondSeed = NdkPayload.seed()
            return dispatch(zzwl.IconCompatParcelizer(), 243814470, -243814462, firstSeed, secondSeed, os,
                NewIntentKeys.seed())
        }

        /**
         * Same shape as awaitState, but with its own key pair and FlowEmitters as the first
         * argument.
         */
        @JvmStatic
        fun awaitResult(activity: PublicTransportHostActivity, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(activity, continuation)
            val firstSeed = zzeb.write()
            val secondSeed = SessionTimer.seed()
            return dispatch(FlowEmitters.seed(),
                -1733005699, 1733005727, firstSeed, secondSeed, os,
                KeyProvider.seed())
        }

        /**
         * Only the event goes into the array; the activity parameter is not read. The cast to
         * Unit? accepts a null result.
         */
        @JvmStatic
        fun applyOrientationResult(activity: PublicTransportHostActivity, event: OrientationEvent): Unit? {
            val zero = 2 % 2
            // With flowCounter at 1 this gives 22, so flowRemainder becomes 22 before dispatch and
            // 30 after it.
            val before = flowCounter + 21
            flowRemainder = before % 128
            val beforeParity = before % 2
            val os = arrayOf<Any?>(event)
            val firstSeed = ChartWidth.seed()
            val secondSeed = NewIntentKeys.seed()
            val unit = dispatch(SessionTimer.seed(),
                1153706320, -1153706285, firstSeed, secondSeed, os, BackendCache.seed()) as Unit?
            val after = flowCounter + 29
            flowRemainder = after % 128
            val afterParity = after % 2
            return unit
        }

        /**
         * Reads flowCounter but never writes it, and only updates flowRemainder.
         */
        @JvmStatic
        fun getRating(activity: PublicTransportHostActivity): RatingResult {
            val zero = 2 % 2
            val current = flowCounter
            // The expression equals current plus 15. For example, with 1: (1 or 15) shl 1 is 30, 1
            // xor 15 is 14, and 30 minus 14 is 16.
            val next = ((current or 0xf) shl 1) - (current xor 0xf)
            flowRemainder = next % 128
            // An odd sum would call resolveRating and then throw NullPointerException. flowCounter
            // is only ever written as an even remainder plus 79, so it stays odd, the sum stays
            // even, and the second call's result is returned.
            if (next % 2 != 0) {
                resolveRating(activity)
                throw NullPointerException()
            }
            return resolveRating(activity)
        }

        /**
         * The result is cast to a nullable WeakReference, so a null from dispatch passes through
         * to the caller.
         */
        @JvmStatic
        fun activityReference(activity: PublicTransportHostActivity): WeakReference<*>? {
            val os = arrayOf<Any?>(activity)
            val firstSeed = BackendCache.seed()
            val secondSeed = NdkPayload.seed()
            return dispatch(BiometricReceiver.seed(),
                -1330298446, 1330298502, firstSeed, secondSeed, os, BackendCache.seed()) as WeakReference<*>?
        }

        /**
         * Takes no arguments and dispatches an empty array. The result is cast to CreditAmount?.
         */
        @JvmStatic
        fun currentCreditAmount(): CreditAmount? {
            val os = arrayOf<Any?>()
            val firstSeed = LifecycleHelper.source.seed()
            val secondSeed = CoroutineStarter.seed()
            return dispatch(zzwl.IconCompatParcelizer(), -50501488, 50501514,
                firstSeed, secondSeed, os, SessionTimer.seed()) as CreditAmount?
        }

        /**
         * Packs the activity and the callback like the private handleMapAsync, but with its own
         * key pair, and returns the result as Unit?.
         */
        @JvmStatic
        fun applyMapAsyncResult(activity: PublicTransportHostActivity, callback: MapAsyncCallback): Unit? {
            val os = arrayOf<Any?>(activity, callback)
            val firstSeed = FinancialTransferEntity.seed()
            val secondSeed = BackendCache.seed()
            return dispatch(FlowEmitters.seed(),
                1596427546, -1596427542, firstSeed, secondSeed, os,
                DrawableTopHelper.seed()) as Unit?
        }

        /**
         * The function and both of its arguments go into the array in call order.
         * ChartWidth.seed() supplies both seeds.
         */
        @JvmStatic
        fun invokeFunction(function: Function2<*, *, *>, first: Any?, second: Any?) {
            val os = arrayOf<Any?>(function, first, second)
            val firstSeed = ChartWidth.seed()
            val secondSeed = ChartWidth.seed()
            dispatch(NdkPayload.seed(), 2037497299, -2037497252, firstSeed, secondSeed, os,
                zzni.IconCompatParcelizer())
        }

        /**
         * This is the only member that writes flowCounter.
         */
        @JvmStatic
        fun attachViewModelStore(activity: PublicTransportHostActivity, store: ViewModelStoreRef) {
            val zero = 2 % 2
            val current = flowRemainder
            // The expression equals current plus 79. With flowRemainder at 0, flowCounter becomes
            // 79; with 30 it becomes 109. Both are odd because the remainder is always even.
            val before = (current xor 0x4f) + ((current and 0x4f) shl 1)
            flowCounter = before % 128
            val beforeParity = before % 2
            val os = arrayOf<Any?>(activity, store)
            val firstSeed = FlowEmitters.seed()
            val secondSeed = zzeb.write()
            dispatch(NdkPayload.seed(), -1769205235, 1769205264, firstSeed, secondSeed, os,
                ChartWidth.seed())
            // Uses the flowCounter just set, so with 79 the new flowRemainder is 172 mod 128,
            // which is 44.
            val after = flowCounter + 93
            flowRemainder = after % 128
            val afterParity = after % 2
        }

        /**
         * The Boolean comes first in the array and the Window second, and no activity is passed.
         */
        @JvmStatic
        fun applyWindowFlag(enabled: Boolean, window: Window): Unit? {
            val os = arrayOf<Any?>(enabled, window)
            val firstSeed = DrawableTopHelper.seed()
            val secondSeed = zzwl.IconCompatParcelizer()
            return dispatch(FinancialTransferEntity.seed(), 437758955, -437758934, firstSeed, secondSeed, os,
                SessionTimer.seed()) as Unit?
        }

        /**
         * Dispatches an empty array and casts the result to PermitSet?, so null is a possible
         * answer.
         */
        @JvmStatic
        fun permits(): PermitSet? {
            val os = arrayOf<Any?>()
            val firstSeed = zzni.IconCompatParcelizer()
            val secondSeed = zzeb.write()
            return dispatch(BackendCache.seed(), 1500812667,
                -1500812645, firstSeed, secondSeed, os, DrawableTopHelper.seed()) as PermitSet?
        }

        /**
         * Packs only the anchor. CoroutineStarter.seed() is used as both the first argument and
         * the trailing value.
         */
        @JvmStatic
        fun handleAnchor(anchor: AnchorPoint): Unit? {
            val os = arrayOf<Any?>(anchor)
            val firstSeed = FinancialTransferEntity.seed()
            val secondSeed = BiometricReceiver.seed()
            return dispatch(CoroutineStarter.seed(), -771857906, 771857966, firstSeed,
                secondSeed, os, CoroutineStarter.seed()) as Unit?
        }

        /**
         * Has the same parameter and return type as handleAnchor, but a different key pair and
         * different seed sources.
         */
        @JvmStatic
        fun processAnchor(anchor: AnchorPoint): Unit? {
            val os = arrayOf<Any?>(anchor)
            val firstSeed = BackendCache.seed()
            val secondSeed = ChartWidth.seed()
            return dispatch(SessionTimer.seed(), 228514880,
                -228514864, firstSeed, secondSeed, os, zzeb.write()) as Unit?
        }
    }
}
