/*
 * Runs a coroutine step that sets a MoneyEntity's error text and then submits a FormController. It
 * resolves a ProtobufIntEncoding for the input, builds the error text from that encoding and the
 * input's normalized current text, pushes a form state update, and awaits the controller's submit.
 * Both invoke and invokeSuspend pack their arguments into an array and hand it to the companion's
 * dispatch. dispatch evaluates an integer expression and runs invokeSuspendBody when it equals 1
 * and invokeBody otherwise. Every method also steps two shared companion counters modulo 128, and
 * their parity decides whether a NullPointerException is thrown.
 */
package common

import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivityKey
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivityKey
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragmentKey
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKey
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivityKey
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity
import kotlin.coroutines.Continuation

/**
 * Holds the input and controller that create copies into each new instance; the 2 passed to Rpc
 * matches the two-argument invoke below.
 */
internal class ErrorTextUpdateLambda(
    private var input: MoneyEntity<*>,
    private var controller: FormController,
    continuation: Continuation<in ErrorTextUpdateLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before the first resume, 1 after suspending on submit.
    private var label = 0

    /**
     * Packs this and the resume result into a two-element array, which is the layout
     * invokeSuspendBody reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val z = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        return dispatch(
            MessageKey.dispatchKey(),
            CollectKey.Holder.dispatchKey(),
            1482076923, -1482076922, ConfigurationKey.dispatchKey(), args, z
        )
    }

    private fun invokeWithScope(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        // With sequenceState at its initial 1, step is 4, sequenceCounter becomes 4 and parity is
        // 0, so the throw below is skipped.
        var step = sequenceState + 3
        sequenceCounter = step % 128
        val parity = step % 2
        // Builds a fresh instance for this scope and continuation, and then runs it with Unit as
        // the resume result.
        val lambda = create(scope, continuation) as ErrorTextUpdateLambda
        if (parity != 0) {
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(lambda, Unit)
        val z = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        val outcome = dispatch(
            MessageKey.dispatchKey(),
            CollectKey.Holder.dispatchKey(),
            1482076923, -1482076922, ConfigurationKey.dispatchKey(), args, z
        )
        val current = sequenceCounter
        // The expression equals current + 0x27: for current 4, (4 or 39) shl 1 is 78 and 4 xor 39
        // is 35, and 78 - 35 = 43.
        step = ((current or 0x27) shl 1) - (current xor 0x27)
        sequenceState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Packs this and both arguments into a three-element array, which is the layout invokeBody
     * reads.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val z = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        return dispatch(
            SessionKey.dispatchKey(),
            AccountKey.dispatchKey(), 161050032, -161050032,
            `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), args, z
        )
    }

    /**
     * Ignores value and returns a new instance that shares input and controller and completes into
     * completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ErrorTextUpdateLambda(
            input,
            controller,
            completion as Continuation<in ErrorTextUpdateLambda>
        )
        val current = sequenceState
        val step = current + 113
        sequenceCounter = step % 128
        val parity = step % 2
        val result = lambda as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        // The expression equals current + 0x2f and overwrites the sequenceCounter set above.
        val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
        sequenceCounter = next % 128
        return result
    }

    companion object {
        /**
         * Both counters start at 0 and 1 and are only ever assigned a non-negative value modulo
         * 128, so they stay within 0..127.
         */
        private var sequenceCounter = 0
        private var sequenceState = 1

        // Chooses between the invoke and the invokeSuspend body from a mixed boolean-arithmetic key.
        @JvmStatic
        fun dispatch(offset: Int, scale: Int, x: Int, y: Int, weight: Int, args: Array<Any?>, z: Int): Any? {
            // The next lines build bitwise terms: xAndZ is x and z, yAndZ is y and z, and majority
            // sets each bit that is set in at least two of x, y and z.
            val notX = x.inv()
            val notZ = z.inv()
            val xAndZ = (notX or notZ).inv()
            val notY = y.inv()
            val yAndZ = (notY or notZ).inv()
            val pairsOrNone = xAndZ or yAndZ or (x or y or z).inv()
            val notXOrNotY = notX or notY
            val majority = xAndZ or notXOrNotY.inv() or yAndZ
            val mixed = (z or y).inv() or ((notXOrNotY or notZ).inv() or (x or z).inv())
            // All of this arithmetic wraps on Int overflow, so the result depends only on the low
            // 32 bits of each product.
            val linear = x + y + offset + -298151579 * scale + -427515960 * weight
            val linearSquared = linear * linear
            val checksum = x * -2003555040 - 1632655964 + y * -2003555040 + pairsOrNone * -423 + majority * 846 +
                mixed * 423 + offset * -2003554617 + scale * 1812671363 + weight * -1519508360 +
                linearSquared * -1288372224
            // An array with three elements goes to invokeBody and one with two goes to
            // invokeSuspendBody, so the chosen branch must match the array's layout or the read of
            // args[2] fails.
            return if (x * -431502880 + 875560960 + -431502880 * y + -1881159201 * pairsOrNone +
                -532648894 * majority + 1881159201 * mixed + 1449656320 * offset + -16252928 * scale +
                423624704 * weight + 1109590016 * linearSquared + checksum * checksum * -1796407296 != 1
            ) invokeBody(args) else invokeSuspendBody(args)
        }

        /**
         * Reads the instance from args[0] and the resume value from args[1].
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ErrorTextUpdateLambda
            val result = args[1]
            var step = sequenceCounter + 65
            sequenceState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val currentLabel = lambda.label
            // Label 1 means the coroutine is resuming after submit. A Failure result rethrows its
            // exception, any other result falls through to return Unit, and any label other than 0
            // or 1 is rejected.
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is Outcome.Failure) {
                    step = sequenceState + 5
                    sequenceCounter = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
            } else {
                // On the first run a Failure result is rethrown before any side effect occurs.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // Asks MoneyEntity.dispatch for the input's encoding, and accepts the result only
                // if it is a ProtobufIntEncoding.
                val validatorArgs = arrayOf<Any?>(lambda.input)
                val resolved = MoneyEntity.dispatch(
                    -444228028,
                    ChangePasswordActivityKey.dispatchKey(),
                    UserDeletionActivityKey.dispatchKey(),
                    validatorArgs, 444228032, RegistryKey.dispatchKey(),
                    MinuteHourDelegateKey.dispatchKey()
                )
                val encoding: ProtobufIntEncoding?
                if (resolved is ProtobufIntEncoding) {
                    step = sequenceState + 77
                    val next = step % 128
                    sequenceCounter = next
                    encoding = resolved
                    // The expression equals next + 0x55, so for next 10 the step is 95.
                    step = (next xor 0x55) + ((next and 0x55) shl 1)
                    sequenceState = step % 128
                } else {
                    encoding = null
                }
                // Without an encoding, the step ends with Unit, and the error text, form state and
                // submit are all left untouched.
                if (encoding == null) {
                    step = sequenceState + 103
                    sequenceCounter = step % 128
                    val current = sequenceState
                    // The expression equals current + 0x13, because (a and b) + (a or b) = a + b.
                    step = (current and 0x13) + (current or 0x13)
                    sequenceCounter = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return Unit
                }
                // The error text is computed from the encoding and the normalized current text, in
                // that order, and may be null because of the nullable cast.
                val errorArgs = arrayOfNulls<Any>(2)
                errorArgs[0] = encoding
                val input = lambda.input
                val text = input.currentText()
                step = sequenceState
                step = (step and 0x79) + (step or 0x79)
                sequenceCounter = step % 128
                errorArgs[1] = TextNormalizer.normalize(text)
                val rangeKey = RangeKey.dispatchKey()
                val propertyKey = UserPropertyKey.Holder.dispatchKey()
                input.setErrorText(
                    ProtobufIntEncoding.dispatch(
                        MigrationKey.dispatchKey(),
                        TopicKey.dispatchKey(), 815014483, rangeKey, propertyKey, -815014483, errorArgs
                    ) as CharSequence?
                )
                val controller = lambda.controller
                step = sequenceCounter
                step = (step and 0x17) + (step or 0x17)
                sequenceState = step % 128
                // Both branches read the form state and the sync entry from the controller in the
                // same way.
                val state: FormState?
                val entry: SyncEntry
                if (step % 2 == 0) {
                    val stateArgs = arrayOf<Any?>(controller)
                    val voucherKey = Loop2PayFinishedVoucherActivityKey.dispatchKey()
                    val biometricKey = BiometricResponseEntity.dispatchKey()
                    val transportKey = PublicTransportHostActivityKey.dispatchKey()
                    state = FormController.dispatch(
                        biometricKey,
                        ActivityKey.dispatchKey(),
                        stateArgs, transportKey, -537645196, voucherKey, 537645198
                    ) as FormState?
                    entry = FormController.syncEntryOf(lambda.controller)
                    val unreachable = 94 / 0
                } else {
                    val stateArgs = arrayOf<Any?>(controller)
                    val voucherKey = Loop2PayFinishedVoucherActivityKey.dispatchKey()
                    val biometricKey = BiometricResponseEntity.dispatchKey()
                    val transportKey = PublicTransportHostActivityKey.dispatchKey()
                    state = FormController.dispatch(
                        biometricKey,
                        ActivityKey.dispatchKey(),
                        stateArgs, transportKey, -537645196, voucherKey, 537645198
                    ) as FormState?
                    entry = FormController.syncEntryOf(lambda.controller)
                }
                val submitArgs = arrayOfNulls<Any>(3)
                submitArgs[0] = state
                val entryArgs = arrayOf<Any?>(entry)
                val jobKey = JobSupportKt.dispatchKey()
                val errorKey = ErrorKey.dispatchKey()
                val paymentKey = SunatPaymentActivity.dispatchKey()
                // The sync entry's value must come back as a Long, otherwise the cast throws
                // ClassCastException.
                val syncValue = (SyncEntry.dispatch(
                    entryArgs, 719788723,
                    GateEntityKey.dispatchKey(), errorKey, -719788721, paymentKey, jobKey
                ) as Long).toLong()
                // submitArgs holds the state, the sync value and the ready flag, in that order,
                // for FormState.dispatch.
                val ready = FormController.isReady(lambda.controller)
                step = sequenceState + 77
                sequenceCounter = step % 128
                submitArgs[1] = syncValue
                submitArgs[2] = ready
                val stateKey = StateKey.dispatchKey()
                val operationsKey = MyOperationsFragmentKey.dispatchKey()
                val cardKey = CardControlsKey.dispatchKey()
                FormState.dispatch(
                    -382547899, stateKey, 382547906,
                    MyOperationsFragmentKey.dispatchKey(), submitArgs, operationsKey, cardKey
                )
                val submittable: Submittable = lambda.controller
                step = sequenceCounter
                step = (step and 0x29) + (step or 0x29)
                val next = step % 128
                sequenceState = next
                val continuation = lambda as Continuation<Any?>
                // Label is set to 1 before submit, so that a later resume takes the label-1 branch
                // instead of repeating the update.
                lambda.label = 1
                step = (next xor 0x1f) + ((next and 0x1f) shl 1)
                sequenceCounter = step % 128
                // If submit reports suspension, the marker is returned so that the caller
                // suspends; otherwise the step finishes with Unit.
                if (submittable.submit(continuation) === suspended) {
                    var current = sequenceCounter
                    step = (current xor 7) + ((current and 7) shl 1)
                    sequenceState = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    current += 89
                    sequenceState = current % 128
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Expects args to hold the instance, an optional CoroutineScope and a continuation, in
         * that order.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ErrorTextUpdateLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val step = sequenceCounter + 3
            sequenceState = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<in Unit>
            if (parity == 0) {
                lambda.invokeWithScope(scope, continuation)
                throw NullPointerException()
            }
            // When the step is odd, this returns whatever invokeWithScope produced, which can be
            // the suspended marker.
            return lambda.invokeWithScope(scope, continuation)
        }
    }
}
