/*
 * Assembles a FlowCoordinator, and the screen pieces it needs, from a FlowEnvironment, a
 * ComponentFactory, a coroutine scope and a weak listener reference. The public write() passes
 * this helper to the static dispatch. Dispatch mixes its integer key arguments into a route number
 * and hands the one-element argument array to one of four companion routines. Those routines call
 * dispatch again or call the private builders. Every routine steps the shared counter and state
 * fields, so which guarded branch runs depends on the calls made earlier, across all instances.
 */
package o

import android.content.Context
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzqk
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyKey
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailKey
import java.lang.ref.WeakReference

/**
 * The value field supplies trackers, the store, the weak context and the sole argument for
 * FlowEnvironment.write lookups. The factory creates activity bindings from a class token. The
 * scope is wrapped and the reference is passed as is into the coordinator.
 */
class FlowHelper(private val value : FlowEnvironment,
                 private val factory : ComponentFactory,
                 private val scope: CoroutineScope,
                 private val reference: WeakReference<out GoogleMapOnMarkerDragListener>){

    init {
        // With state at its initial 1, next is 110, so counter becomes 110 and the even value
        // skips the throw. Later constructions start from whatever state earlier calls left
        // behind.
        val next = state + 109
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Packs this helper as the only argument and lets dispatch pick the routine from the keys. The
     * result is cast to FlowCoordinator, so a route that yields any other type fails here with
     * ClassCastException.
     */
    public fun write() : FlowCoordinator{
        val args = arrayOf<Any?>(this)
        val detailKey = GoalDetailKey.write()
        val seedKey = CoordinatorSeed.write()
        val cashKey = MobileCashReceiptEntity.key()
        return dispatch(CoordinatorKey.write(), args, seedKey, -976020744, 976020746, detailKey, cashKey) as FlowCoordinator
    }

    private fun mediaDescription():ActivityBuilder_BindConfirmWithdrawGoalActivity{
        // The expression equals counter + 0x29, because twice (a or b) minus (a xor b) is a + b.
        // From counter 0 it gives 41, stored as state 41.
        var next = ((counter or 0x29) shl 1) - (counter xor 0x29)
        state = next % 128
        // The factory returns an untyped object, and the cast below checks it.
        val created = factory.write(ActivityBuilder_BindConfirmWithdrawGoalActivity::class.java)
        next = (counter xor 0x75) + ((counter and 0x75) shl 1)
        state = next % 128
        val activity = created as ActivityBuilder_BindConfirmWithdrawGoalActivity
        // The same identity makes next equal to state + 0x4d. An odd sum throws before the binding
        // is returned.
        next = ((state or 0x4d) shl 1) - (state xor 0x4d)
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return activity
    }

    /**
     * Builds a layout manager from the error activity binding and a ScreenRouter. The ScreenRouter
     * comes from FlowEnvironment.write, with the environment as its only argument.
     */
    private fun linearLayoutManager() : SpanningLinearLayoutManager{
        var next = counter + 51
        state = next % 128
        if (next % 2 == 0) {
            val created: Any = factory.write(ActivityBuilder_BindInstacashErrorActivity::class.java)
            throw NullPointerException()
        }
        val created = factory.write(ActivityBuilder_BindInstacashErrorActivity::class.java)
        val activity = created as ActivityBuilder_BindInstacashErrorActivity
        val args = arrayOf<Any?>(value)
        val routerKey = RouterKey.key()
        val addMoneyKey = GoalAddMoneyKey.write()
        val routerSeed = RouterSeed.write()
        val id = FlowEnvironment.write(routerKey, -1990931684, DelayHelper.write(), 1990931685, args, routerSeed, addMoneyKey) as ScreenRouter
        val manager = SpanningLinearLayoutManager(activity, id)
        // (a and b) + (a or b) also equals a + b, so next is counter + 0x49. From counter 0 that
        // is 73, which is odd, so the manager is returned.
        next = (counter and 0x49) + (counter or 0x49)
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return manager
    }

    /**
     * Gets a ServiceResult for this helper through dispatch and compares its clientType with
     * BUSINESS. A match yields the style from payment(); any other type yields the builder from
     * builder(). Each result is cast to StreetViewPanoramaLink.
     */
    private fun streetViewLink():StreetViewPanoramaLink{
        var next = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
        state = next % 128
        if (next % 2 != 0) {
            val clientType = ClientType.BUSINESS
            val args = arrayOf<Any?>(this)
            val lookupKey = ResultKeys.Lookup.read()
            val seedKey = DispatchSeed.key()
            val cameraKey = CameraSourceBuilder.write()
            if (clientType == (dispatch(CameraSourceBuilder.write(), args, seedKey, 1949253594, -1949253591, lookupKey, cameraKey) as ServiceResult).clientType()) {
                val link = payment() as StreetViewPanoramaLink
                // payment() and its own nested calls have already stepped counter and state, so
                // this parity test sees their updated values.
                next = state + 79
                counter = next % 128
                if (next % 2 != 0) {
                    51 / 0
                }
                return link
            }
            val link = builder() as StreetViewPanoramaLink
            next = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
            state = next % 128
            return link
        }
        // On the even path, the same lookup still runs and steps nothing further before the throw.
        val args = arrayOf<Any?>(this)
        val lookupKey = ResultKeys.Lookup.read()
        val seedKey = DispatchSeed.key()
        val cameraKey = CameraSourceBuilder.write()
        (dispatch(CameraSourceBuilder.write(), args, seedKey, 1949253594, -1949253591, lookupKey, cameraKey) as ServiceResult).clientType()
        throw NullPointerException()
    }

    /**
     * Wraps a fresh confirm-withdraw binding in a for-you fragment binding and tags the location
     * with "PAYMENT". The tracker is read twice from the environment, once for the location and
     * once for the style.
     */
    private fun payment() : StrokeStyle{
        val fragment = FragmentBuilder_BindForYouFragment(mediaDescription())
        val tracker = value.tracker()
        val location = StreetViewPanoramaLocation(tracker, fragment, "PAYMENT")
        val style = StrokeStyle(value.tracker(), location)
        val next = counter + 57
        state = next % 128
        return style
    }

    /**
     * Combines a confirm-withdraw step, which gets its own binding from mediaDescription, with a
     * panorama orientation. The orientation is built from a ServiceResult and the environment's
     * weak context. The ServiceResult lookup uses the same keys as the companion write routine.
     */
    private fun builder() : StrokeStyleBuilder{
        val activity = mediaDescription()
        val launcher = ConfirmWithdrawLauncher(activity)
        val tracker = value.tracker()
        val step = ConfirmWithdrawStep(tracker, launcher)
        val args = arrayOf<Any?>(value)
        val visionKey = zzlu.IconCompatParcelizer()
        val resultKey = ServiceResultKey.read()
        val commonKey = zzrv.write()
        val result = FlowEnvironment.write(visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, args,
            commonKey, resultKey) as ServiceResult
        val contextReference: WeakReference<Context> = value.contextReference()
        val orientation = StreetViewPanoramaOrientationBuilder(result, contextReference)
        val styleBuilder = StrokeStyleBuilder(value.tracker(), step, orientation)
        val next = state + 71
        counter = next % 128
        return styleBuilder
    }

    /**
     * Makes the same dispatch call that createCoordinator makes to obtain its listener.
     */
    private fun listener(): KeyboardUtilOnKeyboardListener {
        val args = arrayOf<Any?>(this)
        val coordinatorKey = CoordinatorKey.write()
        val listenerKey = ListenerKey.write()
        val seedKey = DispatchSeed.key()
        return dispatch(GoogleWalletNotInstalledActivity.Keys.key(), args, listenerKey, 1422914559, -1422914558, coordinatorKey, seedKey) as KeyboardUtilOnKeyboardListener
    }

    /**
     * Makes the same lookup as streetViewLink and read, and returns the ServiceResult without
     * comparing its client type.
     */
    private fun serviceResult(): ServiceResult {
        val args = arrayOf<Any?>(this)
        val lookupKey = ResultKeys.Lookup.read()
        val seedKey = DispatchSeed.key()
        val cameraKey = CameraSourceBuilder.write()
        return dispatch(CameraSourceBuilder.write(), args, seedKey, 1949253594, -1949253591, lookupKey, cameraKey) as ServiceResult
    }

    /**
     * Makes the same dispatch call that read uses for a BUSINESS client, before read casts the
     * result to a listener.
     */
    private fun infoActivity(): ScotiaPayInfoActivity {
        val args = arrayOf<Any?>(this)
        val barcodeKey = zzqk.RemoteActionCompatParcelizer()
        val coordinatorKey = CoordinatorKey.write()
        val infoKey = InfoScreenKey.key()
        return dispatch(DispatchSeed.key(), args, coordinatorKey, -574435931, 574435931, barcodeKey, infoKey) as ScotiaPayInfoActivity
    }

    companion object{
        // Counters stepped by every routine; their parity decides the guarded branches.
        private var counter: Int = 0
        /**
         * State starts at 1 and counter at 0. Every step adds a positive amount and takes % 128,
         * so both stay within 0 to 127.
         */
        private var state: Int = 1

        // Mixes the key arguments and runs the routine they select.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, offset: Int, low: Int, high: Int, mask: Int, salt: Int): Any? {
            // The inverted operands feed bitwise blends of low, high and mask, so the route
            // depends on their bit patterns as well as their sums.
            val notHigh = high.inv()
            val notLow = low.inv()
            val notMask = mask.inv()
            val agreement = (notHigh or notLow or notMask).inv() or (low or mask).inv()
            val highAndMask = (notHigh or notMask).inv()
            val lowOrHighMask = low or highAndMask
            val blend = (mask or high).inv() or (highAndMask or (notLow or high).inv())
            // All products and sums use 32-bit Int arithmetic and wrap silently on overflow.
            // Squaring sum, and later partial, spreads every input across the whole route value.
            val sum = high + low + offset + 296844165 * salt + 1729652556 * seed
            val sumSquared = sum * sum
            val partial = high * -1181628991 + 1322814002 + low * -1181628991 + agreement * -118 + lowOrHighMask * -236 + blend * 118 +
                offset * -1181629109 + salt * -698251017 + seed * 1773125444 + sumSquared * 938541056
            val route = high * 599922083 - 580124672 + 599922083 * low + 2088888926 * agreement + -117189444 * lowOrHighMask +
                -2088888926 * blend + -1606156288 * offset + -279707648 * salt + -265289728 * seed + 2117271552 * sumSquared +
                partial * partial * -109772800
            // Any route other than 1, 2 or 3 goes to createInfoActivity, so an unmatched key set
            // still returns an object instead of failing here. Each routine reads args[0] as a
            // FlowHelper, so any other first element throws ClassCastException.
            return when (route) {
                1 -> read(args)
                2 -> createCoordinator(args)
                3 -> write(args)
                else -> createInfoActivity(args)
            }
        }

        /**
         * Returns a ServiceResult for the helper's environment. The environment, not the helper,
         * goes into the new one-element array passed to FlowEnvironment.write.
         */
        private fun write(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val method: FlowHelper = os[0] as FlowHelper
            var next = counter + 41
            state = next % 128
            os1[0] = method.value
            val visionKey = zzlu.IconCompatParcelizer()
            val resultKey = ServiceResultKey.read()
            val commonKey = zzrv.write()
            val id = FlowEnvironment.write(visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, os1,
                commonKey, resultKey) as ServiceResult
            // This step reads state as set above, giving counter + 41 + 31 modulo 128. From
            // counter 0 that is 72.
            next = state + 31
            counter = next % 128
            return id
        }

        /**
         * Yields a KeyboardUtilOnKeyboardListener. For a BUSINESS client it is the info activity
         * from a nested dispatch, cast to the listener type; for any other client it is the
         * spanning layout manager.
         */
        private fun read(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val method: FlowHelper = os[0] as FlowHelper
            os1[0] = method
            // next is counter + 0x39; from counter 0, state becomes 57.
            var next = (counter and 0x39) + (counter or 0x39)
            state = next % 128
            val clientType = ClientType.BUSINESS
            val lookupKey = ResultKeys.Lookup.read()
            val seedKey = DispatchSeed.key()
            val cameraKey = CameraSourceBuilder.write()
            // The nested dispatch reuses os1, which holds the same helper, so the lookup sees the
            // same argument as streetViewLink's.
            if (clientType == (dispatch(CameraSourceBuilder.write(), os1, seedKey, 1949253594, -1949253591, lookupKey, cameraKey) as ServiceResult).clientType()) {
                next = (state xor 0x7d) + ((state and 0x7d) shl 1)
                counter = next % 128
                val listener: KeyboardUtilOnKeyboardListener
                if (next % 2 != 0) {
                    val arr = arrayOf<Any?>(method)
                    val barcodeKey = zzqk.RemoteActionCompatParcelizer()
                    val coordinatorKey = CoordinatorKey.write()
                    val infoKey = InfoScreenKey.key()
                    listener = (dispatch(DispatchSeed.key(), arr, coordinatorKey, -574435931, 574435931, barcodeKey, infoKey) as ScotiaPayInfoActivity) as KeyboardUtilOnKeyboardListener
                    52 / 0
                } else {
                    val arr = arrayOf<Any?>(method)
                    val barcodeKey = zzqk.RemoteActionCompatParcelizer()
                    val coordinatorKey = CoordinatorKey.write()
                    val infoKey = InfoScreenKey.key()
                    listener = (dispatch(DispatchSeed.key(), arr, coordinatorKey, -574435931, 574435931, barcodeKey, infoKey) as ScotiaPayInfoActivity) as KeyboardUtilOnKeyboardListener
                }
                // Runs only on the branch that did not stop, and sets counter to state + 0x4d
                // modulo 128.
                next = (state and 0x4d) + (state or 0x4d)
                counter = next % 128
                return listener
            }
            // The layout manager is cast to the listener type, so it must implement that interface
            // for a non-BUSINESS client.
            val listener = method.linearLayoutManager() as KeyboardUtilOnKeyboardListener
            next = counter + 89
            state = next % 128
            return listener
        }

        /**
         * Default route. Binds the department lottery detail activity through the helper's factory
         * and pairs it with a ScreenRouter built from the environment, in the same way
         * linearLayoutManager does.
         */
        private fun createInfoActivity(os: Array<Any?>): Any? {
            val method: FlowHelper = os[0] as FlowHelper
            var next = counter + 111
            state = next % 128
            if (next % 2 == 0) {
                val created: Any = method.factory.write(ActivityBuilder_BindDepartmentLotteryDetailActivity::class.java)
                throw NullPointerException()
            }
            val created = method.factory.write(ActivityBuilder_BindDepartmentLotteryDetailActivity::class.java)
            val activity = created as ActivityBuilder_BindDepartmentLotteryDetailActivity
            val args = arrayOf<Any?>(method.value)
            val routerKey = RouterKey.key()
            val addMoneyKey = GoalAddMoneyKey.write()
            val routerSeed = RouterSeed.write()
            val id = FlowEnvironment.write(routerKey, -1990931684, DelayHelper.write(), 1990931685, args, routerSeed, addMoneyKey) as ScreenRouter
            val infoActivity = ScotiaPayInfoActivity(activity, id)
            // next is counter + 0x79. From counter 0 that is 121, which is odd, so the info
            // activity is returned.
            next = ((counter or 0x79) shl 1) - (counter xor 0x79)
            state = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return infoActivity
        }

        /**
         * Gathers FlowCoordinator's nine constructor arguments in a fixed order. They are the
         * environment, a listener from a nested dispatch, the link from streetViewLink, the weak
         * reference, the wrapped scope, the tracker, the store, an InstanceReceiver and default
         * task executors.
         */
        private fun createCoordinator(os: Array<Any?>): Any? {
            val method: FlowHelper = os[0] as FlowHelper
            var next = counter + 1
            state = next % 128
            if (next % 2 != 0) {
                val environment = method.value
                val listenerArgs = arrayOf<Any?>(method)
                val coordinatorKey = CoordinatorKey.write()
                val listenerKey = ListenerKey.write()
                val seedKey = DispatchSeed.key()
                val listener = dispatch(GoogleWalletNotInstalledActivity.Keys.key(), listenerArgs, listenerKey, 1422914559, -1422914558, coordinatorKey, seedKey) as KeyboardUtilOnKeyboardListener
                // streetViewLink steps counter and state itself, so the parity test below sees
                // values changed by this call.
                val link = method.streetViewLink()
                val reference = method.reference
                // The scope is passed through DirectExecutor.wrap rather than handed to the
                // coordinator directly.
                val scope = DirectExecutor.wrap(method.scope)
                next = (counter xor 0x45) + ((counter and 0x45) shl 1)
                state = next % 128
                if (next % 2 == 0) {
                    method.value.tracker()
                    method.value.store()
                    throw NullPointerException()
                }
                val tracker = method.value.tracker()
                val store = method.value.store()
                val receiverArgs = arrayOf<Any?>(method.value)
                val receiverKey = ReceiverKeys.Lookup.write()
                val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val commonKey = zzrv.write()
                // The receiver is looked up with the environment as its only argument and cast to
                // InstanceReceiver.
                val receiver = FlowEnvironment.write(receiverKey, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                    commonKey, traceKey) as InstanceReceiver
                val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
                val coordinator = FlowCoordinator(environment, listener, link, reference, scope, tracker, store, receiver, executors)
                // next is state + 33, using the state set at the step above.
                next = state + 33
                counter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return coordinator
            }
            // With an even next, the listener dispatch and streetViewLink still run and step the
            // shared counters before the throw.
            val listenerArgs = arrayOf<Any?>(method)
            val coordinatorKey = CoordinatorKey.write()
            val listenerKey = ListenerKey.write()
            val seedKey = DispatchSeed.key()
            dispatch(GoogleWalletNotInstalledActivity.Keys.key(), listenerArgs, listenerKey, 1422914559, -1422914558, coordinatorKey, seedKey) as KeyboardUtilOnKeyboardListener
            method.streetViewLink()
            throw NullPointerException()
        }

    }
}
