/*
 * Adapts a bound reference to the event filters' click-action check into an AnalyticEventFilter
 * whose identity is that reference. test casts its argument to an AnalyticEvent and hands it to
 * filter, which null-checks it and forwards it in an argument array to the event filters' own
 * dispatcher, returning the Boolean that comes back. getFunctionDelegate and hashCode both route
 * through the companion dispatch with fixed selector constants plus runtime keys, reaching
 * functionDelegateImpl or hashCodeImpl. equals compares delegates, so two adapters over equal
 * references compare equal. The companion counters are shared by every instance and rewritten by
 * most members.
 */
package o

import com.medallia.digital.mobilesdk.`h7$a$a$a`
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`

/**
 * Function-reference adapter for `filterDigitalKeyScreenClickActionEvent`.
 * The counter arithmetic spread through the members is opaque control-flow noise.
 */
class ClickActionFilter internal constructor(private var source: DigitalKeyAnalytics.EventFilters) : AnalyticEventFilter, FunctionDelegateHolder {

    companion object {
        /**
         * Shared with branchState across all instances; members add a constant to one and reduce
         * modulo 128, so from these starting values both stay in 0..127.
         */
        private var branchCounter = 0
        private var branchState = 1

        @JvmField
        var currentKey = 0

        @JvmField
        var keyCalls = 0

        // Opaque dispatcher: the mixed boolean-arithmetic expression picks which implementation runs.
        @JvmStatic
        fun dispatch(selector: Int, keyOne: Int, keyTwo: Int, keyThree: Int, keyFour: Int, complement: Int, args: Array<Any?>): Any? {
            // Both polynomials use wrapping Int multiplication, so overflow wraps silently. Only a
            // final value of exactly 1 selects hashCodeImpl, and any other value selects
            // functionDelegateImpl, so callers' constants and keys decide which member answers.
            val notSelector = selector.inv()
            val selectorOnly = (notSelector or complement).inv()
            val notComplement = complement.inv()
            val keyOneOnly = (keyOne.inv() or complement).inv()
            val firstMix = (notComplement or selector).inv() or keyOneOnly
            val secondMix = keyOneOnly or (notSelector or notComplement).inv()
            val linear = complement + selector + keyTwo + -1232316077 * keyFour + -263306238 * keyThree
            val squared = linear * linear
            val inner = complement * -2046307327 - 1888090795 + selector * -2046308995 + selectorOnly * 1112 + firstMix * -556 + secondMix * 556 +
                    keyTwo * -2046307883 + keyFour * 1526207759 + keyThree * -1095616598 + squared * 1719271424
            return if (-69115011 * complement - 1785593856 + 933837065 * selector + 763021048 * selectorOnly + 1765973124 * firstMix + -1765973124 * secondMix +
                    1696858112 * keyTwo + 1319895040 * keyFour + 1514668032 * keyThree + 1334968320 * squared + inner * inner * 2111700992 != 1
            ) functionDelegateImpl(args) else hashCodeImpl(args)
        }

        @JvmStatic
        private fun hashCodeImpl(args: Array<Any?>): Any {
            // args[0] must be a ClickActionFilter; any other type fails the cast with
            // ClassCastException, and an empty array fails with ArrayIndexOutOfBoundsException.
            val item = args[0] as ClickActionFilter
            val zero = 2 % 2
            val counter = branchCounter
            // (a and b) + (a or b) equals a + b, so from branchCounter 0 this gives 57 and
            // branchState becomes 57.
            val step = (counter and 0x39) + (counter or 0x39)
            branchState = step % 128
            val parity = step % 2
            // The hash comes from the delegate, not from this adapter, which keeps it in step with
            // equals comparing delegates.
            val hashCode = (item as FunctionDelegateHolder).getFunctionDelegate().hashCode()
            val exitStep = branchCounter + 13
            branchState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        @JvmStatic
        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val item = args[0] as ClickActionFilter
            val zero = 2 % 2
            // Each call builds a new reference bound to source; the JVM descriptor names one
            // object parameter and a boolean (Z) result, matching the filter's test.
            val reference = MethodReference(1, item.source, DigitalKeyAnalytics.EventFilters::class.java,
                    "filterDigitalKeyScreenClickActionEvent",
                    "filterDigitalKeyScreenClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                    0)
            // From branchState 1 this gives 44, so branchCounter becomes 44 and parity is 0.
            val step = branchState + 43
            val counter = step % 128
            branchCounter = counter
            val parity = step % 2
            val function = reference as kotlin.Function<*>
            if (parity != 0) {
                val fault = 19 / 0
            }
            val exitStep = (counter and 5) + (counter or 5)
            branchState = exitStep % 128
            if (exitStep % 2 == 0) {
                val fault = 56 / 0
            }
            return function
        }

        // Returns a cached random key that is regenerated every 6007130 calls.
        @JvmStatic
        fun key(): Int {
            // keyCalls starts at 0, so the first call finds remainder 0 and draws a new key, and
            // the next 6007129 calls return that value unchanged.
            val calls = keyCalls
            val remainder = calls % 6007130
            keyCalls = calls + 1
            if (remainder != 0) {
                return currentKey
            }
            // A fresh Random from the default constructor is created for each draw.
            currentKey = java.util.Random().nextInt()
            return currentKey
        }
    }

    /**
     * Reached from test after the cast; the actual matching is done by the event filters'
     * dispatcher, not here.
     */
    private fun filter(event: AnalyticEvent<*>): Boolean {
        val zero = 2 % 2
        val entryStep = branchCounter + 25
        branchState = entryStep % 128
        val entryParity = entryStep % 2
        // The event is null-checked before it is packed for dispatch.
        RuntimeChecks.checkNotNull(event, "")
        val midStep = branchState + 97
        branchCounter = midStep % 128
        val midParity = midStep % 2
        // The event is the only array element, so the dispatcher receives it as args[0].
        val args = arrayOf<Any?>(event)
        val sdkKey = `h7$a$a$a`.write()
        // payloadKey is read before the second PayloadKeySource.key() call in the argument list,
        // so the two values come from consecutive calls.
        val payloadKey = PayloadKeySource.key()
        // The result is cast to Boolean; a non-Boolean return fails with ClassCastException.
        val result = DigitalKeyAnalytics.EventFilters.dispatch(ListenerKeySource.key(),
                PayloadKeySource.key(), payloadKey, -608556627, args, 608556627, sdkKey) as Boolean
        val state = branchState
        val exitStep = (state and 7) + (state or 7)
        branchCounter = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    /**
     * The argument is cast to AnalyticEvent before filtering, so a null or non-event argument
     * fails the cast.
     */
    override fun test(o: Any?): Boolean {
        val zero = 2 % 2
        val state = branchState
        // ((a or b) shl 1) - (a xor b) equals a + b, so from branchState 1 this gives 12 with
        // parity 0.
        val step = ((state or 0xb) shl 1) - (state xor 0xb)
        branchCounter = step % 128
        val parity = step % 2
        val event = o as AnalyticEvent<*>
        if (parity != 0) {
            filter(event)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val result = filter(event)
        val exitStep = branchState + 111
        branchCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val fault = 16 / 0
        }
        return result
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Packs this as args[0], the layout functionDelegateImpl reads, and casts the dispatch
        // result to a Function.
        val args = arrayOf<Any?>(this)
        val builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key()
        val crashKey = CrashKeySource.key()
        val performanceKey = PerformanceKeySource.key()
        return dispatch(-1151448174, builderKey, crashKey,
                LabelKeySource.key(), performanceKey, 1151448174, args) as kotlin.Function<*>
    }

    /**
     * Equality needs other to implement both AnalyticEventFilter and FunctionDelegateHolder and
     * RuntimeChecks.areEqual to report the delegates equal; other types, null included, reach the
     * false return.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = branchState
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 19 to branchState.
        val step = (state xor 0x13) + ((state and 0x13) shl 1)
        var counter = step % 128
        branchCounter = counter
        val parity = step % 2
        if (other is AnalyticEventFilter) {
            val filterStep = (counter xor 0x11) + ((counter and 0x11) shl 1)
            branchState = filterStep % 128
            val filterParity = filterStep % 2
            if (other is FunctionDelegateHolder) {
                val holderStep = (counter xor 0x27) + ((counter and 0x27) shl 1)
                branchState = holderStep % 128
                if (holderStep % 2 == 0) {
                    (this as FunctionDelegateHolder).getFunctionDelegate()
                    val holder = other as FunctionDelegateHolder
                    throw NullPointerException()
                }
                // Each side builds a fresh delegate, so equality rests on RuntimeChecks.areEqual
                // comparing the references, not on identity.
                val same = RuntimeChecks.areEqual((this as FunctionDelegateHolder).getFunctionDelegate(),
                        (other as FunctionDelegateHolder).getFunctionDelegate())
                val exitState = branchState
                val exitStep = ((exitState or 0x69) shl 1) - (exitState xor 0x69)
                branchCounter = exitStep % 128
                if (exitStep % 2 != 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                return same
            }
        }
        counter += 15
        branchState = counter % 128
        if (counter % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        // Passes this as args[0] and casts the dispatch result to Int; the hashCodeImpl path
        // returns the delegate's hash.
        val args = arrayOf<Any?>(this)
        val combineKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        val crashKey = CrashKeySource.key()
        val matrixKey = MatrixKeySource.key()
        return dispatch(112987230, combineKey, crashKey,
                MigrationKeySource.key(), matrixKey, -112987229, args) as Int
    }
}
