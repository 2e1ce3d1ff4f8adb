/*
 * Exposes a bound reference to onOtpEntered as a one-argument function. invoke casts its argument
 * to MoneyEntity and calls callTarget. callTarget null-checks it and passes the bound
 * DynamicDataContract and the entity to DynamicDataContract.handleOtpEntered. Surrounding sums of
 * the form x + k, each reduced mod 128, move values between the shared seed and counter, and their
 * parities pick the branches in both methods.
 */
package o

internal class OnOtpEnteredReference internal constructor(target: Any?) :
    BoundFunctionReference(1, target, DynamicDataContract::class.java, "onOtpEntered", "onOtpEntered(Lpe/com/acme/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8),
    (Any?) -> Any? {

    private fun callTarget(entity: MoneyEntity<*>?) {
        val zero = 2 % 2
        val current = counter
        // This is counter + 0x6d: counter 0 gives 109, which is odd, so the block is skipped and
        // seed becomes 109.
        val mixed = (current xor 0x6d) + ((current and 0x6d) shl 1)
        seed = mixed % 128
        if (mixed % 2 == 0) {
            ParameterChecks.checkNotNullParameter(entity, "")
            val contract = boundReceiver as DynamicDataContract
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        ParameterChecks.checkNotNullParameter(entity, "")
        val contract = boundReceiver as DynamicDataContract
        val currentSeed = seed
        // 109 + 0x19 = 134 gives counter 6 with even parity.
        val folded = ((currentSeed or 0x19) shl 1) - (currentSeed xor 0x19)
        counter = folded % 128
        val parity = folded % 2
        // The handler runs before the parity test, so it has already run whichever way that test
        // goes.
        DynamicDataContract.handleOtpEntered(contract, entity)
        if (parity != 0) {
            throw NullPointerException()
        }
        val currentCounter = counter
        // 6 + 0x77 = 125 becomes the seed that invoke reads afterwards.
        val sum = (currentCounter and 0x77) + (currentCounter or 0x77)
        seed = sum % 128
        val sumParity = sum % 2
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        // Counter 0 gives 25, which is odd, so the else branch below provides Unit.
        val sum = (current and 0x19) + (current or 0x19)
        seed = sum % 128
        val parity = sum % 2
        callTarget(argument as MoneyEntity<*>?)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val broken = 36 / 0
        } else {
            unit = Unit
        }
        val currentSeed = seed
        // Seed 125 plus 0x4f is 204, giving counter 76, which is even, so the return is reached.
        val mixed = (currentSeed xor 0x4f) + ((currentSeed and 0x4f) shl 1)
        counter = mixed % 128
        if (mixed % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    // Counters that drive opaque branch predicates.
    private companion object {
        private var seed = 1
        private var counter = 0
    }
}
