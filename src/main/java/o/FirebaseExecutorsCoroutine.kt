/*
 * A suspend block run against a FirebaseExecutors instance. It gets a
 * GoogleMapOnMarkerDragListener from that instance, passes ADD_SCREEN and then
 * setDebitCurrency.write to an InstanceReceiver, and awaits the listener's read and finish calls
 * in turn. invoke and invokeSuspend each pack their arguments into an array and go through
 * dispatch; the arrays they build match the ones invokeSuspendBody and runSuspendBody unpack.
 * invokeSuspendBody starts a run through invokeCoroutine, which first makes a fresh instance with
 * create. The label and result fields carry the step reached and the saved listener across
 * suspensions, while the two companion counters are shared by every instance.
 */
package o

import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The 2 passed to Rpc matches the two parameters of invoke, and executorsRef is the
 * FirebaseExecutors instance every step of the block works against.
 */
internal class FirebaseExecutorsCoroutine(
    private var executorsRef: FirebaseExecutors,
    continuation: Continuation<in FirebaseExecutorsCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run, 1 while waiting on listener.read,
     * 2 while waiting on listener.finish; runSuspendBody throws on any other value.
     */
    private var label = 0
    /**
     * Holds the listener across the suspension at label 1 so the resumed run can use it again; set
     * back to null before moving to label 2.
     */
    private var result: Any? = null


    /**
     * The three-element array of this block, p1 and p2 matches what invokeSuspendBody unpacks as
     * coroutine, scope and continuation.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val bias = r2g.write()
        val offset = PaymentOptionEntity.value()
        val factor = `saveToPath$1`.value()
        return dispatch(
            args,
            `ResumeAwaitOnCompletion$Values`.value(),
            697770136,
            offset,
            -697770136,
            factor,
            bias
        )
    }

    /**
     * Entry on each resume; the two-element array of this coroutine and the resume value matches
     * what runSuspendBody unpacks.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val bias = parseKey.write()
        val offset = `ResumeAwaitOnCompletion$Values`.value()
        val factor = getNotificationChannelId.value()
        return dispatch(
            args,
            ReportQueue.ReportRunnable.read(),
            -903782650,
            offset,
            903782651,
            factor,
            bias
        )
    }


    /**
     * Builds a new instance that shares executorsRef but has its own label and result, so each
     * start of the block runs the state machine from label 0; value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val firebaseExecutorsCoroutine = FirebaseExecutorsCoroutine(
            executorsRef = this.executorsRef,
            continuation = completion as Continuation<in FirebaseExecutorsCoroutine>?
        ) as Continuation<Unit>
        // Counter updates wrap with % 128, which keeps both companion counters in 0..127 because
        // they start non-negative and only small positive amounts are added.
        val step = stateCounter + 57
        counter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return firebaseExecutorsCoroutine
    }

    /**
     * Starts a run as a suspend lambda does: a fresh instance from create, then the same dispatch
     * keys and array shape as invokeSuspend, with Unit as the first resume value.
     */
    private fun invokeCoroutine(scope: CoroutineScope?, continuation: Continuation<Unit>?): Any? {
        val step = counter + 59
        stateCounter = step % 128
        val args = arrayOf<Any?>(create(scope, continuation) as FirebaseExecutorsCoroutine, Unit)
        val bias = parseKey.write()
        val offset = `ResumeAwaitOnCompletion$Values`.value()
        val factor = getNotificationChannelId.value()
        val outcome = dispatch(
            args,
            ReportQueue.ReportRunnable.read(),
            -903782650,
            offset,
            903782651,
            factor,
            bias
        )
        val current = counter
        // (a and b) + (a or b) equals a + b; with counter at 0 this gives 0x71, so stateCounter
        // becomes 113.
        val mixed = (current and 0x71) + (current or 0x71)
        stateCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        /**
         * Companion fields, so every instance reads and writes the same pair; each step recomputes
         * one counter from the other.
         */
        private var stateCounter = 1
        private var counter = 0

        // The arithmetic always selects one of the two bodies; the key values decide which.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            seed: Int,
            mask: Int,
            offset: Int,
            base: Int,
            factor: Int,
            bias: Int
        ): Any? {
            val combined = (base or bias).inv() or mask
            val merged = bias or (base or mask)
            val inverted = base.inv()
            val sum = base + mask + offset + -421447895 * factor + -859425246 * seed
            val square = sum * sum
            val mixed = base * 1303038832 + 2077918271 + mask * 1303038832 + combined * -49 + merged * -49 +
                    inverted * 49 + offset * 1303038783 + factor * 1583617559 + seed * -1102559138 +
                    square * 510722048
            return if (base * -629045104 + 1817116672 + -629045104 * mask + combined * -1407420559 +
                -1407420559 * merged + 1407420559 * inverted + -2036465664 * offset + -2125594624 * factor +
                888930304 * seed + 441384960 * square + mixed * mixed * 607191040 != 1
            ) {
                invokeSuspendBody(args)
            } else {
                runSuspendBody(args)
            }
        }

        /**
         * Runs one step of the state machine. Each case first rethrows a Failure resume value,
         * then carries on from the step recorded in label. return@suspend leads to the tail that
         * returns COROUTINE_SUSPENDED, while return@resume and a finish that completes at once
         * lead to the end that returns Unit.
         */
        private fun runSuspendBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as FirebaseExecutorsCoroutine
            val result: Any? = args[1]
            val start = counter
            val startMixed = (start and 0x3d) + (start or 0x3d)
            stateCounter = startMixed % 128
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = coroutine.label
            run suspend@{
                run resume@{
                    val listener: GoogleMapOnMarkerDragListener
                    // A non-zero label means this is a resume after listener.read (1) or
                    // listener.finish (2).
                    if (label != 0) {
                        val current = counter
                        val step = current + 75
                        var next = step % 128
                        stateCounter = next
                        if (label != 1) {
                            if (label != 2) {
                                // Only 0, 1 and 2 are ever stored in label, so any other value
                                // cannot come from a run begun through invoke.
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val mixed = (next and 0x75) + (next or 0x75)
                            counter = mixed % 128
                            if (result is setMetadata.Failure) {
                                next += 75
                                counter = next % 128
                                if (next % 2 != 0) {
                                    val error = result.exception
                                    84 / 0
                                    throw error
                                }
                                throw result.exception
                            }
                            // Label 2 resumed normally means finish has completed, so this skips
                            // straight to returning Unit.
                            return@resume
                        }
                        // Label 1: restores the listener saved before read suspended, because
                        // locals are not kept across a suspension.
                        listener = coroutine.result as GoogleMapOnMarkerDragListener
                        if (result is setMetadata.Failure) {
                            val mixed = (current xor 0x5b) + ((current and 0x5b) shl 1)
                            stateCounter = mixed % 128
                            if (mixed % 2 == 0) {
                                throw NullPointerException()
                            }
                            throw result.exception
                        }
                    } else {
                        // First run: a Failure given as the initial value is rethrown before any
                        // side effect happens.
                        if (result is setMetadata.Failure) {
                            val current = counter
                            val mixed = (current and 3) + (current or 3)
                            stateCounter = mixed % 128
                            if (mixed % 2 == 0) {
                                val error = result.exception
                                79 / 0
                                throw error
                            }
                            throw result.exception
                        }
                        val listenerArgs = arrayOfNulls<Any>(2)
                        listener = FirebaseExecutors.write(coroutine.executorsRef)
                            .provideListener() as GoogleMapOnMarkerDragListener
                        val before = stateCounter
                        val mixed = ((before or 0x17) shl 1) - (before xor 0x17)
                        counter = mixed % 128
                        listenerArgs[0] = coroutine.executorsRef
                        listenerArgs[1] = listener
                        // Hands executorsRef and the new listener to FirebaseExecutors through its
                        // keyed dispatch, before stateOf(executorsRef).update(false) is applied.
                        FirebaseExecutors.dispatch(
                            TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                            CrashlyticsWorker.value(),
                            listenerArgs,
                            53247801,
                            `accessgetUNDEFINEDp$Values`.value(),
                            -53247801,
                            `accessgetUNDEFINEDp$Values`.value()
                        )
                        FirebaseExecutors.stateOf(coroutine.executorsRef).update(false)
                        val receiverArgs = arrayOf<Any?>(coroutine.executorsRef)
                        // Looks up the InstanceReceiver for executorsRef; the same lookup is made
                        // again after read instead of being stored in a field.
                        val receiver = FirebaseExecutors.dispatch(
                            zziv.IconCompatParcelizer(),
                            `GetAuthTokenListener$Values`.value(),
                            receiverArgs,
                            553766467,
                            `getDetailDebtEntity$write`.read(),
                            -553766465,
                            `setMaxAmountErrorText$Values`.value()
                        ) as InstanceReceiver
                        val entity = CreditCardConfirmationEntity.ADD_SCREEN
                        val step = stateCounter + 47
                        counter = step % 128
                        if (step % 2 != 0) {
                            receiver.handle(entity)
                            throw NullPointerException()
                        }
                        receiver.handle(entity)
                        // Saving the listener and moving label to 1 before read is what lets a
                        // later invokeSuspend continue at label 1 if read suspends.
                        coroutine.result = listener
                        coroutine.label = 1
                        val outcome = listener.read(coroutine)
                        val after = stateCounter + 47
                        counter = after % 128
                        // Returning the marker tells the caller this coroutine has suspended and
                        // will continue through invokeSuspend.
                        if (outcome === suspended) {
                            return@suspend
                        }
                    }
                    // Reached straight after a read that did not suspend, or on a resume at label
                    // 1.
                    val receiverArgs = arrayOf<Any?>(coroutine.executorsRef)
                    (FirebaseExecutors.dispatch(
                        zziv.IconCompatParcelizer(),
                        `GetAuthTokenListener$Values`.value(),
                        receiverArgs,
                        553766467,
                        `getDetailDebtEntity$write`.read(),
                        -553766465,
                        `setMaxAmountErrorText$Values`.value()
                    ) as InstanceReceiver).handle(setDebitCurrency.write)
                    // Releases the listener from result before finish; the local listener still
                    // holds it, and label 2 is set first so a suspended finish resumes at the
                    // right step.
                    coroutine.result = null
                    val step = stateCounter + 121
                    counter = step % 128
                    coroutine.label = 2
                    val finished = listener.finish(coroutine)
                    if (finished === suspended) {
                        return@suspend
                    }
                }
                val end = counter
                val endMixed = (end and 0x6d) + (end or 0x6d)
                stateCounter = endMixed % 128
                // Block finished normally, so Unit is its result.
                return Unit
            }
            val tail = counter + 95
            stateCounter = tail % 128
            if (tail % 2 == 0) {
                36 / 0
            }
            // Reached only through return@suspend, after read or finish reported
            // COROUTINE_SUSPENDED.
            return suspended
        }


        /**
         * Unpacks the array built by invoke and starts a run through invokeCoroutine, returning
         * whatever that run returns.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as FirebaseExecutorsCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<Unit>?
            val state = stateCounter
            val mixed = (state and 0x67) + (state or 0x67)
            counter = mixed % 128
            val outcome = coroutine.invokeCoroutine(scope, continuation)
            val after = stateCounter
            val afterMixed = (after and 3) + (after or 3)
            counter = afterMixed % 128
            if (afterMixed % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
