/*
 * Passes each ChallengeType on to ParentCoordinator.checkIfRelaunchChallenge, and also exposes a
 * MethodReference to that method as its function delegate, which is the basis for equals and
 * hashCode. emit, collectChallenge and getFunctionDelegate each pack their inputs into an array
 * and call the companion dispatch. dispatch evaluates an integer expression and sends the array
 * either to readListPath, which makes the call, or to readPath, which builds the reference. Most
 * methods step two companion counters shared by all instances, and some parities raise
 * NullPointerException; in emit's odd case this happens after dispatch has already run.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * Collector that forwards each ChallengeType to ParentCoordinator.checkIfRelaunchChallenge.
 * Work is routed through [dispatch], whose integer arguments select the path taken.
 */
class RelaunchChallengeCollector internal constructor(
    private var coordinator: ParentCoordinator?
) : ValueCollector, FunctionDelegateProvider {

    /**
     * step is primaryCounter + 59. If it is even, dispatch's result is returned unless
     * primaryCounter + 11 is odd. If it is odd, dispatch runs, its result is dropped, and
     * NullPointerException follows. From primaryCounter 1, step is 60, so the even path is taken.
     */
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        val zero = 2 % 2
        val start = primaryCounter
        val step = (start and 0x3b) + (start or 0x3b)
        secondaryCounter = step % 128
        val parity = step % 2
        // The cast throws ClassCastException for anything other than a ChallengeType or null,
        // before dispatch is reached.
        val args = arrayOf<Any?>(this, value as ChallengeType?, continuation)
        if (parity == 0) {
            val moduleSeed = Module.addContentView.write()
            val expandSeed = setOnlyShowWhenExpanded.MediaBrowserCompatItemReceiver.read()
            val result = dispatch(
                1712705189, SeedSource.read(), -1712705188, expandSeed, args,
                moduleSeed, setMaxInlineActionWidth.MediaBrowserCompatCustomActionResultReceiver()
            )
            val end = primaryCounter
            // Equals end + 11, by the identity (a or b) * 2 − (a xor b) = a + b.
            val next = ((end or 0xb) shl 1) - (end xor 0xb)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        val moduleSeed = Module.addContentView.write()
        val expandSeed = setOnlyShowWhenExpanded.MediaBrowserCompatItemReceiver.read()
        dispatch(
            1712705189, SeedSource.read(), -1712705188, expandSeed, args,
            moduleSeed, setMaxInlineActionWidth.MediaBrowserCompatCustomActionResultReceiver()
        )
        throw NullPointerException()
    }

    /**
     * The hash is taken from the delegate's hashCode, so it follows the same delegate that equals
     * compares. From primaryCounter 1, step is 108, which is even, so the hash is returned. An odd
     * step computes the hash and then throws.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val start = primaryCounter
        val step = (start and 0x6b) + (start or 0x6b)
        secondaryCounter = step % 128
        val parity = step % 2
        val delegate = getFunctionDelegate()
        if (parity != 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    /**
     * Uses the same dispatch arguments as emit, but without the counter updates or the parity
     * exceptions.
     */
    private fun collectChallenge(type: ChallengeType?, continuation: Continuation<Unit>?): Any? {
        val args = arrayOf<Any?>(this, type, continuation)
        val moduleSeed = Module.addContentView.write()
        val expandSeed = setOnlyShowWhenExpanded.MediaBrowserCompatItemReceiver.read()
        return dispatch(
            1712705189, SeedSource.read(), -1712705188, expandSeed, args,
            moduleSeed, setMaxInlineActionWidth.MediaBrowserCompatCustomActionResultReceiver()
        )
    }

    /**
     * Uses a different pair of integer arguments from emit, and the array has one element only.
     * dispatch must send it to readPath, because readListPath reads args[1] and args[2]. The
     * result is cast to Function.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val rangeSeed = DateRangeRequestEntity.RemoteActionCompatParcelizer()
        val resourceSeed = setCheckableResource.write.IconCompatParcelizer()
        return dispatch(
            -1042378139, Module.addContentView.write(), 1042378139, resourceSeed, args,
            rangeSeed, DateRangeRequestEntity.RemoteActionCompatParcelizer()
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val start = primaryCounter
        val step = ((start or 0x71) shl 1) - (start xor 0x71)
        val stepMod = step % 128
        secondaryCounter = stepMod
        val parity = step % 2
        if (other is ValueCollector) {
            val check = stepMod + 101
            primaryCounter = check % 128
            if (check % 2 == 0) {
                val isProvider = other is FunctionDelegateProvider
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                // This is stepMod + 57. For example, 114 gives 171, so primaryCounter becomes 43.
                val mid = ((stepMod or 0x39) shl 1) - (stepMod xor 0x39)
                primaryCounter = mid % 128
                val midParity = mid % 2
                val delegate = getFunctionDelegate()
                // Reads primaryCounter after getFunctionDelegate has run dispatch, which may
                // already have moved both counters.
                val before = primaryCounter
                val compare = (before and 0x17) + (before or 0x17)
                secondaryCounter = compare % 128
                val compareParity = compare % 2
                val same = Equality.areEqual(delegate, other.getFunctionDelegate())
                val after = secondaryCounter
                val last = ((after or 0x5b) shl 1) - (after xor 0x5b)
                primaryCounter = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        return false
    }

    companion object {
        private var primaryCounter = 1

        /**
         * As JvmField members, callCount and cachedMaxMemory appear to Java as plain static
         * fields. Only maxMemorySnapshot updates them here.
         */
        @JvmField
        var callCount = 0

        @JvmField
        var cachedMaxMemory = 0

        private var secondaryCounter = 0

        /** Picks the function-delegate path or the emit path from an opaque mix of the integer arguments. */
        @JvmStatic
        fun dispatch(
            first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>,
            fifth: Int, sixth: Int
        ): Any? {
            // Every sum and product is 32-bit Int arithmetic that wraps on overflow. The route
            // therefore depends on the exact wrapped values, and changing any constant, argument
            // or argument order can switch the path taken.
            val mixA = (third or first or fifth).inv()
            val notFirst = first.inv()
            val mixB = (notFirst or fifth).inv() or (fifth.inv() or third).inv()
            val mixC = (fifth or third.inv()).inv() or notFirst
            val sum = third + first + fourth + -2044576983 * second + 1743660113 * sixth
            val square = sum * sum
            val inner = third * 2048727874 - 782056376 + first * 2048728756 + mixA * -441 + mixB * -441 +
                mixC * 441 + fourth * 2048728315 + second * 2142076211 + sixth * -1448904853 +
                square * 1885470720
            // Any value other than 1 selects readPath, which returns the reference; exactly 1
            // selects readListPath, which makes the call.
            return if (1047202342 * third - 713031680 + 164951516 * first + mixA * 441125413 +
                441125413 * mixB + -441125413 * mixC + 606076928 * fourth + 689963008 * second +
                -299892736 * sixth + -1081737216 * square + inner * inner * -1618345984 != 1
            ) readPath(args) else readListPath(args)
        }

        /**
         * Expects args to be [collector, ChallengeType?, Continuation?]. The coordinator's value
         * is discarded and Unit is returned, unless the call suspends.
         */
        @Suppress("UNCHECKED_CAST")
        private fun readListPath(args: Array<Any?>): Any? {
            val collector = args[0] as RelaunchChallengeCollector
            val type = args[1] as ChallengeType?
            val continuation = args[2] as Continuation<Unit>?
            val zero = 2 % 2
            val start = secondaryCounter
            val step = (start and 0x1d) + (start or 0x1d)
            primaryCounter = step % 128
            val parity = step % 2
            val result = ParentCoordinator.accessCheckIfRelaunchChallenge(collector.coordinator, type, continuation)
            // The identity check passes the suspension marker back, so the caller suspends instead
            // of receiving Unit.
            if (result === CoroutineState.COROUTINE_SUSPENDED) {
                val check = secondaryCounter + 19
                var next = check % 128
                primaryCounter = next
                // check is secondaryCounter + 19. An even value throws here, so the marker is
                // never returned in that case.
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                next += 113
                secondaryCounter = next % 128
                val endParity = next % 2
                return result
            }
            val end = primaryCounter
            val last = ((end or 0x21) shl 1) - (end xor 0x21)
            secondaryCounter = last % 128
            val endParity = last % 2
            return Unit
        }

        /**
         * Reads only args[0] and builds a new MethodReference bound to the collector's coordinator
         * on every call. Its arity of 2 matches the (ChallengeType, Continuation) signature.
         */
        private fun readPath(args: Array<Any?>): Any? {
            val collector = args[0] as RelaunchChallengeCollector
            val zero = 2 % 2
            val reference = MethodReference(
                2, collector.coordinator, ParentCoordinator::class.java,
                "checkIfRelaunchChallenge",
                "checkIfRelaunchChallenge(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/ChallengeType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
            )
            val start = primaryCounter
            val step = (start and 0x37) + (start or 0x37)
            val stepMod = step % 128
            secondaryCounter = stepMod
            val parity = step % 2
            val function = reference as Function<*>
            val next = ((stepMod or 0x4b) shl 1) - (stepMod xor 0x4b)
            primaryCounter = next % 128
            val endParity = next % 2
            return function
        }

        /** Returns the cached max heap size, refreshing it once every 5670011 calls. */
        @JvmStatic
        fun maxMemorySnapshot(): Int {
            // On the first call count is 0, so the remainder is 0 and maxMemory is read. Counts 1
            // through 5670010 return the cached value, and count 5670011 refreshes it again.
            val count = callCount
            val remainder = count % 5670011
            callCount = count + 1
            if (remainder != 0) {
                return cachedMaxMemory
            }
            // maxMemory returns a Long, and toInt keeps only its low 32 bits, so a value above
            // Int.MAX_VALUE is not stored unchanged.
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
