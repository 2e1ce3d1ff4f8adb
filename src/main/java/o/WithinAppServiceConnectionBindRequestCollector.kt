/*
 * Adapts a LimitCategoryGroupSource into a ValueCollector whose emit suspends on the source's
 * load, while equality and hashing rest on a function reference to the source's
 * getLimitCategoryGroup. emit and loadFromPlatform pack only this instance and the continuation
 * into an array and hand it to the companion dispatch, which routes it to invokeLoad or
 * invokeHashCode based on the keys passed in. hashCode goes through the same dispatch with its own
 * keys. Most methods step the two companion counters modulo 128, and because these counters are
 * static, their values depend on the order of calls across all instances.
 */
package o

import kotlin.coroutines.Continuation

internal class WithinAppServiceConnectionBindRequestCollector(private val platform: LimitCategoryGroupSource) : ValueCollector, FunctionDelegateProvider {

    /**
     * The value parameter is not among the forwarded arguments. Whatever dispatch returns is
     * passed back unchanged.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        // Counter step: (secondaryCounter + 63) mod 128 goes into primaryCounter. For example, a
        // secondaryCounter of 0 gives 63.
        val tick = secondaryCounter + 63
        primaryCounter = tick % 128
        val parity = tick % 2
        val args = arrayOf<Any?>(this, continuation)
        val k5 = HideBottomViewOnScrollBehavior.scrollKey()
        val k3 = HideBottomViewOnScrollBehavior.scrollKey()
        // This uses the same argument expressions as loadFromPlatform, so both methods reach
        // whichever handler those keys select.
        val result = dispatch(PromptAcceptedReport.Keys.selectorKey(), args, -924925892, LogLevelKeys.primaryKey(), k3, 924925893, k5)
        val nextTick = primaryCounter + 65
        secondaryCounter = nextTick % 128
        val nextParity = nextTick % 2
        return result
    }

    /**
     * The result is cast to Int, so the handler these keys select must return an Int;
     * invokeHashCode returns the delegate's hash.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val k5 = FrameMetadata.frameKey()
        val k3 = com.medallia.digital.mobilesdk.m6.IconCompatParcelizer()
        return dispatch(com.medallia.digital.mobilesdk.m6.IconCompatParcelizer(), args, 1698272904,
                com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver(),
                k3, -1698272904, k5) as Int
    }

    /**
     * A new FunctionReferenceAdapter bound to platform is built on every call, with arity 2 to
     * match the map and continuation parameters in the signature string. Equality between
     * collectors therefore depends on how adapters compare, not on identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReferenceAdapter(2, platform, LimitCategoryGroupSource::class.java, "getLimitCategoryGroup",
                "getLimitCategoryGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        val current = secondaryCounter
        // ((x or c) shl 1) - (x xor c) equals x + c. With secondaryCounter 0 and c = 0x41, that is
        // 130 - 65 = 65.
        val tick = ((current or 0x41) shl 1) - (current xor 0x41)
        primaryCounter = tick % 128
        val parity = tick % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Returns true only when other is both a ValueCollector and a FunctionDelegateProvider and the
     * two delegates compare equal. Every other case, including null, falls through to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = primaryCounter
        val tick = ((current or 0x51) shl 1) - (current xor 0x51)
        secondaryCounter = tick % 128
        val parity = tick % 2
        if (other is ValueCollector) {
            // (x xor c) + ((x and c) shl 1) is also x + c. With primaryCounter 1 and c = 0x35,
            // that is 52 + 2 = 54.
            val checkTick = (current xor 0x35) + ((current and 0x35) shl 1)
            secondaryCounter = checkTick % 128
            val checkParity = checkTick % 2
            val isProvider = other is FunctionDelegateProvider
            if (checkParity != 0) {
                val trap = 86 / 0
            }
            if (isProvider) {
                // Both delegates are built fresh here, so the comparison is between two separate
                // adapter objects.
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = (other as FunctionDelegateProvider).getFunctionDelegate()
                val compareTick = secondaryCounter + 99
                primaryCounter = compareTick % 128
                val compareParity = compareTick % 2
                val same = EqualityCheck.areEqual(functionDelegate, otherFunctionDelegate)
                val resultState = secondaryCounter
                val resultTick = (resultState xor 0x37) + ((resultState and 0x37) shl 1)
                primaryCounter = resultTick % 128
                val resultParity = resultTick % 2
                return same
            }
        }
        val falseState = secondaryCounter
        val falseTick = ((falseState or 0x55) shl 1) - (falseState xor 0x55)
        primaryCounter = falseTick % 128
        val falseParity = falseTick % 2
        return false
    }

    /**
     * Makes the same dispatch call as emit, but with a continuation typed for LoadResult.
     */
    private fun loadFromPlatform(continuation: Continuation<in LoadResult>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val k5 = HideBottomViewOnScrollBehavior.scrollKey()
        val k3 = HideBottomViewOnScrollBehavior.scrollKey()
        return dispatch(PromptAcceptedReport.Keys.selectorKey(), args, -924925892, LogLevelKeys.primaryKey(), k3, 924925893, k5)
    }

    companion object {
        // Counters driving the opaque branch checks
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // The key arithmetic decides which of the two handlers receives the arguments
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val invK4 = k4.inv()
            val invK5 = k5.inv()
            val bothSet = (invK4 or invK5).inv()
            val orK1 = invK4 or k1
            val termK1 = orK1.inv() or bothSet
            val invK1 = k1.inv()
            val termMix = (k5 or orK1).inv() or ((invK5 or invK1).inv() or (invK1 or k4).inv())
            val linear = k4 + k1 + k3 + -1017789379 * seed + 461141949 * k2
            val linearSquared = linear * linear
            val check = k4 * -1063000396 - 360994079 + k1 * -1063001374 + termK1 * -978 + termMix * 489 + bothSet * 489 + k3 * -1063000885 +
                    seed * -90181537 + k2 * -1548859681 + linearSquared * 816250880
            return if (-551480932 * k4 + 431816704 + -1613042074 * k1 + -1061561142 * termK1 + termMix * -1616703077 + -1616703077 * bothSet +
                    1065222144 * k3 + -1727660032 * seed + 1912995840 * k2 + -1005256704 * linearSquared + check * check * 1493368832 != 1)
                // Only a value of exactly 1 routes to invokeLoad; every other value routes to
                // invokeHashCode.
                invokeHashCode(args) else invokeLoad(args)
        }

        /**
         * Expects args[0] to be the collector and args[1] to be a continuation; any other types
         * fail the casts. It calls platform.load and returns its result as is.
         */
        private fun invokeLoad(args: Array<Any?>): Any? {
            val collector = args[0] as WithinAppServiceConnectionBindRequestCollector
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            val tick = secondaryCounter + 53
            primaryCounter = tick % 128
            val parity = tick % 2
            val result = collector.platform.load(continuation)
            val current = secondaryCounter
            val nextTick = (current xor 0x73) + ((current and 0x73) shl 1)
            primaryCounter = nextTick % 128
            if (nextTick % 2 == 0) {
                val trap = 46 / 0
            }
            return result
        }

        /**
         * Reads only args[0]. Both branches hash a freshly built function delegate the same way.
         */
        private fun invokeHashCode(args: Array<Any?>): Any? {
            val collector = args[0] as WithinAppServiceConnectionBindRequestCollector
            val zero = 2 % 2
            val tick = secondaryCounter + 19
            primaryCounter = tick % 128
            val parity = tick % 2
            val functionDelegate = collector.getFunctionDelegate()
            val hashCode: Int
            if (parity == 0) {
                hashCode = functionDelegate.hashCode()
                val trap = 25 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            // This writes secondaryCounter from primaryCounter + 125, the reverse direction of the
            // step above it.
            val nextTick = primaryCounter + 125
            secondaryCounter = nextTick % 128
            val nextParity = nextTick % 2
            return hashCode
        }
    }
}
