/*
 * Bound function reference of arity 2 to ScotiaPayQrActivity.collectFromInstanceFlow, callable as
 * a (CoroutineScope, Continuation) -> Any? function. invoke advances the companion counters and
 * forwards to collect. collect casts the bound receiver to ScotiaPayQrActivity and routes the call
 * through ScotiaPayQrActivity.dispatch, passing only the activity and the continuation. The scope
 * argument is never forwarded.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import com.google.android.gms.maps.zzae
import common.FunctionRef
import common.PhaseCounter
import common.RoundSource
import common.StepSource
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class CollectFromInstanceFlowRef(target: Any?) :
    FunctionRef(
        2,
        target,
        ScotiaPayQrActivity::class.java,
        "collectFromInstanceFlow",
        "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private fun collect(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // From fresh counters, invoke has already set primaryCounter to 31, so this is 31 + 111 =
        // 142. secondaryCounter becomes 14, and the even sum takes the returning branch.
        val current = primaryCounter
        val step = (current and 0x6f) + (current or 0x6f)
        secondaryCounter = step % 128
        // The bound target must be a ScotiaPayQrActivity, otherwise this cast throws
        // ClassCastException.
        val activity = receiver as ScotiaPayQrActivity
        if (step % 2 == 0) {
            // Only the activity and the continuation are packed; the CoroutineScope is dropped
            // here.
            val args = arrayOf<Any?>(activity, continuation)
            val phaseTicks = PhaseCounter.current()
            val roundTicks = RoundSource.RoundCounter.current()
            val stepTicks = StepSource.StepCounter.current()
            return ScotiaPayQrActivity.dispatch(-1286265311, args, phaseTicks, zzae.IconCompatParcelizer(), 1286265316, stepTicks, roundTicks)
        }
        val args = arrayOf<Any?>(activity, continuation)
        val phaseTicks = PhaseCounter.current()
        val roundTicks = RoundSource.RoundCounter.current()
        val stepTicks = StepSource.StepCounter.current()
        ScotiaPayQrActivity.dispatch(-1286265311, args, phaseTicks, zzae.IconCompatParcelizer(), 1286265316, stepTicks, roundTicks)
        throw NullPointerException()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Starting from secondaryCounter 0, this sets primaryCounter to 31 before collect reads
        // it.
        val step = secondaryCounter + 31
        primaryCounter = step % 128
        val result = collect(p1, p2)
        // After collect, 31 + 89 = 120 becomes secondaryCounter, and the value that collect
        // produced is returned unchanged.
        val next = primaryCounter + 89
        secondaryCounter = next % 128
        return result
    }

    companion object {
        // Parity counters that drive the obfuscated branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
