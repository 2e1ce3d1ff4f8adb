/*
 * Implements Function1 by binding an owner to OtpViewModel's handleBack. invoke casts its argument
 * to NavigationIntention and passes it to the private handleBack, which checks the parameter,
 * wraps the OtpViewModel receiver in an argument array and routes the call through
 * OtpViewModel.dispatch with fixed keys. Two counters in the companion object are advanced around
 * each call, and their parity chooses between branches.
 */
package o

import kotlinx.coroutines.Job

internal class BackHandler(owner: Any?) : BoundFunctionReference(
    1,
    owner,
    OtpViewModel::class.java,
    "handleBack",
    "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;",
    8
), kotlin.jvm.functions.Function1<Any?, Any?> {

    private fun handleBack(intention: NavigationIntention) {
        val zero = 2 % 2
        val current = flowState
        // This works out to current + 0x19: with current 1, (1 or 25) shl 1 is 50, 1 xor 25 is 24,
        // and 50 − 24 gives 26, which is even, so the branch below is skipped.
        val step = ((current or 0x19) shl 1) - (current xor 0x19)
        branchState = step % 128
        if (step % 2 != 0) {
            NullChecks.checkParameter(intention, "")
            val owner = receiver as OtpViewModel
            throw NullPointerException()
        }
        NullChecks.checkParameter(intention, "")
        // The owner given to the constructor must be an OtpViewModel, or this cast throws
        // ClassCastException.
        val args = arrayOf<Any?>(receiver as OtpViewModel)
        val state = branchState
        // (a and b) + (a or b) equals a + b, so with state 26 this gives 26 + 31 = 57.
        val nextStep = (state and 0x1f) + (state or 0x1f)
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        val scopeKey = ScopeKeys.value()
        if (nextParity == 0) {
            val registryKey = KeyRegistry.Entry.INSTANCE.value()
            val job = OtpViewModel.dispatch(
                BackSelectorKeys.value(),
                scopeKey, registryKey, 1945903293, args, BackSaltKeys.value(), -1945903292
            ) as Job
            throw NullPointerException()
        }
        val registryKey = KeyRegistry.Entry.INSTANCE.value()
        // dispatch returns Any?, which is cast to Job; the Job is not returned, so handleBack
        // yields Unit.
        val job = OtpViewModel.dispatch(
            BackSelectorKeys.value(),
            scopeKey, registryKey, 1945903293, args, BackSaltKeys.value(), -1945903292
        ) as Job
        val finalStep = flowState + 83
        branchState = finalStep % 128
        if (finalStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        // With flowState at its initial 1, step is 36, and branchState becomes 36.
        val step = flowState + 35
        branchState = step % 128
        val parity = step % 2
        // Any argument that is not a NavigationIntention fails this cast with ClassCastException;
        // the value returned afterwards is always Unit.
        handleBack(value as NavigationIntention)
        val unit = Unit
        val nextStep = branchState + 97
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    // Control-flow state shared by all instances.
    private companion object {
        private var branchState = 0
        private var flowState = 1
    }
}
