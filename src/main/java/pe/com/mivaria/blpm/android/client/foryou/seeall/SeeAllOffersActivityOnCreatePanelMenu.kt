/*
 * Implements an object predicate, holding a KeyboardIntention.Filter receiver, that tests values
 * with KeyboardIntention.Filter.filterInShowKeyboard once the routing arithmetic in write selects
 * that path. hashCode and test box their arguments and call write with numbers from several key
 * sources. write then chooses testShowKeyboard or computeHashCode. equals and hashing both go
 * through a method reference to filterInShowKeyboard. The companion counters primaryState and
 * secondaryState are shared by all instances and advanced by most methods, and their parity steers
 * which branch runs.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import com.google.android.gms.measurement.internal.zznx
import o.FunctionDelegateProvider
import o.IntroductionToCreateGoalActivity
import o.KeyboardIntention
import o.MenuHashKeySource
import o.MenuHashSaltSource
import o.MenuPredicateKeySource
import o.MethodReference
import o.ObjectPredicate
import o.RuntimeChecks
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivityKeySource

// Predicate bound to a KeyboardIntention.Filter; the state counters only drive control-flow checks.
internal class SeeAllOffersActivityOnCreatePanelMenu(private val receiver: KeyboardIntention.Filter?) :
    ObjectPredicate, FunctionDelegateProvider {

    /**
     * Calls filterInShowKeyboard through the Filter type, not through receiver, after passing
     * intention to RuntimeChecks.checkNotNullParameter.
     */
    private fun filterShowKeyboard(intention: KeyboardIntention?): Boolean {
        val zero = 2 % 2
        val next = primaryState + 75
        secondaryState = next % 128
        val parity = next % 2
        RuntimeChecks.checkNotNullParameter(intention, "")
        val result = KeyboardIntention.Filter.filterInShowKeyboard(intention)
        val state = secondaryState
        // From primaryState 1, secondaryState becomes 76, so check is 76 + 3 = 79, which is odd,
        // and the result is returned.
        val check = (state and 3) + (state or 3)
        primaryState = check % 128
        if (check % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * The Int cast only holds when write routes to computeHashCode.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashKey = MenuHashKeySource.read()
        val measurementKey = zznx.RemoteActionCompatParcelizer()
        val loanKey = LoanConfirmationActivityKeySource.value()
        return write(-1598800862, 1598800863, args, hashKey, MenuHashSaltSource.read(), measurementKey, loanKey) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // receiver is passed into the reference, and a new reference is created on each call, so
        // equality and hashing depend on how MethodReference compares and hashes.
        val reference = MethodReference(
            1, receiver, KeyboardIntention.Filter::class.java,
            "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        )
        val next = secondaryState + 45
        val state = next % 128
        primaryState = state
        val parity = next % 2
        val function = reference as Function<*>
        val check = state + 67
        secondaryState = check % 128
        val checkParity = check % 2
        return function
    }

    /**
     * The Boolean cast only holds when write routes to testShowKeyboard; args carries this at
     * index 0 and the value at index 1.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val predicateKey = MenuPredicateKeySource.read()
        val loanKey = LoanConfirmationActivityKeySource.value()
        val goalKey = IntroductionToCreateGoalActivity.keyValue()
        return write(1665424755, -1665424755, args, predicateKey, zznx.RemoteActionCompatParcelizer(), loanKey, goalKey) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // From secondaryState 0 this gives 77, which is odd, so the method continues to the type
        // checks.
        val next = secondaryState + 77
        val nextState = next % 128
        primaryState = nextState
        if (next % 2 == 0) {
            val isPredicate = other is ObjectPredicate
            throw NullPointerException()
        }
        if (other is ObjectPredicate) {
            val step = (nextState xor 0x3f) + ((nextState and 0x3f) shl 1)
            secondaryState = step % 128
            val stepParity = step % 2
            // Only providers of a function delegate can compare equal; other predicates reach the
            // false return.
            if (other is FunctionDelegateProvider) {
                val check = (nextState and 0x25) + (nextState or 0x25)
                secondaryState = check % 128
                val checkParity = check % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val after = primaryState + 57
                secondaryState = after % 128
                val afterParity = after % 2
                // Equality depends only on the two delegates; the counter step after it decides
                // whether this value is returned.
                val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                val state = secondaryState
                val tail = (state and 0x4b) + (state or 0x4b)
                primaryState = tail % 128
                if (tail % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return equal
            }
        }
        // Returned for null, non-predicates and predicates that are not FunctionDelegateProvider.
        return false
    }

    companion object {
        /**
         * Counters reduced modulo 128 after each update and shared by all instances; primaryState
         * starts at 1.
         */
        private var primaryState = 1
        private var secondaryState = 0

        // Routes to the predicate or the hash body depending on the mixed key values.
        @JvmStatic
        fun write(key: Int, counterKey: Int, args: Array<Any?>, noise: Int, salt: Int, extraNoise: Int, mixNoise: Int): Any {
            // Note that args is the third parameter here, unlike in read. Every step wraps in
            // 32-bit int arithmetic, and only an exact final value of 1 selects computeHashCode.
            // Any other value selects testShowKeyboard, so the path follows from all the numeric
            // arguments together.
            val notKey = key.inv()
            val maskLow = (counterKey.inv() or notKey or noise).inv()
            val notNoise = noise.inv()
            val mixOne = (notKey or counterKey).inv() or (notKey or notNoise).inv() or (notNoise or counterKey).inv()
            val mixTwo = (notNoise or key).inv() or counterKey
            val sum = key + counterKey + extraNoise + -946781377 * mixNoise + -59450693 * salt
            val sumSquared = sum * sum
            val polynomial = key * 358501064 - 1042343473 + counterKey * 358500518 + maskLow * -273 +
                mixOne * -273 + mixTwo * 273 + extraNoise * 358500791 +
                mixNoise * -249165559 + salt * 1905372845 + sumSquared * 573505536
            return if (-143250568 * key - 346488832 + 357422218 * counterKey + maskLow * -1897147255 +
                -1897147255 * mixOne + 1897147255 * mixTwo + -2040397824 * extraNoise +
                -1205993472 * mixNoise + -1651113984 * salt + -884408320 * sumSquared +
                polynomial * polynomial * -553189376 != 1
            ) testShowKeyboard(args) else computeHashCode(args)
        }

        private fun testShowKeyboard(args: Array<Any?>): Any {
            // Expects an instance of this class at index 0 and the value at index 1, matching what
            // test packs.
            val instance = args[0] as SeeAllOffersActivityOnCreatePanelMenu
            val value = args[1]
            val zero = 2 % 2
            val state = primaryState
            // From primaryState 1 this gives 1 + 95 = 96, which is even; after the call, 1 + 31 =
            // 32 is also even, so the result is returned.
            val next = (state xor 0x5f) + ((state and 0x5f) shl 1)
            secondaryState = next % 128
            val parity = next % 2
            // The nullable cast accepts null, but a value of any other type throws
            // ClassCastException.
            val intention = value as KeyboardIntention?
            if (parity != 0) {
                instance.filterShowKeyboard(intention)
                throw NullPointerException()
            }
            val result = instance.filterShowKeyboard(intention)
            val after = primaryState + 31
            secondaryState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun computeHashCode(args: Array<Any?>): Any {
            // Hashing the delegate keeps hashCode consistent with equals, which compares
            // delegates.
            val instance = args[0] as SeeAllOffersActivityOnCreatePanelMenu
            val zero = 2 % 2
            // From secondaryState 0 the sum is 43, which is odd, so the delegate's hash is
            // returned.
            val next = secondaryState + 43
            primaryState = next % 128
            val parity = next % 2
            val functionDelegate = instance.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
