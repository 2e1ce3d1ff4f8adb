/*
 * Runs a suspendable sequence over an UnsafeTransform: three steps that may each suspend, then one
 * final dispatch built from the transform's target, two lists, the region's current value and
 * fixed trailing values. invokeSuspend, invoke and the private read all route through the
 * companion write. That method derives a selector from its integer keys and sends the argument
 * array either to resume, the label-driven state machine, or to the companion read, which creates
 * a fresh instance and runs its body. The label field is the only mutable state and records which
 * step to continue from after a suspension.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.measurement.internal.zznr
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$addOnContextAvailableListener`
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import kotlin.coroutines.Continuation

/**
 * Each instance keeps one transform for all steps; create builds a new instance sharing it for
 * each fresh run.
 */
internal class TransformContinuation(
    private val transform: UnsafeTransform,
    continuation: Continuation<in TransformContinuation>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 to 3: the next step resume should execute; any other value makes resume throw.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // The resume branch reads exactly this layout: the instance at index 0 and the resumed
        // value at index 1.
        val args = arrayOf<Any?>(this, result)
        val goalsKey = ListOfGoalsActivity.write()
        val periodKey = BudgetPeriod.read()
        return write(BudgetPeriod.read(), periodKey, `getFadeIn$Keys`.read(), 447865688, goalsKey, args, -447865688)
    }

    private fun read(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        // This layout of instance, scope and continuation matches the three casts in the companion
        // read.
        val args = arrayOf<Any?>(this, scope, continuation)
        val jobKey = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
        val offsetsKey = getCenterOffsets.read()
        return write(`ScotiaPayAffiliationActivity$addOnContextAvailableListener`.write(), offsetsKey,
                `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), -898987779, jobKey, args, 898987780)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The casts throw ClassCastException if the caller passes a scope or continuation of
        // another type; nulls pass through the cast.
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, continuation as Continuation<*>?)
        val jobKey = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
        val offsetsKey = getCenterOffsets.read()
        return write(`ScotiaPayAffiliationActivity$addOnContextAvailableListener`.write(), offsetsKey,
                `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), -898987779, jobKey, args, 898987780)
    }

    /**
     * The value argument is ignored; only the completion is kept, and the new instance starts at
     * label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val created = TransformContinuation(transform, completion as Continuation<in TransformContinuation>)
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    companion object {

        // Picks the coroutine body or the invoke path from the given keys.
        @JvmStatic
        fun write(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>, key6: Int): Any? {
            val notKey6 = key6.inv()
            val notKey5 = key5.inv()
            val notKey5OrKey4 = notKey5 or key4
            val mask1 = (notKey6 or notKey5).inv() or (notKey6 or key4).inv() or notKey5OrKey4.inv()
            val notKey4 = key4.inv()
            val mask2 = (key5 or (notKey4 or key6)).inv() or (notKey6 or notKey4 or notKey5).inv() or
                    (notKey5OrKey4 or key6).inv()
            val mask3 = (notKey5 or notKey4 or key6).inv()
            val sum = key4 + key6 + key2 + -973178360 * key1 + 1542423572 * key3
            val square = sum * sum
            val inner = key4 * -490823948 + 944362368 + key6 * -490821954 + mask1 * -997 + mask2 * 997 +
                    mask3 * 997 + key2 * -490822951 + key1 * 2145288392 + key3 * 779328756 +
                    square * -1138819072
            val selector = -1657973228 * key4 - 1073741824 + -187520530 * key6 + -735226349 * mask1 +
                    mask2 * 735226349 + 735226349 * mask3 + -922746880 * key2 + 1207959552 * key1 +
                    -1275068416 * key3 + 196542464 * square + inner * inner * 1440284672
            // Only a selector of exactly 1 goes to the companion read; every other value, computed
            // with wrapping Int arithmetic, goes to resume.
            return if (selector != 1) resume(args) else read(args)
        }

        // State machine of the coroutine: every step may suspend and later resume at the next label.
        private fun resume(args: Array<Any?>): Any? {
            val continuation = args[0] as TransformContinuation
            val result = args[1]
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val startLabel = continuation.label
            // Label 3 is accepted and skips all three steps, going straight to the final dispatch.
            if (startLabel != 0 && startLabel != 1 && startLabel != 2 && startLabel != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered by the step that was suspended is rethrown before any further
            // step runs.
            if (result is setMetadata.Failure) {
                throw result.exception
            }
            if (startLabel == 0) {
                val sourceArgs = arrayOf<Any?>(UnsafeTransform.write(continuation.transform), continuation)
                // The label is advanced before the call, so that when the suspended call later
                // resumes this continuation, resume starts at the following step.
                continuation.label = 1
                val activityKey = `ActivityResults$onActivityResult`.read()
                val serverErrorKey = `ClickToPayResultInternalServerError$write`.read()
                val technicalErrorKey = IssuerResult.TechnicalError.write()
                if (whenAll.dispatch(`setUrlBytes$Keys`.write(), sourceArgs, -176100699, 176100699, activityKey,
                                technicalErrorKey, serverErrorKey) === suspended) {
                    return suspended
                }
            }
            // The "<= 1" test lets a fresh run fall through from step 0 without returning, while a
            // resume at label 1 enters here directly; the resumed value is not used beyond the
            // failure check.
            if (startLabel <= 1) {
                val foldArgs = arrayOfNulls<Any>(2)
                val transformArgs = arrayOf<Any?>(continuation.transform)
                val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                val tickKey = setTickVisibilityMode.key()
                // The fold argument comes from a dispatch over the transform and is paired with
                // this continuation for the suspending scanFold call.
                foldArgs[0] = UnsafeTransform.dispatch(348321387, ComponentContainer.key(), -348321385, tickKey,
                        `getDoSkipInvitation$Keys`.key(), idKey, transformArgs) as scanFold?
                foldArgs[1] = continuation
                continuation.label = 2
                val descriptorKey1 = SerialDescriptor.key()
                val descriptorKey2 = SerialDescriptor.key()
                if (scanFold.dispatch(descriptorKey1, com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                                -2029073084, 2029073085, com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                                descriptorKey2, foldArgs) === suspended) {
                    return suspended
                }
            }
            if (startLabel <= 2) {
                // The region is read before the label changes, so an exception here leaves label
                // at 2 and the step unfinished.
                val region = UnsafeTransform.getRegion(continuation.transform)
                continuation.label = 3
                val regionArgs = arrayOf<Any?>(region, continuation)
                val regionKey = RegionKeys.read()
                val singleKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
                val mlKitKey = zzaz.read()
                if (getVisibleRegion.read(-1141200994, regionKey, 1141200999,
                                ProcessGlobalConfigConstants.IconCompatParcelizer(), regionArgs, singleKey,
                                mlKitKey) === suspended) {
                    return suspended
                }
            }
            // The nine slots hold the target, the dispatched list, the fold list, the region's
            // current value, four nulls, and the fixed value 120.
            val resultArgs = arrayOfNulls<Any>(9)
            resultArgs[0] = UnsafeTransform.getTarget(continuation.transform)
            val listArgs = arrayOf<Any?>(UnsafeTransform.write(continuation.transform))
            val dispatchedKey = startUndspatched.read.write()
            val easingKey = Easing20.read()
            val lambdaKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
            resultArgs[1] = whenAll.dispatch(NewMoneyEntity.write(), listArgs, 2012614134, -2012614133,
                    dispatchedKey, lambdaKey, easingKey) as List<*>?
            val foldArgs = arrayOfNulls<Any>(1)
            val transformArgs = arrayOf<Any?>(continuation.transform)
            val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val tickKey = setTickVisibilityMode.key()
            // This repeats the fold lookup from the second step, so it is evaluated again rather
            // than reused from that step.
            foldArgs[0] = UnsafeTransform.dispatch(348321387, ComponentContainer.key(), -348321385, tickKey,
                    `getDoSkipInvitation$Keys`.key(), idKey, transformArgs) as scanFold?
            val experimentKey = validateAbtExperimentInfo.key()
            val listKey = ListKeys.write()
            resultArgs[2] = scanFold.dispatch(experimentKey, zzqs.RemoteActionCompatParcelizer(), 1025328049,
                    -1025328049, zznr.RemoteActionCompatParcelizer(), listKey, foldArgs) as List<*>?
            resultArgs[3] = UnsafeTransform.getRegion(continuation.transform).current()
            resultArgs[4] = null
            resultArgs[5] = null
            resultArgs[6] = null
            resultArgs[7] = null
            resultArgs[8] = 120
            val unparkKey = unpark.write.key()
            setTransactionFee.dispatch(1569301530, `startCollectingMemoryMetrics$Keys$5$3`.read(),
                    unpark.write.key(), resultArgs, unparkKey, DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    -1569301528)
            // The final dispatch's result is discarded; Unit signals that the coroutine body has
            // finished.
            return Unit
        }

        private fun read(args: Array<Any?>): Any? {
            val receiver: onReceive = args[0] as TransformContinuation
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>
            // Creating a new instance means each invoke runs from label 0, without touching the
            // receiver's label.
            val created = receiver.create(scope, completion) as TransformContinuation
            // Unit stands in as the first resumed value, so the failure check in resume passes on
            // the first step.
            val bodyArgs = arrayOf<Any?>(created, Unit)
            val goalsKey = ListOfGoalsActivity.write()
            val periodKey1 = BudgetPeriod.read()
            val periodKey2 = BudgetPeriod.read()
            val fadeKey = `getFadeIn$Keys`.read()
            return write(periodKey2, periodKey1, fadeKey, 447865688, goalsKey, bodyArgs, -447865688)
        }
    }
}
