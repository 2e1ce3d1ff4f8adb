/*
 * Runs the submit step of an amount form as a two-argument coroutine lambda whose steps all go
 * through the static dispatch method. invoke and invokeSuspend each pack their arguments into an
 * array and hand it to dispatch, which sends it to launchBody or to invokeSuspendState according
 * to an arithmetic test on the integer keys. launchBody builds a fresh instance with create and
 * re-enters dispatch with that instance and Unit, and invokeSuspendState is the resumable body
 * that uses the per-instance state field to tell a first run from a resume. The companion's two
 * counters are shared by every instance, rewritten by invoke, create and both bodies, and kept
 * from 0 to 127.
 */
package o

import android.support.v4.media.MediaBrowserCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Arity 2 given to CoroutineLambda matches invoke's two parameters, scope and continuation; the
 * continuation argument is passed to the base type after a cast.
 */
internal class AmountFormSubmit(
    private var lambda: AmountForm,
    continuation: Continuation<in AmountFormSubmit>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means the body has not reached the submit call yet, and 1 means it is
     * waiting on that call, so the next resume only checks the result. Any other value makes
     * invokeSuspendState throw IllegalStateException.
     */
    private var state = 0

    /**
     * Resumes the body: packs this instance and the incoming result as the two-element array that
     * invokeSuspendState reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val descriptionKey = DescriptionKeys.key()
        val emitterKey = EmitterKeys.key()
        return dispatch(-770346300, LogLevelKeys.key(),
                com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver(),
                args, 770346301, emitterKey, descriptionKey)
    }

    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val customKey = CustomKeys.key()
        val logLevelKey = LogLevelKeys.key()
        return dispatch(35450911, EmitterKeys.key(), PromptKeys.key(), args, -35450911, logLevelKey, customKey)
    }

    /**
     * Entry point for starting the lambda: packs this, scope and continuation as the three-element
     * array that launchBody reads. The step below equals branchState + 13, since (a or b) * 2 - (a
     * xor b) is a + b; with branchState 0 it gives 13, which is odd, so that call returns
     * dispatch's result.
     */
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        2 % 2
        val entryState = branchState
        val entryStep = ((entryState or 0xd) shl 1) - (entryState xor 0xd)
        branchSeed = entryStep % 128
        val parity = entryStep % 2
        // Unchecked casts: a scope that is not a CoroutineScope, or a continuation that is not a
        // Continuation, fails here with ClassCastException before any dispatch.
        val scope = scopeArg as CoroutineScope
        val continuation = continuationArg as Continuation<*>
        if (parity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val customKey = CustomKeys.key()
            val logLevelKey = LogLevelKeys.key()
            return dispatch(35450911, EmitterKeys.key(), PromptKeys.key(), args, -35450911, logLevelKey, customKey)
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val customKey = CustomKeys.key()
        val logLevelKey = LogLevelKeys.key()
        dispatch(35450911, EmitterKeys.key(), PromptKeys.key(), args, -35450911, logLevelKey, customKey)
        throw NullPointerException()
    }

    /**
     * Builds a new instance that shares this one's form and is bound to the given continuation;
     * value is not used. The counter step is branchSeed + 0x4b, because (a and b) + (a or b) is a
     * + b.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        2 % 2
        val created = AmountFormSubmit(lambda, continuation as Continuation<in AmountFormSubmit>) as Continuation<Unit>
        val exitSeed = branchSeed
        val exitStep = (exitSeed and 0x4b) + (exitSeed or 0x4b)
        branchState = exitStep % 128
        if (exitStep % 2 != 0) {
            77 / 0
        }
        return created
    }

    companion object {
        // Branch counters updated along every path.
        private var branchSeed = 1
        private var branchState = 0

        // Mixes the keys to pick which body runs.
        @JvmStatic
        fun dispatch(seed: Int, first: Int, second: Int, args: Array<Any?>, offset: Int, third: Int, fourth: Int): Any? {
            val notFourth = fourth.inv()
            val crossMask = (seed.inv() or offset).inv() or (notFourth or offset).inv()
            val notOffset = offset.inv()
            val lowMask = (notOffset or seed).inv()
            val wideMask = (notFourth or seed).inv() or ((notOffset or notFourth).inv() or lowMask)
            val edgeMask = (fourth or notOffset).inv() or lowMask
            // Every product and sum here wraps on Int overflow, so the outcome follows
            // two's-complement arithmetic. Only the final comparison with 1 decides the route: a
            // value equal to 1 goes to invokeSuspendState, and any other value goes to launchBody.
            val sum = seed + offset + third + 1039959776 * first + -2046201414 * second
            val square = sum * sum
            val hash = seed * 868240256 - 1765242424 + offset * 868238279 + crossMask * -659 + wideMask * 659 +
                    edgeMask * 659 + third * 868239597 + first * 817356128 + second * 406493490 + square * 645267456
            return if (357140864 * seed - 8388608 + -1785926397 * offset + -2146011519 * crossMask +
                    wideMask * 2146011519 + 2146011519 * edgeMask + -1788870656 * third + -201326592 * first +
                    -406847488 * second + 529399808 * square + hash * hash * 681705472 != 1) {
                launchBody(args)
            } else {
                invokeSuspendState(args)
            }
        }

        /**
         * Coroutine body. args[0] is the instance and args[1] is the value it is resumed with,
         * which may be an Outcome.Failure carrying an exception.
         */
        private fun invokeSuspendState(args: Array<Any?>): Any? {
            val task = args[0] as AmountFormSubmit
            val result = args[1]
            2 % 2
            val entry = branchSeed + 13
            branchState = entry % 128
            val entryParity = entry % 2
            var sequence: CharSequence? = null
            if (entryParity != 0) {
                CoroutineMarker.COROUTINE_SUSPENDED
                task.state
                throw NullPointerException()
            }
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val state = task.state
            // In state 1 the submit call has already happened, so a success result falls through
            // to returning Unit and a failure rethrows its exception.
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            } else {
                // A failure passed in before the first step ends the call with an exception; the
                // comparison built from the instance's identity hash and a token key only picks
                // which exception is thrown.
                if (result is Outcome.Failure) {
                    val identityHashCode = System.identityHashCode(task)
                    val hashMix = (0x25d23afb xor identityHashCode) or (0x25d23afb and identityHashCode)
                    val hashMixInv = hashMix.inv()
                    val hashTerm = ((hashMixInv and 0x933b5892.toInt()) or (0x933b5892.toInt() xor hashMixInv)) * -668
                    val hashInv = ((identityHashCode and 0x933b5892.toInt()) or (0x933b5892.toInt() xor identityHashCode)).inv()
                    val tokenKey = br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write()
                    val tokenTerm = -(-((tokenKey.inv() or 0x42022115) * 1324))
                    val tokenSum = ((0xc5ac3e64.toInt() or tokenTerm) shl 1) - (tokenTerm xor 0xc5ac3e64.toInt())
                    val tokenInv = ((0xda1e6915.toInt() and tokenKey) or (0xda1e6915.toInt() xor tokenKey)).inv()
                    val tokenOrInv = (tokenKey or 0x46e3a717).inv()
                    val tokenProduct = -(-(((tokenOrInv and tokenInv) or (tokenInv xor tokenOrInv)) * -1324))
                    if (((0x604e3414 or hashTerm) shl 1) - (hashTerm xor 0x604e3414) +
                            ((hashInv and 0x25d23afb) or (0x25d23afb xor hashInv)) * 1336 +
                            ((hashMix xor 0x933b5892.toInt()) or (hashMix and 0x933b5892.toInt())) * 668 >
                            (tokenSum and tokenProduct) + (tokenProduct or tokenSum) - 128796372) {
                        result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // Gets the form's CardSelector through AmountForm.dispatch; the same keys are used
                // again below to fetch it a second time for disabling.
                val builderArgs = arrayOf<Any?>(task.lambda)
                val mediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
                val sessionKey = SessionEncoderKeys.key()
                val builder = AmountForm.dispatch(mediaKey, -804340587, 804340598, builderArgs,
                        SessionEncoderKeys.key(), sessionKey, PlaybackKeys.key()) as CardSelector
                // The form's account id is checked against the selector; the counter step that
                // follows adds 9.
                val accountId = AmountForm.account(task.lambda).accountId()
                val checkStep = branchSeed + 9
                branchState = checkStep % 128
                if (checkStep % 2 != 0) {
                    val checkArgs = arrayOf<Any?>(builder, accountId)
                    val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    (CardSelector.dispatch(HelpCenterHostActivityKeys.key(), checkArgs, 624301013,
                            TravelAgentSettingsPlaceRequestEntity.dispatchKey(), barcodeKey,
                            CompletionState.Keys.key(), -624301012) as Boolean)
                    throw NullPointerException()
                }
                val checkArgs = arrayOf<Any?>(builder, accountId)
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // When the selector check returns false, nothing is submitted: no loading
                // indicator, no state change, and the lambda completes with Unit.
                if (!(CardSelector.dispatch(HelpCenterHostActivityKeys.key(), checkArgs, 624301013,
                                TravelAgentSettingsPlaceRequestEntity.dispatchKey(), barcodeKey,
                                CompletionState.Keys.key(), -624301012) as Boolean)) {
                    return Unit
                }
                // The submit path starts here: the card selector is disabled before the loading
                // indicator is shown and the request is sent.
                val disableArgs = arrayOf<Any?>(task.lambda)
                val disableMediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
                val disableSessionKey = SessionEncoderKeys.key()
                (AmountForm.dispatch(disableMediaKey, -804340587, 804340598, disableArgs,
                        SessionEncoderKeys.key(), disableSessionKey, PlaybackKeys.key()) as CardSelector).enable(false)
                val loadingArgs = arrayOf<Any?>(task.lambda)
                val loadingState = branchState
                val loadingStep = ((loadingState or 0x41) shl 1) - (loadingState xor 0x41)
                branchSeed = loadingStep % 128
                loadingStep % 2
                val loadingSessionKey = SessionEncoderKeys.key()
                val tapKey = com.google.android.gms.internal.tapandpay.zzak.read()
                AmountForm.dispatch(loadingSessionKey, -1782188757, 1782188777, loadingArgs,
                        PlaybackKeys.key(), tapKey, WebauthnKeys.key())
                AmountForm.progress(task.lambda).showLoading(true)
                val amountState = branchState
                val amountStep = (amountState xor 0x65) + ((amountState and 0x65) shl 1)
                branchSeed = amountStep % 128
                amountStep % 2
                // Amount text is read only when amount() returns an entity; otherwise sequence
                // stays null.
                val entity = AmountForm.amount(task.lambda)
                if (entity != null) {
                    val entityStep = branchSeed + 49
                    branchState = entityStep % 128
                    entityStep % 2
                    sequence = entity.amountText()
                }
                val submitArgs = arrayOfNulls<Any>(3)
                // Integer.parseInt throws NumberFormatException for text that is not a decimal
                // integer, such as "12.50" or an empty field, and that exception leaves the body
                // before state changes. For example, "250" gives 250.
                val parseInt = Integer.parseInt(sequence.toString())
                submitArgs[0] = task.lambda
                val continuation = task as Continuation<*>
                // state must be 1 before the suspending call, so that when that call later resumes
                // this instance the body takes the resume branch instead of repeating the submit.
                task.state = 1
                val submitSeed = branchSeed
                val submitStep = ((submitSeed or 0x2f) shl 1) - (submitSeed xor 0x2f)
                branchState = submitStep % 128
                submitStep % 2
                submitArgs[1] = parseInt
                submitArgs[2] = continuation
                val metadataKey = MetadataKeys.key()
                val offsetKey = OffsetKeys.key()
                // Submits through AmountForm.dispatch with the args [form, parsed amount, this
                // instance as continuation]; a COROUTINE_SUSPENDED return means this coroutine is
                // to be resumed later.
                val submitted = AmountForm.dispatch(metadataKey, -705347961, 705347980, submitArgs,
                        MetricsKeys.key(), offsetKey, ExportKeys.key())
                // Suspension is passed up unchanged so the caller stops here; a direct result
                // falls through, and the body completes with Unit, not with that value.
                if (submitted === suspended) {
                    val doneSeed = branchSeed
                    val doneStep = ((doneSeed or 0x17) shl 1) - (doneSeed xor 0x17)
                    val doneState = doneStep % 128
                    branchState = doneState
                    doneStep % 2
                    val finalStep = ((doneState or 0x2f) shl 1) - (doneState xor 0x2f)
                    branchSeed = finalStep % 128
                    finalStep % 2
                    return suspended
                }
            }
            val unit = Unit
            val exitSeed = branchSeed
            val exitStep = (exitSeed xor 0x29) + ((exitSeed and 0x29) shl 1)
            branchState = exitStep % 128
            exitStep % 2
            return unit
        }

        /**
         * Start path: args are [instance, scope, continuation]. create makes a fresh instance for
         * that continuation, and dispatch runs it with Unit as its first result, which is not a
         * failure, so in state 0 the body starts from the beginning.
         */
        private fun launchBody(args: Array<Any?>): Any? {
            val createArgs = arrayOfNulls<Any>(2)
            val receive: ContinuationBase = args[0] as AmountFormSubmit
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            2 % 2
            val entryState = branchState
            // (a and b) + (a or b) equals a + b, so the step is branchState + 47; from 0 it gives
            // 47.
            val entryStep = (entryState and 0x2f) + (entryState or 0x2f)
            branchSeed = entryStep % 128
            entryStep % 2
            createArgs[0] = receive.create(scope, continuation) as AmountFormSubmit
            createArgs[1] = Unit
            val descriptionKey = DescriptionKeys.key()
            val emitterKey = EmitterKeys.key()
            val result = dispatch(-770346300, LogLevelKeys.key(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver(),
                    createArgs, 770346301, emitterKey, descriptionKey)
            val exitState = branchState
            val exitStep = ((exitState or 0x79) shl 1) - (exitState xor 0x79)
            branchSeed = exitStep % 128
            if (exitStep % 2 == 0) {
                33 / 0
            }
            return result
        }
    }
}
