/*
 * Runs a TaskOwner job as a two-argument suspendable function whose steps all pass through the
 * companion dispatch. invoke calls start, start calls create to build a new instance, and then the
 * body runs through dispatch. dispatch evaluates an integer polynomial over its key arguments. A
 * result of exactly 1 routes to createCopy, and any other result routes to resumeBody. The
 * companion counters flowState and flowMirror are shared by every instance and stay in 0..127.
 * Each path recomputes one counter from the other, and the parity of that sum only chooses between
 * branches.
 */
package o

import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.android.gms.measurement.internal.zzpb
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import kotlin.coroutines.Continuation

internal class `TaskOwner$RunTask`(
    private val owner: TaskOwner?,
    continuation: Continuation<in `TaskOwner$RunTask`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // resumeBody reads the task from position 0 and the incoming result from position 1 of
        // this array.
        val args = arrayOf<Any?>(this, result)
        val tail = InvokeTailSeed.Source.value()
        val shared = UpdateProfileDataHostActivity.SharedSeed.value()
        val head = InvokeHeadSeed.Source.value()
        return dispatch(LegendRenderer.IconCompatParcelizer(), args, head, shared, 1259958593, -1259958593, tail)
    }

    private fun start(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val mirror = flowMirror
        // (a xor b) + ((a and b) shl 1) equals a + b. With flowMirror at 1 this gives 66 + 2 = 68,
        // so flowState becomes 68 and the parity is 0.
        val sum = (mirror xor 0x43) + ((mirror and 0x43) shl 1)
        flowState = sum % 128
        val parity = sum % 2
        // The instance that actually runs is the new one built by create, not this receiver.
        val task = create(scope, continuation) as `TaskOwner$RunTask`
        val result: Any?
        if (parity != 0) {
            val args = arrayOf<Any?>(task, Unit)
            val tail = InvokeTailSeed.Source.value()
            val shared = UpdateProfileDataHostActivity.SharedSeed.value()
            val head = InvokeHeadSeed.Source.value()
            result = dispatch(LegendRenderer.IconCompatParcelizer(), args, head, shared, 1259958593, -1259958593, tail)
            val unreachable = 10 / 0
        } else {
            val args = arrayOf<Any?>(task, Unit)
            val tail = InvokeTailSeed.Source.value()
            val shared = UpdateProfileDataHostActivity.SharedSeed.value()
            val head = InvokeHeadSeed.Source.value()
            result = dispatch(LegendRenderer.IconCompatParcelizer(), args, head, shared, 1259958593, -1259958593, tail)
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = flowState
        // ((a or b) shl 1) - (a xor b) equals a + b, so flowMirror becomes (flowState + 125) %
        // 128. For example, a flowState of 0 gives 125.
        val sum = ((state or 0x7d) shl 1) - (state xor 0x7d)
        flowMirror = sum % 128
        val result = start(p1 as CoroutineScope?, p2 as Continuation<in Unit>)
        val next = flowState
        val nextSum = ((next or 0x37) shl 1) - (next xor 0x37)
        flowMirror = nextSum % 128
        if (nextSum % 2 == 0) {
            val unreachable = 12 / 0
        }
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // This array has three elements because createCopy reads the completion continuation from
        // position 2.
        val args = arrayOf<Any?>(this, value, completion)
        val tail = CreateTailSeed.value()
        val shared = UpdateProfileDataHostActivity.SharedSeed.value()
        val head = CreateHeadSeed.Source.value()
        return dispatch(CreateTailSeed.value(), args, head, shared, 1453973829, -1453973828, tail) as Continuation<Unit>
    }

    companion object {
        /**
         * The counters start at 0 and 1. Every later write is a nonnegative sum reduced modulo
         * 128.
         */
        private var flowState = 0
        private var flowMirror = 1

        // Mixes the key parts and routes either to the resume body or to creating a new instance.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val invFourth = fourth.inv()
            val shared = (sixth.inv() or fifth or fourth).inv()
            val leftMix = (fifth.inv() or invFourth).inv() or (invFourth or sixth).inv() or shared
            val rightMix = (sixth or (invFourth or fifth)).inv() or shared
            val union = fifth or fourth
            val linear = fifth + fourth + third + -1865910757 * second + -1665280692 * first
            val square = linear * linear
            val quadratic = fifth * -52584228 + 761582770 + fourth * -52584228 + leftMix * 415 + rightMix * -415 +
                    union * 415 + third * -52583813 + second * -195242759 + first * 1657508740 + square * -834797568
            // Only a value of exactly 1 chooses createCopy. Every other value chooses resumeBody,
            // which reads just the first two elements of args.
            return if (fifth * -906343980 - 215482368 + -906343980 * fourth + leftMix * -2063747539 +
                    2063747539 * rightMix + -2063747539 * union + 1324875776 * third + -1540882432 * second +
                    -912261120 * first + 1566179328 * square + quadratic * quadratic * 1251344384 != 1
            ) resumeBody(args) else createCopy(args)
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            val task = args[0] as `TaskOwner$RunTask`
            val result = args[1]
            val state = flowState
            // (a and b) + (a or b) equals a + b, so this adds 125 to flowState.
            val sum = (state and 0x7d) + (state or 0x7d)
            flowMirror = sum % 128
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = task.label
            // A RemoteActionCompatParcelizer result skips the owner call and goes to the throw
            // below.
            if (result !is setMetadata.RemoteActionCompatParcelizer) {
                val ownerArgs = arrayOf<Any?>(task.owner)
                val gmsSeed = zzpb.write()
                val resumeTail = ResumeTailSeed.Source.value()
                // The owner is passed alone in a one-element array. The result of this call is
                // discarded, and Unit is returned afterwards.
                TaskOwner.dispatch(ownerArgs, 1201867903, gmsSeed, ResumeSeed.value(), -1201867889,
                        r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.IconCompatParcelizer(), resumeTail)
                val next = flowState
                val nextSum = ((next or 0x43) shl 1) - (next xor 0x43)
                flowMirror = nextSum % 128
                if (nextSum % 2 == 0) {
                    val unreachable = 1 / 0
                }
                return Unit
            }
            val failed = flowState
            val failedSum = (failed and 0x39) + (failed or 0x39)
            flowMirror = failedSum % 128
            // Rethrows the exception stored in the failure result, so the caller sees the original
            // exception.
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }

        private fun createCopy(args: Array<Any?>): Any? {
            val task = args[0] as `TaskOwner$RunTask`
            val continuation = args[2] as Continuation<in `TaskOwner$RunTask`>?
            val copy = `TaskOwner$RunTask`(task.owner, continuation)
            val mirror = flowMirror
            val sum = (mirror xor 5) + ((mirror and 5) shl 1)
            flowState = sum % 128
            // This overwrites the previous assignment, so flowState ends as (flowMirror + 61) %
            // 128. For example, a flowMirror of 125 gives 186 % 128 = 58.
            val next = mirror + 61
            flowState = next % 128
            return copy
        }
    }
}
