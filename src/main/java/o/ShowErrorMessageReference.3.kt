/*
 * Adapts a two-argument call, a Throwable and a Continuation, into AccountActions.dispatch with
 * the bound receiver and the throwable. Shared companion counters advance mod 128 on each call,
 * and their parity picks the branch.
 */
package o

import kotlin.coroutines.Continuation

/** Bound function reference to [AccountActions.showErrorMessage], invoked through the dispatcher. */
internal class ShowErrorMessageReference(r: Any?) : FunctionReferenceBase(2, r, AccountActions::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?>
{
    companion object
    {
        // These counters are shared by every instance, so a call on any reference advances the
        // same values.
        private var iconCounter = 0
        private var remoteCounter = 1
    }

    private fun read(th: Throwable?, continuation: Continuation<*>?): Any?
    {
        val i1 = iconCounter + 91
        remoteCounter = i1 % 128
        val i2 = i1 % 2
        // The receiver bound at construction is cast to AccountActions and may be null.
        val target = boundReceiver as AccountActions?
        val result: Any?
        if (i2 == 0)
        {
            val args = arrayOf<Any?>(target, th)
            val key1 = DispatchKeys.next()
            val key2 = DispatchKeys.next()
            result = AccountActions.dispatch(DispatchContext.current.read(), (-1840806654), key1, key2, 1840806710, DispatchSeeds.next(), args)
            // Always throws ArithmeticException on this path
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val unused = 43 / 0
        }
        else
        {
            // The continuation is not passed, so only the receiver and the throwable reach the
            // dispatcher.
            val args = arrayOf<Any?>(target, th)
            val key1 = DispatchKeys.next()
            val key2 = DispatchKeys.next()
            result = AccountActions.dispatch(DispatchContext.current.read(), (-1840806654), key1, key2, 1840806710, DispatchSeeds.next(), args)
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        val i = remoteCounter
        // This equals i + 105: with i = 1 it gives 210 - 104 = 106, which is even.
        val i2 = ((i or 105) shl 1) - (i xor 105)
        iconCounter = i2 % 128
        val th = p1 as Throwable?
        val continuation = p2 as Continuation<*>?
        if (i2 % 2 != 0)
        {
            read(th, continuation)
            throw NullPointerException()
        }
        val read = read(th, continuation)
        // The counter advances again after a completed dispatch.
        val i4 = remoteCounter + 121
        iconCounter = i4 % 128
        return read
    }
}
