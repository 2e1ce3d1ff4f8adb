/*
 * Runs a two-argument suspend lambda that obtains a CardDetailResponseEntity through a
 * builder-driven call. invoke and create both pack [this, value, completion] into an array and
 * pass it to the companion's dispatch, which picks invokeInstance or createInstance from its key
 * arguments. invokeInstance makes a fresh copy via create and runs its invokeSuspend, whose label
 * 0 path builds the request arguments and may suspend, while label 1 resumes and classifies the
 * response. All instances share cyclePhase and cycleCounter, stepped modulo 128 throughout.
 */
package o

import com.google.android.gms.internal.clearcut.zzge
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$PlaybackStateCompat`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * The Rpc arity of 2 matches the (scope, completion) pair that invoke receives; builder is passed
 * unchanged to every copy made by createInstance.
 */
internal class CardDetailLambda internal constructor(
    private val builder: CustomKeysAndValuesBuilder,
    continuation: Continuation<Any?>?
) :
    Rpc(2, continuation),
    (Any?, Any?) -> Any? {

    /**
     * Suspend state: 0 before the first run, set to 1 just before the request is dispatched so a
     * resumption takes the result-handling branch.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val parity = 2 % 2
        val counter = cycleCounter
        // (c and k) + (c or k) equals c + k, so a counter of 0 gives step 55 and cyclePhase 55.
        val step = (counter and 0x37) + (counter or 0x37)
        cyclePhase = step % 128
        val suspended: CloudMessagingReceiverIntentActionKeys
        val state: Int
        if (step % 2 == 0) {
            suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            state = label
            val crash = 6 / 0
        } else {
            suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            state = label
        }
        if (state != 0) {
            // Resumed after the request was suspended
            val resumeCounter = cycleCounter
            val resumeStep = ((resumeCounter or 0x63) shl 1) - (resumeCounter xor 0x63)
            var phase = resumeStep % 128
            cyclePhase = phase
            // On the odd-step path only label 1 is accepted; any other value means the lambda was
            // resumed without having been started.
            if (if (resumeStep % 2 == 0) state != 0 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val nextStep = phase + 79
            cycleCounter = nextStep % 128
            val nextParity = nextStep % 2
            // A failure wrapper delivered on resumption is unwrapped and its stored exception
            // rethrown instead of being treated as a response.
            if (outcome is setMetadata.RemoteActionCompatParcelizer) {
                phase += 25
                cycleCounter = phase % 128
                val failureParity = phase % 2
                throw outcome.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            if (outcome is setMetadata.RemoteActionCompatParcelizer) {
                throw outcome.MediaBrowserCompatCustomActionResultReceiver
            }
            // Argument layout for the request: slot 0 comes from the builder, slot 1 is a String
            // derived from the builder and key values, slot 2 is this lambda as the continuation
            // to resume.
            val args = arrayOfNulls<Any>(3)
            args[0] = CustomKeysAndValuesBuilder.MediaBrowserCompatCustomActionResultReceiver(builder)
            val builderArgs = arrayOf<Any?>(builder)
            val holderKey = KeyTable.Holder.value()
            val eyeKey = getRightEye.write()
            val fragmentKey = `SendMoneyInformationFragment$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
            args[1] = CustomKeysAndValuesBuilder.MediaBrowserCompatCustomActionResultReceiver(
                builderArgs, 1426104765, UserMetadata.read(), -1426104763, holderKey, fragmentKey, eyeKey
            ) as String
            val phase = cyclePhase
            val nextStep = (phase xor 7) + ((phase and 7) shl 1)
            cycleCounter = nextStep % 128
            val nextParity = nextStep % 2
            args[2] = this
            // The label must be set before dispatching: if the call suspends, the later resumption
            // relies on it to skip rebuilding the request.
            label = 1
            val gmsKey = zzge.zzw.zza.write()
            val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            outcome = SeeAllOffersActivity.dispatch(
                getLabelCount.IconCompatParcelizer.read(), sessionKey, gmsKey, 522758329, -522758319,
                `KeyProvider$read`.value(), args
            )
            // Returning the suspension marker hands control back to the caller; the result later
            // arrives through invokeSuspend with label 1.
            if (outcome === suspended) {
                val suspendStep = cyclePhase + 95
                cycleCounter = suspendStep % 128
                val suspendParity = suspendStep % 2
                return suspended
            }
        }
        // The cast throws ClassCastException if the result is of another type; the response's
        // write() body decides the outcome.
        val response = outcome as ActivityBuilder_BindMoreActionActivity
        val body = response.write()
        if (body is CardDetailResponseEntity) {
            val entityStep = cyclePhase + 95
            cycleCounter = entityStep % 128
            val entity: CardDetailResponseEntity
            if (entityStep % 2 != 0) {
                entity = body
                val crash = 78 / 0
            } else {
                entity = body
            }
            return entity
        }
        // An error body is thrown wrapped together with the response that carried it.
        if (body is PeruErrorResponseBody) {
            throw ActivityBuilder_BindMoreInformationActivity(response, body)
        }
        // Any other body, including null, ends in an exception built from the expected
        // CardDetailResponseEntity class.
        throw convertWebResourceRequest.MediaBrowserCompatCustomActionResultReceiver(
            getExpectedVersion.read(CardDetailResponseEntity::class.java)
        )
    }

    /**
     * Creates a fresh copy bound to the scope and continuation, then starts it with Unit, so each
     * invocation runs with its own label starting at 0.
     */
    private fun runSuspend(scope: CoroutineScope, continuation: Continuation<in CardDetailResponseEntity>): Any? {
        val parity = 2 % 2
        val counter = cycleCounter
        val step = ((counter or 0x13) shl 1) - (counter xor 0x13)
        cyclePhase = step % 128
        val stepParity = step % 2
        val outcome = (create(scope, continuation) as CardDetailLambda).invokeSuspend(Unit)
        val phase = cyclePhase
        val nextStep = (phase xor 0x57) + ((phase and 0x57) shl 1)
        cycleCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Routes through dispatch with args [this, value, completion]; invokeInstance reads them in
     * that order.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, value, completion)
        val writeKey = updateFidListener.write()
        val readKey = getBitmapConfig.read()
        return dispatch(
            -1760615174, 1760615174, IGmsCallbacks.read(), writeKey,
            SmartKeyJoyRequestEntity.key(), args, readKey
        )
    }

    /**
     * Same array layout as invoke; the result is cast to Continuation<Unit>, which holds for the
     * CardDetailLambda that createInstance returns.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val firstKey = MainScope.write()
        val secondKey = ActivityBuilder_BindGoalAddMoneyHostActivity.write()
        @Suppress("UNCHECKED_CAST")
        return dispatch(
            1590893420, -1590893419, MainScope.write(), firstKey,
            `setCheckedIconEnabled$write`.write(), args, secondKey
        ) as Continuation<Unit>
    }

    companion object {
        /**
         * Class-wide counters shared by all instances; each update keeps them in 0..127 and their
         * parity picks between branches.
         */
        private var cyclePhase = 1
        private var cycleCounter = 0

        // Chooses between the invoke path and the create path from the mixed key arguments
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            val notSecond = second.inv()
            val notFourth = fourth.inv()
            val mixA = (first.inv() or notSecond).inv() or (notSecond or fourth).inv() or
                (notFourth or first or second).inv()
            val mixB = notSecond or first
            val mixC = (fourth or first).inv() or mixB.inv()
            val mixD = mixB or notFourth
            val sum = first + second + sixth + -1468046718 * third + 327422179 * fifth
            val square = sum * sum
            val inner = first * -645773371 + 280972133 + second * -645772067 + mixA * -652 + mixC * -652 +
                mixD * 652 + sixth * -645772719 + third * 1523302178 + fifth * 1475409363 +
                square * -1007288320
            return if (677926197 * first + 1810235392 + 1154460365 * second + mixA * -238267084 +
                -238267084 * mixC + 238267084 * mixD + 916193280 * sixth + 1933049856 * third +
                743702528 * fifth + 286654464 * square + inner * inner * -492175360 != 1
            ) invokeInstance(args) else createInstance(args)
        }

        private fun createInstance(args: Array<Any?>): Any? {
            val receiver = args[0] as CardDetailLambda
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>?
            val parity = 2 % 2
            // The new lambda keeps the receiver's builder but takes the supplied continuation and
            // a fresh label of 0.
            val created: Continuation<Any?> = CardDetailLambda(receiver.builder, continuation)
            val step = cycleCounter + 55
            cyclePhase = step % 128
            if (step % 2 == 0) {
                val crash = 69 / 0
            }
            return created
        }

        private fun invokeInstance(args: Array<Any?>): Any? {
            val receiver = args[0] as CardDetailLambda
            val value = args[1]
            val completion = args[2]
            val parity = 2 % 2
            val step = cycleCounter + 13
            cyclePhase = step % 128
            val branch = step % 2
            // The casts require args[1] to be a CoroutineScope and args[2] a continuation;
            // anything else throws ClassCastException before runSuspend runs.
            val scope = value as CoroutineScope
            @Suppress("UNCHECKED_CAST")
            val continuation = completion as Continuation<in CardDetailResponseEntity>
            if (branch == 0) {
                receiver.runSuspend(scope, continuation)
                throw NullPointerException()
            }
            val outcome = receiver.runSuspend(scope, continuation)
            val counter = cycleCounter
            val nextStep = (counter and 0x11) + (counter or 0x11)
            cyclePhase = nextStep % 128
            val nextParity = nextStep % 2
            return outcome
        }
    }
}
