/*
 * Wraps a Function0 so it can serve as a ResultProvider and FunctionDelegateHolder. Both provide()
 * and equals() pack their arguments into an array and call the companion dispatch. dispatch mixes
 * its six integer keys into a selector: the value 1 runs the wrapped function, and any other value
 * compares function delegates. hashCode() reuses the wrapped function's own hash. Every method
 * reads and writes the two shared companion counters, and the parity of those counters decides
 * whether a path returns or throws.
 */
package common

import pe.com.mivaria.blpm.android.client.limit.`LimitHostActivity$onBackPressed`

internal class ResultProviderAdapter(private val function: Function0<Any?>) : ResultProvider, FunctionDelegateHolder {

    init {
        NullChecks.checkParameter(function, "")
    }

    public override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val threadKey = ThreadKeys.threadKey()
        val progressKey = ProgressKeys.progressKey()
        val menuKey = MenuKeys.menuKey()
        val result: Any? = dispatch(
            `LimitHostActivity$onBackPressed`.backPressedKey(),
            menuKey,
            progressKey,
            threadKey,
            1217277073,
            -1217277073,
            args,
        )
        // The cast means dispatch must yield a Boolean for these keys, so the call has to take the
        // comparison path.
        return result as Boolean
    }

    public override fun hashCode(): Int {
        val step = shadowCounter + 1
        counter = step % 128
        // Both branches below hash the same delegate, so two adapters around one function share a
        // hash code.
        val functionDelegate: Function<*> = getFunctionDelegate()
        val hashCode: Int
        if (step % 2 != 0) {
            hashCode = functionDelegate.hashCode()
            val unused = 22 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    public override fun getFunctionDelegate(): Function<*> {
        val start = counter
        // The expression equals start + 1, because (a and b) + (a or b) is a + b.
        val step = (start and 1) + (start or 1)
        shadowCounter = step % 128
        val delegate: Function<*> = function
        // The expression equals start + 0x71, because 2(a or b) - (a xor b) is a + b. With counter
        // at 0 this gives 113, which is odd, so the delegate is returned rather than throwing.
        val next = ((start or 0x71) shl 1) - (start xor 0x71)
        shadowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    public override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val localeKey = LocaleKeys.localeKey()
        val menuKey = MenuKeys.menuKey()
        val threadKey = ThreadKeys.threadKey()
        // Only the adapter is passed, because invokeDelegate reads nothing beyond args[0].
        return dispatch(PushServiceResultUnexpectedError.resultKey(), threadKey, menuKey, localeKey, -1303239547, 1303239548, args)
    }

    companion object {
        // Step counters that pick the branches taken below.
        private var counter: Int = 0
        /**
         * Every write to either counter is taken modulo 128, so values that start non-negative
         * stay within 0 to 127.
         */
        private var shadowCounter: Int = 1

        // Mixes the keys and routes either to the equality check or to the delegate call.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            key: Int,
            check: Int,
            args: Array<Any?>,
        ): Any? {
            val notCheck = check.inv()
            val notFourth = fourth.inv()
            // All sums and products below wrap on Int overflow. The selector is therefore a fixed
            // function of first, second, third, fourth, key and check, and args plays no part in
            // choosing the route.
            val mixed = (key.inv() or notCheck).inv() or (notFourth or key).inv() or (check or key).inv()
            val keyOrNotCheck = notCheck or key
            val combined = notFourth or keyOrNotCheck
            val sum = check + key + third + -1542968645 * second + 1789173782 * first
            val sumSquared = sum * sum
            val middle = check * -930071408 + 1959937684 + key * -930070194 + mixed * 607 + keyOrNotCheck * -1214 +
                combined * 607 + third * -930070801 + second * 1059663509 + first * -1428764534 + sumSquared * 484573184
            val selector = 1553370224 * check + 752877568 + -368479342 * key + mixed * 1186558865 +
                1921849566 * keyOrNotCheck + 1186558865 * combined + -1555038208 * third + 1802502144 * second +
                148897792 * first + 289275904 * sumSquared + middle * middle * 411172864
            return if (selector != 1) matchesDelegate(args) else invokeDelegate(args)
        }

        private fun matchesDelegate(args: Array<Any?>): Any? {
            val result: Boolean = false
            val adapter = args[0] as ResultProviderAdapter
            val other = args[1]
            val start = counter
            // The sum of xor and the doubled and equals start + 0x4b. The same pattern on the next
            // step adds 0x79.
            val step = (start xor 0x4b) + ((start and 0x4b) shl 1)
            var remainder = step % 128
            shadowCounter = remainder
            if (other is ResultProvider) {
                val next = (remainder xor 0x79) + ((remainder and 0x79) shl 1)
                var nextRemainder = next % 128
                counter = nextRemainder
                // Delegates are compared only when the other object is both a ResultProvider and a
                // FunctionDelegateHolder. Null or any other type falls through and returns false.
                if (other is FunctionDelegateHolder) {
                    nextRemainder += 31
                    shadowCounter = nextRemainder % 128
                    val functionDelegate = adapter.getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    val last = shadowCounter + 91
                    counter = last % 128
                    val otherDelegate = holder.getFunctionDelegate()
                    // An odd last value compares the delegates and then throws. An even value
                    // returns the result of NullChecks.equalValues.
                    if (last % 2 != 0) {
                        NullChecks.equalValues(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return NullChecks.equalValues(functionDelegate, otherDelegate)
                }
            }
            remainder += 13
            counter = remainder % 128
            if (remainder % 2 != 0) {
                val unused = 19 / 0
            }
            return result
        }

        private fun invokeDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as ResultProviderAdapter
            // With counter at 0 the step is 39, which is odd, so the function runs once and its
            // value is returned. An even step runs it and then throws.
            val step = counter + 39
            shadowCounter = step % 128
            val function = adapter.function
            if (step % 2 == 0) {
                function.invoke()
                throw NullPointerException()
            }
            val value = function.invoke()
            val next = shadowCounter + 39
            counter = next % 128
            return value
        }
    }
}
