/*
 * Runs a toolbar-icon action as a two-argument coroutine lambda whose body is a state machine in
 * invokeSuspend. A call to invoke goes through the companion dispatch to invokeImpl, which calls
 * create to get a fresh instance bound to the same handler and runs invokeSuspend on it with Unit.
 * On its first run the body hands every toolbar entry to the handler's entry processor, then
 * passes the handler to a second dispatch, and then waits on the handler's refresh. When resumed
 * it finishes with Unit. The companion counters are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The handler is the only captured value, and createImpl copies it into each new instance; the
 * continuation becomes the completion held by the base class.
 */
internal class ToolbarIconCoroutine(
    private val handler: ToolbarIconHandler,
    continuation: Continuation<in ToolbarIconCoroutine>?
) : LambdaCoroutine(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the body starts, 1 once refresh has been called,
     * and any other value makes invokeSuspend throw.
     */
    private var state = 0

    /**
     * Packs itself, the scope and the continuation in that order, the three-slot layout that
     * invokeImpl and createImpl both read.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val entry = toggle + 103
        counter = entry % 128
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, continuation as Continuation<*>?)
        val source = CoroutineKeySource.key()
        val offset = InvokeKeyOffset.key()
        val result = dispatch(source, InvokeKeyMask.key(), InvokeKeySalt.key(), offset, args, 831587160, -831587159)
        val current = counter
        val exit = (current and 0x73) + (current or 0x73)
        toggle = exit % 128
        if (exit % 2 == 0) {
            val crash = 78 / 0
        }
        return result
    }

    /**
     * Uses the same array layout as invoke, with the value in slot 1 and the completion in slot 2.
     * The result is cast to Continuation<Unit>, so the branch chosen by these keys has to return a
     * continuation.
     */
    public override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val source = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
        val offset = CoroutineKeySource.key()
        return dispatch(
            source,
            CreateKeyMask.key(),
            CreateKeySalt.key(),
            offset,
            args,
            1408207985,
            -1408207985
        ) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val entry = toggle + 81
        counter = entry % 128
        if (entry % 2 != 0) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val currentState = state
        if (currentState == 0) {
            // A failure passed in by the caller is rethrown before any entry is processed.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val entries = ToolbarEntry.entries() as Iterable<ToolbarEntry>
            val handler = this.handler
            val guard = counter + 119
            toggle = guard % 128
            if (guard % 2 == 0) {
                ToolbarIconHandler.getEntryProcessor(handler)
                entries.iterator()
                throw NullPointerException()
            }
            // The processor is fetched once from the handler; each entry is then paired with it in
            // a two-slot array for the processor's dispatch.
            val processor = ToolbarIconHandler.getEntryProcessor(handler)
            val iterator = entries.iterator()
            val before = counter
            val next = ((before or 0x77) shl 1) - (before xor 0x77)
            toggle = next % 128
            while (iterator.hasNext()) {
                val current = toggle
                val step = ((current or 0x63) shl 1) - (current xor 0x63)
                counter = step % 128
                if (step % 2 != 0) {
                    iterator.next()
                    throw NullPointerException()
                }
                val entryArgs = arrayOf<Any?>(processor, iterator.next())
                val offset = EntryKeyTable.Offset.key()
                val mask = EntryKeyMask.key()
                val low = EntryKeyLow.key()
                ToolbarEntryProcessor.dispatch(1011193303, mask, EntryKeySalt.key(), offset, entryArgs, low, -1011193296)
            }
            // Runs only after every entry has been processed, and before refresh starts.
            val handlerArgs = arrayOf<Any?>(this.handler)
            val low = HandlerKeyLow.key()
            val high = HandlerKeyHigh.key()
            val mask = HandlerKeyMask.key()
            ToolbarIconHandler.dispatch(HandlerKeyTable.Source.key(), mask, 1952743667, handlerArgs, low, high, -1952743664)
            val refreshable: Refreshable = this.handler
            val continuation = this as Continuation<Any?>
            // State is set to 1 before refresh is called, so that if refresh suspends and later
            // resumes this continuation, invokeSuspend enters the state-1 branch instead of
            // rerunning the entry loop.
            state = 1
            val resumed = counter
            val step = (resumed xor 0x37) + ((resumed and 0x37) shl 1)
            toggle = step % 128
            if (step % 2 == 0) {
                val outcome = refreshable.refresh(continuation)
                val crash = 49 / 0
                if (outcome !== suspended) {
                    return Unit
                }
            } else if (refreshable.refresh(continuation) !== suspended) {
                return Unit
            }
            val last = counter
            val exit = (last xor 0x7d) + ((last and 0x7d) shl 1)
            toggle = exit % 128
            return suspended
        }
        // Any state other than 0 or 1 means this continuation was resumed without the body having
        // been started through invoke.
        if (currentState != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On resumption the value refresh produced is dropped; only a failure is acted on, by
        // rethrowing its exception.
        if (result is Outcome.Failure) {
            val step = toggle + 69
            counter = step % 128
            throw result.exception
        }
        return Unit
    }

    /**
     * Builds the same argument array and uses the same dispatch keys as invoke, with typed
     * parameters.
     */
    private fun invokeInternal(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val source = CoroutineKeySource.key()
        val offset = InvokeKeyOffset.key()
        return dispatch(source, InvokeKeyMask.key(), InvokeKeySalt.key(), offset, args, 831587160, -831587159)
    }

    companion object {
        private var counter = 0
        private var toggle = 1

        // Routes to invokeImpl when the keyed checksum is 1, otherwise to createImpl.
        @JvmStatic
        fun dispatch(key: Int, mask: Int, salt: Int, offset: Int, args: Array<Any?>, low: Int, high: Int): Any? {
            // All arithmetic is on Int and wraps on overflow, so the route depends on the exact
            // 32-bit value of the final expression. Changing any constant here or any key value at
            // a call site can change which implementation runs.
            val notKey = key.inv()
            val mixA = (notKey or low).inv()
            val notHigh = high.inv()
            val notLow = low.inv()
            val mixB = (notLow or notKey).inv() or notHigh
            val mixC = (key or low).inv() or (notKey or (notHigh or notLow)).inv()
            val sum = high + low + offset + -1136091917 * mask + 376669458 * salt
            val square = sum * sum
            val poly = high * -924404593 - 1636593565 + low * -924403757 + mixA * 418 + mixB * -418 + mixC * 418 +
                offset * -924404175 + mask * -2083730301 + salt * 182666354 + square * -51970048
            return if (-905468225 * high + 1718550528 + -1748215485 * low + mixA * -421373630 + 421373630 * mixB +
                -421373630 * mixC + -1326841856 * offset + -2044854272 * mask + 41156608 * salt +
                1721171968 * square + poly * poly * -653721600 != 1
            ) createImpl(args) else invokeImpl(args)
        }

        /**
         * The body runs on a new instance returned by create, not on the receiver itself, so each
         * call to invoke starts from state 0.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val receiver: CoroutineBase = args[0] as ToolbarIconCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val entry = counter + 113
            toggle = entry % 128
            val result = (receiver.create(scope, continuation) as ToolbarIconCoroutine).invokeSuspend(Unit)
            val current = toggle
            val exit = (current xor 0x5f) + ((current and 0x5f) shl 1)
            counter = exit % 128
            return result
        }

        private fun createImpl(args: Array<Any?>): Any? {
            val source = args[0] as ToolbarIconCoroutine
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val created = ToolbarIconCoroutine(source.handler, continuation as Continuation<in ToolbarIconCoroutine>?)
            val current = counter
            // (x and 9) + (x or 9) equals x + 9, so with counter at 0 toggle becomes 9. The
            // xor/and and or/xor forms used elsewhere in this file likewise just add their
            // constant.
            val step = (current and 9) + (current or 9)
            val next = step % 128
            toggle = next
            val result = created as Continuation<Any?>
            val exit = ((next or 0x1b) shl 1) - (next xor 0x1b)
            counter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
