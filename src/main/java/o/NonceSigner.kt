/*
 * Runs a suspend signing flow on a NonceSigner. Two continuation classes save a resumed value and
 * flag their label, then re-enter NonceSigner.signAsync or NonceSigner.dispatchSign with
 * themselves as the continuation. A two-argument suspend lambda sends invoke and invokeSuspend
 * through its companion's dispatch, which turns six integer keys into a choice between two bodies.
 * On a first run the body calls SigningDispatcher.dispatch, then finishSigning, sets its label to
 * 1 and calls requestSignature, returning the suspension marker if that call suspends. Each class
 * keeps two counters in its companion object, advances them on every call and picks branches by
 * their parity.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.ContextKey

/**
 * Holds the state that NonceSigner.signAsync keeps across a suspension; result takes the value
 * passed on resume.
 */
internal class SignAsyncContinuation(
    private val signer: NonceSigner,
    continuation: Continuation<*>?
) : ContinuationBase(continuation) {
    var result: Any? = null
    /**
     * The sign bit is set on every resume, so signAsync can tell a resumed call from a fresh one.
     */
    var label: Int = 0
    var saved: Any? = null

    /**
     * Stores the resumed value, flags the label and re-enters signAsync with a null second
     * argument and this continuation.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val step = flowSeed + 13
        val index = step % 128
        flowIndex = index
        val parity = step % 2
        result = value
        val current = label
        if (parity != 0) {
            // Gives current with its sign bit set, like current or MIN_VALUE: for current = 1 the
            // left term is 0 and the right is MIN_VALUE + 1, so label becomes 0x80000001.
            label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
            val trap = 35 / 0
        } else {
            label = current or Int.MIN_VALUE
        }
        // Works out to index + 0x63: for index 14, (14 or 99) = 111, 222 - (14 xor 99 = 109) =
        // 113.
        val next = ((index or 0x63) shl 1) - (index xor 0x63)
        flowSeed = next % 128
        if (next % 2 == 0) {
            NonceSigner.signAsync(signer, null, this)
            throw NullPointerException()
        }
        return NonceSigner.signAsync(signer, null, this)
    }

    companion object {
        // Counters that drive the parity checks.
        private var flowIndex = 0
        /**
         * As companion members, these values are shared by every instance and every call, so the
         * branch taken depends on earlier calls, not on this instance.
         */
        private var flowSeed = 1
    }
}

/**
 * Holds the state that NonceSigner.dispatchSign keeps across a suspension, with two saved slots
 * besides the result and label.
 */
internal class DispatchSignContinuation(
    private val signer: NonceSigner,
    continuation: Continuation<*>?
) : ContinuationBase(continuation) {
    var firstSaved: Any? = null
    var result: Any? = null
    var label: Int = 0
    var secondSaved: Any? = null

    /**
     * Stores the resumed value, sets the label's sign bit, then passes the signer and this
     * continuation to dispatchSign together with keys read from the salt, pepper, mask and offset
     * sources.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val step = flowIndex + 59
        var index = step % 128
        flowSeed = index
        val parity = step % 2
        result = value
        val current = label
        if (parity == 0) {
            label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        index += 41
        flowIndex = index % 128
        val nextParity = index % 2
        if (nextParity == 0) {
            val args = arrayOf<Any?>(signer, this)
            val salt = SaltSource.salt()
            val pepper = MessageSalts.PepperSource.pepper()
            val mask = StorageSalts.MaskSource.mask()
            val dispatched = NonceSigner.dispatchSign(salt, OffsetTables.OffsetSource.offset(), args,
                -2090216941, mask, 2090216974, pepper)
            val check = flowSeed + 117
            flowIndex = check % 128
            if (check % 2 != 0) {
                val trap = 3 / 0
            }
            // Whatever dispatchSign returns, the suspension marker included, goes back to the
            // caller unchanged.
            return dispatched
        }
        val args = arrayOf<Any?>(signer, this)
        val salt = SaltSource.salt()
        val pepper = MessageSalts.PepperSource.pepper()
        val mask = StorageSalts.MaskSource.mask()
        NonceSigner.dispatchSign(salt, OffsetTables.OffsetSource.offset(), args,
            -2090216941, mask, 2090216974, pepper)
        throw NullPointerException()
    }

    companion object {
        // Counters that drive the parity checks.
        private var flowIndex = 0
        private var flowSeed = 1
    }
}

/**
 * Suspend lambda of arity 2 that requests a biometric signature over token through signer; the
 * body runs in the companion's resumeBody and startBody.
 */
internal class RequestSignatureLambda(
    private val signer: NonceSigner,
    private val token: String,
    continuation: Continuation<*>?
) : LambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the body has run, 1 once it is waiting on requestSignature; resumeBody rejects any
     * other value.
     */
    private var label: Int = 0

    /**
     * Sends a two-element array [this, value], the shape that resumeBody reads.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val args = arrayOf<Any?>(this, value)
        val svgKey = com.caverock.androidsvg.SVG.invalidateMenu.write()
        val route = FormTables.RouteSource.route()
        val shift = LocationTables.ShiftSource.shift()
        return dispatch(route, svgKey, ContainerTables.PhaseSource.phase(), -878685600, shift, 878685600, args)
    }

    /**
     * Builds a fresh lambda bound to continuation and starts its body with Unit as the resumed
     * value.
     */
    private fun createAndRun(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        val index = flowIndex
        // Works out to index + 0x2b: for index 2, (2 xor 43) = 41 and (2 and 43) shl 1 = 4, giving
        // 45.
        val step = (index xor 0x2b) + ((index and 0x2b) shl 1)
        flowSeed = step % 128
        val parity = step % 2
        val created = create(scope, continuation) as RequestSignatureLambda
        if (parity != 0) {
            val args = arrayOf<Any?>(created, Unit)
            val svgKey = com.caverock.androidsvg.SVG.invalidateMenu.write()
            val route = FormTables.RouteSource.route()
            val shift = LocationTables.ShiftSource.shift()
            return dispatch(route, svgKey, ContainerTables.PhaseSource.phase(), -878685600, shift, 878685600, args)
        }
        val args = arrayOf<Any?>(created, Unit)
        val svgKey = com.caverock.androidsvg.SVG.invalidateMenu.write()
        val route = FormTables.RouteSource.route()
        val shift = LocationTables.ShiftSource.shift()
        dispatch(route, svgKey, ContainerTables.PhaseSource.phase(), -878685600, shift, 878685600, args)
        throw NullPointerException()
    }

    /**
     * Sends a three-element array [this, scope, continuation], the shape that startBody reads.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val args = arrayOf<Any?>(this, first, second)
        val status = StatusKey.status()
        val contextKey = ContextKey.key()
        val shift = LocationTables.ShiftSource.shift()
        return dispatch(contextKey, status, ContainerTables.PhaseSource.phase(), -320033264, shift, 320033265, args)
    }

    /**
     * The value argument is not used; the copy takes this lambda's signer and token and starts
     * with label 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val created = RequestSignatureLambda(signer, token, continuation)
        val step = flowSeed + 53
        flowIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Counters that drive the parity checks.
        private var flowIndex = 0
        private var flowSeed = 1

        // Mixes the keys; a result other than 1 resumes the body, 1 starts a new run.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int, args: Array<Any?>): Any? {
            // The choice depends only on x0 to x5; args goes unchanged to the chosen body.
            val notX3 = x3.inv()
            val notX5 = x5.inv()
            val orMask = (notX5 or x1).inv() or notX3
            val notX1 = x1.inv()
            val norMask = (notX5 or notX1 or x3).inv()
            val mixMask = (x1 or notX3).inv() or notX5 or (notX1 or x3).inv()
            val linear = x3 + x5 + x0 + 325770565 * x4 + -1284996642 * x2
            val square = linear * linear
            val poly = x3 * -1991011123 + 595473426 + x5 * -1991009311 + orMask * -906 + norMask * -906 +
                mixMask * 906 + x0 * -1991010217 + x4 * -1223611789 + x2 * -291900814 + square * -1931083776
            return if (789042555 * x3 - 1205338112 + -1364710777 * x5 + orMask * 1076876666 + 1076876666 * norMask +
                -1076876666 * mixMask + -287834112 * x0 + -667418624 * x4 + -145752064 * x2 + 1116340224 * square +
                poly * poly * -1558839296 != 1
            ) resumeBody(args) else startBody(args)
        }

        /**
         * State machine for the lambda's body: label 0 runs the signing steps, label 1 finishes
         * after requestSignature resumes.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            try {
                val lambda = args[0] as RequestSignatureLambda
                val value = args[1]
                val seed = flowSeed
                val step = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
                flowIndex = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val state = lambda.label
                // A nonzero label means this is a resume. Both arms of the following condition
                // test the same thing, so only label 1 gets past it.
                if (state != 0) {
                    val seedAgain = flowSeed
                    val check = (seedAgain xor 0x4d) + ((seedAgain and 0x4d) shl 1)
                    flowIndex = check % 128
                    if (if (check % 2 != 0) state != 1 else state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed outcome handed back on resume is rethrown as its exception.
                    if (value is Outcome.Failure) {
                        throw value.exception
                    }
                } else {
                    // A failure passed in before the body starts is rethrown before any signing
                    // step runs.
                    if (value is Outcome.Failure) {
                        val check = flowSeed + 53
                        flowIndex = check % 128
                        if (check % 2 != 0) {
                            val error = value.exception
                            val trap = 73 / 0
                            throw error
                        }
                        throw value.exception
                    }
                    // Calls SigningDispatcher.dispatch with [signer, true], then finishSigning,
                    // before the signature request.
                    val dispatchArgs = arrayOf<Any?>(lambda.signer, true)
                    val tagKey = com.google.android.gms.internal.gtm.zzhh.read()
                    val carrier = CarrierKey.carrier()
                    val seedKey = SeedTables.SeedSource.seed()
                    SigningDispatcher.dispatch(SeedTables.SeedSource.seed(), seedKey, -972180550, carrier,
                        dispatchArgs, tagKey, 972180550)
                    NonceSigner.finishSigning(lambda.signer)
                    val index = flowIndex
                    val mixed = (index xor 0x6f) + ((index and 0x6f) shl 1)
                    flowSeed = mixed % 128
                    if (mixed % 2 == 0) {
                        throw NullPointerException()
                    }
                    // Set before the call, so that a resume after suspension takes the state != 0
                    // branch instead of signing again.
                    lambda.label = 1
                    val spread = ((index or 0x39) shl 1) - (index xor 0x39)
                    flowSeed = spread % 128
                    // The signature is requested with the kind "SIGNED_NONCE", the token and the
                    // method "BIOMETRIC"; if the call returns the marker, the marker goes up to
                    // the caller.
                    if (NonceSigner.requestSignature(lambda.signer, "SIGNED_NONCE", lambda.token, "BIOMETRIC", lambda) == suspended) {
                        val seedNow = flowSeed
                        val check = (seedNow xor 5) + ((seedNow and 5) shl 1)
                        val checkIndex = check % 128
                        flowIndex = checkIndex
                        if (check % 2 != 0) {
                            val trap = 56 / 0
                        }
                        val settle = ((checkIndex or 0x6d) shl 1) - (checkIndex xor 0x6d)
                        flowSeed = settle % 128
                        return suspended
                    }
                }
                val seedEnd = flowSeed
                // Works out to seedEnd + 0x57: for 10, (10 and 87) = 2 and (10 or 87) = 95, giving
                // 97.
                val end = (seedEnd and 0x57) + (seedEnd or 0x57)
                flowIndex = end % 128
                // Reached when requestSignature completes without suspending, or after a
                // successful resume.
                return Unit
            } catch (th: Throwable) {
                throw th
            }
        }

        /**
         * Casts args[1] and args[2] to CoroutineScope and Continuation; a wrong type fails with
         * ClassCastException before any work.
         */
        private fun startBody(args: Array<Any?>): Any? {
            val lambda = args[0] as RequestSignatureLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val index = flowIndex
            val step = ((index or 0x43) shl 1) - (index xor 0x43)
            flowSeed = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            if (parity == 0) {
                lambda.createAndRun(scope, continuation)
                throw NullPointerException()
            }
            // The result of the new run, the suspension marker or Unit, is returned as is.
            val outcome = lambda.createAndRun(scope, continuation)
            val current = flowIndex
            val next = (current xor 0x29) + ((current and 0x29) shl 1)
            flowSeed = next % 128
            return outcome
        }
    }
}
