/*
 * Turns a bound reference to handleOnTextButtonForResend into a one-argument function. invoke
 * casts its argument to UiEntityOfTextButton and hands it to callTarget. callTarget null-checks it
 * and forwards both the bound DynamicDataContract and the entity to
 * DynamicDataContract.handleResendButton. The calls before and after that are arithmetic on the
 * shared companion counters, whose parities select the exit path.
 */
package o

internal class HandleResendButtonReference internal constructor(target: Any?) :
    BoundFunctionReference(1, target, DynamicDataContract::class.java, "handleOnTextButtonForResend", "handleOnTextButtonForResend(Lpe/com/acme/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8),
    (Any?) -> Any? {

    private fun callTarget(origin: UiEntityOfTextButton<*>?) {
        val zero = 2 % 2
        // Starting from seed 1, counter becomes 56.
        val next = seed + 55
        counter = next % 128
        val parity = next % 2
        ParameterChecks.checkNotNullParameter(origin, "")
        DynamicDataContract.handleResendButton(boundReceiver as DynamicDataContract, origin)
        val current = counter
        // 56 + 17 = 73 is odd, so the seed of 73 stands and execution continues.
        val stepped = current + 17
        seed = stepped % 128
        if (stepped % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // This uses the counter value read earlier, not the new seed: (56 xor 3) + ((56 and 3) shl
        // 1) = 59, which is x + 3 and replaces seed again.
        val mixed = (current xor 3) + ((current and 3) shl 1)
        seed = mixed % 128
        if (mixed % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        // From the initial counter 0 this gives seed 1 and odd parity, so the else branch below
        // supplies the Unit.
        val next = counter + 1
        seed = next % 128
        val parity = next % 2
        callTarget(argument as UiEntityOfTextButton<*>?)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val broken = 73 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    // Counters that drive opaque branch predicates.
    private companion object {
        private var seed = 1
        private var counter = 0
    }
}
