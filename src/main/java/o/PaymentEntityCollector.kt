/*
 * Collects payment factors in a list and hands that list to a FactorChain. addFactorToQueue builds
 * each factor through PaymentFactorFactory.dispatch from the factory, an index and a text source,
 * then appends it. createChain wraps the current list with a new FactorChainPolicy and the
 * caller's end source, and clear empties the list. All instances share the companion's flowState
 * and flowCounter, which are stepped on each call, and some steps throw depending on parity.
 */
package o

import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity

class PaymentEntityCollector(private val factory: PaymentFactorFactory) {
    private val factors: MutableList<PaymentFactor> = ArrayList()

    fun createChain(end: ValueSource<Boolean>): FactorChain<PaymentFactor> {
        val base = 2 % 2
        val policy = FactorChainPolicy()
        // Passes the factors list itself. What the chain holds therefore depends on the factors
        // queued before this call and on how FactorChain uses the list.
        val chain = FactorChain<PaymentFactor>(factors, policy, end)
        val next = flowState + 13
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return chain
    }

    fun addFactorToQueue(index: Int, date: TextInput) {
        val base = 2 % 2
        val first = flowState + 45
        flowCounter = first % 128
        val firstParity = first % 2
        val args = arrayOfNulls<Any>(3)
        args[0] = factory
        val second = flowCounter + 99
        flowState = second % 128
        val secondParity = second % 2
        // Only the ValueSource part of this cast is checked at runtime; the CharSequence type
        // argument is not.
        val end = date as ValueSource<CharSequence>
        args[1] = index
        args[2] = end
        val lambdaSeed = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        val imageSeed = SeedImages.seed()
        val factor = PaymentFactorFactory.dispatch(
            lambdaSeed, args, 888552906, Easing20.seed(),
            -888552905, imageSeed, NewMoneyEntity.seed()
        ) as PaymentFactor
        val queue = factors
        val third = flowState + 73
        flowCounter = third % 128
        val thirdParity = third % 2
        queue.add(factor)
        val fourth = flowCounter + 107
        flowState = fourth % 128
        // From the initial counters the steps give 46, 17, 90 and then 197. That last value is
        // odd, so the division is skipped on a first call.
        if (fourth % 2 == 0) {
            val failure = 91 / 0
        }
    }

    fun clear() {
        val base = 2 % 2
        val first = flowCounter + 7
        flowState = first % 128
        val firstParity = first % 2
        factors.clear()
        val second = flowState + 103
        flowCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters stepped on every path; their parity selects the failing branches.
        private var flowState = 1
        private var flowCounter = 0
    }
}
