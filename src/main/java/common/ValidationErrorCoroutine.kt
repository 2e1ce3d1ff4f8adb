/*
 * Runs a two-step suspend block for one form and one money entity: it sets the form's
 * incomplete-information error text on the entity, pushes the form's current value to its value
 * listener, then runs the form as a SuspendAction and finishes when that completes. invoke goes
 * through start, which asks create for a fresh instance carrying the same entity and form, then
 * drives that instance through dispatch. label records progress: 0 before the first step, 1 once
 * the action has been started.
 */
package common

import android.content.res.Resources
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.gtm.zzgy
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivitySeed

// Shows the incomplete-information error on the entity, then resumes the form's pending action.
internal class ValidationErrorCoroutine(
    entity: MoneyEntity<*>,
    form: ChannelValidationForm,
    continuation: Continuation<in ValidationErrorCoroutine>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * State-machine position: 0 runs the error-and-value step, 1 only checks the resumed result,
     * and any other value makes resume throw IllegalStateException.
     */
    private var label = 0
    private var entity: MoneyEntity<*> = entity
    private var form: ChannelValidationForm = form

    /**
     * Passes this instance and the resumed result as a two-element array, the shape resume reads;
     * the other arguments only feed dispatch's key arithmetic.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val errorSeed = CardDataSource.GetCardResponse.UnexpectedError.seed()
        val batchSeed = BatchSeed.seed()
        val traceSeed = StackTraceSeed.seed()
        return dispatch(BatchSeed.seed(), traceSeed, args, errorSeed, batchSeed, 2142906822, -2142906821)
    }

    /**
     * create supplies a new instance bound to the given continuation; that copy, not this one, is
     * run with Unit as its first result, so this instance's label is left untouched.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val filler = 2 % 2
        val state = branchState
        val next = (state and 0x69) + (state or 0x69)
        branchSeed = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(create(scope, continuation) as ValidationErrorCoroutine, Unit)
        val errorSeed = CardDataSource.GetCardResponse.UnexpectedError.seed()
        val batchSeed = BatchSeed.seed()
        val outcome: Any?
        if (parity == 0) {
            val traceSeed = StackTraceSeed.seed()
            outcome = dispatch(BatchSeed.seed(), traceSeed, args, errorSeed, batchSeed, 2142906822, -2142906821)
            val crash = 4 / 0
        } else {
            val traceSeed = StackTraceSeed.seed()
            outcome = dispatch(BatchSeed.seed(), traceSeed, args, errorSeed, batchSeed, 2142906822, -2142906821)
        }
        val nextAfterStart = branchState + 71
        branchSeed = nextAfterStart % 128
        if (nextAfterStart % 2 == 0) {
            val crash = 98 / 0
        }
        return outcome
    }

    /**
     * The casts fail if the scope is not a CoroutineScope or the continuation is not a
     * Continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val filler = 2 % 2
        val state = branchState
        val next = (state and 0x67) + (state or 0x67)
        branchSeed = next % 128
        val parity = next % 2
        val outcome = start(scope as CoroutineScope, continuation as Continuation<in Unit>)
        val nextAfterStart = branchSeed + 53
        branchState = nextAfterStart % 128
        val parityAfterStart = nextAfterStart % 2
        return outcome
    }

    /**
     * Passes a three-element array of this instance, the value and the continuation; only
     * createCopy reads args[2], and the result is cast to Continuation.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val batchSeed = BatchSeed.seed()
        val traceSeed = StackTraceSeed.seed()
        val tagSeed = zzgy.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(ComponentSeed.seed(), tagSeed, args, batchSeed, traceSeed, 1827496252, -1827496252) as Continuation<Unit>
    }

    private companion object {
        // Opaque branch counters.
        private var branchState = 0
        private var branchSeed = 1

        // Chooses the body to run from the opaque key arithmetic.
        fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notFifth = fifth.inv()
            val notThird = third.inv()
            val mixedFirst = (notFifth or notThird).inv() or sixth
            val thirdOrNotFifth = third or notFifth
            val mixedSecond = (third or sixth).inv() or ((notFifth or sixth.inv() or notThird).inv() or (sixth or fifth).inv())
            val linear = sixth + fifth + fourth + 764943627 * second + 189947931 * first
            val linearSquared = linear * linear
            val outer = sixth * 1860537600 + 224780607 + fifth * 1860537600 + mixedFirst * 1034 + thirdOrNotFifth * -517 +
                mixedSecond * 517 + fourth * 1860538117 + second * -1861700041 + first * -831392377 + linearSquared * 995229696
            return if (sixth * -973936384 - 801505280 + -973936384 * fifth + 1838296578 * mixedFirst +
                1228335359 * thirdOrNotFifth + -1228335359 * mixedSecond + 2092695552 * fourth + -1475084288 * second +
                -1479278592 * first + -626393088 * linearSquared + outer * outer * 1053163520 != 1
            ) createCopy(args) else resume(args)
        }

        /**
         * Holds the body of the suspend block; in both states a ResultValue.Failure result is
         * rethrown as its exception.
         */
        private fun resume(args: Array<Any?>): Any? {
            val coroutine = args[0] as ValidationErrorCoroutine
            val result = args[1]
            val filler = 2 % 2
            val seed = branchSeed
            val next = (seed and 0x57) + (seed or 0x57)
            branchState = next % 128
            val parity = next % 2
            var errorText: String? = null
            val suspended: CoroutineStates
            val label: Int
            if (parity != 0) {
                suspended = CoroutineStates.COROUTINE_SUSPENDED
                label = coroutine.label
                val crash = 95 / 0
            } else {
                suspended = CoroutineStates.COROUTINE_SUSPENDED
                label = coroutine.label
            }
            // Label 1 means the action already ran and suspended; resuming then either rethrows a
            // failure or completes with Unit without repeating the error step.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is ResultValue.Failure) {
                    val state = branchState
                    val nextFailure = (state and 0x19) + (state or 0x19)
                    branchSeed = nextFailure % 128
                    if (nextFailure % 2 == 0) {
                        val error = result.exception
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                return Unit
            }
            // On the first step a failure result is rethrown before any UI work is done.
            if (result is ResultValue.Failure) {
                val state = branchState
                val nextFailure = ((state or 0x13) shl 1) - (state xor 0x13)
                branchSeed = nextFailure % 128
                val failureParity = nextFailure % 2
                throw result.exception
            }
            val entity = coroutine.entity
            val resourceArgs = arrayOf<Any?>(coroutine.form)
            val paymentSeed = PaymentHostActivitySeed.seed()
            val pathSeed = PathSeed.seed()
            // Resources come from the form through a WeakReference; if it has been cleared or
            // holds null, errorText stays null and the entity gets an empty string instead.
            val resources = (ChannelValidationForm.dispatch(
                ConfigSeed.seed(), -25266613, resourceArgs, 25266640, pathSeed,
                `ProduceKt$awaitClose$1`.write(), paymentSeed
            ) as WeakReference<*>).get() as Resources?
            if (resources != null) {
                val state = branchSeed
                val nextText = ((state or 0x17) shl 1) - (state xor 0x17)
                branchState = nextText % 128
                if (nextText % 2 != 0) {
                    errorText = resources.getString(pe.com.mivaria.blpm.android.client.R.string.channel_validation_complete_information_error)
                    val crash = 30 / 0
                } else {
                    errorText = resources.getString(pe.com.mivaria.blpm.android.client.R.string.channel_validation_complete_information_error)
                }
                val stateAfterText = branchState
                val nextAfterText = ((stateAfterText or 5) shl 1) - (stateAfterText xor 5)
                branchSeed = nextAfterText % 128
                val textParity = nextAfterText % 2
            }
            // The entity's error text is set on every first-step run, even when no text could be
            // loaded.
            entity.setErrorText(errorText ?: "")
            // The listener is read first; the value, a LongValue read from the form through
            // ChannelValidationForm.dispatch, is then passed to it together with false.
            val listener = ChannelValidationForm.getValueListener(coroutine.form)
            val seedAfterText = branchSeed
            val nextListener = (seedAfterText and 0x71) + (seedAfterText or 0x71)
            branchState = nextListener % 128
            val listenerParity = nextListener % 2
            val valueArgs = arrayOf<Any?>(coroutine.form)
            val alphanumericSeed = AlphanumericSeed.seed()
            val sessionSeed = SessionSeed.seed()
            val value = (ChannelValidationForm.dispatch(
                StorageState.Seed.seed(), 575599144, valueArgs, -575599144, sessionSeed,
                ConfigSeed.seed(), alphanumericSeed
            ) as LongValue).get()
            val nextUpdate = branchState + 71
            branchSeed = nextUpdate % 128
            val updateParity = nextUpdate % 2
            listener.onValue(value, false)
            // The form itself serves as the action, and this coroutine is handed to it as the
            // continuation to resume later.
            val action: SuspendAction = coroutine.form
            val continuation = coroutine as Continuation<Any?>
            // label must become 1 before run is called: if run suspends and later resumes this
            // coroutine, resume must take the label-1 branch instead of redoing the first step.
            coroutine.label = 1
            // Returning the suspended marker tells the caller that completion will come through
            // the continuation; any other return means the action finished at once and the block
            // ends with Unit.
            if (action.run(continuation) === suspended) {
                val nextSuspend = branchState + 55
                branchSeed = nextSuspend % 128
                if (nextSuspend % 2 == 0) {
                    val crash = 25 / 0
                }
                return suspended
            }
            return Unit
        }

        /**
         * Builds a new instance with the same entity and form but bound to the given continuation,
         * starting at label 0.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val coroutine = args[0] as ValidationErrorCoroutine
            val value = args[1]
            val continuation = args[2] as Continuation<Any?>?
            val filler = 2 % 2
            val copy = ValidationErrorCoroutine(coroutine.entity, coroutine.form, continuation)
            val seed = branchSeed
            // XOR plus doubled AND is the sum, so next is seed + 3; from the initial branchSeed 1
            // it is 4.
            val next = (seed xor 3) + ((seed and 3) shl 1)
            branchState = next % 128
            val state = branchState
            val parity = next % 2
            val copyContinuation = copy as Continuation<Any?>
            val nextAfterCopy = state + 125
            branchSeed = nextAfterCopy % 128
            val parityAfterCopy = nextAfterCopy % 2
            return copyContinuation
        }
    }
}
