/*
 * Treats every emitted value as an HttpResponseException and passes it, with the caller's
 * continuation and the owning UserContextUpdater, to UserContextUpdater.dispatch. It returns the
 * suspension marker if that call suspends and Unit otherwise. The collector's identity is a
 * reference to the owner's handleMaxAttempts: functionDelegate builds that reference, and hashCode
 * and equals work on it. functionDelegate and equals both go through the companion's dispatch,
 * which picks functionDelegateImpl or equalsImpl. The companion also keeps a process uid that is
 * refreshed only periodically.
 */
package o

import com.google.android.gms.measurement.internal.zzoc
import kotlin.coroutines.Continuation

class MaxAttemptsCollector internal constructor(
    private val owner: UserContextUpdater
) : ValueCollector, FunctionDelegateHolder {

    /**
     * Passes owner, error and continuation as one array. The result is returned only when it is
     * the suspension marker; otherwise the call has completed and Unit is returned, and any other
     * value is dropped.
     */
    private fun handleError(error: HttpResponseException, continuation: Continuation<in Unit>): Any? {
        val current = phase
        val next = (current and 0x47) + (current or 0x47)
        step = next % 128
        val args = arrayOf<Any?>(owner, error, continuation)
        val result: Any?
        val suspended: Boolean
        if (next % 2 != 0) {
            val second = StorageSeed.Counter.value()
            val first = AlphanumericSeed.value()
            val sixth = DecimalSeed.Counter.value()
            result = UserContextUpdater.dispatch(-707587909, first, second, 707587916, PathSeed.value(), args, sixth)
            val marker = CoroutineMarkers.COROUTINE_SUSPENDED
            val trap = 54 / 0
            suspended = result === marker
        } else {
            val second = StorageSeed.Counter.value()
            val first = AlphanumericSeed.value()
            val sixth = DecimalSeed.Counter.value()
            result = UserContextUpdater.dispatch(-707587909, first, second, 707587916, PathSeed.value(), args, sixth)
            suspended = result === CoroutineMarkers.COROUTINE_SUSPENDED
        }
        if (suspended) {
            val before = step
            val after = (before and 0x5f) + (before or 0x5f)
            phase = after % 128
            if (after % 2 == 0) {
                val trap = 61 / 0
            }
            return result
        }
        val done = phase + 15
        step = done % 128
        if (done % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val next = phase + 35
        step = next % 128
        // These unchecked casts mean a value that is not an HttpResponseException fails with
        // ClassCastException before any work is done.
        val result = handleError(value as HttpResponseException, continuation as Continuation<in Unit>)
        if (next % 2 != 0) {
            val trap = 63 / 0
        }
        return result
    }

    /**
     * Each call builds a new handleMaxAttempts reference through functionDelegate and returns its
     * hash; nothing is cached.
     */
    override fun hashCode(): Int {
        val current = step
        val next = ((current or 0x35) shl 1) - (current xor 0x35)
        phase = next % 128
        if (next % 2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        val hash = functionDelegate.hashCode()
        val before = phase
        val after = (before and 0x79) + (before or 0x79)
        step = after % 128
        if (after % 2 != 0) {
            val trap = 99 / 0
        }
        return hash
    }

    /**
     * The cast to Function means dispatch must route to functionDelegateImpl here. A new reference
     * object is created on every read.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val fourth = FormSeed.value()
            val fifth = FormSeed.value()
            return dispatch(
                args, -173318680, LambdaSeed.value(), MergeSeed.value(),
                173318681, fourth, fifth
            ) as Function<*>
        }

    /**
     * The Boolean cast means this route must end in equalsImpl.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val fourth = MergeSeed.value()
        val fifth = SessionSeed.value()
        return dispatch(
            args, -1244311555, VersionSeed.value(), zzoc.read(),
            1244311555, fourth, fifth
        ) as Boolean
    }

    companion object {
        private var step = 0
        private var phase = 1

        /**
         * The uid last read by cachedUid. It stays 0 until the first call reads the real value.
         */
        @JvmField
        var uid = 0

        /**
         * Counts cachedUid calls and decides when uid is read again.
         */
        @JvmField
        var uidCalls = 0

        // Opaque arithmetic selects either the equality or the function-delegate implementation.
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any {
            // Masks and products of the arguments, with Int overflow wrapping, produce a value. If
            // it equals 1, functionDelegateImpl is selected; any other value selects equalsImpl.
            val notSelector = selector.inv()
            val notThird = third.inv()
            val bothMask = (notSelector or notThird).inv()
            val fourthMask = (notSelector or fourth).inv() or bothMask
            val mixedMask = (fourth.inv() or notSelector or third).inv() or (notThird or selector).inv()
            val sum = selector + third + fifth + 531708263 * first + -608630064 * second
            val square = sum * sum
            val mixed = selector * -1679524527 - 150938974 + third * -1679524527 + bothMask * 282 +
                fourthMask * 282 + mixedMask * 282 + fifth * -1679524245 +
                first * -166744051 + second * 2062148848 + square * -865337344
            return if (selector * -228234701 + 730857472 + -228234701 * third + bothMask * -1010133554 +
                fourthMask * -1010133554 + -1010133554 * mixedMask + -1238368256 * fifth +
                -45088768 * first + -419430400 * second + -1471938560 * square +
                mixed * mixed * -1617166336 != 1
            ) equalsImpl(args) else functionDelegateImpl(args)
        }

        @JvmStatic
        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val collector = args[0] as MaxAttemptsCollector
            // Binds the owner as receiver of a reference to UserContextUpdater.handleMaxAttempts,
            // named by its JVM signature: it takes an HttpResponseException and a Continuation and
            // returns Object. Arity 2 matches those two parameters.
            val reference = FunctionReferenceAdapter(
                2, collector.owner, UserContextUpdater::class.java,
                "handleMaxAttempts",
                "handleMaxAttempts(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
            )
            val current = step
            val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
            phase = next % 128
            val function = reference as Function<*>
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val after = ((current or 0x4d) shl 1) - (current xor 0x4d)
            phase = after % 128
            if (after % 2 == 0) {
                val trap = 25 / 0
            }
            return function
        }

        @JvmStatic
        private fun equalsImpl(args: Array<Any?>): Any {
            val collector = args[0] as MaxAttemptsCollector
            val other = args[1]
            var current = step
            val next = current + 97
            phase = next % 128
            // As in FunctionCollector, other must be both a ValueCollector and a
            // FunctionDelegateHolder. Anything else, including null, falls through to false.
            if (other is ValueCollector) {
                current += 37
                var nextPhase = current % 128
                phase = nextPhase
                if (current % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    nextPhase += 89
                    step = nextPhase % 128
                    val ownDelegate = collector.functionDelegate
                    val holder = other as FunctionDelegateHolder
                    val before = step
                    val compared = (before and 0x11) + (before or 0x11)
                    phase = compared % 128
                    val otherDelegate = holder.functionDelegate
                    if (compared % 2 == 0) {
                        Checks.areEqual(ownDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    // Compares this collector's handleMaxAttempts reference with the other
                    // object's delegate.
                    return Checks.areEqual(ownDelegate, otherDelegate)
                }
            }
            val before = phase
            val after = (before xor 0x2d) + ((before and 0x2d) shl 1)
            step = after % 128
            return false
        }

        // Re-reads the process uid only once every 5558081 calls.
        @JvmStatic
        fun cachedUid(): Int {
            // Worked example: with uidCalls at 0 the remainder is 0, so the first call reads the
            // uid. Calls 1 through 5558080 return the cached value, and call 5558081 reads it
            // again. The counter is incremented before the early return, so cached reads are
            // counted too.
            val calls = uidCalls
            val remainder = calls % 5558081
            uidCalls = calls + 1
            if (remainder != 0) {
                return uid
            }
            uid = android.os.Process.myUid()
            return uid
        }
    }
}
