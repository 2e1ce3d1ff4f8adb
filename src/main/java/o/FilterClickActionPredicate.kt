/*
 * Adapts the click-action filter into an EventPredicate. test sends the event through the
 * companion dispatch, which runs filterClickActionPrEvent on it, while getFunctionDelegate sends a
 * different selector and salt to build a bound method reference to that filter. equals and
 * hashCode are both defined through that method reference. Each call path also steps two companion
 * counters shared by all instances, and the parity of the new value picks which branch runs.
 */
package o

/**
 * Predicate adapter bound to [ClickActionFilters.Filter.filterClickActionPrEvent],
 * also exposing that method reference as its function delegate.
 */
internal class FilterClickActionPredicate internal constructor(filters: ClickActionFilters.Filter) :
    EventPredicate, FunctionDelegateHolder {

    /**
     * Receiver bound into the method reference that createFunctionDelegate builds.
     */
    private var filters: ClickActionFilters.Filter = filters

    override fun test(o1: Any?): Boolean {
        val zero = 2 % 2
        val current = state
        // XOR plus twice the AND equals the plain sum, so this is state + 0x63; with the initial
        // state 1 it gives 98 + 2 = 100, counter becomes 100, parity is 0 and the returning branch
        // runs.
        val next = (current xor 0x63) + ((current and 0x63) shl 1)
        counter = next % 128
        val parity = next % 2
        // dispatch expects the predicate at index 0 and the event at index 1; a non-null o1 of
        // another type fails this cast with ClassCastException.
        val args = arrayOf<Any?>(this, o1 as AnalyticEventData<*>?)
        if (parity == 0) {
            val firstKey = KeySource.nextKey()
            val testKey = TestKeySource.Values.key()
            val secondKey = KeySource.nextKey()
            // Both branches pass the same selector and negated salt; the keys fetched just above
            // are the only other inputs to dispatch's branch choice.
            return dispatch(1017601568, args, firstKey,
                TestKeyMixer.key(), testKey, secondKey, -1017601568) as Boolean
        }
        val firstKey = KeySource.nextKey()
        val testKey = TestKeySource.Values.key()
        val secondKey = KeySource.nextKey()
        dispatch(1017601568, args, firstKey, TestKeyMixer.key(),
            testKey, secondKey, -1017601568) as Boolean
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = counter + 51
        state = next % 128
        val parity = next % 2
        // The hash comes solely from the method reference, matching equals, which compares those
        // references.
        val hashCode = getFunctionDelegate().hashCode()
        val after = counter + 43
        state = after % 128
        val afterParity = after % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val firstKey = KeySource.nextKey()
        val delegateKey = DelegateKeySource.Values.key()
        val counterKey = DelegateKeyCounter.key()
        return dispatch(85548311, args, firstKey,
            DelegateKeyMixer.Values.key(), delegateKey, counterKey, -85548310) as Function<*>
    }

    private fun matches(top: AnalyticEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, top)
        val firstKey = KeySource.nextKey()
        val testKey = TestKeySource.Values.key()
        val secondKey = KeySource.nextKey()
        return dispatch(1017601568, args, firstKey,
            TestKeyMixer.key(), testKey, secondKey, -1017601568) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = counter + 51
        val current = next % 128
        state = current
        val parity = next % 2
        // Equality needs other to implement both EventPredicate and FunctionDelegateHolder;
        // anything else goes to the fallback below.
        if (other is EventPredicate) {
            val afterPredicate = current + 83
            counter = afterPredicate % 128
            val predicateParity = afterPredicate % 2
            if (other is FunctionDelegateHolder) {
                // Same sum identity as in test: this is current + 0x1d.
                val mixed = (current xor 0x1d) + ((current and 0x1d) shl 1)
                counter = mixed % 128
                val mixedParity = mixed % 2
                val functionDelegate = getFunctionDelegate()
                val holder: FunctionDelegateHolder = other
                val afterDelegate = counter + 15
                state = afterDelegate % 128
                val delegateParity = afterDelegate % 2
                // Two predicates are equal when their function delegates are equal under
                // KotlinChecks.areEqual.
                return KotlinChecks.areEqual(functionDelegate, holder.getFunctionDelegate())
            }
        }
        // AND plus OR also equals the sum, so this is current + 0x23; false is returned only when
        // that sum is even.
        val fallback = (current and 0x23) + (current or 0x23)
        counter = fallback % 128
        if (fallback % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        /**
         * Shared by every instance; each write is a non-negative sum modulo 128, so both stay in
         * 0..127.
         */
        private var counter = 0
        private var state = 1

        // Opaque-predicate dispatch: selects between running the filter and building the function delegate.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, firstKey: Int, mixKey: Int, testKey: Int, secondKey: Int, salt: Int): Any? {
            // Combines the selector, salt and the four keys in wrapping Int arithmetic; when the
            // final expression equals 1 the function delegate is built, and for any other value
            // the filter runs on the event.
            val invSalt = salt.inv()
            val termOne = (invSalt or selector).inv() or firstKey
            val invSelector = selector.inv()
            val invFirst = firstKey.inv()
            val termTwo = (invSelector or invFirst).inv() or salt
            val termThree = (firstKey or (invSelector or salt)).inv() or (invSalt or invSelector or invFirst).inv() or (invFirst or selector or salt).inv()
            val linear = selector + salt + testKey + -104759182 * secondKey + -453318476 * mixKey
            val square = linear * linear
            val mixed = selector * -1431886989 - 1507491630 + salt * -1431886989 + termOne * -122 + termTwo * 244 + termThree * 122 + testKey * -1431886867 +
                secondKey * 722567050 + mixKey * -1618605404 + square * 297664512
            return if (selector * 1504131295 + 1805123584 + 1504131295 * salt + 179255518 * termOne + -358511036 * termTwo + -179255518 * termThree +
                1324875776 * testKey + 711983104 * secondKey + 1180696576 * mixKey + 1022754816 * square + mixed * mixed * -277217280 != 1
            ) invokeFilter(args) else createFunctionDelegate(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any? {
            // Same argument layout as built in test; createFunctionDelegate reads only index 0.
            val predicate = args[0] as FilterClickActionPredicate
            val eventData = args[1] as AnalyticEventData<*>?
            val zero = 2 % 2
            val next = counter + 117
            state = next % 128
            if (next % 2 != 0) {
                // The event must be non-null before it reaches filterClickActionPrEvent.
                KotlinChecks.checkParameterNotNull(eventData, "")
                val filters = predicate.filters
                val result = ClickActionFilters.Filter.filterClickActionPrEvent(eventData)
                val current = counter
                val mixed = (current xor 0x73) + ((current and 0x73) shl 1)
                state = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            KotlinChecks.checkParameterNotNull(eventData, "")
            val filters = predicate.filters
            ClickActionFilters.Filter.filterClickActionPrEvent(eventData)
            throw NullPointerException()
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val predicate = args[0] as FilterClickActionPredicate
            val zero = 2 % 2
            // Bound reference with arity 1, receiver filters, owner class, method name and its JVM
            // signature, which takes AnalyticEventData and returns a boolean.
            val reference = MethodReference(1, predicate.filters,
                ClickActionFilters.Filter::class.java, "filterClickActionPrEvent",
                "filterClickActionPrEvent(Lcom/example/app/android/client/base/analytics/AnalyticEventData;)Z",
                0)
            var current = state
            val next = current + 71
            counter = next % 128
            val parity = next % 2
            // equals and hashCode both rely on this reference.
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            current += 13
            counter = current % 128
            val afterParity = current % 2
            return function
        }
    }
}
