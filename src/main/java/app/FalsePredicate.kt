/*
 * Suspend predicate that always answers false for any value and input, changing only two shared
 * counters.
 */
package app

public class FalsePredicate<R, S : PredicateInput> : SuspendPredicate<R, S> {
    companion object {
        private var counter = 1
        private var stateValue = 0
    }

    override suspend fun test(value: R, input: S): Boolean {
        // Equals stateValue + 0x51, reduced mod 128.
        val c =
            (stateValue xor 0x51) + ((stateValue and 0x51) shl 1)
        counter = c % 128
        val isCancelling = false
        val c2 =
            (counter and 0x13) + (counter or 0x13)
        stateValue = c2 % 128
        return isCancelling
    }
}
