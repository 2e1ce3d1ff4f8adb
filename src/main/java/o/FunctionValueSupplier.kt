/*
 * Wraps a no-argument function so it can act as a ValueSupplier and expose that function as its
 * delegate. Both get() and functionDelegate pass the instance to the companion's dispatch.
 * dispatch evaluates an integer expression of its keys and then either returns the stored function
 * or calls it and returns the result. Equality and hashing go through functionDelegate, so two
 * wrappers compare by their delegates. All instances share two companion counters that each call
 * updates, and the parity of those counters decides whether an exception is thrown.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity

internal class FunctionValueSupplier internal constructor(private val function: () -> Any?) : ValueSupplier, FunctionWithDelegate {

    /**
     * Packs this instance as the only argument so the static helpers can reach the private
     * function, while the seed, selector and salt calls supply the keys for dispatch.
     */
    override fun get(): Any? {
        val args = arrayOf<Any?>(this)
        val selector = SupplierSelectorKey.next()
        return dispatch(
            SupplierBaseSeed.next(),
            `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write(),
            -740526195,
            selector,
            740526196,
            `FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`.RemoteActionCompatParcelizer(),
            args
        )
    }

    override fun equals(other: Any?): Boolean {
        val spin = spinCounter
        // The expression equals spin + 0x59, so with spin 0 it gives 89, which is odd; the call
        // goes on and dispatchCounter becomes 89.
        val step = ((spin or 0x59) shl 1) - (spin xor 0x59)
        dispatchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // Only a peer that is both a ValueSupplier and a FunctionWithDelegate is compared, and
        // then only by whether the two delegates are equal.
        if (other is ValueSupplier) {
            val innerStep = (spin xor 0x3b) + ((spin and 0x3b) shl 1)
            dispatchCounter = innerStep % 128
            if (innerStep % 2 == 0) {
                throw NullPointerException()
            }
            if (other is FunctionWithDelegate) {
                val ownDelegate = functionDelegate
                val otherDelegate = other.functionDelegate
                val spinBefore = spinCounter
                dispatchCounter = ((spinBefore xor 0x43) + ((spinBefore and 0x43) shl 1)) % 128
                val result = ownDelegate == otherDelegate
                val spinAfter = spinCounter
                val check = (spinAfter and 0x3b) + (spinAfter or 0x3b)
                dispatchCounter = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
        }
        // Any other object ends up here. If the first check left dispatchCounter at 89, then 89 +
        // 77 = 166 is even, so false is returned and spinCounter becomes 38.
        val fallback = dispatchCounter + 77
        spinCounter = fallback % 128
        if (fallback % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return false
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val selector = SelectorKeys.Source.next()
            // The result is cast to Function<*>, which matches the branch of dispatch that returns
            // the stored function.
            return dispatch(
                BaseSeed.next(),
                RechargePaidProductConfirmationEntity.offsetSeed(),
                -970384814,
                selector,
                970384814,
                SaltKeys.Source.next(),
                args
            ) as Function<*>
        }

    override fun hashCode(): Int {
        val spin = spinCounter
        dispatchCounter = (((spin or 0x2f) shl 1) - (spin xor 0x2f)) % 128
        // The hash is taken from the delegate so that it agrees with equals, which also compares
        // delegates.
        val hashCode = functionDelegate.hashCode()
        val spinAfter = spinCounter
        dispatchCounter = ((spinAfter xor 0x29) + ((spinAfter and 0x29) shl 1)) % 128
        return hashCode
    }

    companion object {
        // Counters stirred on every call; they only steer the branches below.
        private var dispatchCounter = 1
        private var spinCounter = 0

        // Picks between returning the wrapped function and invoking it, from a fixed integer polynomial of the keys.
        @JvmStatic
        fun dispatch(base: Int, offset: Int, keyLow: Int, selector: Int, keyHigh: Int, salt: Int, args: Array<Any?>): Any? {
            // These masks are bitwise mixes of keyLow, keyHigh and selector. Together with base,
            // offset and salt they feed sum, square and poly, and all the products wrap in 32-bit
            // Int arithmetic.
            val notKeyLow = keyLow.inv()
            val lowMask = (notKeyLow or keyHigh).inv()
            val mixA = (notKeyLow or selector).inv() or lowMask
            val notKeyHigh = keyHigh.inv()
            val highMask = (notKeyHigh or keyLow).inv()
            val mixB = lowMask or highMask or (notKeyHigh or selector).inv()
            val mixC = (selector.inv() or notKeyHigh).inv() or lowMask or highMask
            val sum = keyLow + keyHigh + base + -369695973 * offset + 1794320298 * salt
            val square = sum * sum
            val poly = keyLow * 1872133577 - 2052485254 + keyHigh * 1872135674 + mixA * 2097 + mixB * -1398 +
                mixC * 699 + base * 1872134975 + offset * -1328892763 + salt * -1296121642 + square * -1691287552
            // Only a value of exactly 1 selects invokeFunction; every other value returns the
            // function itself.
            return if (-1820121865 * keyLow + 1478230016 + 776760710 * keyHigh + -1698084721 * mixA +
                -1731255050 * mixB + 865627525 * mixC + -88866816 * base + 217841664 * offset +
                -410517504 * salt + -175177728 * square + poly * poly * -1729036288 != 1
            ) {
                functionOf(args)
            } else {
                invokeFunction(args)
            }
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val adapter = args[0] as FunctionValueSupplier
            val spin = spinCounter
            val step = (spin xor 0x79) + ((spin and 0x79) shl 1)
            val counter = step % 128
            dispatchCounter = counter
            val function: Function<*> = adapter.function
            // spinCounter ends one past dispatchCounter; for example, spin 0 gives 121 and then
            // 122.
            spinCounter = (counter + 1) % 128
            return function
        }

        private fun invokeFunction(args: Array<Any?>): Any? {
            val adapter = args[0] as FunctionValueSupplier
            val spin = spinCounter
            val step = ((spin or 0x4d) shl 1) - (spin xor 0x4d)
            dispatchCounter = step % 128
            val result = adapter.function.invoke()
            // Starting from spinCounter 0 this is 51, which is odd, so the result is returned. An
            // even value throws only after the function has already run.
            val next = spinCounter + 51
            dispatchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
