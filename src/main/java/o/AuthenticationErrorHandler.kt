/*
 * Adapts a bound handleAuthenticationError reference on a SessionErrorHandler receiver into a
 * two-argument function that takes an error and a continuation. invoke casts both arguments and
 * passes them to init. init packs the receiver and the error into an argument array and hands it,
 * with fixed integer keys, to SessionErrorHandler.write, then returns that call's result. Both
 * methods rewrite the shared counters callIndex and paySafe, and the parity of the new value picks
 * the branch.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Arity 2 matches the two arguments invoke accepts.
 */
internal class AuthenticationErrorHandler internal constructor(receiver: Any?) : ReceiverFunctionReference(
    2, receiver, SessionErrorHandler::class.java,
    "handleAuthenticationError",
    "handleAuthenticationError(Lpe/com/mivaria/blpm/android/data/exception/AuthenticationException;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * The continuation is accepted but never read here.
     */
    private fun init(response: AuthenticationError, continuation: Continuation<Unit>): Any? {
        val before = paySafe
        // (a and b) + (a or b) equals a + b. For example, paySafe 0 gives 107, so callIndex
        // becomes 107 and the odd parity takes the else branch.
        val first = (before and 0x6b) + (before or 0x6b)
        callIndex = first % 128
        val parity = first % 2
        // receiver must be a SessionErrorHandler, or the cast throws ClassCastException.
        val handler = receiver as SessionErrorHandler
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(handler, response)
            val mix = StackTraceClock.write()
            val offset = ResumeClock.write()
            result = SessionErrorHandler.write(StackTraceClock.write(), mix, offset, 1341305232, args,
                CancellationClock.read(), -1341305229)
            val fault = 99 / 0
        } else {
            val args = arrayOf<Any?>(handler, response)
            val mix = StackTraceClock.write()
            val offset = ResumeClock.write()
            result = SessionErrorHandler.write(StackTraceClock.write(), mix, offset, 1341305232, args,
                CancellationClock.read(), -1341305229)
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val before = paySafe
        val first = (before and 0x35) + (before or 0x35)
        callIndex = first % 128
        // Both casts run before init, so arguments of the wrong type fail here.
        val response = p1 as AuthenticationError
        val continuation = p2 as Continuation<Unit>
        if (first % 2 == 0) {
            init(response, continuation)
            throw NullPointerException()
        }
        return init(response, continuation)
    }

    companion object {
        /**
         * Both counters are shared by every instance of this class.
         */
        private var callIndex = 1
        private var paySafe = 0
    }
}
