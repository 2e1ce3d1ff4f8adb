/*
 * Adapts a RegistrationErrorHandler as a ValueCollector. Each emitted value is cast to Throwable
 * and passed, with its continuation, to the handler's handleUnregisteredError through an accessor.
 * The coroutine suspension marker goes back to the caller unchanged; any other outcome becomes
 * Unit. equals and getFunctionDelegate go through the companion dispatch, which picks equalsImpl
 * or functionDelegateImpl from an integer expression over seven keys. The delegate is a method
 * reference bound to the handler, so equality and hashing follow that reference. The companion
 * also keeps a cached process uid and step counters shared by all instances.
 */
package common

import android.os.Process
import kotlin.coroutines.Continuation

class RegistrationErrorHandlerCollector internal constructor(private var handler: RegistrationErrorHandler) :
    ValueCollector, FunctionDelegateProvider {

    /**
     * The handler's result is only checked for suspension. Any non-suspended value it returns is
     * dropped and Unit is returned instead.
     */
    private fun handleError(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        // shadowCounter + 69 modulo 128 goes into counter, so these counters alternate roles
        // between reads and writes.
        val entryStep = shadowCounter + 69
        counter = entryStep % 128
        val entryParity = entryStep % 2
        val result = RegistrationErrorHandler.accessHandleUnregisteredError(handler, e, continuation)
        // Both branches compare result with COROUTINE_SUSPENDED by identity. That marker must be
        // passed through unchanged so the calling coroutine suspends rather than resuming with a
        // value.
        val checkStep = shadowCounter + 77
        counter = checkStep % 128
        if (checkStep % 2 != 0) {
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val trap = 75 / 0
            if (result === suspended) {
                return result
            }
        } else if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result
        }
        val unit = Unit
        val exitCurrent = shadowCounter
        val exitStep = (exitCurrent xor 0x59) + ((exitCurrent and 0x59) shl 1)
        counter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        val zero = 2 % 2
        val entryStep = shadowCounter + 105
        counter = entryStep % 128
        val entryParity = entryStep % 2
        val result = handleError(value as Throwable?, continuation as Continuation<in Unit>?)
        val exitCurrent = shadowCounter
        // Equals shadowCounter + 77; for example, 1 gives 78.
        val exitStep = ((exitCurrent or 0x4d) shl 1) - (exitCurrent xor 0x4d)
        counter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = shadowCounter
        // Equals shadowCounter + 47.
        val entryStep = (current xor 0x2f) + ((current and 0x2f) shl 1)
        counter = entryStep % 128
        val entryParity = entryStep % 2
        // Hashes the method reference built by functionDelegateImpl, so collectors over the same
        // handler can hash alike if those references compare equal.
        val hashCode = getFunctionDelegate().hashCode()
        val exitStep = shadowCounter + 91
        counter = exitStep % 128
        val exitParity = exitStep % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val buildIdKey = BuildIdUidCache.cachedUid()
        val exceptionKey = ExceptionUidCache.cachedUid()
        // The cast to Function requires these keys to make dispatch choose functionDelegateImpl.
        return dispatch(SdkUidCache.cachedUid(), 333277377, -333277377, args, ChannelUidCache.cachedUid(),
            buildIdKey, exceptionKey) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val buildIdKey = BuildIdUidCache.cachedUid()
        val paymentKey = ElementPaymentOptionEntity.UidCache.cachedUid()
        // The cast to Boolean requires these keys to make dispatch choose equalsImpl.
        return dispatch(ElementPaymentOptionEntity.UidCache.cachedUid(), 2013849665, -2013849664, args,
            BuildIdUidCache.cachedUid(), buildIdKey, paymentKey) as Boolean
    }

    companion object {
        // Call counters updated on every call
        private var counter = 0
        private var shadowCounter = 1

        /**
         * Public and unsynchronised. cachedUid reads and increments this to decide when to
         * refresh, so writing it elsewhere shifts the refresh points.
         */
        @JvmField
        var uidReads = 0

        /**
         * Holds the uid returned between refreshes. It stays 0 until the first cachedUid call.
         */
        @JvmField
        var lastUid = 0

        // Picks the equality or the function delegate implementation from the mixed key arguments
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, args: Array<Any?>, d: Int, e: Int, f: Int): Any? {
            val notC = c.inv()
            val notE = e.inv()
            val x1 = (b.inv() or notE).inv() or notC
            val x2 = (e or b).inv() or (notC or notE).inv()
            val x3 = (notE or c or b).inv()
            val sum = c + b + f + -194346734 * a + 9035316 * d
            val square = sum * sum
            val y = c * 1174986172 + 1294669563 + b * 1174986598 + x1 * -213 + x2 * 213 + x3 * 213 +
                f * 1174986385 + a * -1060063438 + d * 107475828 + square * 168099840
            return if (-787818500 * c - 443744256 + -1492047866 * b + 352114683 * x1 + x2 * -352114683 +
                -352114683 * x3 + -1139933184 * f + 1190920192 * a + 1456996352 * d + -1774911488 * square +
                y * y * 40566784 != 1
            ) functionDelegateImpl(args) else equalsImpl(args)
        }

        /**
         * Returns true only when other is a ValueCollector and a FunctionDelegateProvider whose
         * delegate compares equal to this collector's. null and all other types give false.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val collector = args[0] as RegistrationErrorHandlerCollector
            val other = args[1]
            val zero = 2 % 2
            val current = shadowCounter
            val entryStep = current + 115
            counter = entryStep % 128
            if (entryStep % 2 != 0) {
                val isCollector = other is ValueCollector
                throw NullPointerException()
            }
            if (other is ValueCollector) {
                // Equals shadowCounter + 7; for example, 1 gives 8 and counter becomes 8.
                val collectorStep = ((current or 7) shl 1) - (current xor 7)
                counter = collectorStep % 128
                val collectorParity = collectorStep % 2
                val isProvider = other is FunctionDelegateProvider
                if (collectorParity != 0) {
                    val trap = 49 / 0
                    if (!isProvider) {
                        val missStep = counter + 47
                        shadowCounter = missStep % 128
                        val missParity = missStep % 2
                        return false
                    }
                } else if (!isProvider) {
                    val missStep = counter + 47
                    shadowCounter = missStep % 128
                    val missParity = missStep % 2
                    return false
                }
                val functionDelegate = collector.getFunctionDelegate()
                // The branches above already returned false whenever other is not a
                // FunctionDelegateProvider, so this cast sees only providers.
                val provider = other as FunctionDelegateProvider
                val providerCurrent = counter
                val providerStep = (providerCurrent and 0x3b) + (providerCurrent or 0x3b)
                shadowCounter = providerStep % 128
                val providerParity = providerStep % 2
                // Compares delegates, not handlers directly, so the outcome depends on how the two
                // method references compare.
                val equal = RuntimeChecks.isEqual(functionDelegate, provider.getFunctionDelegate())
                val exitCurrent = shadowCounter
                val exitStep = (exitCurrent xor 0x33) + ((exitCurrent and 0x33) shl 1)
                counter = exitStep % 128
                val exitParity = exitStep % 2
                return equal
            }
            val missStep = counter + 47
            shadowCounter = missStep % 128
            val missParity = missStep % 2
            return false
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val collector = args[0] as RegistrationErrorHandlerCollector
            val zero = 2 % 2
            // A new reference is built on each call. It is bound to this collector's handler and
            // names handleUnregisteredError with its JVM signature, taking a Throwable and a
            // Continuation and returning Object. Arity 2 matches those two parameters.
            val reference = MethodReference(2, collector.handler, RegistrationErrorHandler::class.java,
                "handleUnregisteredError",
                "handleUnregisteredError(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            val current = shadowCounter
            val step = (current xor 0x3d) + ((current and 0x3d) shl 1)
            counter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            // (x and k) + (x or k) is x + 53, computed from the same shadowCounter read as the
            // step above.
            val exitStep = (current and 0x35) + (current or 0x35)
            counter = exitStep % 128
            val exitParity = exitStep % 2
            return function
        }

        // Returns the process uid, refreshed once every 7608420 calls
        @JvmStatic
        fun cachedUid(): Int {
            val reads = uidReads
            val remainder = reads % 7608420
            // The counter is incremented before the branch, so cached and refreshing calls both
            // advance it.
            uidReads = reads + 1
            if (remainder != 0) {
                return lastUid
            }
            lastUid = Process.myUid()
            return lastUid
        }
    }
}
