/*
 * Wraps a TransferViewModel as a two-argument suspend callable whose first argument is cast to
 * ActivityBuilder_BindMoreInformationActivity. invoke forwards the cast values to handleActivity.
 * handleActivity places the view model and that value in an argument array and passes it, with
 * seed values, to TransferViewModel.dispatch. The companion counters are advanced in a fixed order
 * across the two methods, and the branch each method takes depends on the parity of those sums.
 * The counters therefore carry over between calls and between instances.
 */
package app

import kotlin.coroutines.Continuation

// Bound reference to TransferViewModel.handleTransferExceededMaxAttemptsForNormalWallet, used as a suspend lambda.
internal class MultiWindowModeChangedListener(obj: Any?) : SuspendFunctionReference(
    2, obj, TransferViewModel::class.java, "handleTransferExceededMaxAttemptsForNormalWallet",
    "handleTransferExceededMaxAttemptsForNormalWallet(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V",
    4
), Function2<Any?, Any?, Any?> {

    /**
     * These counters are shared by every instance. Each update stores a sum modulo 128, so their
     * values are always in 0..127.
     */
    companion object {
        private var stateA = 0
        private var stateB = 1
    }

    private fun handleActivity(
        exception: ActivityBuilder_BindMoreInformationActivity,
        continuation: Continuation<in Unit>
    ): Any? {
        val zero = 2 % 2
        val current = stateA
        // (a and b) + (a or b) equals a + b, so next is stateA + 45. On a first call invoke has
        // already set stateA to 124, which gives 169, so stateB becomes 41.
        val next = (current and 0x2d) + (current or 0x2d)
        stateB = next % 128
        // 169 is odd, so a first call takes this branch and returns the dispatch result.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(receiver as TransferViewModel, exception)
            val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val configSeed = RemoteConfigComponent.Seed.read()
            val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
            // The actual handler call goes through the protected dispatcher.
            val result = TransferViewModel.dispatch(configSeed, -672295791, 672295847, args,
                RemoteConfigComponent.Seed.read(), mlkitSeed, animatorSeed)
            // Starting from stateB 41, this gives 80, which is stored in stateA.
            val after = stateB + 39
            stateA = after % 128
            val parity = after % 2
            return result
        }
        // This path builds the same arguments and calls dispatch with the same two numbers as the
        // branch above.
        val args = arrayOf<Any?>(receiver as TransferViewModel, exception)
        val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        val configSeed = RemoteConfigComponent.Seed.read()
        val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        TransferViewModel.dispatch(configSeed, -672295791, 672295847, args,
            RemoteConfigComponent.Seed.read(), mlkitSeed, animatorSeed)
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        // Starting from stateB 1, this gives 124, so stateA becomes 124 and the parity is even.
        val current = stateB + 123
        stateA = current % 128
        val parity = current % 2
        val exception = value as ActivityBuilder_BindMoreInformationActivity
        val continuation = completion as Continuation<Unit>
        if (parity != 0) {
            handleActivity(exception, continuation)
            throw NullPointerException()
        }
        val result = handleActivity(exception, continuation)
        val last = stateB
        // This adds 0x75. With stateB left at 41 by handleActivity, 41 + 117 = 158. stateA becomes
        // 30, which is even, so the result is returned.
        val next = (last xor 0x75) + ((last and 0x75) shl 1)
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
