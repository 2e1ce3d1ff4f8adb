/*
 * Adapts a ResetState.ClaimedContinuation into a Filter whose accept passes an Emitter to
 * ResetState.ClaimedContinuation.claim and returns that Boolean. equals, hashCode and
 * functionDelegate all rest on the delegate function: equals compares delegates, while hashCode
 * and functionDelegate go through the companion's dispatch. dispatch folds six integer keys into a
 * selector and then calls either evaluate, which builds a bound MethodReference, or evaluateAlt,
 * which hashes the delegate. Two companion counters are shared by every instance and advanced by
 * several members, and their parity decides whether a member returns or throws.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`

internal class ClaimedMediaDescriptionCollector(private var claimed: ResetState.ClaimedContinuation) : Filter, FunctionHolder {
    /**
     * Validates top, then returns the result of claim. It returns only when branchState + 41 is
     * even; for example, branchState 1 gives 42, which is even, so the result comes back.
     */
    private fun collect(top: Emitter<*>?): Boolean {
        val start = branchState
        // (a and b) + (a or b) equals a + b, so next is start + 37; for example, start 1 gives
        // stepCount 38.
        val next = (start and 0x25) + (start or 0x25)
        stepCount = next % 128
        RuntimeChecks.checkParameter(top, "")
        val claimedResult = ResetState.ClaimedContinuation.claim(top)
        val after = branchState + 41
        stepCount = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return claimedResult
    }

    override fun accept(value: Any?): Boolean {
        // With stepCount 0, next is 115, which is odd, so collect's result is returned; an even
        // next still runs collect but then throws NullPointerException.
        val next = stepCount + 115
        branchState = next % 128
        // null passes this cast into collect's parameter check, while a non-Emitter value fails
        // here with ClassCastException.
        val top = value as Emitter<*>?
        if (next % 2 == 0) {
            collect(top)
            throw NullPointerException()
        }
        return collect(top)
    }

    override fun hashCode(): Int {
        // The result is cast to Int, which holds only when dispatch routes to evaluateAlt, since
        // evaluate returns a Function.
        val args = arrayOf<Any?>(this)
        val collectKey = CollectSeed.value()
        val dataTypeKey = DataTypeSeed.value()
        val heightKey = IntrinsicSeed.Reader.value()
        return dispatch(
            dataTypeKey,
            1367004998,
            -1367004998,
            `FlowKt__ReduceKt$first$3`.read(),
            collectKey,
            heightKey,
            args
        ) as Int
    }

    override fun equals(other: Any?): Boolean {
        val start = stepCount
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is stepCount + 111; stepCount 0 gives
        // 111, which is odd, and the comparison proceeds.
        val next = ((start or 0x6f) shl 1) - (start xor 0x6f)
        var state = next % 128
        branchState = state
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // Only objects implementing both interfaces are compared; null or anything else adds 97 to
        // the state and returns false.
        if (other is Filter && other is FunctionHolder) {
            val marker = (state xor 0x2d) + ((state and 0x2d) shl 1)
            stepCount = marker % 128
            if (marker % 2 != 0) {
                functionDelegate
                throw NullPointerException()
            }
            val same = RuntimeChecks.areEqual(
                functionDelegate,
                other.functionDelegate
            )
            val current = stepCount
            val check = ((current or 0x5d) shl 1) - (current xor 0x5d)
            branchState = check % 128
            if (check % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return same
        }
        state += 97
        stepCount = state % 128
        return false
    }

    internal companion object {
        // Parity counters that select the branches taken by the members.
        private var stepCount = 0
        private var branchState = 1

        /**
         * Needs a non-null collector in args[0], because !! throws otherwise, and binds its
         * claimed continuation as the MethodReference receiver.
         */
        private fun evaluate(args: Array<Any?>): Any {
            val item = args[0] as ClaimedMediaDescriptionCollector?
            val reference = MethodReference(
                1,
                item!!.claimed,
                ResetState.ClaimedContinuation::class.java,
                "filterConfigureGoalPiggyClickEvent",
                "filterConfigureGoalPiggyClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val start = branchState
            val step = start + 19
            stepCount = step % 128
            val function = reference as Function<*>
            // This recomputes start + 25, the same value as step; for example, branchState 1 gives
            // 26, which is even, so the function is returned.
            val next = ((start or 0x19) shl 1) - (start xor 0x19)
            stepCount = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }

        /**
         * Supplies hashCode's Int by hashing the collector's functionDelegate, which itself goes
         * through dispatch.
         */
        private fun evaluateAlt(args: Array<Any?>): Any {
            val item = args[0] as ClaimedMediaDescriptionCollector?
            val start = stepCount
            val next = (start and 0x27) + (start or 0x27)
            branchState = next % 128
            val hash = item!!.functionDelegate.hashCode()
            val current = stepCount
            val after = (current and 0xd) + (current or 0xd)
            branchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        // Mixes the keys and routes to one of the two evaluators.
        @JvmStatic
        fun dispatch(
            k0: Int,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            k5: Int,
            args: Array<Any?>,
        ): Any {
            val notK4 = k4.inv()
            val mask1 = k2.inv() or notK4
            val mask2 = (k2 or k4).inv() or (mask1 or k1).inv()
            val mask3 = notK4 or k2
            val mask4 = mask1.inv() or k1
            // All of this is 32-bit Int arithmetic that wraps on overflow, so the selector depends
            // on the exact wrapped values; changing any constant or seed key can change which
            // evaluator runs.
            val sum = k1 + k2 + k0 + -1587644119 * k5 + 1302866265 * k3
            val square = sum * sum
            val mix = k1 * -855313886 - 1253577507 + k2 * -855313886 + mask2 * -13 + mask3 * 13 + mask4 * 13 +
                k0 * -855313873 + k5 * -1467678585 + k3 * 593082711 + square * 74579968
            val selector = k1 * -1579585154 + 1163788288 + -1579585154 * k2 + -914001539 * mask2 +
                mask3 * 914001539 + 914001539 * mask4 + -665583616 * k0 + 1500774400 * k5 +
                -1456209920 * k3 + -2144468992 * square + mix * mix * -1668153344
            // functionDelegate casts the result to Function and hashCode casts it to Int, so each
            // cast succeeds only when the selector lands on the matching evaluator.
            return if (selector != 1) evaluateAlt(args) else evaluate(args)
        }
    }

    /**
     * Routes this through dispatch with its own constants and seed keys, and expects the Function
     * produced by evaluate.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val nodeKey = NodeSeed.value()
            val chipKey = ChipSeed.value()
            val signalKey = SignalSeed.value()
            return dispatch(
                chipKey,
                1917586283,
                -1917586282,
                DataTypeSeed.value(),
                nodeKey,
                signalKey,
                args
            ) as Function<*>
        }
}
