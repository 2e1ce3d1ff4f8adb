/*
 * Wraps a plain one-argument function so it can serve as an InstanceHandler, and each read is
 * forwarded straight to it. The wrapped function defines the adapter's identity: functionDelegate
 * yields it, equals compares delegates and hashCode hashes the delegate, so two adapters over the
 * same function match. Both the getter and hashCode go through computeHash, which picks iterate or
 * computeHashCode from its integer arguments. Most calls also step the two companion counters,
 * which every instance shares, and some paths throw depending on their parity.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class Function1Adapter<T>(private val function: Function1<T, Unit?>) :
    InstanceHandler<T>,
    FunctionDelegateProvider {
    override fun read(param: T) {
        val zero = 2 % 2
        val current = stateIndex
        val step = (current xor 0x53) + ((current and 0x53) shl 1)
        counter = step % 128
        val parity = step % 2
        // The function's return value, Unit or null, is discarded.
        function.invoke(param)
        val after = counter + 5
        stateIndex = after % 128
        val afterParity = after % 2
    }

    override val functionDelegate: Function<*>
        get() {
            // computeHash hands this array on, and its targets read it back as args[0] cast to
            // Function1Adapter.
            val args = arrayOf<Any?>(this)
            val mask = `EventSeed$Interceptor`.intercept()
            val tag = IdSeed.draw()
            return computeHash(
                `CollectorSeed$Search`.probe(), -1441346194, 1441346195, args, mask, tag, AccessSeed.level()
            ) as Function<*>
        }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mask = IntentSeed.peek()
        val tag = IntentSeed.peek()
        return computeHash(IntentSeed.peek(), 798019581, -798019581, args, mask, tag, ColorSeed.shade()) as Int
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = stateIndex + 53
        var index = next % 128
        counter = index
        val parity = next % 2
        if (other is InstanceHandler<*>) {
            index += 87
            stateIndex = index % 128
            val indexParity = index % 2
            // Being an InstanceHandler is not enough: other must also provide a delegate to be
            // compared, and otherwise the result is false.
            val isAdapter = other is FunctionDelegateProvider
            if (indexParity == 0) {
                throw ArithmeticException("/ by zero")
            } else if (!isAdapter) {
                val step = stateIndex + 121
                counter = step % 128
                val stepParity = step % 2
                return false
            }
            val functionDelegate = this.functionDelegate
            val provider = other as FunctionDelegateProvider
            val step = stateIndex + 65
            counter = step % 128
            val stepParity = step % 2
            // Equality of two adapters reduces to equality of their wrapped functions, which keeps
            // it consistent with hashCode.
            val equal = functionDelegate == provider.functionDelegate
            val after = counter + 9
            stateIndex = after % 128
            val afterParity = after % 2
            return equal
        }
        val step = stateIndex + 121
        counter = step % 128
        val stepParity = step % 2
        return false
    }

    companion object {
        private var stateIndex = 1
        private var counter = 0

        /**
         * Hashes the wrapped function through functionDelegate, so equal adapters hash alike. It
         * throws NullPointerException when counter + 31 is even. For example, counter 84 gives
         * 115, which is odd, so the hash is returned.
         */
        private fun computeHashCode(args: Array<Any?>): Any {
            val adapter = args[0] as Function1Adapter<*>
            val zero = 2 % 2
            val next = counter + 19
            stateIndex = next % 128
            val parity = next % 2
            val hashCode = adapter.functionDelegate.hashCode()
            val after = counter + 31
            stateIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        @JvmStatic
        fun computeHash(key: Int, salt: Int, nonce: Int, args: Array<Any?>, mask: Int, tag: Int, check: Int): Any {
            // All of this Int arithmetic wraps on overflow, so the selector's value depends on
            // exact 32-bit results.
            val notNonce = nonce.inv()
            val notSalt = salt.inv()
            val lowTerm = (mask.inv() or notSalt).inv()
            val highTerm = mask or notSalt
            val sum = salt + nonce + tag + -189913888 * key + -1809372279 * check
            val sumSquared = sum * sum
            val mixed = salt * 986545540 + 223666697 + nonce * 986543778 + notNonce * -881 + lowTerm * -881 +
                    highTerm * 881 + tag * 986544659 + key * 1843362976 + check * -1872984789 +
                    sumSquared * -2050686976
            // Opaque selector: only the functionDelegate arguments lead to 1
            return if (-554582804 * salt - 1671495680 + 10634006 * nonce + notNonce * 282608405 +
                282608405 * lowTerm + -282608405 * highTerm + -271974400 * tag + 952107008 * key +
                1092222976 * check + -70844416 * sumSquared + mixed * mixed * 1179713536 != 1
            ) {
                computeHashCode(args)
            } else {
                iterate(args)
            }
        }

        private fun iterate(args: Array<Any?>): Any {
            val adapter = args[0] as Function1Adapter<*>
            val zero = 2 % 2
            val current = counter
            // 2*(a or b) - (a xor b) equals a + b, so step is counter + 1. An even step throws, so
            // counter must be even for the function to be returned.
            val step = ((current or 1) shl 1) - (current xor 1)
            stateIndex = step % 128
            val parity = step % 2
            val delegate: Function<*> = adapter.function
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return delegate
        }
    }
}
