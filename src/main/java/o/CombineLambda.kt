/*
 * A two-argument suspend lambda over a CoroutineScope that sends every entry point through one
 * shared static selector, which runs either the coroutine body or the continuation factory
 * depending on its integer arguments. invoke calls write, which creates a fresh instance through
 * create and then runs its body through dispatch, using the same arguments as invokeSuspend. The
 * body reads a Long from origin and checks it against the builder held by combine. When the check
 * passes, it deactivates that builder and hands off to a call that may suspend. Two companion
 * counters are rewritten at nearly every step and decide which branch runs.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Seed`
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

@Suppress("UNCHECKED_CAST")
internal class CombineLambda(
    private val combine: FlowKt__ZipKtcombine11,
    private val origin: ValueSource<*>,
    continuation: Continuation<in CombineLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume state: 0 means the body has not started, and 1 means it suspended inside the hand-off
     * call. Any other value makes the body throw IllegalStateException.
     */
    private var label = 0

    /**
     * Packs this instance and the resume result into an array and calls dispatch with the same
     * constants write uses, so the first run and every resumption share one body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val resultSeed = `ResultHandler$Seed`.read()
        val transitionSeed = `ActivityTransition$Seed`.seed()
        return dispatch(-1433310298, MessageTypes.write(),
            `ConfirmVerificationChannelActivity$5`.seed(), resultSeed, 1433310298, transitionSeed, args)
    }

    /**
     * Runs the body for a newly created instance, with Unit as its result. On an odd step the
     * dispatch result is returned; on an even step it is discarded and a NullPointerException is
     * thrown.
     */
    private fun write(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val counter = predicateCounter
        // (c and 0x55) + (c or 0x55) equals c + 0x55, so c = 0 gives 85: state 85, parity 1, and
        // the branch that returns is taken.
        val step = (counter and 0x55) + (counter or 0x55)
        predicateState = step % 128
        val parity = step % 2
        // create yields a new instance bound to the given continuation, so each invoke starts from
        // its own label of 0.
        val created = create(scope, continuation) as CombineLambda
        if (parity != 0) {
            val args = arrayOf<Any?>(created, Unit)
            val resultSeed = `ResultHandler$Seed`.read()
            val transitionSeed = `ActivityTransition$Seed`.seed()
            return dispatch(-1433310298, MessageTypes.write(),
                `ConfirmVerificationChannelActivity$5`.seed(), resultSeed, 1433310298, transitionSeed, args)
        }
        val args = arrayOf<Any?>(created, Unit)
        val resultSeed = `ResultHandler$Seed`.read()
        val transitionSeed = `ActivityTransition$Seed`.seed()
        dispatch(-1433310298, MessageTypes.write(),
            `ConfirmVerificationChannelActivity$5`.seed(), resultSeed, 1433310298, transitionSeed, args)
        throw NullPointerException()
    }

    /**
     * The Function2 entry point casts its arguments to a scope and a continuation before handing
     * them to write.
     */
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val step = predicateCounter + 47
        predicateState = step % 128
        val parity = step % 2
        val scope = scopeArg as CoroutineScope?
        val continuation = continuationArg as Continuation<in Unit>?
        val value: Any?
        if (parity == 0) {
            value = write(scope, continuation)
            41 / 0
        } else {
            value = write(scope, continuation)
        }
        val counter = predicateCounter
        // ((c or 0x2d) shl 1) - (c xor 0x2d) equals c + 45. With c = 0 this gives 45, which is
        // odd, so value is returned.
        val step2 = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
        predicateState = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * createImpl reads only indexes 0 and 2 of this array, so value does not reach the new
     * instance.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val errorSeed = ErrorCodeIntEntity.seed()
        val builderSeed = `MessageLiteBuilder$Seed`.write()
        return dispatch(2047096566, ImageAssets.seed(),
            com.google.android.gms.measurement.internal.zzpb.write(), errorSeed,
            -2047096565, builderSeed, args) as Continuation<Unit>
    }

    companion object {
        // Counters feeding the opaque branch conditions
        private var predicateCounter = 0
        private var predicateState = 1

        // Opaque predicate choosing between the coroutine body and the factory
        @JvmStatic
        fun dispatch(base: Int, first: Int, second: Int, mask: Int, key: Int, third: Int, args: Array<Any?>): Any? {
            // All arithmetic here is Int and wraps on overflow, so products and the squares are
            // taken modulo 2^32. The only thing that matters is whether the final expression
            // equals exactly 1.
            val notKey = key.inv()
            val notBase = base.inv()
            val termA = (mask.inv() or notBase).inv() or notKey
            val termB = key or notBase
            val termC = (mask or (notKey or notBase)).inv() or (base or key).inv()
            val sum = base + key + third + 2049387148 * first + -609071723 * second
            val square = sum * sum
            val check = base * 335895516 - 1139737737 + key * 335898315 + termA * 933 + termB * -1866 +
                termC * 933 + third * 335896449 + first * -616405876 + second * 126640917 +
                square * 2020605952
            // Any result other than 1 runs the coroutine body, and exactly 1 runs the factory.
            return if (1483459036 * base - 1284505600 + 2005429323 * key + termA * 1605645861 +
                1083675574 * termB + 1605645861 * termC + -1205862400 * third + -243269632 * first +
                -895483904 * second + -1334837248 * square + check * check * -544210944 != 1
            ) invokeSuspendImpl(args) else createImpl(args)
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val receiver = args[0] as CombineLambda
            val result = args[1]
            val counter = predicateCounter
            // ((c or 0x51) shl 1) - (c xor 0x51) equals c + 0x51. When that sum is even the body
            // throws before reading label.
            val step = ((counter or 0x51) shl 1) - (counter xor 0x51)
            predicateState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Returning this sentinel tells the caller the coroutine has suspended and will be
            // resumed through invokeSuspend.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = receiver.label
            // Label 1 is the resume path after the hand-off call. It only checks the result and
            // then falls through to return Unit.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = predicateState
                val resumeStep = ((state or 0x15) shl 1) - (state xor 0x15)
                var next = resumeStep % 128
                predicateCounter = next
                if (resumeStep % 2 != 0) {
                    throw NullPointerException()
                }
                // A Failure result from the suspended call is rethrown, so errors from the
                // hand-off surface here.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                next += 93
                predicateState = next % 128
            } else {
                if (result is Outcome.Failure) {
                    val current = predicateCounter
                    val failStep = (current xor 0x59) + ((current and 0x59) shl 1)
                    predicateState = failStep % 128
                    throw result.exception
                }
                // Both the check and the deactivation below read the builder from combine, so they
                // act on the same object.
                val builder = FlowKt__ZipKtcombine11.read(receiver.combine)
                val originArgs = arrayOf<Any?>(receiver.origin)
                val queueSeed = SharedPreferencesQueue.write()
                val lambdaSeed = `SyntheticLambda$Seed`.read()
                val fragmentSeed = `ForYouFragment$Seed`.seed()
                // The origin value is read as a Long. If something else comes back, the cast
                // throws ClassCastException.
                val originValue = ValueSource.read(1441596351, originArgs, queueSeed,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    lambdaSeed, -1441596349, fragmentSeed) as Long
                val current = predicateCounter
                val checkStep = (current and 0x3b) + (current or 0x3b)
                predicateState = checkStep % 128
                // Both branches make the same check with the same arguments. A false result
                // returns Unit without suspending and leaves label at 0.
                if (checkStep % 2 == 0) {
                    val checkArgs = arrayOf<Any?>(builder, originValue)
                    val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    val ready = CardIconMessageBuilder.read(`HelpCenterHostActivity$Seed`.seed(),
                        checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.seed(), barcodeSeed,
                        CompletionSeeds.write.seed(), -624301012) as Boolean
                    75 / 0
                    if (!ready) {
                        return Unit
                    }
                } else {
                    val checkArgs = arrayOf<Any?>(builder, originValue)
                    val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    if (!(CardIconMessageBuilder.read(`HelpCenterHostActivity$Seed`.seed(),
                            checkArgs, 624301013,
                            TravelAgentSettingsPlaceRequestEntity.seed(), barcodeSeed,
                            CompletionSeeds.write.seed(), -624301012) as Boolean)
                    ) {
                        return Unit
                    }
                }
                // The builder is marked inactive before the hand-off, so it is already inactive
                // even if the call suspends.
                FlowKt__ZipKtcombine11.read(receiver.combine).setActive(false)
                val dispatchArgs = arrayOf<Any?>(receiver.combine, receiver)
                // label must be set before the call. Otherwise a resume would re-enter the label 0
                // path and run the check again.
                receiver.label = 1
                val labelStep = predicateState + 69
                predicateCounter = labelStep % 128
                val goalSeed = `GoalAddMoneyHostActivity$Seed`.seed()
                val visionSeed = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
                val outcome = FlowKt__ZipKtcombine11.dispatch(158420311,
                    `NotificationIds$Seed`.seed(),
                    `IntentExtras$read$Reader$Seed$3`.read(), goalSeed, dispatchArgs, visionSeed,
                    -158420292)
                // On suspension the sentinel propagates up. Any other outcome falls through and
                // completes with Unit.
                if (outcome === suspended) {
                    return suspended
                }
            }
            val unit = Unit
            val endStep = predicateState + 7
            predicateCounter = endStep % 128
            return unit
        }

        /**
         * Builds a fresh instance that shares combine and origin with the receiver but has its own
         * label, starting at 0.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val receiver = args[0] as CombineLambda
            val continuation = args[2] as Continuation<in CombineLambda>?
            val created = CombineLambda(receiver.combine, receiver.origin, continuation)
            val state = predicateState
            // (s xor 0x13) + ((s and 0x13) shl 1) equals s + 0x13. For s = 1 this gives 20, and 20
            // + 0x73 = 135 is odd, so the instance is returned.
            val step = (state xor 0x13) + ((state and 0x13) shl 1)
            val low = step % 128
            predicateCounter = low
            val step2 = (low and 0x73) + (low or 0x73)
            predicateState = step2 % 128
            if (step2 % 2 == 0) {
                58 / 0
            }
            return created
        }
    }
}
