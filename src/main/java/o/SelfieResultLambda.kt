/*
 * Implements a coroutine body that reads a WidgetResult out of a widget event's Bundle payload and
 * hands it to the listener held by a SelfieWidgetHandler. Calls enter through invoke, invokeScoped
 * or invokeSuspend. Each packs its arguments into an array for the companion dispatch, which runs
 * either invokeImpl or resume depending on its keys. invokeImpl builds a fresh instance through
 * create and dispatches it again with Unit as the outcome. readState and dispatchState are shared
 * by every path and rewritten modulo 128.
 */
package o

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import com.zaldedor.fphiwidgetcore.WidgetResult
import com.google.android.gms.internal.mlkit_vision_common.zzkk
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity
import kotlin.coroutines.Continuation

internal class SelfieResultLambda(
    private var eventData: WidgetEventData<*>,
    private var handler: SelfieWidgetHandler,
    completion: Continuation<SelfieResultLambda>?
) : SuspendBlock(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    companion object {

        // Counters whose parity selects the guard branches below
        private var readState = 0

        private var dispatchState = 1

        // Mixes the keys; a result of 1 resumes the body, anything else starts the lambda
        @JvmStatic
        fun dispatch(
            x: Int, y: Int, z: Int, base: Int, args: Array<Any?>,
            shift: Int, mask: Int
        ): Any? {
            // Bitwise combinations of x, base and shift feed a polynomial whose Int arithmetic
            // wraps on overflow; the final sum is compared against 1 as a wrapped 32-bit value.
            val notX = x.inv()
            val both = (base.inv() or notX).inv()
            val neither = (shift or x).inv()
            val mixFirst = both or neither
            val mixSecond = both or (base or x).inv() or neither
            val mixThird = (x or (base or shift)).inv() or (notX or shift.inv()).inv()
            val linear = base + shift + mask + -2005657349 * y + 1476006321 * z
            val square = linear * linear
            val poly = base * 961754349 + 784684277 + shift * 961754277 + mixFirst * -72 + mixSecond * 36 +
                    mixThird * 36 + mask * 961754313 + y * -1264871149 + z * 72538105 + square * 798621696
            return if (
                583353605 * base - 1319501824 + 407026429 * shift + -176327176 * mixFirst +
                mixSecond * -2059320060 + -2059320060 * mixThird + -1652293632 * mask +
                -798228480 * y + -1404829696 * z + -1043726336 * square + poly * poly * -1437204480 != 1
            ) {
                invokeImpl(args)
            } else {
                resume(args)
            }
        }

        /**
         * args[1] is the value the coroutine resumes with; a ResultValue.Failure rethrows its
         * exception, so an upstream error propagates out of the body instead of being ignored.
         */
        private fun resume(args: Array<Any?>): Any? {
            val lambda = args[0] as SelfieResultLambda
            val outcome = args[1]
            if (outcome is ResultValue.Failure) {
                throw outcome.exception
            }
            val payload = lambda.eventData.payload()
            // A payload that is not a Bundle, null included, ends the body with Unit and delivers
            // nothing.
            val bundle = payload as? Bundle
            if (bundle == null) {
                dispatchState = (readState + 3) % 128
                dispatchState = (readState + 109) % 128
                return Unit
            }
            // From API 33 the typed getParcelable(key, Class) overload is used; older releases use
            // the untyped overload and check the type afterwards.
            val widgetResult: WidgetResult?
            if (Build.VERSION.SDK_INT >= 33) {
                val probe = readState + 17
                dispatchState = probe % 128
                if (probe % 2 == 0) {
                    bundle.getParcelable("result", WidgetResult::class.java)
                    throw NullPointerException()
                }
                widgetResult = bundle.getParcelable("result", WidgetResult::class.java)
                dispatchState = (readState + 15) % 128
            } else {
                val parcelable = bundle.getParcelable<Parcelable>("result")
                if (parcelable !is WidgetResult) {
                    val probe = dispatchState + 107
                    readState = probe % 128
                    if (probe % 2 != 0) {
                        60 / 0
                    }
                }
                // On older releases a parcelable of another type becomes null through this safe
                // cast instead of throwing, which leads to the early return below.
                widgetResult = parcelable as? WidgetResult
                readState = (dispatchState + 123) % 128
            }
            // When nothing usable is stored under "result", the listener is not called.
            if (widgetResult == null) {
                readState = (dispatchState + 83) % 128
                return Unit
            }
            // The listener is read from a reference held by the handler; if get() returns null,
            // the safe call below skips delivery and the body still completes with Unit.
            val listener = SelfieWidgetHandler.listenerReference(lambda.handler).get() as SelfieResultListener?
            dispatchState = (readState + 37) % 128
            listener?.onWidgetResult(widgetResult)
            return Unit
        }

        /**
         * Expects the receiver, CoroutineScope and Continuation in that order, matching the arrays
         * built by invoke and invokeScoped.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val receive = args[0] as SelfieResultLambda
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val probe = dispatchState + 77
            readState = probe % 128
            // create returns a new instance bound to the given completion, so that instance, not
            // the receiver, is the one that runs the body.
            val lambda = receive.create(scope, completion) as SelfieResultLambda
            // Unit is passed as the starting outcome; it is not a ResultValue.Failure, so resume
            // goes on to read the payload.
            val resumeArgs = arrayOf<Any?>(lambda, Unit)
            val seed = ResumeSeed.value()
            val mask = ResumeMask.value()
            val result = dispatch(
                seed,
                LoanConfirmationActivity.RouteSeed.value(),
                ResumeMask.value(),
                1282000151,
                resumeArgs,
                -1282000150,
                mask
            )
            if (probe % 2 == 0) {
                return result
            }
            throw NullPointerException()
        }

    }

    /**
     * Passes the resume value through unchanged, using the same keys as invokeImpl's second
     * dispatch.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val args = arrayOf<Any?>(this, obj)
        val seed = ResumeSeed.value()
        val mask = ResumeMask.value()
        return dispatch(
            seed,
            LoanConfirmationActivity.RouteSeed.value(),
            ResumeMask.value(),
            1282000151,
            args,
            -1282000150,
            mask
        )
    }

    private fun invokeScoped(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val seed = RouteSeeds.Invoke.value()
        val mask = MaskSeeds.Invoke.value()
        return dispatch(
            seed,
            zzkk.RemoteActionCompatParcelizer(),
            InvokeBase.value(),
            -1546489937,
            args,
            1546489937,
            mask
        )
    }

    /**
     * Both branches build the same argument array and keys as invokeScoped; the probe parity only
     * decides what happens after the dispatch returns.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val probe = dispatchState + 97
        readState = probe % 128
        val result: Any?
        if (probe % 2 != 0) {
            val args = arrayOf<Any?>(this, scope, completion)
            val seed = RouteSeeds.Invoke.value()
            val mask = MaskSeeds.Invoke.value()
            result = dispatch(
                seed,
                zzkk.RemoteActionCompatParcelizer(),
                InvokeBase.value(),
                -1546489937,
                args,
                1546489937,
                mask
            )
            59 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, completion)
            val seed = RouteSeeds.Invoke.value()
            val mask = MaskSeeds.Invoke.value()
            result = dispatch(
                seed,
                zzkk.RemoteActionCompatParcelizer(),
                InvokeBase.value(),
                -1546489937,
                args,
                1546489937,
                mask
            )
        }
        return result
    }

    /**
     * The new instance copies eventData and handler from this one and takes completion as its
     * continuation, so repeated starts all see the same event and handler.
     */
    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        val result: Continuation<Unit> = SelfieResultLambda(this.eventData, this.handler, completion as Continuation<SelfieResultLambda>)
        val state = readState
        val probe = state + 5
        dispatchState = probe % 128
        if (probe % 2 == 0) {
            13 / 0
        }
        val check = state + 113
        dispatchState = check % 128
        if (check % 2 == 0) {
            58 / 0
        }
        return result
    }

}
