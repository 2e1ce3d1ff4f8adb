/*
 * Wraps AddMoneyViewModel's onAmountEntered handler as a bound one-argument function and also
 * holds a CPU-time cache. invoke casts its argument to UiEntityOfCurrencyEditText. The private
 * method dispatches only the bound receiver through AddMoneyViewModel.dispatch, then evaluates an
 * integer comparison built from SessionSeeds.seed() and zziv.IconCompatParcelizer() that decides
 * whether to throw. cpuTimeSeed is public and static, does not touch the flow counters, and keeps
 * its own call count in the companion.
 */
package app

import android.os.Process
import com.google.android.gms.measurement.internal.zziv
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment

class OnAmountEnteredReference internal constructor(receiver: Any?) : BoundFunctionReference(
    1, receiver, AddMoneyViewModel::class.java, "onAmountEntered",
    "onAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onAmountEntered(entity: UiEntityOfCurrencyEditText<*>) {
        val remainder = 2 % 2
        val current = flowSeed
        // (a and b) + (a or b) equals a + b, so step is flowSeed + 0x59. flowSeed is never
        // assigned anywhere in this class and stays 1, so step is 90 on every call, which is even,
        // and the else branch assigns the view model.
        val step = (current and 0x59) + (current or 0x59)
        flowState = step % 128
        val viewModel: AddMoneyViewModel?
        if (step % 2 != 0) {
            viewModel = boundReceiver as AddMoneyViewModel?
            val crash = 48 / 0
        } else {
            viewModel = boundReceiver as AddMoneyViewModel?
        }
        // The currency entity is not placed in the array; dispatch receives only the view model
        // and the seed values.
        val args = arrayOf<Any?>(viewModel)
        val receiverSeed = ResultSeeds.ParcelSeeds.ReceiverSeeds.seed()
        val contextSeed = SendMoneyConfirmationFragment.ContextSeeds.seed()
        val itemSeed = MessageSeeds.ItemSeeds.seed()
        val job = AddMoneyViewModel.dispatch(
            FormSeeds.seed(),
            itemSeed, -1751762744, contextSeed, receiverSeed, args, 1751762772
        ) as Job?
        // Opaque predicate over two seed values.
        val session = SessionSeeds.seed()
        val notSession = session.inv()
        val sessionLow = ((notSession and 0x2eea94c0) or (notSession xor 0x2eea94c0)).inv()
        val sessionTerm = ((sessionLow and 0xb9165e19.toInt()) or (0xb9165e19.toInt() xor sessionLow)) * -328
        val sessionHigh = ((0xd1156b3f.toInt() and session) or (0xd1156b3f.toInt() xor session)).inv()
        val sessionMix = (sessionHigh and 0x28021400) or (0x28021400 xor sessionHigh)
        val notSessionAgain = session.inv()
        val sessionMask = ((notSessionAgain and 0xb9165e19.toInt()) or (notSessionAgain xor 0xb9165e19.toInt()) or 0x2eea94c0).inv()
        // The second operand comes from zziv.IconCompatParcelizer(); it is read once and reused
        // through clock and its bitwise inversions.
        val clock = zziv.IconCompatParcelizer()
        val notClock = clock.inv()
        val clockTerm = ((0xf1eb5af3.toInt() and notClock) or (0xf1eb5af3.toInt() xor notClock)) * -369
        val clockSum = ((0xe62c6fc8.toInt() or clockTerm) shl 1) - (clockTerm xor 0xe62c6fc8.toInt())
        val clockLow = ((notClock and 0x4eb6f5ce) or (0x4eb6f5ce xor notClock)).inv()
        val clockCarry = -(-(((clockLow and 0x60a252d3) or (0x60a252d3 xor clockLow)) * -369))
        val notClockAgain = clock.inv()
        val clockMask = (notClockAgain and 0x4eb6f5ce) or (0x4eb6f5ce xor notClockAgain)
        // left is built only from session and fixed constants, and right only from clock and fixed
        // constants. Both use the sum identities plus multiplications that wrap within Int range,
        // and the two are compared as signed Ints.
        val left = ((0x6c0defdd or sessionTerm) shl 1) - (sessionTerm xor 0x6c0defdd) -
            ((0xb9165e19.toInt() or session) * 164).inv() - 1 -
            (-(-(((sessionMask and sessionMix) or (sessionMix xor sessionMask)) * 164))).inv() - 1
        val right = ((clockSum or clockCarry) shl 1) - (clockCarry xor clockSum) +
            (((clockMask and 0x60a252d3) or (clockMask xor 0x60a252d3)).inv() or
                ((0xb1490a31.toInt() or clock).inv() or 0x40a250c2)) * 369
        if (left > right) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val remainder = 2 % 2
        // Because flowSeed stays 1, step is 14, so flowState becomes 14 and the parity check after
        // the handler never throws.
        val step = flowSeed + 13
        flowState = step % 128
        val parity = step % 2
        onAmountEntered(p1 as UiEntityOfCurrencyEditText<*>)
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        // For the same reason, next is 92, so flowState ends at 92 after every call.
        val next = flowSeed + 91
        flowState = next % 128
        val nextParity = next % 2
        return unit
    }

    companion object {
        /**
         * Holds the last value read from Process.getElapsedCpuTime(), truncated to Int; it stays 0
         * until cpuTimeSeed is first called.
         */
        @JvmField
        var cachedCpuTime = 0

        // Control-flow counters.
        private var flowSeed = 1
        private var flowState = 0

        /**
         * Counts how many times cpuTimeSeed has been called; its remainder by 7247573 picks which
         * calls refresh the cache.
         */
        @JvmField
        var cpuTimeReads = 0

        // Returns the cached CPU time, read again once every 7247573 calls.
        @JvmStatic
        fun cpuTimeSeed(): Int {
            val count = cpuTimeReads
            // The first call (count 0) has phase 0 and reads the CPU time. Counts 1 through
            // 7247572 return the cached value, and count 7247573 refreshes it again.
            val phase = count % 7247573
            cpuTimeReads = count + 1
            if (phase != 0) {
                return cachedCpuTime
            }
            // getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only its low 32
            // bits.
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
