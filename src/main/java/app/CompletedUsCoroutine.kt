/*
 * Runs a two-step listener session over a ConfirmationFlow as a suspend lambda. It looks up a
 * listener through the flow, registers it and posts ADD_SCREEN, then suspends on prepare. After
 * that it posts COMPLETED, suspends on release and completes the flow's session. Both invoke and
 * invokeSuspend go through the static dispatch, which sends a three-element array (coroutine,
 * scope, continuation) to createAndResume or a two-element array (coroutine, result) to
 * resumeStateMachine. The state label and the listener field carry progress across suspensions.
 * branchSeed and branchState are companion counters shared by every instance.
 */
package app

import com.google.firebase.perf.application.AppStateUpdateHandler
import com.medallia.digital.mobilesdk.`f4$b`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`
import o.EdgeTreatment
import o.FirebaseCommonRegistrar
import o.Rpc

/**
 * Rpc gets arity 2 and the optional completion, and Function2 lets callers pass the scope and the
 * continuation untyped.
 */
class CompletedUsCoroutine(
    private val us: ConfirmationFlow,
    continuation: Continuation<in CompletedUsCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the listener from label 0 until label 2, because the locals of resumeStateMachine do
     * not survive a suspension; it is set back to null before release is called.
     */
    private var listener: Any? = null
    /**
     * Resume label, 0 on a fresh instance: it is set to 1 just before prepare and to 2 just before
     * release, and any other value makes resumeStateMachine throw IllegalStateException.
     */
    private var state: Int = 0

    /**
     * Called on each resumption with the resumed value or an Outcome.Failure; it packs exactly two
     * elements, the shape resumeStateMachine reads as coroutine and result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val secondKey = com.google.protobuf.AbstractMessageLite.Builder.read.write()
        val sixthKey = FirebaseCommonRegistrar.read()
        return dispatch(
            -96447574, secondKey,
            DispatchLookupKey.value(), 96447575,
            AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
            sixthKey, args
        )
    }

    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstKey = InvokeLookupKey.value()
        val sixthKey = DispatchLookupKey.value()
        return dispatch(
            2094032117, firstKey,
            InvokeLookupSeed.value(), -2094032117, ApiApiOptions.value(), sixthKey, args
        )
    }

    /**
     * Start entry: it casts p1 to CoroutineScope and p2 to Continuation, so other types raise
     * ClassCastException, then dispatches the three-element array that createAndResume reads.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val seed = branchState
        // (x or k) shl 1 minus (x xor k) equals x + k, so with branchState 1 this is (1 or 47) shl
        // 1 = 94 minus 46, which gives 48, and branchSeed becomes 48.
        val next = ((seed or 0x2f) shl 1) - (seed xor 0x2f)
        branchSeed = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val firstKey = InvokeLookupKey.value()
            val sixthKey = DispatchLookupKey.value()
            val result = dispatch(
                2094032117, firstKey,
                InvokeLookupSeed.value(), -2094032117, ApiApiOptions.value(), sixthKey, args
            )
            val counter = branchSeed
            val following = ((counter or 0x75) shl 1) - (counter xor 0x75)
            branchState = following % 128
            return result
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstKey = InvokeLookupKey.value()
        val sixthKey = DispatchLookupKey.value()
        dispatch(
            2094032117, firstKey,
            InvokeLookupSeed.value(), -2094032117, ApiApiOptions.value(), sixthKey, args
        )
        throw NullPointerException()
    }

    /**
     * The new instance shares only us and the completion, and value is not stored. Its state
     * therefore starts at 0 and its listener at null, which is what createAndResume relies on.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = CompletedUsCoroutine(us, completion as Continuation<in CompletedUsCoroutine>)
        val seed = branchSeed
        // This is branchSeed + 77 by the same or/xor identity; branchSeed then becomes that result
        // plus 95, mod 128.
        val next = ((seed or 0x4d) shl 1) - (seed xor 0x4d)
        val counter = next % 128
        branchState = counter
        val result = coroutine as Continuation<Unit>
        branchSeed = (counter + 95) % 128
        return result
    }

    companion object {
        /**
         * These live in the companion, so every coroutine instance reads and writes the same pair;
         * each update takes % 128 of a non-negative sum, keeping both in 0..127.
         */
        private var branchSeed = 0
        private var branchState = 1

        // The arithmetic on the keys selects which of the two bodies handles the arguments.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            // All these products and sums wrap silently on Int overflow, so the result depends on
            // two's-complement arithmetic and not on exact integer values.
            val mixA = (key1.inv() or key3 or key0).inv()
            val mixB = key1 or (key3 or key0)
            val mixC = (key3.inv() or key0.inv()).inv() or mixA
            val sum = key3 + key0 + key5 + 1512347918 * key2 + 2033855975 * key4
            val square = sum * sum
            val residue = key3 * 1848112433 - 751391395 + key0 * 1848112433 + mixA * -92 + mixB * 46 +
                mixC * 46 + key5 * 1848112479 + key2 * -818859470 + key4 * -357164103 + square * 1740046336
            // If the expression is not 1, the arguments go to createAndResume, otherwise to
            // resumeStateMachine; each caller must pass an array shaped for the body it reaches,
            // or the casts inside fail.
            return if (key3 * 1295388527 - 26148864 + 1295388527 * key0 + 2139102940 * mixA +
                mixB * 1077932178 + 1077932178 * mixC + -1921646592 * key5 + 1114898432 * key2 +
                1668939776 * key4 + 346619904 * square + residue * residue * 1721171968 != 1
            ) createAndResume(args) else resumeStateMachine(args)
        }

        // Coroutine body: label 0 looks up the listener and prepares it, label 1 posts the event
        // and releases it, label 2 finishes the session.
        private fun resumeStateMachine(args: Array<Any?>): Any? {
            val coroutine = args[0] as CompletedUsCoroutine
            val result = args[1]
            // Returned to the caller as the marker that the coroutine has parked and will be
            // resumed later.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = coroutine.state
            // return@resumed skips to session completion, and return@completed skips to the tail
            // that returns the suspended marker.
            run completed@{
                run resumed@{
                    val listener: GoogleMapOnMarkerDragListener
                    if (label != 0) {
                        val seed = branchSeed
                        val next = seed + 27
                        var counter = next % 128
                        branchState = counter
                        // Label 2 means release has finished: a failure from release is rethrown,
                        // otherwise control falls to completing the session.
                        if (label != 1) {
                            val shifted = ((seed or 0x17) shl 1) - (seed xor 0x17)
                            branchState = shifted % 128
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            if (result is Outcome.Failure) {
                                throw result.exception
                            }
                            return@resumed
                        }
                        // Label 1 means prepare suspended earlier, so the listener is restored
                        // from the field; a failure from prepare is rethrown before anything is
                        // posted.
                        listener = coroutine.listener as GoogleMapOnMarkerDragListener
                        if (result is Outcome.Failure) {
                            counter += 103
                            branchSeed = counter % 128
                            throw result.exception
                        }
                        System.identityHashCode(coroutine)
                        System.identityHashCode(coroutine)
                    } else {
                        if (result is Outcome.Failure) {
                            val counter = branchState
                            val next = (counter and 0x59) + (counter or 0x59)
                            branchSeed = next % 128
                            if (next % 2 != 0) {
                                throw NullPointerException()
                            }
                            throw result.exception
                        }
                        // Label 0 (first run): the flow is the only argument,
                        // ConfirmationFlow.dispatch yields a ListenerProvider, and its get()
                        // result is cast to the listener type.
                        val listenerArgs = arrayOf<Any?>(coroutine.us)
                        val secondKey = `f4$b`.write()
                        val firstKey = EdgeTreatment.read()
                        val sixthKey = ListenerLookupKey.value()
                        listener = (ConfirmationFlow.dispatch(
                            firstKey,
                            -1687401699, secondKey,
                            `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), 1687401706,
                            sixthKey, listenerArgs
                        ) as ListenerProvider).get() as GoogleMapOnMarkerDragListener
                        val flow = coroutine.us
                        val seed = branchSeed
                        val next = (seed xor 0x2b) + ((seed and 0x2b) shl 1)
                        branchState = next % 128
                        if (next % 2 == 0) {
                            ConfirmationFlow.setListener(flow, listener)
                            val receiverArgs = arrayOf<Any?>(coroutine.us)
                            val thirdKey = EdgeTreatment.read()
                            val lookupKey = EventReceiverKey.value()
                            val offsetKey = EventReceiverTable.Offset.value()
                            (ConfirmationFlow.dispatch(
                                lookupKey,
                                1786645573, thirdKey, EventReceiverSeed.value(), -1786645568, offsetKey, receiverArgs
                            ) as InstanceReceiver)
                                .post(CreditCardConfirmationEntity.ADD_SCREEN)
                            throw ArithmeticException("/ by zero")
                        } else {
                            // The listener is registered on the flow before ADD_SCREEN is posted,
                            // through an InstanceReceiver looked up from the same flow.
                            ConfirmationFlow.setListener(flow, listener)
                            val receiverArgs = arrayOf<Any?>(coroutine.us)
                            val thirdKey = EdgeTreatment.read()
                            val lookupKey = EventReceiverKey.value()
                            val offsetKey = EventReceiverTable.Offset.value()
                            (ConfirmationFlow.dispatch(
                                lookupKey,
                                1786645573, thirdKey, EventReceiverSeed.value(), -1786645568, offsetKey, receiverArgs
                            ) as InstanceReceiver)
                                .post(CreditCardConfirmationEntity.ADD_SCREEN)
                        }
                        // The listener field and label 1 are stored before prepare is called, so a
                        // resumption after suspension finds both in place.
                        val continuation = coroutine as Continuation<Any?>
                        coroutine.listener = listener
                        coroutine.state = 1
                        val following = branchState + 33
                        branchSeed = following % 128
                        if (following % 2 != 0) {
                            listener.prepare(continuation)
                            throw ArithmeticException("/ by zero")
                        } else if (listener.prepare(continuation) === suspended) {
                            return@completed
                        }
                    }
                    // Reached from label 0 without suspending or from label 1 after resuming; a
                    // fresh InstanceReceiver lookup posts COMPLETED.
                    val receiverArgs = arrayOf<Any?>(coroutine.us)
                    val thirdKey = EdgeTreatment.read()
                    val lookupKey = EventReceiverKey.value()
                    val offsetKey = EventReceiverTable.Offset.value()
                    (ConfirmationFlow.dispatch(
                        lookupKey,
                        1786645573, thirdKey, EventReceiverSeed.value(), -1786645568, offsetKey, receiverArgs
                    ) as InstanceReceiver)
                        .post(DebitCurrencyEvents.COMPLETED)
                    val counter = branchState
                    val next = (counter and 0x49) + (counter or 0x49)
                    val seed = next % 128
                    branchSeed = seed
                    val continuation = coroutine as Continuation<Any?>
                    coroutine.listener = null
                    val following = seed + 51
                    branchState = following % 128
                    coroutine.state = 2
                    // With label 2 already stored, a suspended release resumes at the label 2
                    // branch; a direct return falls through to completion now.
                    if (listener.release(continuation) === suspended) {
                        return@completed
                    }
                }
                // The session completes only after release has finished, and the call returns
                // Unit.
                ConfirmationFlow.getSession(coroutine.us).complete()
                val unit = Unit
                val next = branchState + 59
                branchSeed = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return unit
            }
            val counter = branchState
            val next = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return suspended
        }

        /**
         * Reads the scope and the continuation from positions 1 and 2, so the array needs three
         * elements.
         */
        private fun createAndResume(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any>(2)
            val coroutine = args[0] as CompletedUsCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val next = branchState + 111
            branchSeed = next % 128
            // A fresh instance is created for every start, so a coroutine object is never resumed
            // twice from label 0.
            resumeArgs[0] = coroutine.create(scope, continuation) as CompletedUsCoroutine
            // Unit as the first result is not an Outcome.Failure, so label 0 proceeds to the
            // listener lookup.
            resumeArgs[1] = Unit
            val secondKey = com.google.protobuf.AbstractMessageLite.Builder.read.write()
            val sixthKey = FirebaseCommonRegistrar.read()
            // Uses the same keys as invokeSuspend, so the two-element array is handled as a normal
            // resumption.
            val result = dispatch(
                -96447574, secondKey,
                DispatchLookupKey.value(), 96447575,
                AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                sixthKey, resumeArgs
            )
            val counter = branchState
            val following = (counter xor 0x4b) + ((counter and 0x4b) shl 1)
            branchSeed = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
