/*
 * Wraps a two-argument function, called with a value and a Continuation, as a ValueReader that
 * also exposes the function as its delegate. read calls the function directly and hands back its
 * result. equals and hashCode instead pack their arguments and go through the companion dispatch.
 * Dispatch picks either the delegate comparison or the delegate hash by an arithmetic test.
 * Companion counters are shared by all instances and stepped modulo 128 but never change a result.
 */
package o

import kotlin.coroutines.Continuation

internal class Function2Holder(function: Function2<Any?, Any?, Any?>) : ValueReader, FunctionDelegateHolder {

    private val function: Function2<Any?, Any?, Any?>

    init {
        // The argument is checked with ObjectChecks.read before it is stored. The function is
        // fixed for the holder's lifetime.
        ObjectChecks.read(function, "")
        this.function = function
    }

    /**
     * The value and continuation are forwarded in that order. The function's return value comes
     * back untouched, so a suspending function's marker would reach the caller as is.
     */
    override fun read(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val state = secondaryState
        // This is state + 31 by the and/or identity. From secondaryState 0 it gives 31.
        val entryStep = (state and 0x1f) + (state or 0x1f)
        primaryState = entryStep % 128
        val entryParity = entryStep % 2
        val result = function.invoke(value, continuation)
        // This builds on the primaryState just set: 31 + 111 = 142, and 142 % 128 = 14.
        val exitStep = primaryState + 111
        secondaryState = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val state = primaryState
        // From primaryState 1 this gives 30.
        val entryStep = state + 29
        secondaryState = entryStep % 128
        val entryParity = entryStep % 2
        val delegate: Function<*> = function
        // By the or/xor identity this is state + 89. It is taken from the entry-time state and
        // overwrites the value written just above.
        val exitStep = ((state or 0x59) shl 1) - (state xor 0x59)
        secondaryState = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val attributesValue = CustomAttributesState.read()
        val byteValue = ByteSource.next()
        // The cast needs dispatch to reach equalsDelegate, because hashDelegate returns an Int.
        return dispatch(
            args,
            522087689,
            DelegateCounter.next(),
            -522087689,
            attributesValue,
            DateHourSetting.read(),
            byteValue
        ) as Boolean
    }

    override fun hashCode(): Int {
        // args holds only this. That means equalsDelegate, which reads args[1], cannot serve here,
        // so dispatch has to select hashDelegate.
        val args = arrayOf<Any?>(this)
        val delegateValue = DelegateCounter.next()
        val firebaseValue = Firebase.write()
        return dispatch(
            args,
            1479515538,
            com.google.firebase.ktx.R.id.IconCompatParcelizer(),
            -1479515537,
            delegateValue,
            AccurateLocationSetting.write(),
            firebaseValue
        ) as Int
    }

    companion object {

        private var primaryState = 1

        private var secondaryState = 0

        // Chooses between the equality check and the hash computation by an arithmetic test on the keys.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            alpha: Int,
            beta: Int,
            gamma: Int,
            delta: Int,
            epsilon: Int,
            zeta: Int
        ): Any {
            // maskX ends up as gamma or alpha or not delta.
            val gammaOrAlpha = gamma or alpha
            val notDelta = delta.inv()
            val maskX = gammaOrAlpha or notDelta
            // deltaOnly is delta and not gamma. maskY adds (not gamma and not alpha), and maskZ
            // adds (gamma and alpha).
            val deltaOnly = (notDelta or gamma).inv()
            val maskY = gammaOrAlpha.inv() or deltaOnly
            val maskZ = deltaOnly or (gamma.inv() or alpha.inv()).inv()
            val sum = gamma + alpha + zeta + 1699743442 * beta + 2071835342 * epsilon
            val square = sum * sum
            val poly = gamma * -355764420 - 259725689 + alpha * -355764420 + maskX * 521 + maskY * -521 +
                    maskZ * 521 + zeta * -355763899 + beta * 2119243930 + epsilon * -943812730 +
                    square * -597164032
            // The branches are the reverse of Function1Holder's. Any value other than 1, including
            // results that wrapped on overflow, goes to equalsDelegate, and exactly 1 goes to
            // hashDelegate.
            return if (gamma * -557635572 - 1375207424 + -557635572 * alpha + maskX * -2106796043 +
                2106796043 * maskY + -2106796043 * maskZ + 1630535680 * zeta + -648019968 * beta +
                -1801453568 * epsilon + 1296564224 * square + poly * poly * 58195968 != 1
            ) equalsDelegate(args) else hashDelegate(args)
        }

        /**
         * Returns the delegate's hashCode, which is boxed as Any so that dispatch can return it.
         */
        private fun hashDelegate(args: Array<Any?>): Any {
            val holder = args[0] as Function2Holder
            val zero = 2 % 2
            val state = primaryState
            // This is primaryState + 71. From 1 it gives 72.
            val entryStep = (state and 0x47) + (state or 0x47)
            secondaryState = entryStep % 128
            val entryParity = entryStep % 2
            val functionDelegate = holder.getFunctionDelegate()
            val hashCode: Int
            if (entryParity != 0) {
                hashCode = functionDelegate.hashCode()
                val fault = 90 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            val exitStep = secondaryState + 75
            primaryState = exitStep % 128
            if (exitStep % 2 == 0) {
                val fault = 88 / 0
                return hashCode
            }
            return hashCode
        }

        /**
         * Returns false unless other is both a ValueReader and a FunctionDelegateHolder. The smart
         * cast from that check is what allows other.getFunctionDelegate() to be called below.
         */
        private fun equalsDelegate(args: Array<Any?>): Any {
            val holder = args[0] as Function2Holder
            val other = args[1]
            val zero = 2 % 2
            val entryStep = secondaryState + 49
            // state is already reduced mod 128 and is reused as the base for the next step.
            var state = entryStep % 128
            primaryState = state
            if (entryStep % 2 == 0) {
                val isReader = other is ValueReader
                throw NullPointerException()
            }
            if (other !is ValueReader || other !is FunctionDelegateHolder) {
                return false
            }
            // The step continues from the reduced state. For example, secondaryState 0 gives 49,
            // then 130, which is stored as 2.
            state += 81
            secondaryState = state % 128
            val checkParity = state % 2
            if (checkParity != 0) {
                holder.getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            // The comparison result is returned as the equality answer, so ObjectChecks.read must
            // yield a Boolean for the cast in equals.
            val equal = ObjectChecks.read(holder.getFunctionDelegate(), other.getFunctionDelegate())
            val current = primaryState
            // This is current + 59 by the xor/and identity.
            val exitStep = (current xor 0x3b) + ((current and 0x3b) shl 1)
            secondaryState = exitStep % 128
            val exitParity = exitStep % 2
            return equal
        }
    }
}
