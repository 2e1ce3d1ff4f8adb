/*
 * Runs a suspending request for new card credentials on behalf of a CardCredentialsViewModel and
 * stores the result on it. invoke hands its arguments to dispatch, which routes to invokeDirect or
 * invokeRedirect. invokeDirect builds a fresh instance through create and starts invokeSuspend, a
 * two-state machine driven by label. State 0 builds a CardRequestEntity, makes the suspending
 * repository call and either finishes or returns the suspended marker. State 1 resumes with that
 * call's result. The companion counters branchSeed and branchState are shared by every instance
 * and rewritten on nearly every path.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.NewCredentialsEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Keeps the owning view model so that create can rebuild an equivalent instance. The arity
 * argument 2 matches the two parameters of invoke.
 */
@Suppress("UNCHECKED_CAST")
internal class RequestNewCredentialsLambda(
    private val owner: CardCredentialsViewModel,
    continuation: Continuation<in RequestNewCredentialsLambda>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the request has not been sent yet. 1 means invokeSuspend is waiting on the
     * repository call. Any other value makes invokeSuspend throw.
     */
    private var label = 0

    final override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // Compared by identity below to tell a suspended call from a finished one.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed resumption rethrows the stored exception instead of reading a response.
            // (current and 0x6b) + (current or 0x6b) equals current + 107, so a branchState of 0
            // gives branchSeed 107.
            if (outcome is ResultWrapper.Failure) {
                val current = branchState
                val next = (current and 0x6b) + (current or 0x6b)
                branchSeed = next % 128
                throw outcome.exception
            }
        } else {
            // A failure delivered on the first entry is rethrown before any request is built. Here
            // the sum is branchSeed + 91.
            if (outcome is ResultWrapper.Failure) {
                val current = branchSeed
                val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
                branchState = next % 128
                throw outcome.exception
            }
            // The String returned by CardCredentialsViewModel.read becomes the only constructor
            // argument of CardRequestEntity.
            val requestArgs = arrayOf<Any?>(owner)
            val hstSeed = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
            val shortSeed = CardRequestSeed.next()
            val issuerSeed = br.com.bravodex.issuersdk.getInitialized.read()
            val cardNumber = CardCredentialsViewModel.read(requestArgs, ProducerScope.CardRequestToken.value(),
                1649397193, hstSeed, -1649397181, shortSeed, issuerSeed) as String
            val entity = CardRequestEntity(cardNumber)
            val afterEntity = branchSeed + 49
            branchState = afterEntity % 128
            // The card id is read from the owner before the call so it can be passed with the
            // entity.
            val cardId = CardCredentialsViewModel.cardIdOf(owner)
            val repositoryArgs = arrayOf<Any?>(owner)
            val hostSeed = CardSettingHubHostActivity.DispatchSeed.value()
            val repositorySeed = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
            val hostSalt = CardSettingHubHostActivity.DispatchSeed.value()
            // Obtains the object whose read performs the suspending request; the cast fails with
            // ClassCastException if read returns another type.
            val activity = CardCredentialsViewModel.read(repositoryArgs,
                RepositoryDispatch.Token.read(), 1256471158, hostSeed, -1256471157, repositorySeed,
                hostSalt) as SeeAllOffersActivity
            val current = branchState
            val mixed = ((current or 0x35) shl 1) - (current xor 0x35)
            branchSeed = mixed % 128
            val continuation = this as Continuation<Any?>
            // label must be set before the call, so that a later resume takes the state-1 branch
            // instead of sending a second request.
            label = 1
            val resumed = (current xor 3) + ((current and 3) shl 1)
            branchSeed = resumed % 128
            // This instance is passed as the continuation, so a suspended call later resumes
            // invokeSuspend with its result.
            outcome = activity.read(cardId, entity, continuation)
            // Returning the marker lets the caller suspend; nothing after this point runs until
            // the resume.
            if (outcome === suspended) {
                val check = branchSeed + 97
                branchState = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Both a direct completion and a resume arrive here with the call's result, which must be
        // an ActivityBuilder_BindMoreActionActivity.
        val response = outcome as ActivityBuilder_BindMoreActionActivity
        val body = response.write()
        // Only a NewCredentialsEntity body is stored on the owner; the function then completes
        // with Unit.
        if (body is NewCredentialsEntity) {
            CardCredentialsViewModel.storeNewCredentials(owner, body)
            val current = branchState
            val next = (current and 0x49) + (current or 0x49)
            branchSeed = next % 128
            val parity = next % 2
            val unit = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = branchSeed + 27
            branchState = after % 128
            return unit
        }
        // An error body is thrown together with the whole response, so the caller can inspect
        // both.
        if (body is PeruErrorResponseBody) {
            throw ActivityBuilder_BindMoreInformationActivity(response, body)
        }
        // Any other body type, including null, ends in the error built by unexpectedResponseError
        // for the expected entity class.
        throw CardCredentialsViewModel.unexpectedResponseError(ClassReflection.read(NewCredentialsEntity::class.java))
    }

    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = InvokeDispatch.Seed.value()
        val salt = Batch.read()
        return dispatch(427828194, InvokeDispatchKey.write(), -427828194,
            ResumeDispatch.Seed.value(), args, salt, mask)
    }

    /**
     * Packs this, the scope and the continuation into one array so that dispatch can forward them
     * unchanged to either handler.
     */
    final override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = `GoalConclusionActivity$5`.dispatchSeed()
        val salt = CrashlyticsControllerExternalSyntheticLambda1.dispatchSeed()
        return dispatch(-14728531, com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
            14728532, FirebasePerfEarly.Seed.value(), args, salt, mask)
    }

    /**
     * The value argument is ignored; the new instance shares only the owner and starts with label
     * 0.
     */
    final override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = RequestNewCredentialsLambda(owner,
            continuation as Continuation<in RequestNewCredentialsLambda>) as Continuation<Unit>
        val current = branchSeed
        val next = (current and 0x49) + (current or 0x49)
        branchState = next % 128
        if (next % 2 != 0) {
            val divided = 24 / 0
        }
        return created
    }

    companion object {
        // State of the obfuscated control-flow checks.
        private var branchSeed = 1
        /**
         * Every write to either counter is a non-negative sum taken modulo 128, so both always
         * stay within 0..127.
         */
        private var branchState = 0

        // Opaque predicate choosing between the direct and the redirected invocation.
        @JvmStatic
        fun dispatch(base: Int, scale: Int, offset: Int, weight: Int, args: Array<Any?>, salt: Int, mask: Int): Any? {
            val notOffset = offset.inv()
            val notMask = mask.inv()
            val maskTerm = (notMask or offset).inv()
            val mixLow = (notOffset or mask).inv() or (notMask or base).inv() or maskTerm
            val notBase = base.inv()
            val mixMid = maskTerm or (notBase or offset).inv()
            val mixHigh = (mask or (notOffset or notBase)).inv() or (notBase or notMask or offset).inv()
            // Int arithmetic wraps on overflow, so these products never throw and depend only on
            // the seven inputs.
            val sum = base + offset + salt + -1369571145 * scale + -720088171 * weight
            val sumSquared = sum * sum
            val check = base * -1931095572 - 2087550970 + offset * -1931094842 + mixLow * -365 +
                mixMid * 365 + mixHigh * 365 + salt * -1931095207 +
                scale * -789048161 + weight * 356376013 + sumSquared * 423362560
            // Only a result of exactly 1 selects invokeRedirect; every other value goes to
            // invokeDirect.
            return if (-954023988 * base - 252706816 + -260227018 * offset + -346898485 * mixLow +
                mixMid * 346898485 + 346898485 * mixHigh +
                -607125504 * salt + 565182464 * scale + 1611661312 * weight +
                -409206784 * sumSquared + check * check * -1901854720 != 1
            ) invokeDirect(args) else invokeRedirect(args)
        }

        /**
         * Casts the packed arguments and forwards them to dispatch again with the constants used
         * by invokeWithScope. The counter step adds 15 to branchState.
         */
        private fun invokeRedirect(args: Array<Any?>): Any? {
            val lambda = args[0] as RequestNewCredentialsLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val current = branchState
            val next = (current xor 0xf) + ((current and 0xf) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(lambda, scope, continuation)
                val mask = InvokeDispatch.Seed.value()
                val salt = Batch.read()
                val result = dispatch(427828194, InvokeDispatchKey.write(), -427828194,
                    ResumeDispatch.Seed.value(), forwarded, salt, mask)
                val after = branchState
                val step = (after xor 0x57) + ((after and 0x57) shl 1)
                branchSeed = step % 128
                return result
            }
            val forwarded = arrayOf<Any?>(lambda, scope, continuation)
            val mask = InvokeDispatch.Seed.value()
            val salt = Batch.read()
            dispatch(427828194, InvokeDispatchKey.write(), -427828194,
                ResumeDispatch.Seed.value(), forwarded, salt, mask)
            throw NullPointerException()
        }

        /**
         * Starts a fresh instance rather than this one, so each invoke runs the state machine from
         * label 0. Its return value is Unit, the suspended marker or a thrown exception.
         */
        private fun invokeDirect(args: Array<Any?>): Any? {
            val receive: CoroutineBlock = args[0] as RequestNewCredentialsLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val next = branchState + 55
            branchSeed = next % 128
            val parity = next % 2
            val lambda = receive.create(scope, continuation) as RequestNewCredentialsLambda
            val result: Any?
            if (parity == 0) {
                result = lambda.invokeSuspend(Unit)
                val divided = 65 / 0
            } else {
                result = lambda.invokeSuspend(Unit)
            }
            return result
        }
    }
}
