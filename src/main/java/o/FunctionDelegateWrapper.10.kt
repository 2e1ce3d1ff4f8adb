/*
 * Wraps a no-argument function so it can act as both a ValueSource and a FunctionDelegateHolder.
 * write() and equals() put their operands into an array and pass it, with fixed key pairs and
 * values fetched from other classes, to the static dispatcher. The dispatcher's value decides
 * whether read or compareDelegates handles the array. The companion fields seed and mix are shared
 * by every instance and change on each call, and their parity decides whether a call throws.
 * Equality and hashCode both go through getFunctionDelegate, so both depend on the wrapped
 * function.
 */
package o

import com.google.android.gms.measurement.internal.zzkt
import com.google.android.gms.measurement.internal.zznh
import kotlin.jvm.functions.Function0

internal class FunctionDelegateWrapper(private val function: Function0<*>) : ValueSource, FunctionDelegateHolder {
    companion object {
        // Rolling counters; their parity selects the failing branch
        private var seed = 1
        private var mix = 0

        // Opaque dispatch: routes to read or compareDelegates depending on the keys
        @JvmStatic
        fun write(
            key: Int,
            args: Array<Any?>,
            firstSalt: Int,
            negatedKey: Int,
            secondSalt: Int,
            thirdSalt: Int,
            fourthSalt: Int
        ): Any? {
            val clearNegatedThird = (negatedKey or thirdSalt).inv()
            val firstMask = (key or negatedKey).inv() or clearNegatedThird
            val notKey = key.inv()
            val notNegated = negatedKey.inv()
            val notThird = thirdSalt.inv()
            val secondMask = (notKey or thirdSalt).inv() or (notKey or notNegated).inv() or
                (notNegated or thirdSalt).inv() or (notThird or key or negatedKey).inv()
            val thirdMask = (notThird or notNegated).inv() or key or clearNegatedThird
            val sum = key + negatedKey + fourthSalt + 1962400304 * secondSalt + 1167700406 * firstSalt
            val sumSquared = sum * sum
            val mixed = key * -1629562239 - 1134582380 + negatedKey * -1629562239 + firstMask * -910 +
                secondMask * 910 + thirdMask * 910 + fourthSalt * -1629561329 +
                secondSalt * -1621399344 + firstSalt * -873382486 + sumSquared * 1407582208
            // All of the arithmetic wraps on Int overflow. If the result is anything other than 1,
            // args goes to read, which invokes the wrapped function. Exactly 1 sends it to
            // compareDelegates, which also needs args[1].
            return if (key * -1019457937 - 559939584 + -1019457937 * negatedKey + 2001489518 * firstMask +
                secondMask * -2001489518 + -2001489518 * thirdMask + 1274019840 * fourthSalt +
                -1660944384 * secondSalt + -325058560 * firstSalt + 867827712 * sumSquared +
                mixed * mixed * -1895432192 != 1
            ) read(args) else compareDelegates(args)
        }
        /**
         * Returns true only when other is a ValueSource and also a FunctionDelegateHolder whose
         * delegate is == to this wrapper's delegate. For example, starting from mix 0: step is 97
         * and second is 138, which is even, so mix becomes 10 and nothing throws.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val wrapper = args[0] as FunctionDelegateWrapper
            val other = args[1]
            val first = mix + 0x61
            val step = first % 128
            seed = step
            if (other is ValueSource) {
                val second = step + 41
                mix = second % 128
                val isHolder: Boolean
                if (second % 2 != 0) {
                    isHolder = other is FunctionDelegateHolder
                    val failure = 28 / 0
                } else {
                    isHolder = other is FunctionDelegateHolder
                }
                if (isHolder) {
                    val delegate = wrapper.getFunctionDelegate()
                    val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
                    val third = seed + 109
                    mix = third % 128
                    val equal = delegate == otherDelegate
                    if (third % 2 != 0) {
                        val failure = 77 / 0
                    }
                    return equal
                }
            }
            // Reached for a null other, for a non-ValueSource, and for a non-holder. With step 97,
            // fallback is 162, which is even, so mix becomes 34 and false is returned.
            val fallback = step + 0x41
            mix = fallback % 128
            if (fallback % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        /**
         * The function is invoked before the parity check, so its side effects happen even if the
         * call then throws. From mix 0, next is 103, which is odd, so the result is returned, seed
         * ends at 103 and mix is unchanged.
         */
        private fun read(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionDelegateWrapper
            seed = (mix + 15) % 128
            val result = wrapper.function.invoke()
            val next = mix + 0x67
            seed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
    /**
     * From seed 1: first is 30, which is even, so mix becomes 30 and seed becomes (30 + 33) % 128
     * = 63 before the wrapped function is returned.
     */
    override fun getFunctionDelegate(): Function<*> {
        val first = seed + 0x1d
        val step = first % 128
        mix = step
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        seed = (step + 0x21) % 128
        return function
    }
    override fun write(): Any? {
        val context = arrayOf<Any?>(this)
        val libraryValue = zznh.RemoteActionCompatParcelizer()
        val proxyValue = ReflectionProxies.current()
        val saltValue = SaltTable.current()
        return write(91377242, context, KeySources.Primary.current(), -91377242, saltValue, libraryValue, proxyValue)
    }
    /**
     * OtpEntity.read() runs twice. The first result fills thirdSalt and the second fills
     * firstSalt. The cast requires the dispatcher to return a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val context = arrayOf<Any?>(this, other)
        val entityValue = OtpEntity.read()
        val libraryValue = zzkt.RemoteActionCompatParcelizer()
        val messagingValue = FirebaseMessaging.RemoteActionCompatParcelizer()
        return write(
            1467975588,
            context,
            OtpEntity.read(),
            -1467975587,
            messagingValue,
            entityValue,
            libraryValue
        ) as Boolean
    }
    /**
     * From seed 1: mix becomes 36, getFunctionDelegate moves seed to 63, and next is 110, which is
     * even, so the wrapped function's hash is returned.
     */
    override fun hashCode(): Int {
        mix = (seed + 0x23) % 128
        val hash = getFunctionDelegate().hashCode()
        val next = seed + 0x2f
        mix = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }
}
