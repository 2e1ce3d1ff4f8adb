/*
 * Wraps a NavigationIntention.Filters value so it can serve as a Condition: matches casts the
 * candidate to NavigationIntention and returns NavigationIntention.Filters.filterInBack on it.
 * hashCode and equals work through getFunctionDelegate, which reaches functionDelegateImpl or
 * equalsImpl only through the keyed dispatch function. The methods read and rewrite the shared
 * companion counters flowCounter and flowIndex, each reduced modulo 128. Several paths throw when
 * a derived step is even, so results depend on the order of earlier calls.
 */
package o

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

// Adapts the bound filterInBack method reference to a Condition.
internal class FilterInBackAdapter internal constructor(private var intention: NavigationIntention.Filters) : Condition, getClientVersion {

    /**
     * Passes the listener to makeGooglePlayServicesAvailable.read, then returns filterInBack's
     * answer; the counter steps change only flowIndex and flowCounter, never the result.
     */
    private fun checkListener(listener: NavigationIntention?): Boolean {
        val seed = 2 % 2
        val counter = flowCounter
        // (a and b) + (a or b) equals a + b, so with flowCounter 43 this sets flowIndex to (43 +
        // 23) % 128 = 66.
        val step = (counter and 0x17) + (counter or 0x17)
        flowIndex = step % 128
        val parity = step % 2
        makeGooglePlayServicesAvailable.read(listener, "")
        val index = flowIndex
        // The same identity gives 66 + 41 = 107, which becomes flowCounter.
        val next = (index and 0x29) + (index or 0x29)
        flowCounter = next % 128
        val nextParity = next % 2
        val result = NavigationIntention.Filters.filterInBack(listener)
        val last = flowIndex + 49
        flowCounter = last % 128
        val lastParity = last % 2
        return result
    }

    /**
     * Starting from flowIndex 0, step is 43, which is odd, so the call falls through to
     * checkListener; an even step runs the check and then throws NullPointerException.
     */
    override fun matches(o1: Any?): Boolean {
        val seed = 2 % 2
        val step = flowIndex + 43
        flowCounter = step % 128
        val branch = step % 2
        // A non-NavigationIntention argument fails this cast with ClassCastException, while null
        // passes through.
        val listener = o1 as NavigationIntention?
        if (branch == 0) {
            checkListener(listener)
            throw NullPointerException()
        }
        return checkListener(listener)
    }

    override fun hashCode(): Int {
        val seed = 2 % 2
        val counter = flowCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, here flowCounter + 29.
        val step = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
        flowIndex = step % 128
        val parity = step % 2
        // The hash comes only from the function delegate, so two adapters whose delegates hash
        // alike also hash alike.
        val hashCode = (this as getClientVersion).getFunctionDelegate().hashCode()
        val nextCounter = flowCounter
        val next = (nextCounter xor 0x29) + ((nextCounter and 0x29) shl 1)
        flowIndex = next % 128
        // An odd next value makes hashCode throw instead of returning.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Packs this into the argument array and lets dispatch choose, from the selector and key
     * values, which implementation builds the result.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val firstKey = DelegateKey.value()
        val fourthKey = DelegateSalt.value()
        val thirdKey = DelegateSalt.value()
        return dispatch(-1633486552, firstKey, DelegateKey.value(), thirdKey, args, 1633486552, fourthKey) as Function<*>
    }

    /**
     * Takes the same dispatch route as getFunctionDelegate, but with the other object in the array
     * and different keys, and expects a Boolean back.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val firstKey = KeyRegistry.EqualsKey.value()
        val fourthKey = EqualsSalt.value()
        val thirdKey = EqualsMask.value()
        return dispatch(-866400672, firstKey, PaymentHostActivity.KeySource.value(), thirdKey, args, 866400673, fourthKey) as Boolean
    }

    companion object {
        /**
         * Shared by all instances and both static helpers; most methods rewrite these values, and
         * their parity decides whether some paths throw.
         */
        private var flowCounter = 1
        private var flowIndex = 0

        // Routes to the function delegate or to the equality check depending on the keys.
        @JvmStatic
        fun dispatch(selector: Int, firstKey: Int, secondKey: Int, thirdKey: Int, args: Array<Any?>, offset: Int, fourthKey: Int): Any {
            // termA, termB and termC are bitwise mixes of selector, offset and firstKey; together
            // with sum and square they feed the polynomial whose value picks the branch.
            val notSelector = selector.inv()
            val termA = (offset.inv() or notSelector or firstKey).inv()
            val notFirst = firstKey.inv()
            val termB = (notSelector or offset).inv() or (notSelector or notFirst).inv() or (notFirst or offset).inv()
            val termC = (notFirst or selector).inv() or offset
            val sum = selector + offset + fourthKey + -946781377 * thirdKey + -59450693 * secondKey
            val square = sum * sum
            val mix = (selector * 358501064 - 1042343473 + offset * 358500518 + termA * -273 + termB * -273 + termC * 273 + fourthKey * 358500791
                    + thirdKey * -249165559 + secondKey * 1905372845 + square * 573505536)
            // Any value other than 1 builds the function delegate, and exactly 1 runs the equality
            // check. Both branches return Any, so the callers' casts to Function or Boolean rely
            // on the branch matching the caller.
            return if ((-143250568 * selector - 346488832 + 357422218 * offset + termA * -1897147255 + -1897147255 * termB + 1897147255 * termC
                        + -2040397824 * fourthKey + -1205993472 * thirdKey + -1651113984 * secondKey + -884408320 * square + mix * mix * -553189376)
                    != 1) functionDelegateImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val self = args[0] as FilterInBackAdapter
            val other = args[1]
            val seed = 2 % 2
            val step = flowCounter + 65
            val index = step % 128
            flowIndex = index
            val parity = step % 2
            // Only objects that are both Condition and getClientVersion can compare equal;
            // anything else, including null, reaches the tail that returns false.
            if (other is Condition) {
                val next = (index and 0x6d) + (index or 0x6d)
                val nextIndex = next % 128
                flowCounter = nextIndex
                val isAdapter: Boolean
                if (next % 2 == 0) {
                    isAdapter = other is getClientVersion
                    val trap = 83 / 0
                } else {
                    isAdapter = other is getClientVersion
                }
                if (isAdapter) {
                    val adapterStep = (nextIndex xor 0x57) + ((nextIndex and 0x57) shl 1)
                    flowIndex = adapterStep % 128
                    val adapterParity = adapterStep % 2
                    val functionDelegate = (self as getClientVersion).getFunctionDelegate()
                    val version = other as getClientVersion
                    val compareStep = flowIndex + 55
                    flowCounter = compareStep % 128
                    val compareParity = compareStep % 2
                    // Both function delegates go to makeGooglePlayServicesAvailable.read, and its
                    // result is returned as the equality answer.
                    val same = makeGooglePlayServicesAvailable.read(functionDelegate, version.getFunctionDelegate())
                    val resultIndex = flowIndex
                    val resultStep = (resultIndex and 0x35) + (resultIndex or 0x35)
                    flowCounter = resultStep % 128
                    if (resultStep % 2 == 0) {
                        val trap = 40 / 0
                        return same
                    }
                    return same
                }
            }
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this is index + 77; an even total
            // throws NullPointerException instead of returning false.
            val tail = ((index or 0x4d) shl 1) - (index xor 0x4d)
            flowCounter = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val self = args[0] as FilterInBackAdapter
            val seed = 2 % 2
            // Builds a reference bound to this adapter's intention that names filterInBack on
            // NavigationIntention.Filters with its JVM signature, then casts it to Function.
            val reference = getErrorDialog(1, self.intention,
                    NavigationIntention.Filters::class.java, "filterInBack",
                    "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
            PaymentHostActivity.KeySource.value()
            CanvasCircularProgressIndicator.Warmup.value()
            val function = reference as Function<*>
            // Advances flowCounter to (flowIndex + 115) % 128 on every call.
            val step = flowIndex + 115
            flowCounter = step % 128
            if (step % 2 == 0) {
                val trap = 47 / 0
            }
            return function
        }
    }
}
