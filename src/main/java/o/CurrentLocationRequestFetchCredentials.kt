/*
 * Runs a coroutine step that asks a service for new card credentials and hands the result to the
 * owner. On the first pass (label 0), invokeSuspend gets a card id through CardArguments.dispatch
 * and a token through CurrentLocationRequest.dispatch, sets label to 1 and calls
 * requestNewCredentials. If that call suspends, the method returns COROUTINE_SUSPENDED, and the
 * resumed call handles the response. A NewCredentialsEntity body is passed on with owner and
 * cardArguments, a PeruErrorResponseBody is thrown as an error, and any other body raises an
 * unexpected-type error. invoke and create both go through the companion dispatch, whose computed
 * selector picks between copying the object with a new continuation and creating then running one.
 */
package o

import android.os.Process
import com.google.android.gms.internal.gtm.zzjs
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.NewCredentialsEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Extends Rpc with arity 2 and implements Function2, so it can be started as (scope,
 * continuation); cardArguments and owner are carried into every copy that newInstance makes.
 */
@Suppress("UNCHECKED_CAST")
class CurrentLocationRequestFetchCredentials internal constructor(
    private val cardArguments: CardArguments,
    private val owner: CurrentLocationRequest,
    continuation: Continuation<in CurrentLocationRequestFetchCredentials>?,
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Set to 1 just before the service call, so a resumed invokeSuspend skips the request and goes
     * straight to reading the response.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val entryStep = branchSeed + 57
        branchMix = entryStep % 128
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            val seed = branchSeed
            val resumeStep = ((seed or 0x2f) shl 1) - (seed xor 0x2f)
            branchMix = resumeStep % 128
            if (if (resumeStep % 2 != 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val checkStep = (seed xor 0x29) + ((seed and 0x29) shl 1)
            branchMix = checkStep % 128
            // A failed Outcome delivered on resume is rethrown as its own exception.
            if (outcome is Outcome.Failure) {
                val failureStep = (seed and 0x3d) + (seed or 0x3d)
                branchMix = failureStep % 128
                throw outcome.exception
            }
        } else {
            // On the first pass, a failure passed in is rethrown before any request work starts.
            if (outcome is Outcome.Failure) {
                throw outcome.exception
            }
            val cardArgs = arrayOf<Any?>(cardArguments)
            val cardSeed = CardlessWithdrawalResponseCashDetailEntity.seed()
            val registerSeed = ActivityBuilder_BindSuccessRegisterActivity.seed()
            val messagingSeed = AnalyticsSeeds.Seed.seed()
            // The card id is derived from cardArguments and wrapped in CardRequestEntity to form
            // the request body.
            val cardId = CardArguments.dispatch(
                cardSeed, registerSeed,
                ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                cardArgs, 2033354661, -2033354661, messagingSeed,
            ) as String
            val request = CardRequestEntity(cardId)
            val mix = branchMix
            val requestStep = ((mix or 0x27) shl 1) - (mix xor 0x27)
            branchSeed = requestStep % 128
            val ownerArgs = arrayOf<Any?>(owner)
            val configSeed = RemoteConfigSeed.seed()
            // The token sent with the request is derived from owner by this dispatch call.
            val token = CurrentLocationRequest.dispatch(
                SeedSource.seed(),
                `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                MessageLiteBuilder.Seed.seed(), configSeed,
                -110318294, ownerArgs, 110318309,
            ) as String
            val service = CurrentLocationRequest.service(owner)
            val callStep = branchSeed + 87
            branchMix = callStep % 128
            // label must be set before the call: if the call suspends, the resumed invokeSuspend
            // takes the currentLabel != 0 path instead of sending a second request.
            label = 1
            outcome = service.requestNewCredentials(token, request, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // From here on, outcome holds the service response, whether it came back directly or was
        // delivered on resume.
        val response = outcome as ActivityBuilder_BindMoreActionActivity
        val body = response.body()
        var seed = branchSeed
        val bodyStep = (seed xor 0x2b) + ((seed and 0x2b) shl 1)
        branchMix = bodyStep % 128
        // Only a NewCredentialsEntity goes past this check; an error body is thrown together with
        // the whole response, and any other type becomes an unexpected-type error naming
        // NewCredentialsEntity.
        if (body !is NewCredentialsEntity) {
            if (body is PeruErrorResponseBody) {
                throw ActivityBuilder_BindMoreInformationActivity(response, body)
            }
            throw CurrentLocationRequest.unexpectedType(KClassLookup.classOf(NewCredentialsEntity::class.java))
        }
        // The credentials are handed with owner and cardArguments to
        // CurrentLocationRequest.dispatch, its result is dropped, and Unit is returned.
        val saveArgs = arrayOf<Any?>(owner, body, cardArguments)
        seed += 21
        branchMix = seed % 128
        val gtmSeed = zzjs.read()
        CurrentLocationRequest.dispatch(
            ChangePasswordActivity.Seed.seed(),
            MessageLiteBuilder.Seed.seed(),
            RemoteConfigSeed.seed(), gtmSeed,
            -524182765, saveArgs, 524182771,
        )
        return Unit
    }

    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val paintSeed = PaintSeeds.Seed.seed()
        val textSeed = TextBlock.RemoteActionCompatParcelizer()
        return dispatch(
            BackoffSeeds.Seed.seed(), 1059325271, args, -1059325271, paintSeed,
            ActivityTransition.Seed.seed(), textSeed,
        )
    }

    /**
     * Casts the raw Function2 arguments, then routes them through the companion dispatch with the
     * same keys that invokeInScope uses.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val entryStep = branchSeed + 115
        branchMix = entryStep % 128
        val args = arrayOf<Any?>(this, scope as CoroutineScope, completion as Continuation<*>)
        val paintSeed = PaintSeeds.Seed.seed()
        val textSeed = TextBlock.RemoteActionCompatParcelizer()
        val result = dispatch(
            BackoffSeeds.Seed.seed(), 1059325271, args, -1059325271, paintSeed,
            ActivityTransition.Seed.seed(), textSeed,
        )
        val seed = branchSeed
        // (seed and 5) + (seed or 5) equals seed + 5; with branchSeed 1 this gives 6, which is
        // even, so the result is returned, while an odd value throws ArithmeticException.
        val exitStep = (seed and 5) + (seed or 5)
        branchMix = exitStep % 128
        if (exitStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Routes this object, the value and the completion through dispatch and casts the result to
     * the new Continuation.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val accessSeed = FeatureLayerOptions.AccessSeed.seed()
        val requestSeed = CurrentLocationRequest.Seed.seed()
        return dispatch(
            FeatureLayerOptions.DrawableSeed.seed(), 837552411, args, -837552410, accessSeed,
            TabLayoutBaseOnTabSelectedListener.Seed.seed(), requestSeed,
        ) as Continuation<Unit>
    }

    companion object {
        @JvmField
        var cachedStartUptime = 0

        @JvmField
        var uptimeCallCount = 0

        // Counters that steer the branch checks below.
        private var branchMix = 0
        private var branchSeed = 1

        // Picks between making a fresh copy and running the lambda, from the mixed arguments.
        @JvmStatic
        fun dispatch(key: Int, mask: Int, args: Array<Any?>, offset: Int, bits: Int, scale: Int, shift: Int): Any? {
            // termA, termB and termC are bitwise combinations of offset, mask and bits that feed
            // the polynomials below.
            val notMaskOrBits = (mask or bits).inv()
            val termA = (offset or mask).inv() or notMaskOrBits
            val notOffset = offset.inv()
            val notMask = mask.inv()
            val notBits = bits.inv()
            val termB = (notOffset or bits).inv() or (notOffset or notMask).inv() or
                (notMask or bits).inv() or (notBits or offset or mask).inv()
            val termC = (notBits or notMask).inv() or offset or notMaskOrBits
            // Int arithmetic wraps on overflow, so sum, square, mix and selector are all taken
            // modulo 2^32.
            val sum = offset + mask + shift + 1962400304 * key + 1167700406 * scale
            val square = sum * sum
            val mix = (offset * -1629562239 - 1134582380 + mask * -1629562239 + termA * -910 + termB * 910 +
                termC * 910 + shift * -1629561329 + key * -1621399344 + scale * -873382486 +
                square * 1407582208)
            val selector = (offset * -1019457937 - 559939584 + -1019457937 * mask + 2001489518 * termA +
                termB * -2001489518 + -2001489518 * termC + 1274019840 * shift + -1660944384 * key +
                -325058560 * scale + 867827712 * square + mix * mix * -1895432192)
            // Only a selector of exactly 1 chooses newInstance; every other value runs runInvoke.
            return if (selector != 1) runInvoke(args) else newInstance(args)
        }

        @JvmStatic
        private fun newInstance(args: Array<Any?>): Any? {
            // args[1] is not used here; the copy takes the source's cardArguments and owner plus
            // the continuation in args[2].
            val source = args[0] as CurrentLocationRequestFetchCredentials
            val continuation = args[2] as Continuation<Any?>?
            val copy = CurrentLocationRequestFetchCredentials(source.cardArguments, source.owner, continuation)
            val mix = branchMix
            val firstStep = mix + 19
            branchSeed = firstStep % 128
            if (firstStep % 2 == 0) {
                throw NullPointerException()
            }
            // ((mix or 0x1d) shl 1) - (mix xor 0x1d) equals mix + 29; with branchMix 0 both steps,
            // 19 and 29, are odd, so the copy is returned.
            val secondStep = ((mix or 0x1d) shl 1) - (mix xor 0x1d)
            branchSeed = secondStep % 128
            if (secondStep % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        @JvmStatic
        private fun runInvoke(args: Array<Any?>): Any? {
            // Makes a fresh coroutine with create(scope, continuation) and runs
            // invokeSuspend(Unit) on it at once, returning either the suspend marker or Unit.
            val receiver: ContinuationBase = args[0] as CurrentLocationRequestFetchCredentials
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val mix = branchMix
            // ((mix or 0x79) shl 1) - (mix xor 0x79) equals mix + 121; this step only updates
            // branchSeed and has no check.
            val firstStep = ((mix or 0x79) shl 1) - (mix xor 0x79)
            branchSeed = firstStep % 128
            val result = (receiver.create(scope, continuation) as CurrentLocationRequestFetchCredentials)
                .invokeSuspend(Unit)
            val mixAfter = branchMix
            val secondStep = (mixAfter xor 0x79) + ((mixAfter and 0x79) shl 1)
            branchSeed = secondStep % 128
            return result
        }

        // Process start uptime, refreshed once every 9488201 calls.
        @JvmStatic
        fun startUptime(): Int {
            val count = uptimeCallCount
            // The first call (count 0) and every 9488201st call after it read the uptime again, so
            // the cache is filled before it is ever returned.
            val remainder = count % 9488201
            uptimeCallCount = count + 1
            if (remainder != 0) {
                return cachedStartUptime
            }
            // toInt() truncates the Long milliseconds to their low 32 bits.
            cachedStartUptime = Process.getStartUptimeMillis().toInt()
            return cachedStartUptime
        }
    }
}
