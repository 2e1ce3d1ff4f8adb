/*
 * Runs a close action for a ContinueViewModel as a coroutine body. invoke goes through read, which
 * gets a new task from create and then dispatches it with Unit as the result. dispatch sends a
 * computed value of 1 to createCopy and anything else to write. write rethrows a failed result;
 * otherwise it logs a "cerrar" event and posts CLOSE to the view model's navigation. Every path
 * also advances two companion counters that all instances share, and some paths throw when a
 * counter sum has a given parity.
 */
package o

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity

internal class CloseClickTask(
    private val viewModel: ContinueViewModel,
    continuation: Continuation<Any?>?
) : Rpc(2, continuation), Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    /**
     * stepMirror and stepCount are shared by every CloseClickTask, and each update keeps them in
     * 0..127 through modulo 128.
     */
    companion object {
        private var stepMirror = 0
        private var stepCount = 1

        // Picks the resume or the create path from the given keys.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int, args: Array<Any?>): Any? {
            val notK6 = k6.inv()
            val notK5 = k5.inv()
            val notK4 = k4.inv()
            val m1 = (notK6 or notK5 or k4).inv() or (notK6 or notK4 or k5).inv()
            val m2 = (k4 or notK5).inv() or notK6 or (notK4 or k5).inv()
            val sum = k6 + k5 + k3 + 1112421973 * k1 + -1897213938 * k2
            val square = sum * sum
            val inner = k6 * 2010092721 + 1217064380 + k5 * 2010090761 + m1 * -980 + notK5 * -980 + m2 * 980 +
                k3 * 2010091741 + k1 * -1378896031 + k2 * 856652822 + square * 563281920
            val outer = 1216318437 * k6 - 781189120 + -1395624931 * k5 + m1 * -1305971684 + -1305971684 * notK5 +
                1305971684 * m2 + -89653248 * k3 + -1446510592 * k1 + 892338176 * k2 + -1657864192 * square +
                inner * inner * -1077346304
            // The six keys and the masks m1 and m2 are folded into one Int, with multiplication
            // wrapping on overflow; only a result of exactly 1 picks createCopy, and any other
            // value picks write.
            return if (outer != 1) write(args) else createCopy(args)
        }

        private fun write(args: Array<Any?>): Any? {
            val task = args[0] as CloseClickTask
            val result = args[1]
            val step = stepCount + 33
            stepMirror = step % 128
            // An Outcome.Failure skips the event and the navigation, and its exception is rethrown
            // at the end of this method after a counter update.
            if (result !is Outcome.Failure) {
                val eventArgs = arrayOf<Any?>(task.viewModel, "cerrar")
                val crashlyticsKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
                ContinueViewModel.read(CompletingKeys.write(), crashlyticsKey,
                    ExpandedKeys.key(), -788378059,
                    FontScaleKeys.Holder.key(), eventArgs,
                    788378062)
                val viewModel = task.viewModel
                val count = stepCount
                // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 23: stepCount 1 gives
                // 22 + 2 = 24.
                val step2 = (count xor 0x17) + ((count and 0x17) shl 1)
                stepMirror = step2 % 128
                // The event is logged before CLOSE is posted, so if the logging call throws,
                // navigation is not reached.
                ContinueViewModel.navigation(viewModel)
                    .post(GoogleMapOnPolylineClickListener.CLOSE)
                val mirror = stepMirror
                val step3 = (mirror xor 0x69) + ((mirror and 0x69) shl 1)
                stepCount = step3 % 128
                val unit = kotlin.Unit
                val step4 = stepCount + 119
                stepMirror = step4 % 128
                // stepCount stays in 0..127, so step4 lies in 119..246; an odd value throws
                // ArithmeticException instead of returning Unit.
                if (step4 % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return unit
            }
            val count = stepCount
            val step5 = (count and 0x29) + (count or 0x29)
            stepMirror = step5 % 128
            throw result.exception
        }

        /**
         * Builds a new task for the same view model, bound to the continuation in args[2]. It
         * needs the three-element array that create passes; the two-element array from
         * invokeSuspend has no args[2].
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val task = args[0] as CloseClickTask
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>?
            val copy = CloseClickTask(task.viewModel, continuation)
            val step = stepMirror + 29
            stepCount = step % 128
            // With stepMirror 0, step is 29, which is odd, so the copy is returned; an even step
            // throws instead.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return copy
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val firebaseKey = FirebaseRemoteConfigInfoImpl.`1`.RemoteActionCompatParcelizer()
        val goalKey = GoalDisplayHostActivity.KeyHolder.read()
        return dispatch(FirebaseRemoteConfigInfoImpl.`1`.RemoteActionCompatParcelizer(),
            BuilderKeys.key(),
            goalKey, firebaseKey, 868882950, -868882950, args)
    }

    private fun read(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? {
        `EnrollDeviceJob$logger$2`.key()
        FirebaseRemoteConfigInfoImpl.`1`.RemoteActionCompatParcelizer()
        val args = arrayOf<Any?>(create(scope, continuation) as CloseClickTask,
            kotlin.Unit)
        val firebaseKey = FirebaseRemoteConfigInfoImpl.`1`.RemoteActionCompatParcelizer()
        val goalKey = GoalDisplayHostActivity.KeyHolder.read()
        // Uses the same key sources and constants as invokeSuspend, with the new task and Unit as
        // the result.
        val outcome = dispatch(FirebaseRemoteConfigInfoImpl.`1`.RemoteActionCompatParcelizer(),
            BuilderKeys.key(),
            goalKey, firebaseKey, 868882950, -868882950, args)
        val step = stepCount + 37
        stepMirror = step % 128
        // An odd stepCount + 37 throws NullPointerException after dispatch has already run.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? {
        val step = stepMirror + 101
        stepCount = step % 128
        val outcome = read(scope, continuation)
        val count = stepCount
        val step2 = ((count or 0x71) shl 1) - (count xor 0x71)
        stepMirror = step2 % 128
        if (step2 % 2 != 0) {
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
        val accessKey = AccessKeys.key()
        val statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        // The cast to Continuation holds only when dispatch takes the createCopy branch, because
        // write returns Unit.
        return dispatch(MembershipHostActivity.KeyHolder.read(),
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(), statsKey, accessKey,
            183743263, -183743262, args) as Continuation<kotlin.Unit>
    }
}
