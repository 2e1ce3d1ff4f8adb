/*
 * Hosts the help center screen: read() registers a back callback, hands the state holder and
 * launching intent to StateRestorer, binds the screen, then obtains a HelpCenterController and
 * dispatches it with an activity reference and the intent. startEventCollection launches a
 * coroutine in the lifecycle scope that gets a MutableSharedFlow from the controller, feeds its
 * replayed values to receiver, clears the replay cache and then collects new values, each passing
 * through forwardEvent into write(o1), which also feeds receiver. counterA and counterB are shared
 * counters, rewritten modulo 128 at almost every step, and their parity chooses which branch runs.
 * The controller is not stored; each place obtains it again through the same multi-argument
 * write(...) call and casts the result.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.data.zac
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.medallia.digital.mobilesdk.l2
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActivityValues
import o.AppValues
import o.ConfigValues
import o.ConnectionValues
import o.ControllerValues
import o.FormValues
import o.HelpCenterBackCallback
import o.HelpCenterBinder
import o.HelpCenterComponent
import o.HelpCenterController
import o.HelpCenterHostBinding
import o.HostStateHolder
import o.IntentValues
import o.LockValues
import o.ReportValues
import o.RolloutValues
import o.ScreenValues
import o.ScrimValues
import o.SessionValues
import o.StateRestorer
import o.StreamValues
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class HelpCenterHostActivity : BaseBindingActivity<HelpCenterHostBinding>() {

    // ── Estado ────────────────────────────────────────────────────────────────

    private val receiver: InstanceReceiver
    /**
     * Registered with onBackPressedDispatcher in read() with this activity as lifecycle owner, so
     * the dispatcher enables it only while the activity is started and drops it when the activity
     * is destroyed.
     */
    private val flowSource: HelpCenterBackCallback

    /**
     * Packed with the launching intent into the argument array that read() passes to
     * StateRestorer.
     */
    private val stateHolder = HostStateHolder(0.toByte())

    /**
     * The back callback is registered before any of the dispatch calls, so it is already in place
     * by the time the screen is bound and the controller is dispatched.
     */
    override fun read() {
        val i = 2 % 2
        // With the initial values counterA = 1 and counterB = 0, i1 = 25, so counterA becomes 25
        // and the odd parity skips the branch and continues at the second addCallback.
        val i1 = counterB + 25
        counterA = i1 % 128
        if (i1 % 2 == 0) {
            onBackPressedDispatcher.addCallback(this, flowSource)
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        onBackPressedDispatcher.addCallback(this, flowSource)
        // Helpers in this class take their inputs as an Object array, here the state holder at
        // index 0 and the intent at index 1.
        val os = arrayOf<Any?>(stateHolder, intent)
        val write1 = zzh.write()
        val i2 = ConfigValues.value()
        StateRestorer.write(
            -1431326296, os,
            IntentValues.value(),
            LockValues.write(), i2, write1, 1431326298
        )
        val os1 = arrayOf<Any?>(screenBinder(), getBinding())
        val i3 = ScreenValues.value()
        val i4 = ScrimValues.value()
        HelpCenterBinder.dispatch(
            os1,
            FormValues.write(), -1548668388, i3, i4,
            ScreenValues.value(), 1548668399
        )
        val os2 = arrayOf<Any?>(this)
        // El ancho de pantalla de la aplicación solo sirve como clave de despacho.
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val i5 = SessionValues.value()
        write(
            ActivityValues.read(), 531215470, -531215451, os2, screenWidthDp, i5,
            ReportValues.value()
        )
        val i6 = counterB + 15
        counterA = i6 % 128
        val i7 = i6 % 2
        setUpScreen()
        val os3 = arrayOf<Any?>(this)
        val write2 = zzjj.write()
        val i8 = AppValues.value()
        // The last argument is the maximum volume of stream 3, which is AudioManager.STREAM_MUSIC,
        // read from the application context that is obtained by reflection.
        val controller = write(
            ControllerValues.value(), -410438873, 410438885, os3, write2,
            i8,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
        ) as HelpCenterController
        val reference = activityReference()
        val i9 = counterA + 65
        counterB = i9 % 128
        if (i9 % 2 != 0) {
            throw NullPointerException()
        }
        // Order matters for the receiving dispatch: controller at index 0, activity reference at
        // 1, intent at 2.
        val os4 = arrayOfNulls<Any?>(3)
        os4[0] = controller
        os4[1] = reference
        os4[2] = intent
        val i10 = counterA + 23
        counterB = i10 % 128
        val i11 = i10 % 2
        val i12 = RolloutValues.value()
        val i13 = RolloutValues.value()
        val i14 = StreamValues.value()
        HelpCenterController.dispatch(i12, os4, l2.write(), -180772501, i13, 180772518, i14)
        val i15 = counterB + 109
        counterA = i15 % 128
        if (i15 % 2 == 0) {
            val i16 = 17 / 0
        }
    }

    /**
     * Delivers one value from the event flow to receiver. forwardEvent calls it once for each
     * collected value.
     */
    private fun write(o1: Any?) {
        val i = 2 % 2
        val i1 = counterB
        // Since (a and b) + (a or b) equals a + b, i2 is counterB + 75; for counterB = 0 that
        // gives 75, which is odd, so the first branch runs.
        val i2 = (i1 and 0x4b) + (i1 or 0x4b)
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            receiver.receive(o1)
            val os = arrayOfNulls<Any?>(1)
            val os1 = arrayOf<Any?>(this)
            val write1 = zzjj.write()
            val i3 = AppValues.value()
            os[0] = write(
                ControllerValues.value(), -410438873, 410438885, os1, write1, i3,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
            ) as HelpCenterController
            // After receiver has the value, the flow's replay cache is cleared so that a later
            // collector does not get the same value replayed.
            val i4 = zac.RemoteActionCompatParcelizer()
            val i5 = ConnectionValues.value()
            val write2 = DispatchException.write()
            (HelpCenterController.dispatch(
                i4, os, l2.write(), 1942904313, i5,
                -1942904300, write2
            ) as MutableSharedFlow<*>).resetReplayCache()
            val i6 = counterB
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so i7 is counterB + 123.
            val i7 = (i6 xor 0x7b) + ((i6 and 0x7b) shl 1)
            counterA = i7 % 128
            if (i7 % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        receiver.receive(o1)
        val os = arrayOf<Any?>(this)
        val write1 = zzjj.write()
        val i3 = AppValues.value()
        val controller = write(
            ControllerValues.value(), -410438873, 410438885, os, write1,
            i3,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
        ) as HelpCenterController
        throw NullPointerException()
    }

    /**
     * Every helper below expects the activity at index 0 of its array argument and fails with a
     * ClassCastException otherwise.
     */
    companion object {
        // Contadores que alternan las ramas de control.
        private var counterA = 1
        /**
         * Kept in the companion, so every instance of the activity reads and advances the same two
         * counters.
         */
        private var counterB = 0

        /**
         * Returns the HelpCenterComponent held by HelpCenterDefaults.instance; the activity
         * argument only goes through the cast.
         */
        private fun currentComponent(os: Array<Any?>): Any? {
            val activity = os[0] as HelpCenterHostActivity
            val i = 2 % 2
            val i1 = counterB
            // ((a or b) shl 1) - (a xor b) equals a + b, so i2 is counterB + 65.
            val i2 = ((i1 or 0x41) shl 1) - (i1 xor 0x41)
            counterA = i2 % 128
            val i3 = i2 % 2
            val component = HelpCenterDefaults.instance as HelpCenterComponent
            val i4 = counterA + 89
            counterB = i4 % 128
            val i5 = i4 % 2
            return component
        }

        /**
         * Returns a constant empty string after advancing counterB to counterA + 121 modulo 128.
         */
        private fun emptyText(os: Array<Any?>): Any? {
            val activity = os[0] as HelpCenterHostActivity
            val i = 2 % 2
            val i1 = counterA + 121
            counterB = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 70 / 0
            }
            return ""
        }

        /**
         * Launches collection in lifecycleScope, which is cancelled when the activity is
         * destroyed. suspendCoroutineUninterceptedOrReturn hands the coroutine's continuation to
         * collectEvents, whose return value is either COROUTINE_SUSPENDED or Unit. The helper
         * itself always returns null.
         */
        private fun startEventCollection(os: Array<Any?>): Any? {
            val activity = os[0] as HelpCenterHostActivity
            val i = 2 % 2
            val i1 = counterB
            // Same identity as above: i2 is counterB + 53.
            val i2 = ((i1 or 0x35) shl 1) - (i1 xor 0x35)
            counterA = i2 % 128
            val i3 = i2 % 2
            val owner: LifecycleOwner = activity
            val i4 = counterB + 63
            counterA = i4 % 128
            if (i4 % 2 == 0) {
                val scope: CoroutineScope = owner.lifecycleScope
                (null as Any?).hashCode()
                throw NullPointerException()
            }
            val scope: CoroutineScope = owner.lifecycleScope
            val i5 = counterA
            // i6 is counterA + 91.
            val i6 = (i5 xor 0x5b) + ((i5 and 0x5b) shl 1)
            counterB = i6 % 128
            val i7 = i6 % 2
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    collectEvents(arrayOf<Any?>(activity, continuation))
                }
            }
            val i8 = counterA
            // i9 is counterA + 3.
            val i9 = (i8 and 3) + (i8 or 3)
            counterB = i9 % 128
            if (i9 % 2 != 0) {
                val i10 = 84 / 0
            }
            return null
        }

        /**
         * Steps run in order: get the flow, hand every replayed value to receiver, clear the
         * replay cache, then collect new values. Without the reset, collect would replay the same
         * values again through forwardEvent, and receiver would get them twice.
         */
        private fun collectEvents(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any?>(1)
            val os2 = arrayOfNulls<Any?>(1)
            val activity = os[0] as HelpCenterHostActivity
            os2[0] = activity
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Unit>
            val i = 2 % 2
            val i1 = counterB
            // i2 is counterB + 19.
            val i2 = ((i1 or 0x13) shl 1) - (i1 xor 0x13)
            counterA = i2 % 128
            val i3 = i2 % 2
            val write1 = zzjj.write()
            val i4 = AppValues.value()
            os1[0] = write(
                ControllerValues.value(), -410438873, 410438885, os2, write1, i4,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
            ) as HelpCenterController
            val i5 = zac.RemoteActionCompatParcelizer()
            val i6 = ConnectionValues.value()
            val write2 = DispatchException.write()
            @Suppress("UNCHECKED_CAST")
            val flow = HelpCenterController.dispatch(
                i5, os1, l2.write(),
                1942904313, i6, -1942904300, write2
            ) as MutableSharedFlow<Any?>
            // replayCache is a snapshot list, so values emitted while it is drained are not in it
            // and arrive later through collection.
            val replayCache = flow.replayCache
            val receiver = activity.receiver
            val iterator = replayCache.iterator()
            val i7 = counterA
            // i8 is counterA + 79.
            val i8 = (i7 xor 0x4f) + ((i7 and 0x4f) shl 1)
            counterB = i8 % 128
            val i9 = i8 % 2
            while (iterator.hasNext()) {
                val i10 = counterB + 85
                counterA = i10 % 128
                val i11 = i10 % 2
                receiver.receive(iterator.next())
                val i12 = counterB + 123
                counterA = i12 % 128
                val i13 = i12 % 2
            }
            // The controller is obtained again and dispatched with the same arguments as before,
            // here only to clear the replay cache of the returned flow.
            val os3 = arrayOfNulls<Any?>(1)
            val os4 = arrayOf<Any?>(activity)
            val write3 = zzjj.write()
            val i10 = AppValues.value()
            os3[0] = write(
                ControllerValues.value(), -410438873, 410438885, os4, write3, i10,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
            ) as HelpCenterController
            val i11 = zac.RemoteActionCompatParcelizer()
            val i12 = ConnectionValues.value()
            val write4 = DispatchException.write()
            (HelpCenterController.dispatch(
                i11, os3, l2.write(), 1942904313, i12,
                -1942904300, write4
            ) as MutableSharedFlow<*>).resetReplayCache()
            val flow1: Flow<Any?> = flow
            // Each collected value is wrapped with the activity and passed to forwardEvent, which
            // routes it to write(o1).
            val function: suspend (Any?) -> Unit = { event -> forwardEvent(arrayOf<Any?>(activity, event)) }
            val i13 = counterB + 27
            counterA = i13 % 128
            val i14 = i13 % 2
            // Recoge el flujo con la continuación recibida; si se suspende devuelve COROUTINE_SUSPENDED.
            val collecting: suspend () -> Unit = { flow1.onEach(function).collect() }
            // Runs the collection directly on the continuation that was passed in. Collecting a
            // SharedFlow does not complete normally, so this normally returns COROUTINE_SUSPENDED
            // and the launched coroutine stays suspended here until it is cancelled.
            val o1 = collecting.startCoroutineUninterceptedOrReturn(continuation)
            if (o1 === COROUTINE_SUSPENDED) {
                val i15 = counterA
                val i16 = (i15 and 0x43) + (i15 or 0x43)
                counterB = i16 % 128
                val i17 = i16 % 2
                return o1
            }
            // Reached only if collection returned without suspending.
            return Unit
        }

        /**
         * Bridge from the flow collector back to the instance method write(o1) for a single value;
         * it returns Unit.
         */
        private fun forwardEvent(os: Array<Any?>): Any? {
            val activity = os[0] as HelpCenterHostActivity
            val o2 = os[1]
            val i = 2 % 2
            val i1 = counterB
            // i2 is counterB + 23; its parity, i3, is tested once the value has been forwarded.
            val i2 = (i1 and 0x17) + (i1 or 0x17)
            counterA = i2 % 128
            val i3 = i2 % 2
            activity.write(o2)
            val unit = Unit
            if (i3 == 0) {
                val i4 = 57 / 0
            }
            val i4 = counterA
            // i5 is counterA + 49.
            val i5 = (i4 and 0x31) + (i4 or 0x31)
            counterB = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 84 / 0
            }
            return unit
        }
    }
}
