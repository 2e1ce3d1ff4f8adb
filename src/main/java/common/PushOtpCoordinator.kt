/*
 * Coordinates a push OTP request. requestPushOtp first checks the session's canRequest gate. If it
 * passes, sendPushOtp runs on the caller's continuation; if not, an error built from a dispatched
 * message is rendered. sendPushOtp dispatches the list into the session, reads the session's
 * request, sends it with the list through the repository and hands the response back to the
 * session, rendering anything thrown inside its try block. The static helpers take packed argument
 * arrays and, when they finish, return either COROUTINE_SUSPENDED or Unit, so a caller treats them
 * like suspend functions. Every method reads and rewrites the shared counters branchCounter and
 * branchCounterShadow, each kept within 0..127 by the modulo.
 */
package common

import android.support.v4.media.MediaDescriptionCompat
import br.com.bravodex.issuersdk.enrollDevice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.CallKey
import pe.com.mivaria.blpm.android.data.entity.AccountEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpResponseEntity

/**
 * State model for the push OTP flow; its four constructor dependencies are only read here, never
 * reassigned.
 */
class PushOtpCoordinator(
    private val pushOtpRepository: PushOtpRepository,
    private val pushOtpSession: PushOtpSession,
    private val errorFactory: ErrorFactory,
    private val errorRenderer: Renderer
) : BaseStateModel() {

    companion object {
        // Counters stepped by the opaque branches; their parity selects the paths that never finish.
        private var branchCounter = 1
        /**
         * Starts at 0 while branchCounter starts at 1; each step writes one counter from the other
         * plus a constant, reduced modulo 128, and the parity of that sum picks the branch.
         */
        private var branchCounterShadow = 0

        // Packed arguments: the coordinator, the error message and the caller's continuation.
        @JvmStatic
        private fun reportErrorMessage(args: Array<Any?>): Any? {
            val builder = args[0] as PushOtpCoordinator
            val message = args[1] as String
            val continuation = args[2] as Continuation<Unit>
            val zero = 2 % 2
            val counter = branchCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is counter + 0x35; with the
            // initial counter 1 it gives 1 xor 53 = 52 plus 1 shl 1 = 2, total 54, even, so the
            // render path is taken.
            val entryStep = (counter xor 0x35) + ((counter and 0x35) shl 1)
            branchCounterShadow = entryStep % 128
            if (entryStep % 2 == 0) {
                val factory = builder.errorFactory
                // The message is turned into an error object, which is cast to Throwable when
                // handed to the renderer.
                val error = ErrorFactory.create(message)
                val renderCall: suspend () -> Unit = { builder.errorRenderer.renderError(error as Throwable) }
                // startCoroutineUninterceptedOrReturn runs the render lambda directly with the
                // caller's continuation: if renderError suspends, the COROUTINE_SUSPENDED marker
                // comes back and the continuation is resumed later; otherwise the lambda's Unit is
                // returned at once.
                val outcome = renderCall.startCoroutineUninterceptedOrReturn(continuation)
                val renderStep = branchCounterShadow + 83
                branchCounter = renderStep % 128
                if (renderStep % 2 == 0) {
                    val marker = COROUTINE_SUSPENDED
                    throw NullPointerException()
                }
                // Passing COROUTINE_SUSPENDED up unchanged tells the caller's state machine to
                // wait for its continuation rather than continue.
                if (outcome === COROUTINE_SUSPENDED) {
                    val shadow = branchCounterShadow
                    val suspendStep = (shadow and 0x33) + (shadow or 0x33)
                    branchCounter = suspendStep % 128
                    if (suspendStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return outcome
                }
                val unit = Unit
                val doneStep = branchCounterShadow + 17
                branchCounter = doneStep % 128
                if (doneStep % 2 == 0) {
                    val crash = 45 / 0
                }
                return unit
            }
            val factory = builder.errorFactory
            ErrorFactory.create(message)
            val renderer = builder.errorRenderer
            throw NullPointerException()
        }

        // Packed arguments: the coordinator, the list to send and the caller's continuation.
        @JvmStatic
        private fun requestPushOtp(args: Array<Any?>): Any? {
            val builder = args[0] as PushOtpCoordinator
            val list = args[1] as InternalIntList
            val continuation = args[2] as Continuation<Unit>
            val zero = 2 % 2
            val shadow = branchCounterShadow
            // Same addition identity, so this is shadow + 0x3b; from the initial shadow 0 it
            // yields 59.
            val entryStep = (shadow xor 0x3b) + ((shadow and 0x3b) shl 1)
            branchCounter = entryStep % 128
            val entryParity = entryStep % 2
            // The session's canRequest gate alone decides between sending the OTP and reporting an
            // error.
            if (builder.pushOtpSession.canRequest()) {
                // sendPushOtp is wrapped in a suspend lambda so it can share the caller's
                // continuation instead of starting a new coroutine.
                val sendCall: suspend () -> Unit = { builder.sendPushOtp(list) }
                val outcome = sendCall.startCoroutineUninterceptedOrReturn(continuation)
                if (outcome === COROUTINE_SUSPENDED) {
                    val sendShadow = branchCounterShadow
                    val suspendStep = ((sendShadow or 0x37) shl 1) - (sendShadow xor 0x37)
                    branchCounter = suspendStep % 128
                    if (suspendStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return outcome
                }
                return Unit
            }
            val factory = builder.errorFactory
            // The error text comes from PushOtpSession.dispatch with the session as its only
            // packed argument; the result is cast to String, so a non-String return raises
            // ClassCastException here.
            val dispatchArgs = arrayOf<Any?>(builder.pushOtpSession)
            val seed = CallSeed.value()
            val salt = CallSalt.value()
            val error = ErrorFactory.create(
                PushOtpSession.dispatch(
                    -621508169,
                    seed, CallKey.value(), dispatchArgs,
                    621508172, salt, CallSeed.value()
                ) as String
            )
            val counter = branchCounter
            val errorStep = (counter xor 0x41) + ((counter and 0x41) shl 1)
            branchCounterShadow = errorStep % 128
            val errorParity = errorStep % 2
            // Rendering follows the same direct-start pattern as reportErrorMessage, returning the
            // suspension marker or Unit.
            val renderCall: suspend () -> Unit = { builder.errorRenderer.renderError(error as Throwable) }
            val outcome = renderCall.startCoroutineUninterceptedOrReturn(continuation)
            val renderStep = branchCounterShadow + 35
            branchCounter = renderStep % 128
            val renderParity = renderStep % 2
            if (outcome === COROUTINE_SUSPENDED) {
                val suspendStep = branchCounter + 71
                branchCounterShadow = suspendStep % 128
                if (suspendStep % 2 != 0) {
                    throw NullPointerException()
                }
                return outcome
            }
            val unit = Unit
            val doneStep = branchCounter + 49
            branchCounterShadow = doneStep % 128
            val doneParity = doneStep % 2
            return unit
        }

        /**
         * Returns whether the envelope's payload is a DeferredAction, reading payload() once; the
         * counter updates around it do not affect the result.
         */
        @JvmStatic
        private fun holdsDeferredAction(envelope: ResultEnvelope): Boolean {
            val zero = 2 % 2
            val entryStep = branchCounter + 5
            branchCounterShadow = entryStep % 128
            val entryParity = entryStep % 2
            val matches = envelope.payload() is DeferredAction
            if (entryParity != 0) {
                val crash = 97 / 0
            }
            val exitStep = branchCounter + 11
            branchCounterShadow = exitStep % 128
            val exitParity = exitStep % 2
            return matches
        }
    }

    /**
     * The dispatch, the request lookup, the repository call and the response hand-off all sit in
     * one try block, so an exception from any of them skips the remaining steps and goes to
     * errorRenderer.renderError.
     */
    private suspend fun sendPushOtp(list: InternalIntList) {
        val zero = 2 % 2
        val entryStep = branchCounter + 51
        branchCounterShadow = entryStep % 128
        if (entryStep % 2 != 0) {
            val crash = 49 / 0
        }
        try {
            val args = arrayOf<Any?>(pushOtpSession, list)
            val accountSeed = AccountEntity.seed()
            val mediaSeed = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            // Passes the session and the list through the dispatcher before the request is read;
            // the return value is not used.
            PushOtpSession.dispatch(
                1412553420, accountSeed,
                CallNonce.value(),
                args, -1412553419, mediaSeed,
                CallKey.value()
            )
            val repository = pushOtpRepository
            val counter = branchCounter
            // (a and b) + (a or b) is another form of a + b, so this is branchCounter + 0x2f.
            val requestStep = (counter and 0x2f) + (counter or 0x2f)
            branchCounterShadow = requestStep % 128
            if (requestStep % 2 != 0) {
                pushOtpSession.getRequest()
                throw NullPointerException()
            }
            // The request is read only after the dispatch above, then sent together with the same
            // list that was dispatched.
            val request = pushOtpSession.getRequest()
            val entity: PushOtpResponseEntity = repository.sendOtp(request, list)
            val resumeStep = branchCounter + 111
            branchCounterShadow = resumeStep % 128
            if (resumeStep % 2 != 0) {
                throw NullPointerException()
            }
            val entityStep = branchCounter + 7
            branchCounterShadow = entityStep % 128
            val entityParity = entityStep % 2
            // The response entity goes back to the session, completing the round trip started by
            // the dispatch.
            pushOtpSession.onResponse(entity)
        } catch (e: Throwable) {
            // Rendering the caught error here means the failure is reported to the user rather
            // than thrown to the caller of sendPushOtp.
            errorRenderer.renderError(e)
            val counter = branchCounter
            val renderStep = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
            branchCounterShadow = renderStep % 128
            if (renderStep % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Dispatches the session together with PushOtpRequest.DEFAULT. It then compares two integer
     * expressions and throws NullPointerException when the left side exceeds the right.
     */
    private fun resetPushOtpRequest() {
        val zero = 2 % 2
        val entryStep = branchCounter + 3
        branchCounterShadow = entryStep % 128
        val entryParity = entryStep % 2
        val args = arrayOf<Any?>(pushOtpSession, PushOtpRequest.DEFAULT)
        val salt = CallSalt.value()
        val deviceSeed = enrollDevice.seed()
        // The return value of this dispatch is discarded; only the call itself matters to this
        // method.
        PushOtpSession.dispatch(
            -1105606724, salt,
            MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), args,
            1105606728, deviceSeed, CallToken.value()
        )
        // Opaque predicate over a runtime seed and this instance's identity hash.
        val seed = GuardSeed.value()
        val invertedSeed = seed.inv()
        val lowMask = ((invertedSeed and 0x9aea2a48.toInt()) or (0x9aea2a48.toInt() xor invertedSeed)).inv()
        val highMask = ((0x273dbb8a xor seed) or (0x273dbb8a and seed)).inv()
        val leftBase = 439977476 - (-(-(((lowMask and highMask) or (lowMask xor highMask)) * 333))).inv()
        val unionMask = (0x9aea2a48.toInt() or seed).inv()
        val invertedSeedCopy = seed.inv()
        val crossMask = ((invertedSeedCopy and 0x273dbb8a) or (invertedSeedCopy xor 0x273dbb8a)).inv()
        val leftOffset = -(-(((crossMask and unionMask) or (unionMask xor crossMask)) * 333))
        val invertedIdentity = System.identityHashCode(this).inv()
        val identityMask = ((0x7b7a63a9 and invertedIdentity) or (0x7b7a63a9 xor invertedIdentity)).inv()
        val identityTerm = ((identityMask and 0x680cad8e) or (0x680cad8e xor identityMask)) * -933
        val rightBase = ((0x4da03e60 or identityTerm) shl 1) - (identityTerm xor 0x4da03e60)
        val identityCross = ((invertedIdentity and 0x680cad8e) or (0x680cad8e xor invertedIdentity)).inv()
        val rightOffset = ((identityCross and 0x13724221) or (identityCross xor 0x13724221)) * 933
        // All of this is 32-bit Int arithmetic, so the products with 333 and 933 can wrap around
        // before the comparison.
        if (((leftBase or leftOffset) shl 1) - (leftOffset xor leftBase) > (rightBase and rightOffset) + (rightOffset or rightBase) + 631387304) {
            throw NullPointerException()
        }
    }

    /**
     * Handles a result envelope: a DeferredAction payload is dispatched and followed by an
     * AppRatingContract state, while any other payload, including null, returns early with nothing
     * dispatched or emitted.
     */
    private fun handleResult(envelope: ResultEnvelope) {
        val zero = 2 % 2
        val shadow = branchCounterShadow
        // By the addition identity this is shadow + 0x29; from shadow 0 it is 41, odd, leaving the
        // match path open on first use.
        val entryStep = (shadow and 0x29) + (shadow or 0x29)
        branchCounter = entryStep % 128
        val entryParity = entryStep % 2
        val content = envelope.payload()
        val action: DeferredAction?
        if (content is DeferredAction) {
            val matchStep = branchCounterShadow + 75
            branchCounter = matchStep % 128
            if (matchStep % 2 == 0) {
                val discarded = content
                throw NullPointerException()
            }
            action = content
        } else {
            val missStep = branchCounter + 35
            branchCounterShadow = missStep % 128
            val missParity = missStep % 2
            action = null
        }
        if (action == null) {
            val exitStep = branchCounterShadow + 119
            branchCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // The action is dispatched before emitState is called; the two steps always happen in that
        // order.
        getActionDispatcher().dispatch(action)
        val contract = AppRatingContract()
        val emitStep = branchCounterShadow + 5
        branchCounter = emitStep % 128
        val emitParity = emitStep % 2
        emitState(contract)
        if (emitParity == 0) {
            throw NullPointerException()
        }
    }
}
