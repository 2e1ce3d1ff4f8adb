/*
 * A two-argument coroutine lambda tests an invoker's response check against a stored payload. Each
 * entry point packs its arguments into an array and passes them to the companion's dispatch, along
 * with a fixed key pair and values from several seed providers. Dispatch computes a polynomial
 * over these and hands the array to either runBody or runInvoke. runInvoke builds a fresh copy
 * through create and feeds it back into dispatch with Unit as the resumed value. runBody rethrows
 * a failed result, calls StateDispatcher for the invoker and returns the check's Boolean? verdict,
 * while two companion counters, shared by every instance, are stepped on each pass.
 */
package o

import com.google.android.gms.internal.gtm.zzhh
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import kotlin.coroutines.Continuation

/**
 * Holds the invoker whose response check is applied and the payload it is applied to; create
 * copies both into each new instance.
 */
internal class ReflectiveInvokerResponseCheck(
    private var invoker: ReflectiveInvoker,
    private var payload: Any?,
    continuation: Continuation<in ReflectiveInvokerResponseCheck>?
) : LambdaContinuation(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * The two-element array (this, result) has the shape runBody reads, and this key pair is the
     * same one runInvoke uses when it starts a fresh copy.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val salt = TrackIconSeed.Provider.value()
        val mixY = SessionSeed.value()
        return dispatch(
            1146188486,
            ProducerSeed.Provider.value(),
            PrefsSeed.Provider.value(),
            mixY,
            -1146188485,
            args,
            salt
        )
    }

    /**
     * Builds the same three-element array and key pair as invoke, but without stepping the
     * counters.
     */
    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<in Boolean?>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val salt = ChangePasswordActivity.SeedProvider.value()
        val mixY = ProducerSeed.Provider.value()
        return dispatch(
            -1408413337,
            TokenRateSeed.Provider.value(),
            SessionSeed.value(),
            mixY,
            1408413337,
            args,
            salt
        )
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val counter = primaryCounter
        // (a or b) shl 1 minus (a xor b) equals a + b, so with primaryCounter 1 this gives 1 + 103
        // = 104 and secondaryCounter becomes 104.
        val mixed = ((counter or 0x67) shl 1) - (counter xor 0x67)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, completion as Continuation<*>?)
        val salt = ChangePasswordActivity.SeedProvider.value()
        val mixY = ProducerSeed.Provider.value()
        val result = dispatch(
            -1408413337,
            TokenRateSeed.Provider.value(),
            SessionSeed.value(),
            mixY,
            1408413337,
            args,
            salt
        )
        val current = secondaryCounter
        // (a and b) + (a or b) is also a + b; a secondaryCounter of 10 gives 10 + 99 = 109, stored
        // as 109 % 128 = 109.
        val next = (current and 0x63) + (current or 0x63)
        primaryCounter = next % 128
        val nextParity = next % 2
        return result
    }

    override fun create(obj: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        // The copy shares invoker and payload but takes the caller's continuation, so each run
        // starts from a new instance.
        val copy = ReflectiveInvokerResponseCheck(invoker, payload, continuation as Continuation<Any?>?)
        val current = secondaryCounter
        // Same sum identity as above: the result is secondaryCounter + 99.
        val next = ((current or 0x63) shl 1) - (current xor 0x63)
        primaryCounter = next % 128
        val parity = next % 2
        val result = copy as Continuation<Unit>
        if (parity == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Opaque counters that steer the branches below
        private var primaryCounter = 1
        /**
         * Both counters stay in 0..127 because each update takes % 128 of a small non-negative
         * sum.
         */
        private var secondaryCounter = 0

        // Picks the coroutine body or the invoke path from the mixed key arguments
        @JvmStatic
        fun dispatch(
            code: Int,
            mixX: Int,
            mixY: Int,
            mixZ: Int,
            mask: Int,
            args: Array<Any?>,
            salt: Int
        ): Any? {
            // By De Morgan, maskOnly is mask without code bits and codeOnly is code without mask
            // bits. So mixedBits is (salt and code) or (mask xor code), commonBits is mask and
            // code without salt bits, and saltFreeBits is (code without salt) or (mask xor code).
            val notCode = code.inv()
            val notMask = mask.inv()
            val maskOnly = (notMask or code).inv()
            val codeOnly = (notCode or mask).inv()
            val mixedBits = (salt.inv() or notCode).inv() or maskOnly or codeOnly
            val commonBits = (notMask or notCode or salt).inv()
            val saltFreeBits = (salt or notCode).inv() or (maskOnly or codeOnly)
            // All products and sums wrap on Int overflow, so the outcome depends only on
            // arithmetic modulo 2^32.
            val linearSum = mask + code + mixZ + 2052055731 * mixX + 1687666023 * mixY
            val sumSquared = linearSum * linearSum
            val firstPass = mask * 1533266457 + 1248777597 + code * 1533266457 + mixedBits * -800 +
                    commonBits * -1200 + saltFreeBits * 400 + mixZ * 1533266057 + mixX * 706030027 +
                    mixY * 1023530015 + sumSquared * -2088042496
            // Only a result exactly equal to 1 routes to runBody; any other value goes to
            // runInvoke.
            return if (mask * -1966771951 + 1000013824 + -1966771951 * code + -617538080 * mixedBits +
                -926307120 * commonBits + 308769040 * saltFreeBits + 2019426304 * mixZ + 632946688 * mixX +
                -741212160 * mixY + 2121465856 * sumSquared + firstPass * firstPass * 1434255360 != 1
            ) {
                runInvoke(args)
            } else {
                runBody(args)
            }
        }

        private fun runBody(args: Array<Any?>): Any? {
            // args[0] must be an instance and args[1] the resumed value, as invokeSuspend
            // supplies.
            val task = args[0] as ReflectiveInvokerResponseCheck
            val value = args[1]
            val zero = 2 % 2
            val counter = primaryCounter
            // With primaryCounter 1 the sum is 1 + 25 = 26, which is even, so this branch is
            // taken.
            val mixed = ((counter or 0x19) shl 1) - (counter xor 0x19)
            secondaryCounter = mixed % 128
            if (mixed % 2 == 0) {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val state = task.label
                // A failed resume result is rethrown before any work, so the check never runs on a
                // failure.
                if (value is Outcome.Failure) {
                    throw value.error
                }
                // StateDispatcher receives the invoker and false before the check is read from
                // that invoker.
                val dispatchArgs = arrayOf<Any?>(task.invoker, false)
                val salt = zzhh.read()
                val carrier = CarrierSeed.value()
                val canvas = CanvasCheckSeed.Provider.value()
                StateDispatcher.dispatch(
                    CanvasCheckSeed.Provider.value(),
                    canvas,
                    -972180550,
                    carrier,
                    dispatchArgs,
                    salt,
                    972180550
                )
                // The check held by the invoker is tested on the stored payload, and that possibly
                // null verdict becomes the body's return value.
                val check = ReflectiveInvoker.responseCheckOf(task.invoker)
                // Continuing the trace, secondaryCounter 26 gives step 29, then next = 29 + 65 =
                // 94, which is even, so passed is returned.
                val step = secondaryCounter + 3
                primaryCounter = step % 128
                val stepParity = step % 2
                val passed: Boolean? = check.test(task.payload)
                val next = primaryCounter + 65
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return passed
            }
            val suspended = CoroutineStates.COROUTINE_SUSPENDED
            val state = task.label
            val isFailure = value is Outcome.Failure
            val missing: Any? = null
            missing!!.hashCode()
            throw NullPointerException()
        }

        private fun runInvoke(args: Array<Any?>): Any? {
            // args[1] and args[2] are the scope and completion that invoke received.
            val receiver: ContinuationBase = args[0] as ReflectiveInvokerResponseCheck
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val counter = primaryCounter
            val mixed = (counter and 0x4f) + (counter or 0x4f)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            // Each invocation works on a new instance from create rather than on this receiver, as
            // coroutine lambdas usually do.
            val fresh = receiver.create(scope, continuation) as ReflectiveInvokerResponseCheck
            val unit = Unit
            val current = primaryCounter
            // (a xor b) + ((a and b) shl 1) is again a + b, here primaryCounter + 123.
            val next = (current xor 0x7b) + ((current and 0x7b) shl 1)
            secondaryCounter = next % 128
            val result: Any?
            if (next % 2 != 0) {
                val bodyArgs = arrayOf<Any?>(fresh, unit)
                val salt = TrackIconSeed.Provider.value()
                val mixY = SessionSeed.value()
                result = dispatch(
                    1146188486,
                    ProducerSeed.Provider.value(),
                    PrefsSeed.Provider.value(),
                    mixY,
                    -1146188485,
                    bodyArgs,
                    salt
                )
                val quotient = 39 / 0
            } else {
                val bodyArgs = arrayOf<Any?>(fresh, unit)
                val salt = TrackIconSeed.Provider.value()
                val mixY = SessionSeed.value()
                result = dispatch(
                    1146188486,
                    ProducerSeed.Provider.value(),
                    PrefsSeed.Provider.value(),
                    mixY,
                    -1146188485,
                    bodyArgs,
                    salt
                )
            }
            // Returns whatever the body produced, such as the check's verdict.
            return result
        }
    }
}
