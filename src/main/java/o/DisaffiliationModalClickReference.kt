/*
 * Adapts a one-argument call for handleModalClickOnDisaffiliation. invoke casts its argument to
 * ModalEventCarrier, and callHandler sends the bound receiver and that carrier to
 * AccountActions.dispatch together with seed values. Both methods step two counters that are
 * shared by every instance, and each counter is kept in 0..127 by % 128.
 */
package o

import kotlinx.coroutines.Job

internal class DisaffiliationModalClickReference(receiver: Any?) : FunctionReferenceBase(
    1, receiver, AccountActions::class.java, "handleModalClickOnDisaffiliation",
    "handleModalClickOnDisaffiliation(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    private fun callHandler(anchor: ModalEventCarrier) {
        val zero = 2 % 2
        val next = stepCounter + 73
        branchCounter = next % 128
        val parity = next % 2
        // The receiver comes first and the modal carrier second, which is the order dispatch
        // receives them in.
        val args = arrayOf<Any?>(boundReceiver, anchor)
        val next2 = branchCounter + 31
        stepCounter = next2 % 128
        val parity2 = next2 % 2
        val seed1 = SeedSource.seed()
        val seed2 = SeedTable.seed()
        // The result must be a Job or the cast throws ClassCastException, and the Job is then
        // dropped.
        val job = AccountActions.dispatch(
            SeedRegistry.seed(),
            -1110011658, seed1, seed2, 1110011700,
            SeedRegistry.seed(), args
        ) as Job
        val current = stepCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is stepCounter + 97.
        val next3 = (current xor 0x61) + ((current and 0x61) shl 1)
        branchCounter = next3 % 128
        if (next3 % 2 == 0) {
            val trap = 22 / 0
        }
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val current = stepCounter
        // This equals stepCounter + 51. Starting from branch 1 and step 0, it sets branchCounter
        // to 51. callHandler then sets branchCounter to 73 and stepCounter to 104, and after
        // dispatch it sets branchCounter to 201 % 128 = 73.
        val next = (current xor 0x33) + ((current and 0x33) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        // An argument that is not a ModalEventCarrier, or a null argument, fails this cast.
        callHandler(argument as ModalEventCarrier)
        val unit = Unit
        val current2 = branchCounter
        // This is branchCounter + 125; continuing the trace, 73 + 125 = 198 leaves stepCounter at
        // 70.
        val next2 = ((current2 or 0x7d) shl 1) - (current2 xor 0x7d)
        stepCounter = next2 % 128
        val parity2 = next2 % 2
        return unit
    }

    private companion object {
        private var branchCounter = 1
        private var stepCounter = 0
    }
}
