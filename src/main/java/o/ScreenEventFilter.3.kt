/*
 * Wraps the event filters' screen-event check as an AnalyticEventFilter identified by a bound
 * method reference. test packs this and its argument into an array and sends it through the
 * companion dispatch, whose value picks testImpl or hashCodeImpl. testImpl calls the private
 * filter, which null-checks the event and asks DigitalKeyAnalytics.EventFilters.isScreenEvent.
 * hashCode goes through the same dispatch with this alone, and equals compares the delegates
 * getFunctionDelegate builds, while both companion counters are shared by all instances.
 */
package o

/**
 * Function-reference adapter for `filterDigitalKeyScreenEvent`.
 * The counter arithmetic spread through the members is opaque control-flow noise.
 */
internal class ScreenEventFilter(private var source: DigitalKeyAnalytics.EventFilters) : AnalyticEventFilter, FunctionDelegateHolder {

    companion object {
        private var branchCounter = 0
        private var branchState = 1

        // Opaque dispatcher: the mixed boolean-arithmetic expression picks which implementation runs.
        @JvmStatic
        fun dispatch(args: Array<Any?>, keyOne: Int, selector: Int, keyTwo: Int, complement: Int, keyThree: Int, keyFour: Int): Any? {
            // Argument order differs from ClickActionFilter.dispatch, with args first and selector
            // third; a polynomial value other than exactly 1 selects hashCodeImpl, and exactly 1
            // selects testImpl.
            val notComplement = complement.inv()
            val notKeyOne = keyOne.inv()
            val firstMix = (notComplement or keyOne).inv() or (notKeyOne or selector).inv()
            val secondMix = (keyOne or selector).inv() or (selector.inv() or notComplement or notKeyOne).inv()
            val thirdMix = notComplement or selector or notKeyOne
            val linear = selector + complement + keyFour + 1362283521 * keyThree + -853422242 * keyTwo
            val squared = linear * linear
            val inner = selector * 722868660 - 41817558 + complement * 722869710 + firstMix * -525 + secondMix * -525 + thirdMix * 525 +
                    keyFour * 722869185 + keyThree * 1172694977 + keyTwo * -747618338 + squared * 791674880
            return if (1713903284 * selector - 1228931072 + -782767794 * complement + firstMix * 1248335539 + 1248335539 * secondMix + -1248335539 * thirdMix +
                    keyFour * 465567744 + 465567744 * keyThree + 1887436800 * keyTwo + -1154482176 * squared + inner * inner * 751828992 != 1
            ) hashCodeImpl(args) else testImpl(args)
        }

        @JvmStatic
        private fun testImpl(args: Array<Any?>): Any {
            // args must hold the receiver at index 0 and the event at index 1, as test builds it;
            // the one-element array from hashCode lacks index 1.
            val receiver = args[0] as ScreenEventFilter
            val event = args[1]
            val zero = 2 % 2
            val step = branchState + 27
            branchCounter = step % 128
            val parity = step % 2
            // The event is cast before filtering; a non-event argument fails here with
            // ClassCastException.
            val result = receiver.filter(event as AnalyticEvent<*>)
            val state = branchCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is branchCounter + 69 reduced
            // modulo 128.
            val exitStep = ((state or 0x45) shl 1) - (state xor 0x45)
            branchState = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        @JvmStatic
        private fun hashCodeImpl(args: Array<Any?>): Any {
            // Only args[0] is read, so the one-element array from hashCode is enough.
            val receiver = args[0] as ScreenEventFilter
            val zero = 2 % 2
            val state = branchState
            val step = (state and 0x3d) + (state or 0x3d)
            branchCounter = step % 128
            val parity = step % 2
            // Hashing the delegate rather than this keeps the hash in line with equals, which
            // compares delegates.
            val functionDelegate = (receiver as FunctionDelegateHolder).getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val exitState = branchState
            val exitStep = ((exitState or 0x61) shl 1) - (exitState xor 0x61)
            branchCounter = exitStep % 128
            val exitParity = exitStep % 2
            return hashCode
        }
    }

    override fun test(o: Any?): Boolean {
        // this and o become args[0] and args[1], the layout testImpl reads.
        val args = arrayOf<Any?>(this, o)
        val samplingKey = SamplingKeySource.key()
        val budgetKey = BudgetPeriod.key()
        val configKey = ConfigKeySource.key()
        // SamplingKeySource.key() is called twice, once for samplingKey and once within the
        // argument list; the result is cast to Boolean.
        return dispatch(args, samplingKey, -158512678, SamplingKeySource.key(), 158512679, configKey, budgetKey) as Boolean
    }

    private fun filter(event: AnalyticEvent<*>): Boolean {
        val zero = 2 % 2
        val state = branchState
        val step = ((state or 0x4b) shl 1) - (state xor 0x4b)
        branchCounter = step % 128
        val matches: Boolean
        if (step % 2 != 0) {
            RuntimeChecks.checkNotNull(event, "")
            // The decision is made entirely by isScreenEvent on the event filters; this class adds
            // no criteria of its own.
            matches = DigitalKeyAnalytics.EventFilters.isScreenEvent(event)
            val fault = 49 / 0
        } else {
            RuntimeChecks.checkNotNull(event, "")
            matches = DigitalKeyAnalytics.EventFilters.isScreenEvent(event)
        }
        val exitStep = branchState + 19
        branchCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val fault = 15 / 0
        }
        return matches
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val zero = 2 % 2
        // A new reference is built on every call, bound to source and naming the screen-event
        // method with a one-object, boolean-returning descriptor, so adapters over the same source
        // yield delegates that equals can compare.
        val reference = MethodReference(1, this.source, DigitalKeyAnalytics.EventFilters::class.java, "filterDigitalKeyScreenEvent",
                "filterDigitalKeyScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0)
        val counter = branchCounter
        // (a xor b) + ((a and b) shl 1) equals a + b; from branchCounter 0 this gives 115, and the
        // next step overwrites branchState with counter + 107.
        val step = (counter xor 0x73) + ((counter and 0x73) shl 1)
        branchState = step % 128
        val parity = step % 2
        val function = reference as kotlin.Function<*>
        val exitStep = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
        branchState = exitStep % 128
        val exitParity = exitStep % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val counter = branchCounter
        // (a and b) + (a or b) equals a + b, so this is branchCounter + 33; from 0 it gives 33.
        val step = (counter and 0x21) + (counter or 0x21)
        branchState = step % 128
        if (step % 2 == 0) {
            val isFilter = other is AnalyticEventFilter
            throw NullPointerException()
        }
        // Both interfaces are needed: an AnalyticEventFilter without a delegate falls through to
        // the false return.
        if (other is AnalyticEventFilter && other is FunctionDelegateHolder) {
            val holderStep = (counter and 0x71) + (counter or 0x71)
            branchState = holderStep % 128
            if (holderStep % 2 == 0) {
                (this as FunctionDelegateHolder).getFunctionDelegate()
                (other as FunctionDelegateHolder).getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = (this as FunctionDelegateHolder).getFunctionDelegate()
            val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
            val compareState = branchCounter
            val compareStep = (compareState xor 0x41) + ((compareState and 0x41) shl 1)
            branchState = compareStep % 128
            val compareParity = compareStep % 2
            // Equality follows RuntimeChecks.areEqual on the two freshly built references, not on
            // identity of the adapters.
            val same = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            val exitStep = branchCounter + 109
            branchState = exitStep % 128
            val exitParity = exitStep % 2
            return same
        }
        val falseStep = ((counter or 0x55) shl 1) - (counter xor 0x55)
        branchState = falseStep % 128
        if (falseStep % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        // Only this is passed, so the args layout suits hashCodeImpl but not testImpl; the result
        // is cast to Int.
        val args = arrayOf<Any?>(this)
        val fadeKey = FadeKeys.Source.key()
        val navigationKey = NavigationKeySource.key()
        val budgetKey = BudgetPeriod.key()
        return dispatch(args, fadeKey, 1628282186, PanelKeys.Source.key(), -1628282186, budgetKey, navigationKey) as Int
    }
}
