/*
 * Runs one validation pass as a resumable coroutine body for a MoneyEntity and a
 * SessionRestartTimeout. It reads the entity's current input, sets or clears the entity's error
 * text, records the outcome, and then awaits the session-timeout task. Calls to invoke or
 * invokeSuspend pass their arguments through the shared dispatch function, which picks either
 * invokeBody or resumeBody. invokeBody builds a fresh instance through create and runs it.
 * resumeBody moves through the label states 0 and 1. The two companion counters are shared by
 * every instance and change on each call.
 */
package o

import com.google.android.gms.measurement.internal.zzmu
import com.medallia.digital.mobilesdk.`r2$c`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivityKeys

/**
 * Holds the two captured objects plus a label. Each instance is one run of the body, and create
 * makes a new instance for each invocation.
 */
@Suppress("UNCHECKED_CAST")
internal class SessionRestartTimeoutAccess100(
    private var moneyEntity: MoneyEntity<*>,
    private var sessionTimeout: SessionRestartTimeout,
    completion: Continuation<in SessionRestartTimeoutAccess100>?,
) : Rpc(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not started, and 1 means it is waiting in await. resumeBody sets it to
     * 1 just before awaiting, so that the next resume takes the finishing branch.
     */
    private var label: Int = 0

    /**
     * Packs this instance and the resumed result into args. Which body runs depends only on the
     * key values handed to dispatch, not on args.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val crashKey = CrashlyticsReportKeys.key()
        val authKey = AuthTokenKeys.key()
        val formKey = FormLoadedKeys.key()
        return dispatch(FeatureLayerKeys.key(), args, crashKey, formKey, -1216953318, authKey, 1216953318)
    }

    /**
     * Builds the same argument array and key set as invoke, but with typed parameters.
     */
    private fun invokeWith(
        scope: CoroutineScope,
        completion: Continuation<Unit>,
    ): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val instanceKey = InstanceIdKeys.key()
        val storageKey = TextStorage.Reader.KeySource.key()
        val sdkKey = `r2$c`.read()
        return dispatch(AsStringKeys.key(), args, instanceKey, sdkKey, -664655511, storageKey, 664655512)
    }

    /**
     * The casts accept null, but throw ClassCastException when p1 is not a CoroutineScope or p2 is
     * not a Continuation.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val unusedParity = 2 % 2
        // The counters step by a fixed amount modulo 128, for example branchCounter 0 gives step
        // 75 and branchToggle 75.
        val step = branchCounter + 75
        branchToggle = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val instanceKey = InstanceIdKeys.key()
        val storageKey = TextStorage.Reader.KeySource.key()
        val sdkKey = `r2$c`.read()
        val result = dispatch(AsStringKeys.key(), args, instanceKey, sdkKey, -664655511, storageKey, 664655512)
        val next = branchToggle + 73
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Copies the captured fields into a new instance with label 0 and the new completion, and
     * value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unusedParity = 2 % 2
        val copy = SessionRestartTimeoutAccess100(
            moneyEntity,
            sessionTimeout,
            completion as Continuation<in SessionRestartTimeoutAccess100>
        )
        val step = branchToggle + 71
        val stepMod = step % 128
        branchCounter = stepMod
        val parity = step % 2
        val result = copy as Continuation<Unit>
        // (a and b) + (a or b) equals a + b. With branchToggle 1, step is 72 and mix is 72 + 29 =
        // 101, so branchToggle becomes 101.
        val mix = (stepMod and 0x1d) + (stepMod or 0x1d)
        branchToggle = mix % 128
        val mixParity = mix % 2
        return result
    }

    companion object {
        // Obfuscation counters that drive the branch choices below.
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1

        // Routes to the resume body or the invoke body depending on the mixed key value.
        @JvmStatic
        fun dispatch(
            selector: Int,
            args: Array<Any?>,
            mask: Int,
            scale: Int,
            base: Int,
            shift: Int,
            limit: Int,
        ): Any? {
            val notBase = base.inv()
            val notBaseOrLimit = notBase or limit
            val maskTerm = (notBaseOrLimit or mask).inv()
            val mixedTerm = mask.inv() or (limit.inv() or base).inv()
            val combinedTerm = (mask or limit).inv() or ((notBase or mask).inv() or notBaseOrLimit.inv())
            // Because of wrapping, the result depends on the exact bit patterns of every argument,
            // not just on their rough size.
            val linear = base + limit + shift + -953487067 * scale + -1992133889 * selector
            val linearSquared = linear * linear
            val checksum = base * 272661978 - 2115615402 + limit * 272662804 + maskTerm * 413 + mixedTerm * -413 +
                combinedTerm * 413 + shift * 272662391 + scale * 2077717299 + selector * 1957688713 +
                linearSquared * 166854656
            val verdict = 1737059190 * base + 1765277696 + 1051104396 * limit + maskTerm * -342977397 +
                342977397 * mixedTerm + -342977397 * combinedTerm + 1394081792 * shift + -1703411712 * scale +
                1961361408 * selector + 907935744 * linearSquared + checksum * checksum * -213778432
            return if (verdict != 1) {
                resumeBody(args)
            } else {
                invokeBody(args)
            }
        }

        /**
         * Acts as the state machine. From label 0 it validates, records and then awaits. From
         * label 1 it either rethrows a failed result or finishes with Unit.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionRestartTimeoutAccess100
            val result = args[1]
            val unusedParity = 2 % 2
            val step = branchCounter + 125
            branchToggle = step % 128
            val suspended: CoroutineState
            val label: Int
            if (step % 2 == 0) {
                suspended = CoroutineState.COROUTINE_SUSPENDED
                label = lambda.label
                val trap = 97 / 0
            } else {
                suspended = CoroutineState.COROUTINE_SUSPENDED
                label = lambda.label
            }
            // Any label other than 0 or 1 means resume reached an instance that was never started,
            // so it fails with IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = branchToggle + 49
                val nextMod = next % 128
                branchCounter = nextMod
                if (next % 2 != 0) {
                    val isFailure = result is Outcome.Failure
                    val trap = 21 / 0
                    if (!isFailure) {
                        return Unit
                    }
                } else if (result !is Outcome.Failure) {
                    return Unit
                }
                // (a xor b) + ((a and b) shl 1) is ordinary addition, so nextMod 10 gives 10 + 33
                // = 43.
                val mix = (nextMod xor 0x21) + ((nextMod and 0x21) shl 1)
                branchToggle = mix % 128
                if (mix % 2 == 0) {
                    val error = (result as Outcome.Failure).exception
                    throw NullPointerException()
                }
                throw (result as Outcome.Failure).exception
            }
            // A failed result at a fresh start is rethrown before the entity or the recorder is
            // touched.
            if (result is Outcome.Failure) {
                val current = branchCounter
                val mix = ((current or 0x3d) shl 1) - (current xor 0x3d)
                branchToggle = mix % 128
                val mixParity = mix % 2
                throw result.exception
            }
            val entityArgs = arrayOf<Any?>(lambda.moneyEntity)
            val entry = MoneyEntity.dispatch(
                -444228028,
                ChangePasswordActivityKeys.key(),
                UserDeletionActivityKeys.key(),
                entityArgs, 444228032, RegistryKeys.key(),
                MinuteHourKeys.key()
            )
            // Only an InputValidator continues. A null or any other type of entry ends the run
            // early, as shown below.
            val validator: InputValidator?
            if (entry is InputValidator) {
                val next = branchToggle + 11
                branchCounter = next % 128
                if (next % 2 != 0) {
                    val unusedValidator = entry
                    throw NullPointerException()
                }
                validator = entry
            } else {
                validator = null
            }
            // Returning Unit here leaves the error text and the recorder untouched, and it never
            // reaches await.
            if (validator == null) {
                val current = branchCounter
                val mix = (current and 3) + (current or 3)
                branchToggle = mix % 128
                val mixParity = mix % 2
                return Unit
            }
            // The validator sees the normalized input. The valid flag decides whether the error
            // text is the empty string or a message fetched through
            // SessionRestartTimeout.dispatch.
            val valid = validator.validate(InputNormalizer.normalize(lambda.moneyEntity.currentInput()))
            lambda.moneyEntity.setErrorText(
                (if (valid) ""
                else SessionRestartTimeout.dispatch(
                    arrayOf<Any?>(lambda.sessionTimeout),
                    ErrorIconKeys.key(), TotalRamKeys.key(), 596169692,
                    zzmu.read(), -596169676,
                    ViewModelStoreKeys.key()
                )) as CharSequence?
            )
            // The recorder comes from a second SessionRestartTimeout.dispatch call. It throws
            // ClassCastException if the returned object is not a ValidationRecorder.
            val recorder = SessionRestartTimeout.dispatch(
                arrayOf<Any?>(lambda.sessionTimeout),
                ViewModelStoreKeys.key(),
                FeedbackPayloadKeys.key(), -639907594,
                CardSettingHubHostActivityKeys.key(), 639907604,
                ConfigCacheKeys.key()
            ) as ValidationRecorder
            val next = branchToggle + 79
            branchCounter = next % 128
            val nextParity = next % 2
            // The value that gets recorded is read from the session timeout's source after the
            // error text has already been set.
            val currentValue = SessionRestartTimeout.accessSource(lambda.sessionTimeout)
                .currentValue()
            val afterRecord = branchToggle + 49
            branchCounter = afterRecord % 128
            val task: SuspendingTask
            if (afterRecord % 2 != 0) {
                recorder.record(currentValue, valid)
                task = lambda.sessionTimeout
                val trap = 58 / 0
            } else {
                recorder.record(currentValue, valid)
                task = lambda.sessionTimeout
            }
            // Passing this instance as the continuation means that the resume of await calls
            // invokeSuspend on it again.
            val continuation = lambda as Continuation<Any?>
            // Setting label 1 before awaiting is what makes the resumed call take the label-1
            // branch instead of validating a second time.
            lambda.label = 1
            val beforeAwait = branchToggle + 67
            branchCounter = beforeAwait % 128
            if (beforeAwait % 2 != 0) {
                task.await(continuation)
                throw NullPointerException()
            }
            // When await returns the suspended marker, it is passed back up to the caller.
            // Otherwise the await finished at once and the run completes with Unit.
            if (task.await(continuation) == suspended) {
                val current = branchCounter
                val mix = ((current or 0x69) shl 1) - (current xor 0x69)
                branchToggle = mix % 128
                if (mix % 2 == 0) {
                    val trap = 42 / 0
                }
                return suspended
            }
            return Unit
        }

        /**
         * Starts a run by creating a fresh instance bound to completion and then driving it with
         * Unit as the first resumed result.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val factory: ContinuationFactory = args[0] as SessionRestartTimeoutAccess100
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>
            val unusedParity = 2 % 2
            val current = branchCounter
            val mix = (current xor 0x3f) + ((current and 0x3f) shl 1)
            branchToggle = mix % 128
            val mixParity = mix % 2
            // scope is given to create as its value, which create ignores, so only completion
            // carries over to the new instance.
            val lambda = factory.create(scope, completion) as SessionRestartTimeoutAccess100
            if (mixParity != 0) {
                val resumeArgs = arrayOf<Any?>(lambda, Unit)
                val crashKey = CrashlyticsReportKeys.key()
                val authKey = AuthTokenKeys.key()
                val formKey = FormLoadedKeys.key()
                return dispatch(FeatureLayerKeys.key(), resumeArgs, crashKey, formKey, -1216953318, authKey, 1216953318)
            }
            val resumeArgs = arrayOf<Any?>(lambda, Unit)
            val crashKey = CrashlyticsReportKeys.key()
            val authKey = AuthTokenKeys.key()
            val formKey = FormLoadedKeys.key()
            val ignored = dispatch(FeatureLayerKeys.key(), resumeArgs, crashKey, formKey, -1216953318, authKey, 1216953318)
            throw NullPointerException()
        }
    }
}
