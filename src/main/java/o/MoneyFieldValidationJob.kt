/*
 * Validates a money amount field as a two-argument suspend lambda. It looks up a text validator
 * for the entity, checks the entity's raw value, then sets or clears the error text. It then
 * records a three-part snapshot of the owner's state and suspends on the owner's task. The
 * invokeSuspend method and both invoke overloads pack their arguments into an array and call the
 * companion's read, which uses arithmetic on its selector integers to pick either invokeBody or
 * suspendBody. The label field tracks progress, and the companion counters guardSeed and
 * guardState are shared by all instances and rewritten on nearly every path.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

/**
 * Each create call builds a new instance around a fresh continuation, so every run starts with
 * label 0 and its own copy of moneyEntity and owner.
 */
internal class MoneyFieldValidationJob(
    private val moneyEntity: MoneyEntity<*>,
    private val owner: AmountInputHandler,
    continuation: Continuation<in MoneyFieldValidationJob>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * A value of 0 means the job has not started, and 1 means it has already handed itself to the
     * owner's task; suspendBody throws IllegalStateException for any other value once resumed.
     */
    private var label = 0

    /**
     * Forwards this job and the resume result with the same selector values that the private
     * invoke passes, so both reach whichever body read chooses for them.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val scopeKey = ProducerScope.Keys.key()
        val interceptKey = MDInterceptListener.Keys.key()
        val animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        return MoneyFieldValidationJob.read(
            ProducerScope.Keys.key(), animatorKey,
            1712499376, -1712499375, args, scopeKey, interceptKey
        )
    }

    /**
     * Runs a fresh job from create with Unit as the first result. Example: with guardSeed 1, step
     * is 102 and even, so the first branch runs; next is 36 and even, so the outcome is returned.
     * When step is odd, the job still runs but NullPointerException is thrown afterwards.
     */
    private fun invoke(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val step = guardSeed + 101
        guardState = step % 128
        val job = create(scope, continuation) as MoneyFieldValidationJob
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(job, Unit)
            val scopeKey = ProducerScope.Keys.key()
            val interceptKey = MDInterceptListener.Keys.key()
            val animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val outcome = MoneyFieldValidationJob.read(
                ProducerScope.Keys.key(), animatorKey,
                1712499376, -1712499375, args, scopeKey, interceptKey
            )
            val next = guardSeed + 35
            guardState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val args = arrayOf<Any?>(job, Unit)
        val scopeKey = ProducerScope.Keys.key()
        val interceptKey = MDInterceptListener.Keys.key()
        val animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        MoneyFieldValidationJob.read(
            ProducerScope.Keys.key(), animatorKey,
            1712499376, -1712499375, args, scopeKey, interceptKey
        )
        throw NullPointerException()
    }

    /**
     * This is the Function2 entry point; invokeBody later casts args[1] to CoroutineScope? and
     * args[2] to Continuation<Unit>, so the argument order matters.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val contractKey = DynamicDataContract.Keys.key()
        val interceptKey = MDInterceptListener.Keys.key()
        val experimentKey = ExperimentKeys.key()
        return MoneyFieldValidationJob.read(
            DynamicDataContract.Keys.key(), experimentKey,
            -509729368, 509729368, args, contractKey, interceptKey
        )
    }

    /**
     * The value argument is ignored, and only the continuation is wrapped in the new job.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val job = MoneyFieldValidationJob(
            moneyEntity, owner,
            continuation as Continuation<in MoneyFieldValidationJob>
        )
        val seed = guardSeed
        val first = seed + 27
        guardState = first % 128
        // The or/xor form equals seed + 0x2b; for example, seed 1 gives 86 - 42 = 44, which
        // overwrites the guardState set on the line before.
        val second = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
        guardState = second % 128
        return job as Continuation<Unit>
    }

    companion object {
        // Control-flow guard counters; their parity decides the crash branches below.
        private var guardState = 0
        private var guardSeed = 1

        // Routes to the invoke body or to the suspend body, depending on the selector arguments.
        @JvmStatic
        fun read(scale: Int, mix: Int, low: Int, high: Int, args: Array<Any?>, pad: Int, bias: Int): Any? {
            // Builds three bitwise masks from low, high and pad, then folds them with bias, mix,
            // scale and a squared linear term into wrapping 32-bit sums.
            val notLow = low.inv()
            val notPad = pad.inv()
            val lowAndPad = (notLow or notPad).inv()
            val notHigh = high.inv()
            val highAndPad = (notHigh or notPad).inv()
            val anyOrNone = lowAndPad or highAndPad or (low or high or pad).inv()
            val notBoth = notLow or notHigh
            val bothMask = lowAndPad or notBoth.inv() or highAndPad
            val clearMask = (pad or high).inv() or ((notBoth or notPad).inv() or (low or pad).inv())
            val linear = low + high + bias + -298151579 * mix + -427515960 * scale
            val square = linear * linear
            val inner = low * -2003555040 - 1632655964 + high * -2003555040 + anyOrNone * -423 +
                bothMask * 846 + clearMask * 423 + bias * -2003554617 + mix * 1812671363 +
                scale * -1519508360 + square * -1288372224
            // Only a final sum of exactly 1 selects suspendBody, which reads two array elements;
            // every other value selects invokeBody, which reads three.
            return if (low * -431502880 + 875560960 + -431502880 * high + -1881159201 * anyOrNone +
                -532648894 * bothMask + 1881159201 * clearMask + 1449656320 * bias + -16252928 * mix +
                423624704 * scale + 1109590016 * square + inner * inner * -1796407296 != 1
            ) invokeBody(args) else suspendBody(args)
        }

        /**
         * Runs the coroutine body as a state machine driven by job.label, returning either
         * COROUTINE_SUSPENDED or Unit.
         */
        private fun suspendBody(args: Array<Any?>): Any? {
            val job = args[0] as MoneyFieldValidationJob
            val result = args[1]
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = job.label
            var validator: TextValidator? = null
            // This is the resume path, which is valid only for label 1. Example: guardSeed 1 gives
            // 66, and 66 + 37 = 103 is odd, so no NullPointerException is thrown. A Failure result
            // then rethrows its exception; otherwise the method returns Unit without validating
            // again.
            if (label != 0) {
                val seed = guardSeed
                var state = (((seed or 0x41) shl 1) - (seed xor 0x41)) % 128
                guardState = state
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state += 37
                guardSeed = state % 128
                if (state % 2 == 0) {
                    throw NullPointerException()
                }
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            } else {
                // On the first run, a failure passed as the initial result is rethrown before any
                // lookup or validation happens.
                if (result is Outcome.Failure) {
                    val state = guardState
                    val step = (state xor 0x37) + ((state and 0x37) shl 1)
                    guardSeed = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // Any lookup result that is not a TextValidator leaves validator null.
                val lookupArgs = arrayOf<Any?>(job.moneyEntity)
                val lookup = MoneyEntity.dispatch(
                    -444228028,
                    ChangePasswordActivity.Keys.key(),
                    UserDeletionActivity.Keys.key(),
                    lookupArgs, 444228032,
                    ActivityResultKeys.read(),
                    MinuteHourKeys.key()
                )
                if (lookup is TextValidator) {
                    val step = guardSeed + 17
                    guardState = step % 128
                    validator = lookup
                }
                // With no validator, the method returns Unit at once, so the error text is left
                // unchanged, label stays 0 and the owner's task is never called.
                if (validator == null) {
                    val state = guardState
                    val step = (state and 0x65) + (state or 0x65)
                    guardSeed = step % 128
                    return Unit
                }
                val text = TextValues.asCharSequence(job.moneyEntity.rawValue())
                val textStep = guardSeed + 45
                guardState = textStep % 128
                val valid = validator.isValid(text)
                val entity = job.moneyEntity
                val errorText: CharSequence
                // A valid value clears the error with an empty string, and an invalid one takes
                // the owner's error text; setErrorText runs in both cases, so any earlier message
                // is always replaced.
                if (valid) {
                    val step = guardSeed + 23
                    val state = step % 128
                    guardState = state
                    errorText = ""
                    val next = state + 89
                    guardSeed = next % 128
                } else {
                    errorText = AmountInputHandler.errorTextOf(job.owner)
                }
                entity.setErrorText(errorText)
                // Slot 0 holds the owner's FieldSnapshot, slot 1 the converted Long amount and
                // slot 2 the owner's flag, and all three are filled before FieldSnapshot.read
                // receives the array.
                val snapshotArgs = arrayOfNulls<Any>(3)
                val ownerArgs = arrayOf<Any?>(job.owner)
                val permissionKey = GivePermissionHostActivity.Keys.key()
                val cardKey = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer()
                val vibrateKey = VibrateKeys.write()
                snapshotArgs[0] = AmountInputHandler.dispatch(
                    com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer(),
                    ownerArgs, 533049771, vibrateKey, -533049769, cardKey, permissionKey
                ) as FieldSnapshot?
                val valueArgs = arrayOf<Any?>(AmountInputHandler.read(job.owner))
                val textKey = EditTextKeys.write()
                val reportKey = CrashlyticsReportApplicationExitInfoBuilder.key()
                val stateKey = SavedStateKeys.key()
                // The as Long cast fails when the converter returns null or a non-Long value, and
                // in that case label is never set.
                val amount = AmountConverter.dispatch(
                    valueArgs, -1385608268, reportKey, textKey,
                    StringKeys.write(), stateKey, 1385608269
                ) as Long
                val flag = AmountInputHandler.flagOf(job.owner)
                snapshotArgs[1] = amount
                snapshotArgs[2] = flag
                val counterKey = CounterKeys.read()
                val operationsKey = MyOperationsFragment.Keys.read()
                val cardControlsKey = CardControlsLookup.key()
                FieldSnapshot.read(
                    -382547899, counterKey, 382547906,
                    MyOperationsFragment.Keys.read(), snapshotArgs, operationsKey, cardControlsKey
                )
                val task: SuspendingTask = job.owner
                val continuation = job as Continuation<Any?>
                // Label must be 1 before the task call, so that a later resume takes the label-1
                // branch instead of repeating the validation.
                job.label = 1
                val step = guardState + 79
                guardSeed = step % 128
                // When the task suspends, the marker is returned so the caller waits for a resume;
                // 96 / 0 throws ArithmeticException when next is odd. If the task completes at
                // once, the method returns Unit with label left at 1.
                if (task.read(continuation) == suspended) {
                    val next = guardSeed + 15
                    guardState = next % 128
                    if (next % 2 != 0) {
                        val crash = 96 / 0
                    }
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Unpacks the job, scope and continuation and runs the private invoke. Example: guardState
         * 0 gives step 5, so parity is 1 and the non-throwing branch runs; an even step reaches 72
         * / 0 after invoke.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val job = args[0] as MoneyFieldValidationJob
            val state = guardState
            val step = (state xor 5) + ((state and 5) shl 1)
            guardSeed = step % 128
            val parity = step % 2
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<Unit>
            val outcome: Any?
            if (parity == 0) {
                outcome = job.invoke(scope, continuation)
                val crash = 72 / 0
            } else {
                outcome = job.invoke(scope, continuation)
            }
            // Integrity guard on the instance identity hash.
            val hash = System.identityHashCode(job)
            val outerLow = (0x45f6f7ed or hash).inv()
            val outerHigh = (0x45f6f7ed or hash.inv()).inv()
            val hashAgain = System.identityHashCode(job)
            val left = -1103443622 - ((((0x7dde9185 or hashAgain).inv()) or 0x7d580080) * -502).inv()
            val notHashAgain = hashAgain.inv()
            val merged = (notHashAgain and 0x7dde9185) or (0x7dde9185 xor notHashAgain)
            val right = ((merged and 0x2869f0f) or (merged xor 0x2869f0f)).inv() * -502
            // Both sides are wrapping int expressions built from the same identity hash; when the
            // left side is not greater than the right, 33 / 0 throws ArithmeticException instead
            // of returning outcome.
            if (-523725168 +
                ((outerLow and 0x32080810) or (0x32080810 xor outerLow)) * 345 +
                ((outerHigh and 0x45e27268) or (outerHigh xor 0x45e27268)) * 345 +
                ((hash and 0xcdf7f7ef.toInt()) or (0xcdf7f7ef.toInt() xor hash)).inv() * 345 <=
                ((left or right) shl 1) - (right xor left) +
                (((hashAgain and 0xfd7960f0.toInt()) or (0xfd7960f0.toInt() xor hashAgain)).inv() or 0x7dde9185) * 502
            ) {
                val crash = 33 / 0
            }
            return outcome
        }
    }
}
