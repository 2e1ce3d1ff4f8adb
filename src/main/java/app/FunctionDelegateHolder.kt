/*
 * Wraps a one-argument function so it can act as both an InstanceHandler and a DelegatingFunction.
 * read and hashCode pack this holder, plus read's argument, into an array and pass it with key
 * values to the static dispatch. dispatch evaluates an integer expression over those values and
 * then either runs the handler on the argument or returns the hash of the wrapped function. equals
 * bypasses dispatch and compares functionDelegate values directly. The companion counters state
 * and counter are shared by all holders.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Wraps a handling function as an [InstanceHandler]. Equality compares the wrapped functions.
 *
 * @param handler the function invoked by this instance handler
 */
internal class FunctionDelegateHolder(private val handler: Function1<Any?, Unit>) : InstanceHandler, DelegatingFunction {

    companion object {
        private var state: Int = 0
        private var counter: Int = 1

        /** Depending on the given keys, either invokes the handler or hashes its function. */
        @JvmStatic
        fun dispatch(
            poss: Int,
            osVal: Array<Any?>,
            counterpart: Int,
            servSideVerHashVal: Int,
            servSiFullVerHashVal: Int,
            seedValue: Int,
            sdkVer4: Int
        ): Any? {
            val invSelector = poss.inv()
            val invCounterpart = counterpart.inv()
            val orMask = sdkVer4.inv() or invCounterpart
            val norMask = (sdkVer4 or invCounterpart).inv()
            // Every product and sum here is Int arithmetic, which wraps silently on overflow, so
            // sum and sumSquared are exact only modulo 2^32.
            val sum = counterpart + poss + seedValue + -714989572 * servSideVerHashVal + 1142003473 * servSiFullVerHashVal
            val sumSquared = sum * sum
            val mix = counterpart * -1158907614 + 1427560840 + poss * -1158905656 + invSelector * 979 + orMask * -979 +
                norMask * 979 + seedValue * -1158906635 + servSideVerHashVal * 1387703340 +
                servSiFullVerHashVal * 1202573125 + sumSquared * -451215360
            // Only a result of exactly 1 selects invokeHandler; every other result falls through
            // to functionHash.
            return if (-190873766 * counterpart - 1983905792 + 1136689320 * poss + invSelector * -1483702105 +
                1483702105 * orMask + -1483702105 * norMask + -1674575872 * seedValue +
                -1891631104 * servSideVerHashVal + -1355808768 * servSiFullVerHashVal + -1882259456 * sumSquared +
                mix * mix * -310837248 != 1
            ) {
                functionHash(osVal)
            } else {
                invokeHandler(osVal)
            }
        }

        /**
         * Expects os[0] to be the holder whose handler runs and os[1] to be the argument handed to
         * it; the handler's own result is discarded and null is returned.
         */
        private fun invokeHandler(os: Array<Any?>): Any? {
            val holder = os[0] as FunctionDelegateHolder
            val argument = os[1]
            val zero = 2 % 2
            val next = counter + 49
            state = next % 128
            val parity = next % 2
            holder.handler.invoke(argument)
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = state
            val mixed = (current and 0x29) + (current or 0x29)
            counter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun functionHash(os: Array<Any?>): Any? {
            val holder = os[0] as FunctionDelegateHolder
            val zero = 2 % 2
            val current = state
            val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
            counter = next % 128
            val parity = next % 2
            // The hash comes from the wrapped function through functionDelegate, so holders around
            // the same function object give the same value.
            val hash = holder.functionDelegate.hashCode()
            val step = state + 37
            counter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        // poss 746975256 and counterpart -746975256 cancel, so dispatch's sum reduces to seedValue
        // - 714989572 * servSideVerHashVal + 1142003473 * servSiFullVerHashVal.
        val hashKey = HashKeySource.read()
        val counterKey = KeyRegistry.CounterKey.read()
        return dispatch(
            746975256,
            os,
            -746975256,
            KeyRegistry.CounterKey.read(),
            ArgumentKeySource.read(),
            counterKey,
            hashKey
        ) as Int
    }

    override fun read(argument: Any?) {
        // os[1] carries the argument that invokeHandler passes to the handler; here poss
        // -223844127 and counterpart 223844128 add up to 1 inside dispatch's sum.
        val os = arrayOf<Any?>(this, argument)
        val handlerKey = HandlerKeySource.key()
        val tokenKey = KeyTables.TokenKey.key()
        dispatch(
            -223844127,
            os,
            223844128,
            ArgumentKeySource.read(),
            FragmentBuilder_BindChronologicalFragment.key(),
            tokenKey,
            handlerKey
        )
    }

    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            val current = counter
            val next = (current and 0x1b) + (current or 0x1b)
            state = next % 128
            val parity = next % 2
            // The wrapped handler itself, typed as Function<*>, serves as this holder's identity
            // for equals and functionHash.
            val function: Function<*> = handler
            val step = current + 57
            state = step % 128
            val stepParity = step % 2
            return function
        }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var current = counter
        val next = ((current or 0x73) shl 1) - (current xor 0x73)
        val reduced = next % 128
        state = reduced
        if (next % 2 != 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        if (other is InstanceHandler && other is DelegatingFunction) {
            current += 83
            state = current % 128
            val currentParity = current % 2
            val ownDelegate = functionDelegate
            val otherDelegate = other.functionDelegate
            val step = counter + 87
            state = step % 128
            val stepParity = step % 2
            // Holder equality reduces to equality of the wrapped functions, so two holders built
            // around the same function compare equal.
            val result = ownDelegate == otherDelegate
            if (stepParity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val last = state + 75
            counter = last % 128
            val lastParity = last % 2
            return result
        }
        val mixed = (reduced xor 0x15) + ((reduced and 0x15) shl 1)
        counter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }
}
