/*
 * Implements the resumable body of a two-argument suspend lambda that captures a MoneyEntity and
 * an OtpViewModel. Both invoke and invokeSuspend pack their inputs into an array and call the
 * companion dispatch. dispatch evaluates an integer polynomial over its six keys to choose between
 * invokeWithArgs and runBody. invokeWithArgs goes through invokeScoped, which makes a fresh copy
 * via create and starts its body with Unit. runBody is a two-state machine driven by label: it
 * sets the entity's error text, notifies the view model, suspends in the view model's read, and on
 * resumption rethrows any Failure or finishes with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The continuation is cast and handed to the base with arity 2. entity and viewModel are the only
 * captured state and are copied into every instance made by create.
 */
internal class OtpSubmitCoroutine(
    private var entity: MoneyEntity<*>,
    private var viewModel: OtpViewModel,
    continuation: Continuation<in OtpSubmitCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * State of the body. It is 0 before the first run and 1 once execution has passed the call to
     * read; runBody throws IllegalStateException for any other value.
     */
    private var label = 0

    /**
     * Resumption entry point. It forwards this object and the resume value as a two-element array,
     * the shape runBody unpacks.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val listenerKey = ListenerKeys.key()
        val offsetKey = OffsetKeys.key()
        return dispatch(args, ContractKeys.write(), OffsetKeys.key(), listenerKey, 300989870, -300989869, offsetKey)
    }

    /**
     * Creates a new instance and runs its body with Unit as the first resume value. The result is
     * therefore either COROUTINE_SUSPENDED or Unit.
     */
    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val current = shadowCounter
        val sum = ((current or 0x77) shl 1) - (current xor 0x77)
        counter = sum % 128
        val parity = sum % 2
        val listener = create(scope, continuation) as OtpSubmitCoroutine
        val result: Any?
        if (parity != 0) {
            val args = arrayOf<Any?>(listener, Unit)
            val listenerKey = ListenerKeys.key()
            val offsetKey = OffsetKeys.key()
            result = dispatch(args, ContractKeys.write(), OffsetKeys.key(), listenerKey, 300989870, -300989869, offsetKey)
            val failure = 31 / 0
        } else {
            val args = arrayOf<Any?>(listener, Unit)
            val listenerKey = ListenerKeys.key()
            val offsetKey = OffsetKeys.key()
            result = dispatch(args, ContractKeys.write(), OffsetKeys.key(), listenerKey, 300989870, -300989869, offsetKey)
        }
        return result
    }

    /**
     * Receives the scope and completion continuation. The three-element array matches what
     * invokeWithArgs unpacks.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val trackKey = TrackKeys.read()
        val statusKey = StatusKeys.read()
        return dispatch(args, ActivityBuilder_BindSuccessRegisterActivity.read(), ListenerKeys.key(), trackKey, -1076008067, 1076008067, statusKey)
    }

    /**
     * value is not used. The copy shares entity and viewModel but gets its own label starting at
     * 0. From a fresh state, counter 0 gives shadowCounter 99 and then counter (99 + 79) mod 128 =
     * 50, which is even, so the continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val listener = OtpSubmitCoroutine(entity, viewModel, completion as Continuation<in OtpSubmitCoroutine>)
        val next = counter + 99
        val reduced = next % 128
        shadowCounter = reduced
        val parity = next % 2
        val continuation = listener as Continuation<Unit>
        val sum = ((reduced or 0x4f) shl 1) - (reduced xor 0x4f)
        counter = sum % 128
        if (sum % 2 != 0) {
            val failure = 80 / 0
        }
        return continuation
    }

    companion object {
        private var counter = 0
        private var shadowCounter = 1

        // Routes to invoke or to the coroutine body, depending on a polynomial over the keys
        @JvmStatic
        fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
            // The route depends only on the keys, never on args. Callers must therefore pair an
            // array with keys that reach the routine expecting its length: invokeWithArgs reads
            // three elements, runBody two.
            val notKey4 = key4.inv()
            val union = notKey4 or key5
            val left = union.inv() or (notKey4 or key3).inv()
            val right = (key3.inv() or (notKey4 or key5.inv())).inv() or (key4 or key5).inv()
            val linear = key4 + key5 + key6 + -540997959 * key1 + 162607451 * key2
            val square = linear * linear
            val mixed = key4 * 228155117 + 240245784 + key5 * 228155665 + left * 274 + union * -274 + right * 274 + key6 * 228155391 + key1 * -329950905 + key2 * -2026639707 + square * 159186944
            return if (-612843245 * key4 + 1723858944 + 1667710703 * key5 + left * -1007206674 + 1007206674 * union + -1007206674 * right + -1620049920 * key6 + -672137216 * key1 + 483393536 * key2 + 377683968 * square + mixed * mixed * -1451425792 != 1) invokeWithArgs(args) else runBody(args)
        }

        private fun runBody(args: Array<Any?>): Any? {
            val listener = args[0] as OtpSubmitCoroutine
            val result = args[1]
            val i = 2 % 2
            val current = shadowCounter
            val sum = (current and 0x75) + (current or 0x75)
            counter = sum % 128
            if (sum % 2 != 0) {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val state = listener.label
                throw NullPointerException()
            }
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = listener.label
            // Label 0 is the first run. Label 1 means the body is resuming after read, and it has
            // no further work beyond checking the result.
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = shadowCounter + 11
                var reduced = next % 128
                counter = reduced
                val parity = next % 2
                // On resumption, a Failure wraps the exception from the suspended read and it is
                // rethrown here. Any other result lets the body end with Unit.
                if (result is ResultWrapper.Failure) {
                    reduced += 41
                    shadowCounter = reduced % 128
                    val failureParity = reduced % 2
                    throw result.exception
                }
            } else {
                // A Failure passed in on the first run is rethrown before any side effect happens.
                if (result is ResultWrapper.Failure) {
                    val base = shadowCounter
                    val step = (base and 7) + (base or 7)
                    counter = step % 128
                    val failureParity = step % 2
                    throw result.exception
                }
                // setErrorText and the view model's dispatch both run before the body suspends, so
                // they happen exactly once per created instance.
                listener.entity.setErrorText("")
                val dispatchArgs = arrayOf<Any?>(listener.viewModel)
                val dispatchKey = DispatchKeys.key()
                val sessionKey = SessionKeys.Source.key()
                val channelKey = ChannelKeys.write()
                OtpViewModel.dispatch(DispatchKeys.key(), dispatchArgs, -1202669729, channelKey, 1202669757, sessionKey, dispatchKey)
                val flow: OtpFlow = listener.viewModel
                val continuation = listener as Continuation<Any?>
                // label must be 1 before read is called. If read suspends, the next invokeSuspend
                // enters the state 1 branch instead of repeating the setup.
                listener.label = 1
                val next = counter + 7
                shadowCounter = next % 128
                val parity = next % 2
                // COROUTINE_SUSPENDED is passed up so the caller suspends. Any other return means
                // read completed at once, and the body falls through to return Unit.
                if (flow.read(continuation) == suspended) {
                    val resumed = shadowCounter + 49
                    val reduced = resumed % 128
                    counter = reduced
                    val resumedParity = resumed % 2
                    val after = reduced + 57
                    shadowCounter = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Unpacks the receiver, scope and continuation in that order, and returns the body's first
         * result unchanged.
         */
        private fun invokeWithArgs(args: Array<Any?>): Any? {
            val listener = args[0] as OtpSubmitCoroutine
            val scope = args[1]
            val continuation = args[2]
            val i = 2 % 2
            val current = shadowCounter
            val sum = (current and 0x57) + (current or 0x57)
            counter = sum % 128
            val parity = sum % 2
            val result = listener.invokeScoped(scope as CoroutineScope?, continuation as Continuation<Unit>)
            val next = shadowCounter + 97
            counter = next % 128
            val afterParity = next % 2
            return result
        }
    }
}
