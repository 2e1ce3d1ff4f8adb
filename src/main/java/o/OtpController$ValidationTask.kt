/*
 * Runs a suspending validation step for an OTP input entity. It looks up an InputValidator for the
 * entity, checks the normalised input text, and records the result with the controller timer's
 * current time on an OtpStatus; it then awaits a further suspendable action on the controller.
 * invoke goes through the companion dispatch, which reduces its numeric arguments to one key. That
 * key sends the call either to createAndRun, which builds a fresh task with create and runs
 * invokeSuspend, or to runThroughDispatch, which re-enters dispatch. label tells a first run (0)
 * from a resume after suspension (1), and the companion counters are shared by all instances.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import com.caverock.androidsvg.SVG
import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import com.tormevia.pushandroidsdk.domain.model.TormeviaEvent
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.`GoalWithdrawConclusionActivity$Seeds`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seeds`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$Seeds`
import kotlin.coroutines.Continuation

/**
 * entity and controller are kept so that create can copy them into a new task; the continuation
 * goes to Rpc with arity 2.
 */
internal class `OtpController$ValidationTask`(
    private val entity: MoneyEntity<*>?,
    private val controller: OtpController?,
    continuation: Continuation<in `OtpController$ValidationTask`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Suspension state of this coroutine.
    private var label = 0

    /**
     * Label 0 runs the validation body from the start. Label 1 means the task resumed after
     * step.read suspended, so it only rethrows a failure result and otherwise ends with Unit. Any
     * other label is rejected.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val seed = flowSeed
        val mixed = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
        flowCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        // Compared by identity below to tell whether the controller's action suspended.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is CoroutineResult.Failure) {
                throw result.exception
            }
            val resumeSeed = flowSeed
            val resumed = ((resumeSeed or 0x41) shl 1) - (resumeSeed xor 0x41)
            flowCounter = resumed % 128
        } else {
            if (result is CoroutineResult.Failure) {
                val counter = flowCounter
                val failed = (counter xor 0x37) + ((counter and 0x37) shl 1)
                flowSeed = failed % 128
                if (failed % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                throw result.exception
            }
            val entityArgs = arrayOf<Any?>(entity)
            // The entity is wrapped in an array, and the result is used only if it is an
            // InputValidator.
            val validatorSource = MoneyEntity.dispatch(
                -444228028,
                `ChangePasswordActivity$Seeds`.value(),
                `UserDeletionActivity$Seeds`.value(),
                entityArgs,
                444228032,
                `SeedTable$Seeds`.read(),
                `SeedRegistry$Seeds`.value()
            )
            val validator: InputValidator?
            if (validatorSource is InputValidator) {
                val checked = flowSeed + 53
                flowCounter = checked % 128
                if (checked % 2 != 0) {
                    throw NullPointerException()
                }
                validator = validatorSource
            } else {
                validator = null
            }
            // An entity with no validator ends the task with Unit without touching the status or
            // the timer.
            if (validator == null) {
                val missingSeed = flowSeed
                val missing = ((missingSeed or 0x29) shl 1) - (missingSeed xor 0x29)
                flowCounter = missing % 128
                val unit = Unit
                val counter = flowCounter
                val done = (counter xor 0x4f) + ((counter and 0x4f) shl 1)
                flowSeed = done % 128
                if (done % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }
            // The input value is normalised before validation. entity is asserted non-null, so a
            // null entity that still got a validator throws NullPointerException here.
            val valid = validator.isValid(TextNormalizer.normalize(entity!!.inputValue()))
            val controllerArgs = arrayOf<Any?>(this.controller)
            val tokenizeSeed = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
            val storeSeed = SeedStore.read()
            val poolSeed = SeedPool.value()
            // read gets only the controller, and its result is cast to OtpStatus, the object that
            // receives the validation outcome.
            val status = OtpController.read(
                364610964,
                controllerArgs,
                SeedBank.value(),
                storeSeed,
                -364610951,
                tokenizeSeed,
                poolSeed
            ) as OtpStatus?
            val owner = this.controller
            val timeSeed = flowSeed
            // (a and b) + (a or b) equals a + b, so this is flowSeed + 97 mod 128.
            val timed = (timeSeed and 0x61) + (timeSeed or 0x61)
            flowCounter = timed % 128
            if (timed % 2 != 0) {
                OtpController.timerOf(owner).currentTime()
                throw ArithmeticException("/ by zero")
            }
            val time = OtpController.timerOf(owner).currentTime()
            // Stores the timer's current time and the validity flag on the status; a null status
            // throws here.
            status!!.read(time, valid)
            val step: SuspendableAction? = this.controller
            val stepSeed = flowSeed
            val stepped = (stepSeed xor 3) + ((stepSeed and 3) shl 1)
            flowCounter = stepped % 128
            // label is set to 1 before step.read, so a later resume skips the validation body and
            // takes the state-1 branch instead of validating twice.
            label = 1
            // The task itself is passed as the continuation. If read returns the suspension
            // marker, that marker is returned so the caller suspends too.
            if (step!!.read(this) === suspended) {
                val paused = flowSeed + 57
                flowCounter = paused % 128
                if (paused % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached when the action finishes without suspending, or when resuming from state 1.
        return Unit
    }

    private fun invokeInScope(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val tormeviaSeed = TormeviaEvent.TormeviaEventBuilder.write()
        val svgSeed = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        return dispatch(
            `GoalWithdrawConclusionActivity$Seeds`.value(),
            args,
            -1462301108,
            tormeviaSeed,
            EdgeTreatment.read(),
            svgSeed,
            1462301109
        )
    }

    /**
     * Uses key arguments of its own; which entry point runs is decided entirely by the numbers
     * dispatch computes from them.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val cacheSeed = SeedCache.value()
        val svgSeed = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        return dispatch(
            `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            -1049142238,
            cacheSeed,
            parser.write(),
            svgSeed,
            1049142238
        )
    }

    /**
     * Each call makes a new task with the same entity and controller and label 0, so the body can
     * run again from the start; value is ignored.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val task = `OtpController$ValidationTask`(
            entity,
            controller,
            continuation as Continuation<in `OtpController$ValidationTask`>?
        )
        val seed = flowSeed
        // Equals flowSeed + 121 mod 128, which is 122 from the initial 1. Adding 79 gives 201,
        // which wraps to 73; that is odd, so the task is returned.
        val mixed = ((seed or 0x79) shl 1) - (seed xor 0x79)
        val counter = mixed % 128
        flowCounter = counter
        val next = counter + 79
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return task as Continuation<Unit>
    }

    companion object {
        // Opaque state mixed into every call path; some values lead to throwing branches.
        private var flowCounter = 0
        private var flowSeed = 1

        // Picks one of the two static entry points from the mixed key arguments.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, offset: Int, mask: Int, scale: Int, bias: Int, salt: Int): Any? {
            val invertedOffset = offset.inv()
            val mixedMask = mask.inv() or invertedOffset
            // lowTerm, midTerm and highTerm are bitwise combinations of offset, mask and salt, and
            // they feed both checkSum and the final sum.
            val lowTerm = (salt.inv() or invertedOffset or mask).inv() or (mixedMask or salt).inv() or
                (offset or salt or mask).inv()
            val invertedMask = mixedMask.inv()
            val midTerm = (mask or offset).inv() or (salt or invertedMask)
            val highTerm = (invertedOffset or salt).inv() or invertedMask
            // seed and scale enter here with multipliers, so linearSum and its square tie the
            // outcome to every argument.
            val linearSum = offset + salt + bias + 933655473 * seed + -1037598838 * scale
            val squaredSum = linearSum * linearSum
            val checkSum = offset * -727610197 - 1081761860 + salt * -727608285 + lowTerm * 956 +
                midTerm * -956 + highTerm * 956 + bias * -727609241 + seed * 1532828727 +
                scale * -747900794 + squaredSum * 556466176
            return if (-1556109539 * offset - 925892608 + 470833381 * salt + lowTerm * -1134012188 +
                1134012188 * midTerm + -1134012188 * highTerm + 1604845568 * bias + -1691877376 * seed +
                -393216000 * scale + -1633878016 * squaredSum + checkSum * checkSum * -1911357440 != 1
            ) runThroughDispatch(args) else createAndRun(args)
        }

        /**
         * Expects args as [task, scope, continuation]. create makes a fresh copy with label 0, and
         * invokeSuspend runs on it with Unit as the first result, so the validation body starts
         * from the top.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val base: ContinuationBase? = args[0] as `OtpController$ValidationTask`?
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val seed = flowSeed
            // Equals flowSeed + 87 mod 128, which is 88 from the initial 1; that is even, so the
            // normal path runs.
            val mixed = ((seed or 0x57) shl 1) - (seed xor 0x57)
            flowCounter = mixed % 128
            val task = base!!.create(scope, continuation) as `OtpController$ValidationTask`
            if (mixed % 2 != 0) {
                task.invokeSuspend(Unit)
                throw ArithmeticException("/ by zero")
            }
            val outcome = task.invokeSuspend(Unit)
            val endSeed = flowSeed
            val done = ((endSeed or 0x47) shl 1) - (endSeed xor 0x47)
            flowCounter = done % 128
            return outcome
        }

        /**
         * Repackages the same three arguments and re-enters dispatch with fixed offset and salt
         * plus values from other classes, returning whatever that call yields.
         */
        private fun runThroughDispatch(args: Array<Any?>): Any? {
            val task = args[0] as `OtpController$ValidationTask`?
            val scopeArg = args[1]
            val continuationArg = args[2]
            val counter = flowCounter
            // Equals flowCounter + 25 mod 128, which is 25 from the initial 0; that is odd, so the
            // dispatch result is returned.
            val mixed = (counter and 0x19) + (counter or 0x19)
            flowSeed = mixed % 128
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            val dispatchArgs = arrayOf<Any?>(task, scope, continuation)
            val tormeviaSeed = TormeviaEvent.TormeviaEventBuilder.write()
            val svgSeed = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
            val outcome = dispatch(
                `GoalWithdrawConclusionActivity$Seeds`.value(),
                dispatchArgs,
                -1462301108,
                tormeviaSeed,
                EdgeTreatment.read(),
                svgSeed,
                1462301109
            )
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            val endCounter = flowCounter
            // Advances flowSeed by 71 mod 128 after the nested dispatch has returned.
            val done = (endCounter and 0x47) + (endCounter or 0x47)
            flowSeed = done % 128
            return outcome
        }
    }
}
