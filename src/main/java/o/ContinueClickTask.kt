/*
 * Runs a continue action for a ContinueViewModel as a coroutine body. invoke calls start, which
 * gets a new task from create and dispatches it with Unit. dispatch sends a value of 1 to write
 * and anything else to read, which builds the copy; this is the reverse of CloseClickTask. write
 * rethrows a failed result. Otherwise it asks CardIconMessageBuilder.read whether to go on, and on
 * true it disables the object from ContinueViewModel.read, logs a "continuar" event, notifies a
 * listener held by weak reference and then enables the object again. Companion counters shared
 * across instances change on each path.
 */
package o

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

internal class ContinueClickTask(
    private val viewModel: ContinueViewModel,
    continuation: Continuation<Any?>?
) : Rpc(2, continuation), Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    companion object {
        private var stepMirror = 0
        private var stepCount = 1

        // Picks the create or the resume path from the given keys.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, args: Array<Any?>, k3: Int, k4: Int, k5: Int, k6: Int): Any? {
            val notK1 = k1.inv()
            val notK3 = k3.inv()
            val m1 = (notK1 or notK3).inv() or (notK1 or k6).inv() or (notK3 or k6).inv()
            val notK6 = k6.inv()
            val m2 = (notK6 or k1).inv() or (notK3 or k1).inv()
            val m3 = (notK3 or (notK1 or notK6)).inv()
            val sum = k6 + k1 + k4 + -2109949842 * k2 + 2078889904 * k5
            val square = sum * sum
            val inner = k6 * -573803825 + 196542130 + k1 * -573802789 + m1 * -518 + m2 * 518 + m3 * 518 +
                k4 * -573803307 + k2 * -843101306 + k5 * -1524517520 + square * 458489856
            val outer = -1963971821 * k6 + 932184064 + 61854959 * k1 + 1134570258 * m1 + m2 * -1134570258 +
                -1134570258 * m3 + 1196425216 * k4 + 610271232 * k2 + 922746880 * k5 + 671350784 * square +
                inner * inner * 64749568
            // k1..k6 and three bit masks are folded into one Int with wrapping arithmetic; only
            // exactly 1 picks write.
            return if (outer != 1) read(args) else write(args)
        }

        private fun write(args: Array<Any?>): Any? {
            val task = args[0] as ContinueClickTask
            val result = args[1]
            // A failed result is rethrown before anything else runs, so the view model is left
            // untouched.
            if (result is Outcome.Failure) {
                val step = stepCount + 115
                stepMirror = step % 128
                throw result.exception
            }
            // The check gets two values: the object returned by ContinueViewModel.read(viewModel),
            // and read() called on the object from ContinueViewModel.write(viewModel).
            val requestArgs = arrayOfNulls<Any>(2)
            requestArgs[0] = ContinueViewModel.read(task.viewModel)
            val request = ContinueViewModel.write(task.viewModel)
            val step = stepMirror + 71
            stepCount = step % 128
            requestArgs[1] = request.read()
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // The result is cast to Boolean, so any other result fails here.
            if (CardIconMessageBuilder.read(HelpCenterHostActivity.KeyHolder.key(),
                    requestArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
                    CompletionKeys.write.key(), -624301012) as Boolean) {
                // Disabling comes before logging and notifying, and enabling only after both, so
                // the object stays disabled while the listener runs.
                ContinueViewModel.read(task.viewModel).setEnabled(false)
                val eventArgs = arrayOf<Any?>(task.viewModel, "continuar")
                val step2 = stepMirror + 3
                stepCount = step2 % 128
                val crashlyticsKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
                ContinueViewModel.read(CompletingKeys.write(), crashlyticsKey,
                    ExpandedKeys.key(), -788378059,
                    FontScaleKeys.Holder.key(), eventArgs,
                    788378062)
                val listenerArgs = arrayOf<Any?>(task.viewModel)
                val paymentKey = PaymentKeys.read()
                // get() returns null when nothing is referenced or the referent has been
                // collected; in that case the listener call is skipped.
                val listener = (ContinueViewModel.read(ExpandedKeys.key(),
                    paymentKey, SendersKeys.Holder.key(),
                    -1212170036, ExpandedKeys.key(),
                    listenerArgs, 1212170044) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
                val mirror = stepMirror
                // (a and b) + (a or b) equals a + b, so this adds 23: stepMirror 5 gives 28.
                val step3 = (mirror and 0x17) + (mirror or 0x17)
                val count = step3 % 128
                stepCount = count
                if (listener != null) {
                    val step4 = (count and 0x41) + (count or 0x41)
                    stepMirror = step4 % 128
                    listener.write(LazyStandaloneCoroutine.IconCompatParcelizer)
                    val step5 = stepCount + 55
                    stepMirror = step5 % 128
                }
                ContinueViewModel.read(task.viewModel).setEnabled(true)
                val unit = kotlin.Unit
                val count2 = stepCount
                val step6 = (count2 and 0x3d) + (count2 or 0x3d)
                stepMirror = step6 % 128
                return unit
            }
            // When the check answers false, nothing is disabled or logged. An even step7 throws
            // NullPointerException; an odd one returns Unit.
            val mirror = stepMirror
            val step7 = (mirror and 0x3d) + (mirror or 0x3d)
            stepCount = step7 % 128
            if (step7 % 2 == 0) {
                throw NullPointerException()
            }
            return kotlin.Unit
        }

        /**
         * Builds a new task for the same view model, bound to args[2], so it depends on the
         * three-element array from create.
         */
        private fun read(args: Array<Any?>): Any? {
            val task = args[0] as ContinueClickTask
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>?
            val copy = ContinueClickTask(task.viewModel, continuation)
            var count = stepCount
            val step = (count and 0x23) + (count or 0x23)
            stepMirror = step % 128
            // step is stepCount + 35. With stepCount 1 it is 36, which is even, so the copy is
            // returned and stepMirror becomes 1 + 109 = 110.
            val parity = step % 2
            if (parity != 0) {
                throw NullPointerException()
            }
            count += 109
            stepMirror = count % 128
            return copy
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val debugKey = DebugKeys.read()
        val easingKey = EasingKeys.key()
        return dispatch(-968581763, MessageTypeKeys.write(), args, debugKey, easingKey,
            InterceptKeys.key(), 968581764)
    }

    private fun start(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? {
        val count = stepCount
        // ((a or b) shl 1) - (a xor b) equals a + b, so stepMirror becomes stepCount + 57, modulo
        // 128.
        val step = ((count or 0x39) shl 1) - (count xor 0x39)
        stepMirror = step % 128
        val task = create(scope, continuation) as ContinueClickTask
        val unit = kotlin.Unit
        val count2 = stepCount
        val step2 = (count2 xor 0x25) + ((count2 and 0x25) shl 1)
        stepMirror = step2 % 128
        // An even step2 returns the dispatch result; an odd one still runs dispatch, drops its
        // result and throws NullPointerException.
        if (step2 % 2 == 0) {
            val args = arrayOf<Any?>(task, unit)
            val debugKey = DebugKeys.read()
            val easingKey = EasingKeys.key()
            return dispatch(-968581763, MessageTypeKeys.write(), args, debugKey,
                easingKey, InterceptKeys.key(), 968581764)
        }
        val args = arrayOf<Any?>(task, unit)
        val debugKey = DebugKeys.read()
        val easingKey = EasingKeys.key()
        dispatch(-968581763, MessageTypeKeys.write(), args, debugKey,
            easingKey, InterceptKeys.key(), 968581764)
        throw NullPointerException()
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? {
        val step = stepMirror + 125
        stepCount = step % 128
        // An even step runs start and then throws, so the caller gets no result. An odd step
        // returns start's result unless step2 is even.
        if (step % 2 == 0) {
            start(scope, continuation)
            throw NullPointerException()
        }
        val outcome = start(scope, continuation)
        val step2 = stepMirror + 117
        stepCount = step2 % 128
        if (step2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<kotlin.Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val easingKey = EasingKeys.key()
        val resultKey = ResultKeys.read()
        // The cast holds only when dispatch takes the read branch, which returns a new task; write
        // returns Unit.
        return dispatch(-1921800831,
            ConfirmVerificationChannelActivity.`5`.key(), args, easingKey, resultKey,
            ZipKeys.read(), 1921800831) as Continuation<kotlin.Unit>
    }
}
