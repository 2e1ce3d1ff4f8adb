/*
 * Filters GoalTypeEvent items through a bound reference to
 * NavigationHost.filterInClickOnInformation and compares filters by that reference. test and
 * equals put their operands in an array and pass them, with key values, to the companion dispatch,
 * which runs dispatchTest or dispatchEquals. dispatchTest casts the item to GoalTypeEvent, and
 * check hands it on to NavigationHost.dispatch rather than deciding itself. hashCode and equals
 * both rest on the delegate from getFunctionDelegate. dispatchKey supplies a thread id that it
 * reads again only once every 6713021 calls, and all methods step the shared counters state and
 * shadowState.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`

class GoalTypeEventFilter(host: NavigationHost) : ItemPredicate, FunctionDelegateProvider {
    /**
     * The NavigationHost that every delegate from getFunctionDelegate is bound to; it is set only
     * by the constructor.
     */
    private var host: NavigationHost = host

    /**
     * Does not judge the event itself: it wraps the event in an array and returns
     * NavigationHost.dispatch's answer, cast to Boolean, computed with freshly fetched key values.
     */
    private fun check(event: GoalTypeEvent): Boolean {
        val zero = 2 % 2
        val step = shadowState + 67
        state = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(event)
        val mask = LayerKeySource.dispatchKey()
        val salt = IndexKeySource.dispatchKey()
        val jitter = ClickKeySource.dispatchKey()
        val passes = NavigationHost.dispatch(
            AwaitKeySource.dispatchKey(), 382843069, -382843012, args, salt, mask, jitter
        ) as Boolean
        val nextStep = (shadowState xor 0x35) + ((shadowState and 0x35) shl 1)
        state = nextStep % 128
        val nextParity = nextStep % 2
        return passes
    }

    /**
     * Routes through dispatch with this filter and the item; whichever body runs supplies the
     * Boolean returned.
     */
    override fun test(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item)
        val jitter = JoinKeySource.dispatchKey()
        val mask = ConfigKeySource.dispatchKey()
        val salt = ListOfGoalsActivity.dispatchKey()
        return dispatch(
            `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), mask, args,
            -1546603970, 1546603970, salt, jitter
        ) as Boolean
    }

    /**
     * shadowState + 45 is reduced modulo 128 into state; the returned hash is the delegate's hash,
     * matching what equals compares.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = shadowState + 45
        state = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val jitter = ListOfGoalsActivity.dispatchKey()
        val mask = BudgetPeriod.dispatchKey()
        val salt = FadeKeySource.dispatchKey()
        return dispatch(
            OffsetKeySource.dispatchKey(), mask, args, -1894072980, 1894072981, salt, jitter
        ) as Boolean
    }

    /**
     * Creates a new reference bound to host on each call, so equality of delegates depends on the
     * reference's equals, not identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(
            1, host, NavigationHost::class.java, "filterInClickOnInformation",
            "filterInClickOnInformation(Lpe/com/example/blpm/android/client/goal/create/goaltype/GoalTypeEvent;)Z",
            0
        )
        // (a and b) + (a or b) equals a + b, so this is state + 0x4d; a state of 0 gives 77.
        val step = (state and 0x4d) + (state or 0x4d)
        shadowState = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    companion object {
        @JvmField
        var cachedThreadId: Int = 0
        private var shadowState: Int = 1
        @JvmField
        var dispatchKeyCalls: Int = 0
        private var state: Int = 0

        // Mixes the keys into a selector: 1 runs the equals body, anything else the predicate body.
        @JvmStatic
        fun dispatch(
            noise: Int, mask: Int, args: Array<Any?>, selector: Int, selectorOffset: Int,
            salt: Int, jitter: Int
        ): Any {
            val invertedOffset = selectorOffset.inv()
            val lowMix = invertedOffset or selector
            val invertedJitter = jitter.inv()
            val orTerm = lowMix.inv() or (invertedJitter or selector).inv()
            val mixTerm = lowMix or invertedJitter
            val maskTerm = (jitter or selector).inv() or (invertedOffset or selector.inv()).inv()
            val sum = selector + selectorOffset + mask + -1311665080 * salt + 1761575915 * noise
            val sumSquared = sum * sum
            val mixed = selector * 1226044109 - 1701849991 + selectorOffset * 1226043089 + orTerm * 510 +
                mixTerm * -510 + maskTerm * 510 + mask * 1226043599 + salt * -858626504 +
                noise * 1069087493 + sumSquared * 1627848704
            return if (-2073022045 * selector + 412680192 + 1917570655 * selectorOffset + orTerm * -1995296350 +
                1995296350 * mixTerm + -1995296350 * maskTerm + -77725696 * mask + 175112192 * salt +
                -649461760 * noise + 1783169024 * sumSquared + mixed * mixed * 739704832 != 1
            ) dispatchTest(args) else dispatchEquals(args)
        }

        private fun dispatchTest(args: Array<Any?>): Any {
            val filter = args[0] as GoalTypeEventFilter
            val argument = args[1]
            val zero = 2 % 2
            val step = ((shadowState or 0x17) shl 1) - (shadowState xor 0x17)
            state = step % 128
            val parity = step % 2
            // A null or non-GoalTypeEvent item makes this cast throw instead of returning false.
            val passes = filter.check(argument as GoalTypeEvent)
            val nextStep = (shadowState xor 0x2b) + ((shadowState and 0x2b) shl 1)
            state = nextStep % 128
            val nextParity = nextStep % 2
            return passes
        }

        private fun dispatchEquals(args: Array<Any?>): Any {
            val filter = args[0] as GoalTypeEventFilter
            val other = args[1]
            val zero = 2 % 2
            val previous = state
            val step = ((previous or 0x79) shl 1) - (previous xor 0x79)
            shadowState = step % 128
            val parity = step % 2
            // The run block lets a failed type check jump with return@run to the shared false path
            // below instead of returning from each branch separately.
            run {
                if (other is ItemPredicate) {
                    val typeStep = (previous and 0x4f) + (previous or 0x4f)
                    shadowState = typeStep % 128
                    if (typeStep % 2 == 0) {
                        val isProvider = other is FunctionDelegateProvider
                        val fault = 80 / 0
                        if (!isProvider) {
                            return@run
                        }
                    } else if (other !is FunctionDelegateProvider) {
                        return@run
                    }
                    // Reached only when other is both an ItemPredicate and a
                    // FunctionDelegateProvider, so the cast on the next line cannot fail; a null
                    // other skips straight to false.
                    val functionDelegate = filter.getFunctionDelegate()
                    val provider = other as FunctionDelegateProvider
                    val equalsStep = shadowState + 53
                    state = equalsStep % 128
                    val equalsParity = equalsStep % 2
                    val equal = functionDelegate == provider.getFunctionDelegate()
                    if (equalsParity != 0) {
                        val fault = 48 / 0
                    }
                    return equal
                }
            }
            val exitStep = (shadowState and 0x73) + (shadowState or 0x73)
            state = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        // Returns the current thread id, refreshed only once every 6713021 calls.
        @JvmStatic
        fun dispatchKey(): Int {
            // Worked trace: with a count of 0 the remainder is 0 and the id is fetched; counts 1
            // through 6713020 return the cached id; the count 6713021 fetches it again.
            val calls = dispatchKeyCalls
            val remainder = calls % 6713021
            dispatchKeyCalls = calls + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            // android.os.Process.myTid returns the calling thread's id, so a cached value read on
            // one thread can be returned to another.
            cachedThreadId = android.os.Process.myTid()
            return cachedThreadId
        }
    }
}
