/*
 * A two-argument coroutine lambda that validates the PIN typed into an entity. create builds a
 * fresh instance bound to the same entity and form, and invokeSuspend runs the state machine. On
 * the first run (label 0) it reads a PinValidator from the entity and checks the normalised input.
 * It then writes an error text to the entity (empty when valid), notifies the form, sets label to
 * 1 and awaits form.read. invoke and invokeWithScope pack their arguments into an array and pass
 * it to the companion's dispatch, which picks createAndRun or redispatch by an arithmetic test on
 * the seeds.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.`EraserConfirmationNotificationActivity$Seeds`

internal class CardPinFormPinCheck(
    private val entity: MovementEntity<*>,
    private val form: CardPinForm,
    continuation: Continuation<in CardPinFormPinCheck>?
) :
    Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 once the lambda has suspended on form.read; invokeSuspend
     * branches on it.
     */
    private var label = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // The value argument is not used; the new instance only carries over entity and form.
        val pinCheck = CardPinFormPinCheck(
            entity,
            form,
            completion as Continuation<CardPinFormPinCheck>
        )
        val state = guardState
        // This equals state + 0x43, so a state of 1 gives 68, a shadow of 68 and then next = 75.
        val step = ((state or 0x43) shl 1) - (state xor 0x43)
        val shadow = step % 128
        guardShadow = shadow
        val next = shadow + 7
        guardState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return pinCheck
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // createAndRun and redispatch read index 0 as the lambda, index 1 as a CoroutineScope and
        // index 2 as a Continuation, so p1 and p2 must have those types on those paths.
        val args = arrayOf<Any?>(this, p1, p2)
        val messagingSeed = MessagingSeeds.current()
        val eraserSeed = `EraserConfirmationNotificationActivity$Seeds`.current()
        val chartSeed = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer()
        // Whatever the chosen branch returns is passed back unchanged.
        return dispatch(ByteSeeds.current(), args, eraserSeed, -245572253, 245572254, chartSeed, messagingSeed)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val entry = guardState
        val entryStep = ((entry or 0x77) shl 1) - (entry xor 0x77)
        guardShadow = entryStep % 128
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val currentLabel = this.label
        // A nonzero label means this call is a resume after form.read suspended.
        if (currentLabel != 0) {
            val state = guardState
            val step = (state and 0x43) + (state or 0x43)
            val shadow = step % 128
            guardShadow = shadow
            // On an even step only label 1 is accepted as a resume state; any other label raises
            // the IllegalStateException.
            if (if (step % 2 != 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed read is rethrown to the caller instead of being treated as a value.
            if (result is CoroutineResult.Failure) {
                val failureStep = (state xor 0x21) + ((state and 0x21) shl 1)
                guardShadow = failureStep % 128
                throw result.exception
            }
            val resumeStep = (shadow and 0x1d) + (shadow or 0x1d)
            // A successful resume needs no more work and falls through to return Unit.
            guardState = resumeStep % 128
        } else {
            // A failure handed to the first run is rethrown before the entity is touched.
            if (result is CoroutineResult.Failure) {
                throw result.exception
            }
            // Only a PinValidator lets the check proceed; any other value, including null, ends
            // the call with Unit and leaves the error text unchanged.
            val value = entity.read()
            val validator: PinValidator?
            if (value is PinValidator) {
                validator = value
                val step = guardState + 21
                guardShadow = step % 128
            } else {
                val step = guardState + 11
                guardShadow = step % 128
                validator = null
            }
            if (validator == null) {
                val shadow = guardShadow
                val step = (shadow xor 0x3f) + ((shadow and 0x3f) shl 1)
                guardState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            // The current input is normalised before it is validated, so the validator never sees
            // the raw text.
            val isValid = validator.isValid(
                PinInputs.normalize(
                    entity.currentInput()
                )
            )
            val checkStep = guardShadow + 73
            guardState = checkStep % 128
            if (checkStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // An empty text clears any earlier error; an invalid PIN takes its message from the
            // form.
            val errorText: CharSequence
            if (isValid) {
                errorText = ""
            } else {
                errorText = CardPinForm.pinErrorText(form)
                val step = guardState + 37
                guardShadow = step % 128
            }
            // The error text is stored on the entity before the form is notified and before the
            // suspending read starts.
            entity.setErrorText(errorText)
            CardPinForm.afterPinChecked(form)
            // label is set before the read so that, if it suspends, the later resume takes the
            // nonzero-label branch.
            this.label = 1
            // The comparison is by identity against the suspension marker; any other value means
            // the read finished at once, and the call returns Unit.
            if (form.read(this) === suspended) {
                val state = guardState
                val step = (state xor 0x2d) + ((state and 0x2d) shl 1)
                guardShadow = step % 128
                if (step % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return suspended
            }
        }
        return Unit
    }

    /**
     * Performs the same routing as invoke, but with typed arguments and the seed pair 470287713
     * and -470287713.
     */
    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val sessionSeed = SessionSeeds.current()
        val storeSeed = Store.read()
        val storeSeedAgain = Store.read()
        return dispatch(
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), args, storeSeed, 470287713, -470287713,
            storeSeedAgain, sessionSeed
        )
    }

    companion object {
        // Rolling counters mixed into the branch guards.
        private var guardState = 1
        private var guardShadow = 0

        // Routes either to creating and running the lambda or to a second dispatch.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, p: Int, q: Int, r: Int, s: Int, t: Int): Any? {
            // Builds bitwise masks from q, r and t and a linear mix of all the seeds, then squares
            // it. All Int arithmetic wraps on overflow, so every product is taken modulo 2^32.
            // When the final sum is not 1, createAndRun is called; when it is 1, redispatch is
            // called.
            val notQ = q.inv()
            val notT = t.inv()
            val maskOr = (r.inv() or notQ).inv() or (notQ or t).inv() or (notT or r or q).inv()
            val qInvOrR = notQ or r
            val maskNor = (t or r).inv() or qInvOrR.inv()
            val maskAll = qInvOrR or notT
            val linear = r + q + p + -1468046718 * s + 327422179 * seed
            val linearSquared = linear * linear
            val hash = r * -645773371 + 280972133 + q * -645772067 + maskOr * -652 + maskNor * -652 +
                maskAll * 652 + p * -645772719 + s * 1523302178 + seed * 1475409363 +
                linearSquared * -1007288320
            return if (677926197 * r + 1810235392 + 1154460365 * q + maskOr * -238267084 +
                -238267084 * maskNor + 238267084 * maskAll + 916193280 * p + 1933049856 * s +
                743702528 * seed + 286654464 * linearSquared + hash * hash * -492175360 != 1
            ) createAndRun(args) else redispatch(args)
        }

        @JvmStatic
        private fun redispatch(args: Array<Any?>): Any? {
            // The casts throw ClassCastException if the array does not hold a lambda, a scope and
            // a continuation in that order.
            val pinCheck = args[0] as CardPinFormPinCheck
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val shadow = guardShadow
            val step = (shadow xor 3) + ((shadow and 3) shl 1)
            guardState = step % 128
            // On an odd step the arguments are forwarded to dispatch again with the same seeds as
            // invokeWithScope, and that result is returned.
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(pinCheck, scope, continuation)
                val sessionSeed = SessionSeeds.current()
                val storeSeed = Store.read()
                val storeSeedAgain = Store.read()
                return dispatch(
                    `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), forwarded, storeSeed, 470287713,
                    -470287713, storeSeedAgain, sessionSeed
                )
            }
            val forwarded = arrayOf<Any?>(pinCheck, scope, continuation)
            val sessionSeed = SessionSeeds.current()
            val storeSeed = Store.read()
            val storeSeedAgain = Store.read()
            dispatch(
                `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), forwarded, storeSeed, 470287713,
                -470287713, storeSeedAgain, sessionSeed
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun createAndRun(args: Array<Any?>): Any? {
            // Same argument layout as redispatch.
            val pinCheck = args[0] as CardPinFormPinCheck
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val shadow = guardShadow
            // (shadow and 3) + (shadow or 3) equals shadow + 3.
            val step = (shadow and 3) + (shadow or 3)
            guardState = step % 128
            // A fresh instance from create runs its first step right away with Unit as the initial
            // result, so it starts at label 0.
            val outcome = (pinCheck.create(scope, continuation) as CardPinFormPinCheck).invokeSuspend(Unit)
            val shadowAfter = guardShadow
            val check = (shadowAfter and 0x53) + (shadowAfter or 0x53)
            guardState = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
