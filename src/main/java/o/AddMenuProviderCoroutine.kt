/*
 * Runs a coroutine body tied to one MovementModel. It prepares the model's movements, looks up a
 * MovementEntity through MovementModel.dispatch and applies it, shows the selected movement, then
 * awaits description.load. Both invoke and invokeSuspend pack their arguments into an array and
 * pass it to invokeEntry, which computes an integer selector and routes to runBody or
 * createAndRun. createAndRun builds a fresh instance through create and sends it back into
 * invokeEntry with Unit as its result. The state field is shared across resumptions, and a resume
 * is only accepted after a start has set it to 1.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.google.android.gms.dynamite.zza
import com.medallia.digital.mobilesdk.Broadcasts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

internal class AddMenuProviderCoroutine(
    private val description: MovementModel,
    continuation: Continuation<in AddMenuProviderCoroutine>?
) : SuspendLambdaBase(
    2,
    continuation
), Function2<CoroutineScope?, Continuation<Unit>?, Any?> {
    /**
     * Only 0 (not started) and 1 (waiting on load) are valid; runBody throws on any other value.
     */
    private var state = 0
    override fun invokeSuspend(result: Any?): Any? {
        // Index 0 holds the coroutine and index 1 the resumed value, the layout runBody reads.
        val resumeArgs = arrayOf<Any?>(this, result)
        val resumeSeed = ResumeSeeds.instance.resumeSeed()
        val resumeMask = ResumeSalt.Mask.resumeMask()
        val sessionSeed = NonTokenValidationActivity.SessionSeed.sessionSeed()
        return invokeEntry(
            Broadcasts.e.IconCompatParcelizer(),
            -1736268239,
            1736268240,
            resumeSeed,
            sessionSeed,
            resumeArgs,
            resumeMask
        )
    }

    override fun invoke(scope: CoroutineScope?, continuation: Continuation<Unit>?): Any? {
        // Indices 0 to 2 match what createAndRun casts: the coroutine, the scope, then a
        // continuation that must be non-null.
        val invokeArgs = arrayOf<Any?>(this, scope, continuation)
        val sessionSeed = NonTokenValidationActivity.SessionSeed.sessionSeed()
        val invokeSeed = InvokeSeed.invokeSeed()
        val serviceKey = zza.MediaBrowserCompatCustomActionResultReceiver()
        return invokeEntry(
            InvokeSalt.invokeSalt(),
            1592267155,
            -1592267155,
            sessionSeed,
            serviceKey,
            invokeArgs,
            invokeSeed
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return AddMenuProviderCoroutine(description, continuation as Continuation<in AddMenuProviderCoroutine>)
    }

    companion object {
        // Mixed-arithmetic selector: a result of 1 runs the coroutine body,
        // anything else creates a fresh instance first and then runs it.
        @JvmStatic
        fun invokeEntry(
            salt: Int,
            routeLow: Int,
            routeHigh: Int,
            seed: Int,
            mask: Int,
            args: Array<Any?>,
            offset: Int
        ): Any? {
            val notHigh = routeHigh.inv()
            // By De Morgan, ~(~a | ~b) equals a and b, so this is routeLow and routeHigh; all the
            // Int arithmetic below wraps on overflow instead of throwing.
            val lowAndHigh = (routeLow.inv() or notHigh).inv()
            // This is (seed and routeHigh) or lowAndHigh; the next-but-one line uses the
            // complement of seed instead.
            val highWithSeed = (seed.inv() or notHigh).inv() or lowAndHigh
            val lowOrHigh = routeLow or routeHigh
            val highWithoutSeed = (seed or notHigh).inv() or lowAndHigh
            // The route pair passed from invokeSuspend adds to 1 and the pair from invoke adds to
            // 0, so the other terms come from the runtime seeds.
            val sum = routeLow + routeHigh + offset + 1258674323 * mask + -126594725 * salt
            val sumSquared = sum * sum
            val mixed = routeLow * -1656160718 - 817430035 + routeHigh * -1656161339 + highWithSeed * 621 +
                lowOrHigh * 621 + highWithoutSeed * 621 + offset * -1656160097 + mask * -2121497779 +
                salt * 1378977669 + sumSquared * -275906560
            val selector = -1449289074 * routeLow + 1954676736 + -212912869 * routeHigh +
                highWithSeed * -1236376205 + lowOrHigh * -1236376205 + -1236376205 * highWithoutSeed +
                1609302016 * offset + 881065984 * mask + -991690752 * salt + -541982720 * sumSquared +
                mixed * mixed * -372375552
            return if (selector != 1) createAndRun(args) else runBody(args)
        }

        private fun runBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as AddMenuProviderCoroutine
            val result = args[1]
            val suspended = CoroutineSignals.COROUTINE_SUSPENDED
            // Any non-zero state means this is a resume after load suspended.
            if (coroutine.state != 0) {
                if (coroutine.state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resumed after loading: only a failed result needs handling.
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
            } else {
                // A failed result on the first entry is rethrown before any model work starts.
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
                // The steps run in a fixed order: prepare, look up, apply the looked-up entity,
                // then show the selected movement.
                MovementModel.prepareMovements(coroutine.description)
                val lookupArgs = arrayOf<Any?>(coroutine.description)
                val movementSeed = MovementSeed.movementSeed()
                val movementShift = MovementSalt.Shift.movementShift()
                (MovementModel.dispatch(
                    1742133342,
                    movementSeed,
                    lookupArgs,
                    PaymentHostActivity.HostSeed.hostSeed(),
                    RegisterCardRequestBody.cardSeed(),
                    movementShift,
                    -1742133339
                ) as MovementEntity?)?.let {
                    MovementModel.applyMovement(coroutine.description, it)
                }
                MovementModel.selectedMovement(coroutine.description)?.let {
                    MovementModel.showMovement(coroutine.description, it)
                }
                // The state is set before load is called, so a later resume takes the state-1
                // branch instead of repeating the setup.
                coroutine.state = 1
                // The suspension marker is compared by identity; if load completes without
                // suspending, control falls through to return Unit.
                if (coroutine.description.load(coroutine) === suspended) {
                    return suspended
                }
            }
            // The value passed on resume is never returned; a completed run always yields Unit.
            return Unit
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            val coroutine = args[0] as AddMenuProviderCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            // The new instance is started with Unit as its result, so neither Failure check can
            // fire on this first pass.
            val created = coroutine.create(scope, continuation) as AddMenuProviderCoroutine
            val resumeArgs = arrayOf<Any?>(created, Unit)
            val resumeSeed = ResumeSeeds.instance.resumeSeed()
            val resumeMask = ResumeSalt.Mask.resumeMask()
            val sessionSeed = NonTokenValidationActivity.SessionSeed.sessionSeed()
            return invokeEntry(
                Broadcasts.e.IconCompatParcelizer(),
                -1736268239,
                1736268240,
                resumeSeed,
                sessionSeed,
                resumeArgs,
                resumeMask
            )
        }
    }
}
