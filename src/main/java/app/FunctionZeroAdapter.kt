/*
 * Wraps a no-argument function as a ValueSupplier whose write() invokes that function and returns
 * its result. getFunctionDelegate and equals pack their operands into an array and call the
 * companion dispatch. Dispatch routes to delegateOf, which returns the stored function, or to
 * isEqual, which compares delegates. The two companion counters are shared by every instance and
 * rewritten modulo 128 in hashCode, write, delegateOf and isEqual, and each update's parity picks
 * the branch taken.
 */
package app

internal class FunctionZeroAdapter internal constructor(function: Function0<*>) : ValueSupplier, FunctionDelegateHolder {
    private val function: Function0<*>

    init {
        ObjectChecks.read(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // Adds 47 to readCounter modulo 128; from readCounter 0 this stores 47 in writeCounter,
        // with odd parity.
        val next = readCounter + 47
        writeCounter = next % 128
        val parity = next % 2
        val functionDelegate: Function<*> = (this as FunctionDelegateHolder).getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The hash comes from the function delegate, as equals compares delegates, so adapters
        // with equal delegates hash alike.
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // The one-element array puts this at args[0], where delegateOf reads the adapter whose
        // function it returns.
        return dispatch(arrayOf<Any?>(this),
                DelegatePredicateKey.value(), 1387459303,
                DelegatePredicateMask.value(),
                (null as DelegatePredicates.Offset?)!!.value(), -1387459302,
                DelegatePredicateKey.value()) as Function<*>
    }

    override fun write(): Any? {
        val zero = 2 % 2
        val counter = writeCounter
        // (a and b) + (a or b) equals a + b, so this adds 111; from writeCounter 1 it stores 112
        // in readCounter, with even parity.
        val next = (counter and 0x6f) + (counter or 0x6f)
        readCounter = next % 128
        val parity = next % 2
        val value = function.invoke()
        if (parity != 0) {
            val trap = 29 / 0
        }
        val current = readCounter
        // 2 * (a or b) - (a xor b) also equals a + b, so this adds 75 to readCounter.
        val after = ((current or 0x4b) shl 1) - (current xor 0x4b)
        writeCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        // args[1] holds the compared object, which isEqual reads.
        return dispatch(arrayOf<Any?>(this, other),
                EqualityPredicateKey.value(),
                70548305, EqualityPredicateMask.read(),
                EqualityPredicateOffset.value(), -70548305,
                EqualityPredicateBase.value()) as Boolean
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var readCounter = 0
        /**
         * Both counters start at 0 or 1 and grow only by positive steps before % 128, so they stay
         * in 0..127.
         */
        private var writeCounter = 1

        // Chooses the equality branch or the delegate branch from a mix of the seed values.
        @JvmStatic
        fun dispatch(args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
            // By De Morgan, bothSet is alpha and beta, maskTerm is (alpha and epsilon and not
            // beta) or (beta and not alpha), and epsilonTerm is epsilon and (beta or not alpha);
            // all Int arithmetic below wraps on overflow.
            val notBeta = beta.inv()
            val notAlpha = alpha.inv()
            val bothSet = (notBeta or notAlpha).inv()
            val notEpsilon = epsilon.inv()
            val maskTerm = (notAlpha or notEpsilon or beta).inv() or (notBeta or alpha).inv()
            val epsilonTerm = (alpha or notEpsilon).inv() or (notBeta or notEpsilon).inv()
            val linear = beta + epsilon + gamma + 1941422536 * delta + -555707305 * zeta
            val linearSquared = linear * linear
            val quadratic = beta * 487360618 - 1291405921 + epsilon * 487360618 + bothSet * 543 + maskTerm * 543 +
                    epsilonTerm * 543 + gamma * 487361161 +
                    delta * -1188264952 + zeta * 624576655 + linearSquared * -25952256
            // A sum other than 1 selects isEqual, which needs two args; exactly 1 selects
            // delegateOf, which reads only args[0].
            return if (beta * -2131549542 + 177471488 + -2131549542 * epsilon + bothSet * -207299225 +
                    maskTerm * -207299225 + -207299225 * epsilonTerm +
                    1956118528 * gamma + -1363148800 * delta + 2141716480 * zeta + -573308928 * linearSquared +
                    quadratic * quadratic * 74186752 != 1)
                isEqual(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any?>): Any? {
            // Throws ClassCastException unless args[0] is an adapter of this class.
            val item = args[0] as FunctionZeroAdapter
            val zero = 2 % 2
            // From readCounter 112 this gives 237, so step is 109 with odd parity.
            val next = readCounter + 125
            val step = next % 128
            writeCounter = step
            val parity = next % 2
            val function: Function<*> = item.function
            if (parity == 0) {
                throw NullPointerException()
            }
            // This adds 35 to step: 109 becomes 144, leaving readCounter at 16.
            val after = (step xor 0x23) + ((step and 0x23) shl 1)
            readCounter = after % 128
            if (after % 2 != 0) {
                val trap = 28 / 0
            }
            return function
        }

        private fun isEqual(args: Array<Any?>): Any? {
            val item = args[0] as FunctionZeroAdapter
            // A null other fails both type checks below and ends in false.
            val other = args[1]
            val otherCopy: Any? = other
            val zero = 2 % 2
            val counter = readCounter
            val next = (counter and 0x2d) + (counter or 0x2d)
            writeCounter = next % 128
            if (next % 2 == 0) {
                val isSupplier = other is ValueSupplier
                throw NullPointerException()
            }
            // Only an object that is both a ValueSupplier and a FunctionDelegateHolder can compare
            // equal.
            if (other is ValueSupplier) {
                val step = counter + 9
                writeCounter = step % 128
                if (step % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val mixed = (counter and 0xf) + (counter or 0xf)
                    writeCounter = mixed % 128
                    val parity = mixed % 2
                    val holder = item as FunctionDelegateHolder
                    if (parity == 0) {
                        holder.getFunctionDelegate()
                        other.getFunctionDelegate()
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    // The result is whatever ObjectChecks.read returns for the two delegates.
                    val equal = ObjectChecks.read(holder.getFunctionDelegate(),
                            other.getFunctionDelegate())
                    val after = readCounter + 57
                    writeCounter = after % 128
                    val afterParity = after % 2
                    return equal
                }
            }
            val fallback = ((counter or 0x65) shl 1) - (counter xor 0x65)
            writeCounter = fallback % 128
            if (fallback % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
