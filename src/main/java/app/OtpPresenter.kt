/*
 * Runs a two-stage OTP flow for a view. submitAccess hands an AccessRequest to the repository,
 * then reads a token from it and passes that token through route. verifyCode first reads a status
 * flag from the repository: if the flag is set it renders a ReadyEvent, and otherwise it
 * dispatches a verify-keyed call and then renders a ResultEvent. Both steps are hand-written
 * suspend state machines: each stores its inputs and a numeric label in its own continuation
 * object, and returns COROUTINE_SUSPENDED when a callee suspends, so it is re-entered later with
 * that continuation. The companion counters are shared by every method and are rewritten as calls
 * proceed.
 */
package app

import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.gtm.zzjs
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityRouteKey
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityRouteKey
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * locationRequest supplies submission, flag lookup and request ids; listenerRef is cast to an
 * androidx Consumer and carried inside each ReadyEvent.
 */
class OtpPresenter(private val locationRequest: OtpRepository,
                   private val listenerRef: ResultConsumer) :
    BasePresenter() {

    companion object {
        // Counters advanced on every path; their parity decides the guarded branches.
        @JvmField
        internal var flowSeed: Int = 0

        /**
         * Every later write takes a non-negative sum modulo 128, so both counters stay within
         * 0..127.
         */
        @JvmField
        internal var flowTally: Int = 1

        // Resumable step: submits the access request, then verifies the token it yields.
        @JvmStatic
        private fun submitAccess(os: Array<Any?>): Any {
            // The array holds the presenter, the AccessRequest and the caller's continuation; on
            // re-entry the presenter and request are restored from the saved continuation instead.
            var transition = os[0] as OtpPresenter
            var access = os[1] as AccessRequest
            val continuation = os[2] as Continuation<*>

            var suspensionPoint: SubmitAccessContinuation? = null
            // An existing continuation is reused only when it is this function's own type and its
            // label has the sign bit set, which the coroutine machinery sets when the continuation
            // calls back in; otherwise a fresh SubmitAccessContinuation wraps the caller's
            // continuation.
            if (continuation is SubmitAccessContinuation) {
                flowSeed = (flowTally + 35) % 128
                if ((continuation.label and Int.MIN_VALUE) != 0) {
                    val markStep = flowTally + 9
                    flowSeed = markStep % 128
                    if (markStep % 2 != 0) {
                        continuation.label = continuation.label shr Int.MIN_VALUE
                    } else {
                        // Adding Int.MIN_VALUE to a label whose sign bit is set wraps it back to
                        // the plain step number, so 0x80000002 becomes 2.
                        continuation.label = continuation.label + Int.MIN_VALUE
                    }
                    suspensionPoint = continuation
                }
            }
            if (suspensionPoint == null) {
                suspensionPoint = SubmitAccessContinuation(transition, continuation)
                flowTally = (flowSeed + 105) % 128
            }

            // result holds whatever the resumed callee delivered, either a value or an
            // Outcome.Error whose cause is rethrown or captured below.
            val state = suspensionPoint.result
            val read = SuspensionMarker.COROUTINE_SUSPENDED
            val entryStep = flowSeed + 99
            flowTally = entryStep % 128
            if (entryStep % 2 == 0) {
                throw NullPointerException()
            }

            // Label 0 is the first entry, 1 follows a resumed submit, 2 a resumed route call and 3
            // a resumed failure handler; any other label throws IllegalStateException.
            val label = suspensionPoint.label
            var error: Throwable? = null
            var suspended = false
            var proceed = false
            if (label != 0) {
                if (label != 1) {
                    val resumeStep = flowSeed + 0x41
                    var tally = resumeStep % 128
                    flowTally = tally
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        tally += 73
                        flowSeed = tally % 128
                        if (tally % 2 != 0) {
                            throw NullPointerException()
                        }
                        // In state 3 an error result is rethrown to the caller; any other result
                        // falls through with every flag false, so the function returns Unit.
                        if (state is Outcome.Error) {
                            throw state.cause
                        }
                    } else {
                        // In state 2 an error is captured so that it goes to the failure route
                        // below, while a success simply finishes with Unit.
                        transition = suspensionPoint.presenter as OtpPresenter
                        try {
                            if (state is Outcome.Error) {
                                throw state.cause
                            }
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                } else {
                    // In state 1 the presenter and request saved before submit are restored; an
                    // error goes to the failure route, and a success sets proceed so the token is
                    // read.
                    access = suspensionPoint.access as AccessRequest
                    transition = suspensionPoint.presenter as OtpPresenter
                    if (state is Outcome.Error) {
                        val failStep = flowTally + 89
                        flowSeed = failStep % 128
                        try {
                            if (failStep % 2 != 0) {
                                val cause = state.cause
                                val quotient = 56 / 0
                                throw cause
                            }
                            throw state.cause
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        flowSeed = (flowTally + 0x15) % 128
                        proceed = true
                    }
                }
            } else {
                if (state is Outcome.Error) {
                    throw state.cause
                }
                // The presenter, request and label 1 are saved before submit is called, so a
                // submit that suspends resumes in the label-1 branch; a submit that returns
                // directly lets this same call go on to read the token.
                try {
                    val locRequest = transition.locationRequest
                    suspensionPoint.presenter = transition
                    suspensionPoint.access = access
                    suspensionPoint.label = 1
                    if (locRequest.submit(access, suspensionPoint) === read) {
                        suspended = true
                    } else {
                        proceed = true
                    }
                } catch (e: Throwable) {
                    error = e
                }
                if (proceed) {
                    val doneStep = flowTally + 0x77
                    val seed = doneStep % 128
                    flowSeed = seed
                    flowTally = (seed + 0x3f) % 128
                }
            }

            if (proceed) {
                try {
                    // The saved access is cleared because the next stage only needs the token;
                    // label 2 is set before route runs, so a suspension there resumes in the
                    // label-2 branch.
                    val token: String = access.readToken()
                    suspensionPoint.presenter = transition
                    suspensionPoint.access = null
                    suspensionPoint.label = 2
                    val args = arrayOf<Any?>(transition, token, suspensionPoint)
                    val seed = ConfirmRouteSeed.confirmSeed()
                    val salt = zzak.RemoteActionCompatParcelizer()
                    if (route(seed, zzgv.read(), salt, args, 281571737, -281571686,
                            SmartKeyOtpEntity.routeSalt()) === read) {
                        suspended = true
                    }
                } catch (e: Throwable) {
                    error = e
                }
            }

            // Any captured error clears the saved fields and picks label 2 or 3 by the parity of
            // errorStep. The presenter, error and continuation are then handed to
            // BasePresenter.routeCall, and a suspended result makes this function return the
            // marker.
            if (error != null) {
                suspensionPoint.presenter = null
                suspensionPoint.access = null
                val errorStep = flowSeed + 0x13
                flowTally = errorStep % 128
                suspensionPoint.label = if (errorStep % 2 == 0) 2 else 3
                val args = arrayOf<Any?>(transition, error, suspensionPoint)
                val seed = FailureRouteSeed.failureSeed()
                val salt = FailureRouteSalt.failureSalt()
                val handled = BasePresenter.routeCall(FailureRouteKey.failureKey(),
                        FailureRouteSlot.failureSlot(), args, -1627142816, 1627142824, seed, salt)
                flowSeed = (flowTally + 0x49) % 128
                if (handled === read) {
                    suspended = true
                }
            }

            // Returning COROUTINE_SUSPENDED tells the caller that the outcome will arrive through
            // the continuation; any other path completes with Unit.
            if (suspended) {
                val suspendStep = flowTally + 31
                flowSeed = suspendStep % 128
                if (suspendStep % 2 != 0) {
                    throw NullPointerException()
                }
                return read
            }
            val exitStep = flowSeed + 69
            flowTally = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        // Resumable step: shows the ready event when the flag is set, else verifies the code first.
        @JvmStatic
        private fun verifyCode(os: Array<Any?>): Any {
            // The array holds the presenter, the nullable code string and the caller's
            // continuation; the code is kept so it can be shown once verification finishes.
            var transition = os[0] as OtpPresenter
            var springTriggerId = os[1] as String?
            val continuation = os[2] as Continuation<*>

            var suspensionPoint: VerifyCodeContinuation? = null
            if (continuation is VerifyCodeContinuation) {
                flowTally = (flowSeed + 0xb) % 128
                // The xor branch clears the resume bit, so 0x80000001 becomes label 1.
                if ((continuation.label and Int.MIN_VALUE) != 0) {
                    val markStep = flowSeed + 59
                    flowTally = markStep % 128
                    if (markStep % 2 == 0) {
                        continuation.label = continuation.label ushr Int.MIN_VALUE
                    } else {
                        continuation.label = continuation.label xor Int.MIN_VALUE
                    }
                    suspensionPoint = continuation
                }
            }
            if (suspensionPoint == null) {
                suspensionPoint = VerifyCodeContinuation(transition, continuation)
            }

            val springTriggerId1 = suspensionPoint.result
            val read = SuspensionMarker.COROUTINE_SUSPENDED
            val label = suspensionPoint.label

            // Only labels 0 and 1 are valid here; label 1 means the verify dispatch suspended
            // earlier and has now resumed.
            if (label != 0) {
                val resumeStep = flowTally + 65
                flowSeed = resumeStep % 128
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The code and presenter saved before the verify dispatch are restored; an error
                // result rethrows its cause, and otherwise control falls through to showResult
                // with the restored code.
                springTriggerId = suspensionPoint.code as String?
                val savedPresenter = suspensionPoint.presenter
                zzgv.read()
                System.identityHashCode(transition)
                transition = savedPresenter as OtpPresenter
                if (springTriggerId1 is Outcome.Error) {
                    val failStep = flowSeed + 0x15
                    flowTally = failStep % 128
                    if (failStep % 2 == 0) {
                        val cause = springTriggerId1.cause
                        val quotient = 65 / 0
                        throw cause
                    }
                    throw springTriggerId1.cause
                }
                flowTally = (flowSeed + 107) % 128
            } else {
                if (springTriggerId1 is Outcome.Error) {
                    throw springTriggerId1.cause
                }
                // The repository is passed alone to a flag-keyed dispatch whose result is cast to
                // StatusFlag; if isSet() returns true, verification is skipped entirely.
                val flagArgs = arrayOf<Any?>(transition.locationRequest)
                val flagKey = QrPaymentHostActivityRouteKey.flagRouteKey()
                val parameter = OtpRepository.dispatch(SharedRouteSeed.sharedSeed(),
                        zzjs.read(),
                        FlagRouteSlot.flagSlot(),
                        flagKey,
                        -228709214,
                        flagArgs,
                        228709214) as StatusFlag
                val firedState = parameter.isSet()

                if (firedState) {
                    flowTally = (flowSeed + 75) % 128
                    transition.showReady()
                    flowSeed = (flowTally + 0x75) % 128

                    return Unit
                }

                // The presenter, code and label 1 are stored before dispatching, so that
                // resumption through label 1 can rebuild the state needed for showResult.
                val locRequest = transition.locationRequest
                suspensionPoint.presenter = transition
                flowTally = (flowSeed + 0x4d) % 128
                suspensionPoint.code = springTriggerId
                suspensionPoint.label = 1
                val callStep = flowSeed + 0x41
                flowTally = callStep % 128
                if (callStep % 2 == 0) {
                    val args = arrayOf<Any?>(locRequest, suspensionPoint)
                    val seed = VerifyRouteSeed.verifySeed()
                    OtpRepository.dispatch(ChangePasswordActivityRouteKey.verifyRouteKey(),
                            SharedRouteSeed.sharedSeed(),
                            VerifyRouteSlot.verifySlot(), seed,
                            -1004222953, args, 1004222956)
                    throw NullPointerException()
                }
                val args = arrayOf<Any?>(locRequest, suspensionPoint)
                val seed = VerifyRouteSeed.verifySeed()
                val actions = OtpRepository.dispatch(ChangePasswordActivityRouteKey.verifyRouteKey(),
                        SharedRouteSeed.sharedSeed(),
                        VerifyRouteSlot.verifySlot(), seed,
                        -1004222953, args, 1004222956)

                // A suspended dispatch returns the marker, and the result is shown after the later
                // resume; a direct result falls straight through to showResult.
                if (actions === read) {
                    val suspendStep = flowSeed + 0x2f
                    flowTally = suspendStep % 128
                    if (suspendStep % 2 == 0) {
                        val quotient = 11 / 0
                    }
                    return read
                }
            }

            // The code string, which may be null, becomes the second field of the ResultEvent.
            transition.showResult(springTriggerId)

            return Unit
        }

        @JvmStatic
        private fun isOtpVerified(os: Array<Any?>): Any {
            // Returns true only when os[0] is the very same instance as
            // OtpEvent.ON_DEBIT_CARD_OTP_VERIFIED (compared with ===); every other event yields
            // false, boxed as Any.
            val EVENT_NAME = os[0] as OtpEvent
            val step = flowSeed + 0x4b
            flowTally = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }

            if (OtpEvent.ON_DEBIT_CARD_OTP_VERIFIED === EVENT_NAME) {
                flowSeed = (flowTally + 0x1f) % 128
                return true
            }
            return false
        }
    }

    /**
     * Builds a ReadyEvent from the repository's request id, the consumer and Unit, and renders it
     * on the view only when viewReference().get() yields a non-null PresenterView.
     */
    private fun showReady() {
        val step = flowSeed + 0x6d
        flowTally = step % 128
        if (step % 2 == 0) {
            locationRequest.requestId()
            throw NullPointerException()
        }
        val metadata = locationRequest.requestId()
        val message = ReadyEvent(metadata, listenerRef as androidx.core.util.Consumer<*>, Unit)
        flowSeed = (flowTally + 0x23) % 128
        val listener = this.viewReference().get() as PresenterView?
        val notifyStep = flowSeed + 0x67
        flowTally = notifyStep % 128

        if (notifyStep % 2 == 0) {
            val quotient = 19 / 0
            if (listener != null) {
                listener.render(message)
            }
        } else if (listener != null) {
            listener.render(message)
        }
        flowSeed = (flowTally + 0x7d) % 128
    }

    /**
     * Builds a ResultEvent from the request id, the given string and four empty strings; when the
     * view reference yields null, the event is dropped without rendering.
     */
    private fun showResult(error: String?) {
        val metadata = locationRequest.requestId()
        val message = ResultEvent(metadata, error, "", "", "", "")
        val step = flowSeed + 0x3b
        flowTally = step % 128
        val reference = this.viewReference().get()
        val listener: PresenterView?
        if (step % 2 == 0) {
            listener = reference as PresenterView?
            val quotient = 2 / 0
        } else {
            listener = reference as PresenterView?
        }

        if (listener != null) {
            flowTally = (flowSeed + 71) % 128
            listener.render(message)
            flowTally = (flowSeed + 115) % 128
            System.identityHashCode(this)
            System.identityHashCode(this)
        } else {
            System.identityHashCode(this)
            System.identityHashCode(this)
        }
    }
}
