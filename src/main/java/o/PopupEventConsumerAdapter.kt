/*
 * Adapts a PopupEventHandler into an InstanceHandler and FunctionDelegateOwner routed through the
 * static dispatch. read and handleEvent send the adapter and the event with the code pair
 * (1464539267, -1464539267), and hashCode sends the adapter alone with (-110429067, 110429068).
 * dispatch evaluates wrapping integer arithmetic and runs invokeHandler, which passes the event to
 * PopupEventHandler.dispatch and yields null, or computeHashCode, which hashes the bound reference
 * to handlePopupExoneratedEvent. Members share and rewrite branchState and branchMirror, and
 * nextCachedInt keeps a separate random value that is refreshed on a fixed call count.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

class PopupEventConsumerAdapter internal constructor(private val delegate: PopupEventHandler) :
    InstanceHandler<Any?>, FunctionDelegateOwner {

    companion object {
        // Rolling state updated by the branch guards of every member.
        private var branchState = 1

        /**
         * Counts calls to nextCachedInt, including the current one, and decides when a new random
         * value is drawn.
         */
        @JvmField
        var callCount = 0

        /**
         * Kept in 0..127 like branchState, because every write is a non-negative sum taken modulo
         * 128.
         */
        private var branchMirror = 0

        /**
         * Holds the value most recently drawn by nextCachedInt.
         */
        @JvmField
        var cachedRandom = 0

        // Picks the implementation from the keyed arithmetic; any result other than 1 runs the handler.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            firstKey: Int,
            secondKey: Int,
            thirdKey: Int,
            fourthKey: Int,
            code: Int,
            complement: Int
        ): Any? {
            // Products wrap modulo 2^32; the masks combine thirdKey and complement with the
            // inverted code, and args passes through unchanged to the chosen branch.
            val notCode = code.inv()
            val maskedNor = (thirdKey or notCode).inv()
            val mixedMask = (complement.inv() or notCode).inv() or maskedNor
            val maskedOr = maskedNor or complement
            val clearedBoth = (notCode or complement).inv()
            val sum = code + complement + firstKey + 1577873432 * fourthKey + 977123338 * secondKey
            val sumSquared = sum * sum
            val mix = code * -1177406726 + 1326046462 + complement * -1177405720 + mixedMask * 503 +
                maskedOr * -503 + clearedBoth * 503 + firstKey * -1177406223 + fourthKey * 1546282648 +
                secondKey * -1884272278 + sumSquared * 70909952
            return if (-1026819430 * code - 865599488 + -647756440 * complement + mixedMask * 189531495 +
                -189531495 * maskedOr + 189531495 * clearedBoth + -837287936 * firstKey +
                -767557632 * fourthKey + 1290797056 * secondKey + -539361280 * sumSquared +
                mix * mix * 451280896 != 1
            ) invokeHandler(args) else computeHashCode(args)
        }

        /**
         * Runs the wrapped handler for args[1] and yields null.
         */
        private fun invokeHandler(args: Array<Any?>): Any? {
            val adapter = args[0] as PopupEventConsumerAdapter
            val event = args[1] as AnalyticEventData<*>?
            val state = branchState
            // Equals state + 21; with state 1 the step is 22, which is even, so the handler runs
            // and null is returned.
            val step = ((state or 0x15) shl 1) - (state xor 0x15)
            branchMirror = step % 128
            if (step % 2 == 0) {
                Checks.checkNotNull(event, "")
                val handlerArgs = arrayOf<Any?>(adapter.delegate, event)
                val firstModeKey = ModeKeys.modeKey()
                val secondModeKey = ModeKeys.modeKey()
                val flagKey = FlagKeys.flagKey()
                // The code pair (-890961639, 890961640) selects the handler's path, and its result
                // is discarded.
                PopupEventHandler.dispatch(ModeKeys.modeKey(), handlerArgs, -890961639, secondModeKey, 890961640, firstModeKey, flagKey)
                return null
            }
            Checks.checkNotNull(event, "")
            val handlerArgs = arrayOf<Any?>(adapter.delegate, event)
            val firstModeKey = ModeKeys.modeKey()
            val secondModeKey = ModeKeys.modeKey()
            val flagKey = FlagKeys.flagKey()
            PopupEventHandler.dispatch(ModeKeys.modeKey(), handlerArgs, -890961639, secondModeKey, 890961640, firstModeKey, flagKey)
            // On an odd step the handler has already run when the NullPointerException is thrown.
            throw NullPointerException()
        }

        /**
         * Returns the hash of the bound delegate reference as an Int.
         */
        private fun computeHashCode(args: Array<Any?>): Any {
            val adapter = args[0] as PopupEventConsumerAdapter
            // With a mirror of 0 the step is 35, which is odd, so the first throw is skipped; next
            // is then 35 + 121 = 156, which is even, so the hash is returned and branchMirror
            // becomes 28.
            val step = branchMirror + 35
            branchState = step % 128
            val functionDelegate = adapter.getFunctionDelegate()
            if (step % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val next = branchState + 121
            branchMirror = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        // Returns a cached random value, drawing a new one once every 7685862 calls.
        @JvmStatic
        fun nextCachedInt(): Int {
            val count = callCount
            // The remainder is taken before the increment, so the first call, at count 0, draws a
            // value; calls 2 through 7685862 reuse it, and call 7685863 draws again.
            val remainder = count % 7685862
            callCount = count + 1
            if (remainder != 0) {
                return cachedRandom
            }
            // A new Random is created for each draw rather than kept.
            cachedRandom = java.util.Random().nextInt()
            return cachedRandom
        }
    }

    /**
     * Casts value to AnalyticEventData?, so any other type throws ClassCastException before
     * dispatch; the result of dispatch is ignored.
     */
    override fun read(value: Any?) {
        val step = branchMirror + 23
        branchState = step % 128
        val args = arrayOf<Any?>(this, value as AnalyticEventData<*>?)
        val indexKey = IndexKeys.indexKey()
        val hostKey = ErrorTimeoutHostActivity.hostKey()
        val formatKey = FormatKeys.formatKey()
        dispatch(args, hostKey, ScopeKeys.Reader.readerKey(), indexKey, formatKey, 1464539267, -1464539267)
        val state = branchState
        // Equals state + 7; an odd value throws after the handler has already been dispatched.
        val next = (state xor 7) + ((state and 7) shl 1)
        branchMirror = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val readerKey = ScopeKeys.Reader.readerKey()
        val depthKey = DepthKeys.depthKey()
        val layerKey = LayerKeys.Holder.layerKey()
        // The result is cast to Int, the type that computeHashCode returns.
        return dispatch(args, depthKey, DepthKeys.depthKey(), readerKey, layerKey, -110429067, 110429068) as Int
    }

    /**
     * Sends the same arguments and code pair as read, without the state steps around the call.
     */
    private fun handleEvent(event: AnalyticEventData<*>) {
        val args = arrayOf<Any?>(this, event)
        val indexKey = IndexKeys.indexKey()
        val hostKey = ErrorTimeoutHostActivity.hostKey()
        val formatKey = FormatKeys.formatKey()
        dispatch(args, hostKey, ScopeKeys.Reader.readerKey(), indexKey, formatKey, 1464539267, -1464539267)
    }

    /**
     * Builds a new reference on each call, bound to delegate with the method name and its JVM
     * signature.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(
            1,
            delegate,
            PopupEventHandler::class.java,
            "handlePopupExoneratedEvent",
            "handlePopupExoneratedEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
            0
        )
        // With state 1 the step is 18, which is even, and branchMirror becomes 18; next is then 18
        // + 17 = 35, which is odd, so the reference is returned.
        val step = branchState + 17
        val stepState = step % 128
        branchMirror = stepState
        val function = reference as Function<*>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = (stepState xor 0x11) + ((stepState and 0x11) shl 1)
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Only an InstanceHandler that is also a FunctionDelegateOwner reaches the comparison of
        // the bound references.
        if (other is InstanceHandler<*>) {
            val step = branchState + 81
            var stepState = step % 128
            branchMirror = stepState
            if (other is FunctionDelegateOwner) {
                stepState += 71
                branchState = stepState % 128
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val mirror = branchMirror
                val next = (mirror and 0x77) + (mirror or 0x77)
                branchState = next % 128
                // The parity of branchMirror + 119 chooses whether the comparison result is
                // returned or a NullPointerException follows it.
                if (next % 2 == 0) {
                    Checks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                val same = Checks.areEqual(functionDelegate, otherDelegate)
                val last = branchMirror + 25
                branchState = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        // false is returned only when branchState + 121 is even, for example a state of 1 giving
        // 122.
        val exitStep = branchState + 121
        branchMirror = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
