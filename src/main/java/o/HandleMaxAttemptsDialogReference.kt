/*
 * Exposes a bound reference to handleMaxAttemptsDialog as a one-argument function. invoke casts
 * its argument to ModalEventCarrier and calls callTarget. callTarget null-checks the carrier, then
 * calls DynamicDataContract.handleMaxAttempts with the bound receiver alone, so the carrier's
 * contents are not passed on. The shared companion counters advance on every call, and the parity
 * that invoke computes before the call decides how it exits.
 */
package o

internal class HandleMaxAttemptsDialogReference internal constructor(target: Any?) :
    BoundFunctionReference(1, target, DynamicDataContract::class.java, "handleMaxAttemptsDialog", "handleMaxAttemptsDialog(Lpe/com/acme/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8),
    (Any?) -> Any? {

    private fun callTarget(carrier: ModalEventCarrier?) {
        val zero = 2 % 2
        val current = seed
        // (x and k) + (x or k) equals x + k; seed 80 gives 173, so counter becomes 45.
        val mixed = (current and 0x5d) + (current or 0x5d)
        counter = mixed % 128
        val parity = mixed % 2
        ParameterChecks.checkNotNullParameter(carrier, "")
        DynamicDataContract.handleMaxAttempts(boundReceiver as DynamicDataContract)
        val next = counter + 119
        val nextSeed = next % 128
        seed = nextSeed
        val nextParity = next % 2
        // This step is x + 0x1b: seed 36, from 45 + 119 = 164, gives 63 for counter.
        val folded = ((nextSeed or 0x1b) shl 1) - (nextSeed xor 0x1b)
        counter = folded % 128
        val foldedParity = folded % 2
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        // This is counter + 0x4f; the first call, from counter 1, gives 80, which is even, so
        // invoke returns Unit.
        val mixed = ((current or 0x4f) shl 1) - (current xor 0x4f)
        seed = mixed % 128
        val parity = mixed % 2
        callTarget(argument as ModalEventCarrier?)
        if (parity != 0) {
            val unit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return Unit
    }

    // Counters that drive opaque branch predicates.
    private companion object {
        private var seed = 0
        private var counter = 1
    }
}
