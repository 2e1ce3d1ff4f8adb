/*
 * Runs a suspendable request for a RequestOwner. It builds an ApiCall from the owner's request
 * argument, wraps it in a chain of sources and takes the first result. It unwraps that result to
 * an ApiResponse and fails with HttpStatusException unless the status code is 200. The coroutine
 * entry points invoke and create, and the static callFunction, pack their arguments into an array
 * and pass it to dispatch, which routes to applyFromArgs, createFromArgs or invokeFromArgs; each
 * of those reads the array by fixed position. Two companion counters, shared by all instances, are
 * advanced modulo 128 at most steps, and some branches throw depending on their parity.
 */
package o

import java.util.NoSuchElementException

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

@Suppress("UNCHECKED_CAST")
internal class RequestOwnerCall(
    private val owner: RequestOwner,
    continuation: Continuation<in RequestOwnerCall>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Each ((a or b) shl 1) - (a xor b) step equals a + b. With counter 1 this gives (39 shl
        // 1) - 38 = 40 = 1 + 0x27, so mirrorCounter becomes 40, second is 115 and counter becomes
        // 115, which is odd, so nothing is thrown.
        val start = counter
        val first = ((start or 0x27) shl 1) - (start xor 0x27)
        mirrorCounter = first % 128
        val second = mirrorCounter + 75
        counter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        // A resumed failure carries its error in Outcome.Failed; rethrowing it here ends the
        // coroutine with that error before any request is built.
        if (result is Outcome.Failed) {
            throw result.error
        }
        val args = arrayOf<Any?>(RequestOwner.requestArgument(owner))
        val phaseSeed = PhaseSeed.value()
        val entitySeed = RechargeInvoiceDataConfirmationEntity.seed()
        val call = BiometricHostActivity.buildCall(
            1371454302,
            NodeSeed.value(), args,
            NodeSeed.value(), phaseSeed, entitySeed, -1371454301
        ) as ApiCall
        // The call is wrapped in layers: CallSource pairs it with a StreetViewSource,
        // ErrorMappedSource passes errors through onReturnableError, and BlockingSource exposes
        // the outcome through firstOrNull.
        val source = StreetViewSource()
        val scheduled = CallSource(call, source)
        val errorMapper = URLWrapper(::onReturnableError)
        val current = mirrorCounter
        val third = (current xor 0x3f) + ((current and 0x3f) shl 1)
        counter = third % 128
        val mapped = ErrorMappedSource(scheduled, errorMapper)
        val blocking: BlockingResult = BlockingSource(mapped)
        val fourth = counter + 27
        mirrorCounter = fourth % 128
        if (fourth % 2 != 0) {
            blocking.firstOrNull()
            throw NullPointerException()
        }
        // An empty source yields null from firstOrNull, which is turned into
        // NoSuchElementException so that a missing response is not treated as success.
        val value = blocking.firstOrNull() ?: throw NoSuchElementException()
        val afterFirst = mirrorCounter
        val fifth = (afterFirst and 0x2b) + (afterFirst or 0x2b)
        counter = fifth % 128
        if (fifth % 2 == 0) {
            val overflow = 80 / 0
        }
        // The first item is unwrapped with unwrapReturnable and must be an ApiResponse, otherwise
        // the cast throws ClassCastException.
        val response = unwrapReturnable(value) as ApiResponse
        val afterUnwrap = mirrorCounter
        val sixth = (afterUnwrap and 5) + (afterUnwrap or 5)
        counter = sixth % 128
        // Only status 200 counts as success; any other code, including other 2xx codes such as
        // 204, raises HttpStatusException carrying the whole response.
        if (response.rawResponse.code != 200) {
            throw HttpStatusException(response)
        }
        val seventh = counter + 7
        mirrorCounter = seventh % 128
        if (seventh % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Follows the usual coroutine lambda path: create builds a fresh instance bound to the given
     * continuation, and invokeSuspend runs its body once with Unit as the resume value, so the
     * Outcome.Failed check does not fire on this path.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val start = counter + 89
        mirrorCounter = start % 128
        val created = create(scope, continuation) as RequestOwnerCall
        val current = counter
        val step = ((current or 0x17) shl 1) - (current xor 0x17)
        mirrorCounter = step % 128
        val result = created.invokeSuspend(Unit)
        val next = mirrorCounter + 51
        counter = next % 128
        if (next % 2 == 0) {
            val overflow = 51 / 0
        }
        return result
    }

    /**
     * The layout this, scope, completion is what invokeFromArgs reads back by index; changing the
     * order breaks the casts there.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val lambdaSeed = LambdaSeed.value()
        val nestedSeed = NestedSeed.Values.value()
        val interruptibleSeed = InterruptibleSeed.Values.value()
        return dispatch(
            args, -1058820159, 1058820159, nestedSeed,
            NestedSeed.Values.value(), lambdaSeed, interruptibleSeed
        )
    }

    /**
     * Uses the same this, value, continuation layout; createFromArgs reads only positions 0 and 2,
     * so value has no effect on the new instance.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val tokenSeed = FirebaseInstanceIdInternalNewTokenListener.value()
        val layerSeed = LayerSeed.value()
        val transitionSeed = TransitionSeed.value()
        return dispatch(
            args, -1411143677, 1411143679, layerSeed,
            `AtmCardHostActivity$Seed`.value(), tokenSeed, transitionSeed
        ) as Continuation<Unit>
    }

    companion object {
        /**
         * Shared by every instance and by the static helpers; starting at 1 and 0 and only ever
         * set to a non-negative sum modulo 128, both stay within 0..127.
         */
        private var counter = 1
        private var mirrorCounter = 0

        // Picks the target routine from the mixed integer arguments: 1 applies a function,
        // 2 creates a new instance, anything else runs the call.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // The selector is derived only from the six integers and the array is not inspected,
            // so each caller's fixed constants alone decide which routine runs.
            val inverted = (second or fifth).inv()
            val firstOrInverted = first or inverted
            val masked = (fifth or first.inv()).inv() or second
            val sum = second + first + third + -1932811043 * sixth + 1521317780 * fourth
            val squared = sum * sum
            val partial = second * 1794637580 + 2133191799 + first * 1794637580 + inverted * -161 +
                firstOrInverted * 161 + masked * 161 + third * 1794637741 +
                sixth * -1844343719 + fourth * -1188939004 + squared * -394526720
            val selector = second * -919556932 - 154402816 + -919556932 * first + -1121407813 * inverted +
                firstOrInverted * 1121407813 + 1121407813 * masked +
                201850880 * third + -2098724864 * sixth + -1398800384 * fourth +
                -1444151296 * squared + partial * partial * 821297152
            return when (selector) {
                1 -> applyFromArgs(args)
                2 -> createFromArgs(args)
                else -> invokeFromArgs(args)
            }
        }

        /**
         * Applies function to value and returns its result unchanged; the counter updates around
         * the call do not affect that result.
         */
        private fun applyFunction(function: Function1<Any?, Any?>, value: Any?): Any? {
            val current = mirrorCounter
            val step = ((current or 0x5d) shl 1) - (current xor 0x5d)
            counter = step % 128
            val result = function.invoke(value)
            val next = counter + 97
            mirrorCounter = next % 128
            return result
        }

        private fun createFromArgs(args: Array<Any?>): Any? {
            // The new instance takes the owner of the instance at position 0 and the continuation
            // at position 2; it throws NullPointerException when mirrorCounter + 13 is even.
            val lambda = args[0] as RequestOwnerCall
            val continuation = args[2] as Continuation<in RequestOwnerCall>?
            val created = RequestOwnerCall(lambda.owner, continuation)
            val current = mirrorCounter
            val step = (current xor 0xd) + ((current and 0xd) shl 1)
            counter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        private fun applyFromArgs(args: Array<Any?>): Any? {
            // Expects the layout built by callFunction: a one-argument function at position 0 and
            // its argument at position 1.
            val function = args[0] as Function1<Any?, Any?>
            val value = args[1]
            val current = counter
            val step = (current and 0x59) + (current or 0x59)
            mirrorCounter = step % 128
            val result = applyFunction(function, value)
            val next = mirrorCounter + 83
            counter = next % 128
            if (next % 2 == 0) {
                val overflow = 48 / 0
            }
            return result
        }

        private fun invokeFromArgs(args: Array<Any?>): Any? {
            // Reads the layout built by invoke; position 1 must be a CoroutineScope and position 2
            // a Continuation, or the casts in the invokeScoped call throw ClassCastException.
            val lambda = args[0] as RequestOwnerCall
            val scope = args[1]
            val continuation = args[2]
            NestedSeed.Values.value()
            com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
            val result = lambda.invokeScoped(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val current = mirrorCounter
            val step = (current xor 0x19) + ((current and 0x19) shl 1)
            counter = step % 128
            return result
        }

        @JvmStatic
        fun callFunction(function: Function1<Any?, Any?>, value: Any?): Any? {
            val args = arrayOf<Any?>(function, value)
            val onboardingSeed = `OnboardingProductActivity$Seed`.value()
            val atmSeed = `AtmCardHostActivity$Seed`.value()
            val transitionSeed = TransitionSeed.value()
            return dispatch(
                args, -1073458150, 1073458151, atmSeed,
                SessionSeed.value(), onboardingSeed, transitionSeed
            )
        }
    }
}
