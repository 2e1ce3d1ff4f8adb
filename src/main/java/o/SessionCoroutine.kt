/*
 * Suspend lambda of two arguments that holds a session owner and a payload. invoke packs itself,
 * the scope and the continuation into an array and hands it to the companion's dispatch, which
 * computes an integer from its key arguments and either builds a fresh instance bound to the given
 * continuation or creates one and runs its body at once. The body rethrows a failed resume result,
 * routes a call carrying the session through CallRouter, then asks SessionOwner.dispatch for a
 * ValueMatcher and returns whether it matches the stored payload.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SessionCoroutine internal constructor(
    private val session: SessionOwner,
    private val payload: Any?,
    continuation: Continuation<in SessionCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resume rethrows its exception before any work, so the body runs only on a
        // normal resume.
        if (result is CoroutineResult.Failure) {
            throw result.exception
        }
        // The routed arguments are the session followed by false.
        val sessionArgs = arrayOf<Any?>(session, false)
        val gtmKey = com.google.android.gms.internal.gtm.zzhh.read()
        val salt = DispatchSalt.get()
        val nonce = DispatchNonce.get()
        CallRouter.route(DispatchNonce.get(), nonce, -972180550, salt, sessionArgs, gtmKey, 972180550)

        // Asks the session owner for a matcher and tests the stored payload with it
        val ownerArgs = arrayOf<Any?>(session)
        val offset = DispatchOffset.get()
        val reportKey = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read()
        val mask = DispatchMask.get()
        return (SessionOwner.dispatch(619383543, offset, ownerArgs, -619383529, DispatchBias.get(), reportKey,
            mask) as ValueMatcher).matches(payload)
    }

    /**
     * Builds the same argument array as invoke, but with typed parameters.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Boolean>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val shift = DispatchShift.get()
        val factor = DispatchFactor.get()
        return dispatch(DispatchTweak.get(), -1500504293, 1500504294, shift,
            com.google.android.gms.location.R.read(), args, factor)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // A scope that is not a CoroutineScope throws ClassCastException before dispatch runs.
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, completion as Continuation<*>?)
        val shift = DispatchShift.get()
        val factor = DispatchFactor.get()
        return dispatch(DispatchTweak.get(), -1500504293, 1500504294, shift,
            com.google.android.gms.location.R.read(), args, factor)
    }

    /**
     * createWith reads only slots 0 and 2, so value is packed but not used on that path.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val pad = DispatchPad.get()
        val padAgain = DispatchPad.get()
        @Suppress("UNCHECKED_CAST")
        return dispatch(DispatchSeed.get(), 1263620224, -1263620224, pad, DispatchSpread.get(), args,
            padAgain) as Continuation<Unit>
    }

    companion object {

        // Picks the create or the invoke body from the key arguments
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, args: Array<Any?>, f: Int): Any? {
            // All arithmetic is Int and wraps on overflow; a final value other than 1 selects
            // createWith, exactly 1 selects invokeWith.
            val notB = b.inv()
            val notD = d.inv()
            val notC = c.inv()
            val x = (notB or notD).inv() or (notC or d).inv()
            val notDOrB = notD or b
            val y = (notDOrB or c).inv()
            val z = (d or notB).inv() or (notD or notC).inv() or notDOrB.inv()
            val sum = b + c + f + 1650861130 * a + -924421097 * e
            val square = sum * sum
            val mixed = b * -959335331 - 587927435 + c * -959335331 + x * 462 + y * -462 + z * 462 +
                f * -959334869 + a * 22983790 + e * 637852125 + square * -1124859904
            return if (b * -405912681 + 1474035712 + -405912681 * c + x * -1619411862 + 1619411862 * y +
                -1619411862 * z + -2025324544 * f + 986710016 * a + -948436992 * e + -1864630272 * square +
                mixed * mixed * -1807482880 != 1
            ) createWith(args) else invokeWith(args)
        }

        /**
         * A null continuation throws at the !! below; the body is then run with Unit, so its
         * failure check does not fire.
         */
        private fun invokeWith(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            return (lambda.create(scope, continuation!!) as SessionCoroutine).invokeSuspend(Unit)
        }

        /**
         * Copies session and payload into a new instance, so each run gets its own object tied to
         * the given continuation.
         */
        private fun createWith(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionCoroutine
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<in SessionCoroutine>?
            return SessionCoroutine(lambda.session, lambda.payload, continuation)
        }
    }
}
