/*
 * Runs a two-argument suspend lambda that looks up the input rule for an entity and checks the
 * entity's converted current value against it. It then writes either the controller's error
 * message or an empty text as the entity's error, passes the owner to FieldController.dispatch and
 * suspends on the controller's read. invokeSuspend only packs (job, result) for dispatch, and the
 * state machine itself lives in the companion function resume. invoke packs (job, scope,
 * continuation) so dispatch can reach createAndRun, which calls runWith to create a fresh copy and
 * feed it Unit through dispatch again. The companion counters mixCounter and mixState are shared
 * across every instance.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$RuleSeed`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$RuleSalt`

/**
 * Coroutine body that checks the field's value against its rule, sets or clears
 * the error text, notifies the controller and then awaits [FieldController.read].
 */
internal class ValidateInputJob(
    private var entity: MoneyEntity<*>,
    private var owner: FieldController,
    continuation: Continuation<in ValidateInputJob>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume label read and written by resume: 0 before the body runs and 1 while it waits on
     * read; any other value makes resume throw.
     */
    private var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        // resume reads exactly this two-slot (job, result) layout.
        val args = arrayOf<Any?>(this, result)
        val sixth = ResumeSeed.value()
        val second = ResumeSalt.value()
        val third = ResumeMix.Part.value()
        return dispatch(`Resume$Tail`.value(), second, third, -1344655087, args, 1344655087, sixth)
    }

    private fun runWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = mixState
        // By the identity (a xor b) + ((a and b) shl 1) = a + b, mixCounter becomes mixState + 123
        // mod 128; from 0 this is 123.
        val step = (current xor 0x7b) + ((current and 0x7b) shl 1)
        mixCounter = step % 128
        val parity = step % 2
        // A fresh instance bound to continuation is created so the body starts at label 0, and
        // Unit is then passed as its first result, the way a suspend lambda is started.
        val created = create(scope, continuation) as ValidateInputJob
        val unit = Unit
        val counter = mixCounter
        // mixCounter + 53 mod 128 goes into mixState, and its parity chooses between the two
        // branches, both of which pass (created, Unit) to dispatch with the resume constants.
        val nextStep = (counter xor 0x35) + ((counter and 0x35) shl 1)
        mixState = nextStep % 128
        val outcome: Any?
        if (nextStep % 2 != 0) {
            val resumeArgs = arrayOf<Any?>(created, unit)
            val sixth = ResumeSeed.value()
            val second = ResumeSalt.value()
            val third = ResumeMix.Part.value()
            outcome = dispatch(`Resume$Tail`.value(), second, third, -1344655087, resumeArgs, 1344655087, sixth)
            val broken = 80 / 0
        } else {
            val resumeArgs = arrayOf<Any?>(created, unit)
            val sixth = ResumeSeed.value()
            val second = ResumeSalt.value()
            val third = ResumeMix.Part.value()
            outcome = dispatch(`Resume$Tail`.value(), second, third, -1344655087, resumeArgs, 1344655087, sixth)
        }
        return outcome
    }

    /**
     * Function2 entry: packs the receiver and both arguments as (job, scope, continuation) for
     * createAndRun, using a constant pair distinct from the one in invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val sixth = ResumeSalt.value()
        val second = EntryMix.Part.value()
        val third = `Entry$Tail`.value()
        return dispatch(ResumeSeed.value(), second, third, -55087544, args, 55087545, sixth)
    }

    /**
     * Each call yields a new job that shares entity and owner but has its own label.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val job = ValidateInputJob(entity, owner, continuation as Continuation<in ValidateInputJob>)
        val counter = mixCounter
        // By the sum identity this is mixCounter + 9; from mixCounter 1 it is 10, which is even,
        // so the branch below is skipped.
        val step = (counter xor 9) + ((counter and 9) shl 1)
        mixState = step % 128
        val parity = step % 2
        val created = job as Continuation<Unit>
        if (parity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return created
    }

    companion object {
        private var mixCounter = 1
        private var mixState = 0

        /**
         * Opaque selector: the call-site constants decide whether the coroutine body
         * is resumed or the coroutine is created and run.
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // Mixes fourth, fifth and sixth bitwise into masks, then sums them with the integer
            // arguments in wrapping 32-bit products. A total of exactly 1 selects createAndRun,
            // any other total selects resume, and the chosen helper's result is returned.
            val notFifth = fifth.inv()
            val orMask = fourth or sixth or notFifth
            val notFourth = fourth.inv()
            val partialMask = sixth.inv() or notFifth
            val crossMask = partialMask.inv() or notFourth
            val mixedMask = (sixth or (notFifth or notFourth)).inv() or (partialMask or fourth).inv()
            val linear = fifth + fourth + second + 2053704882 * third + -167119771 * first
            val square = linear * linear
            val residue = fifth * -1228230693 - 288632672 + fourth * -1228230521 + orMask * -86 +
                crossMask * 86 + mixedMask * 86 + second * -1228230607 + third * 927583762 +
                first * -1784727723 + square * 1163984896
            return if (-385660469 * fifth - 1543503872 + 1501345335 * fourth + 1203980746 * orMask +
                crossMask * -1203980746 + -1203980746 * mixedMask + -1589641216 * second + 511705088 * third +
                -1639972864 * first + 1278279680 * square + residue * residue * 992935936 != 1
            ) resume(args) else createAndRun(args)
        }

        /**
         * Holds the coroutine body: args must be (job, result), and the job's state field is the
         * label that decides between first run and resume.
         */
        private fun resume(args: Array<Any?>): Any? {
            val job = args[0] as ValidateInputJob
            val result = args[1]
            val zero = 2 % 2
            val counter = mixCounter
            // This equals mixCounter + 87, since ((a or b) shl 1) - (a xor b) = a + b.
            val entryStep = ((counter or 0x57) shl 1) - (counter xor 0x57)
            mixState = entryStep % 128
            val entryParity = entryStep % 2
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val current = job.state
            // A nonzero label means read was already called, so the body only checks that the
            // label is 1 and rethrows a failed outcome.
            if (current != 0) {
                var resumeStep = mixCounter
                val checkStep = resumeStep + 19
                mixState = checkStep % 128
                val checkParity = checkStep % 2
                if (current != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                resumeStep += 37
                mixState = resumeStep % 128
                if (resumeStep % 2 != 0) {
                    val failed = result is ResultCompat.Failure
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // A failure from read is rethrown from the body.
                if (result is ResultCompat.Failure) {
                    throw result.exception
                }
            } else {
                // On first entry a failure passed in is rethrown before the entity or owner is
                // used.
                if (result is ResultCompat.Failure) {
                    throw result.exception
                }
                // MoneyEntity.dispatch receives the entity in a one-slot array, and its result is
                // used only if it is an InputRule.
                val ruleArgs = arrayOf<Any?>(job.entity)
                val rule = MoneyEntity.dispatch(
                    -444228028,
                    `ChangePasswordActivity$RuleSeed`.value(),
                    `UserDeletionActivity$RuleSalt`.value(),
                    ruleArgs, 444228032, `Rule$Tail`.value(),
                    `Rule$Mix`.value()
                )
                // Any result that is not an InputRule, including null, leaves validator null.
                val validator: InputRule?
                if (rule !is InputRule) {
                    validator = null
                } else {
                    val ruleStep = mixState + 17
                    mixCounter = ruleStep % 128
                    val ruleParity = ruleStep % 2
                    validator = rule
                }
                // Without a rule the body returns Unit right away: the error text is left as it
                // was, the owner is not passed on and read is never called, so the label stays 0.
                if (validator == null) {
                    val missingState = mixState
                    val missingStep = (missingState and 0x79) + (missingState or 0x79)
                    mixCounter = missingStep % 128
                    val missingParity = missingStep % 2
                    val unit = Unit
                    val exitState = mixState
                    val exitStep = (exitState and 0x29) + (exitState or 0x29)
                    mixCounter = exitStep % 128
                    if (exitStep % 2 == 0) {
                        val broken = 89 / 0
                    }
                    return unit
                }
                // The entity's current value goes through ValueConverter.convert before matches,
                // so the rule sees the converted form rather than the raw value.
                val valid = validator.matches(ValueConverter.convert(job.entity.currentValue()))
                val checkedState = mixState
                val checkedStep = (checkedState xor 0x2d) + ((checkedState and 0x2d) shl 1)
                mixCounter = checkedStep % 128
                if (checkedStep % 2 == 0) {
                    val target = job.entity
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val target = job.entity
                val message: CharSequence
                val messageStep: Int
                val messageCounter: Int
                // Invalid input takes its text from FieldController.errorMessage(owner); valid
                // input writes an empty string, which clears any earlier error.
                if (!valid) {
                    message = FieldController.errorMessage(job.owner)
                    val latest = mixState
                    // This adds 121 to mixState, while the valid branch adds 97 to the same value;
                    // for example, mixState 10 gives 131, stored as 3, or 107.
                    messageStep = (latest xor 0x79) + ((latest and 0x79) shl 1)
                    messageCounter = messageStep % 128
                } else {
                    message = ""
                    messageStep = ((checkedState or 0x61) shl 1) - (checkedState xor 0x61)
                    messageCounter = messageStep % 128
                }
                mixCounter = messageCounter
                val messageParity = messageStep % 2
                // The error text is written before the owner is dispatched, so anything that step
                // reads from the entity already sees the new text.
                target.setErrorText(message)
                val notifyArgs = arrayOf<Any?>(job.owner)
                val notifySeed = NotifySeed.value()
                FieldController.dispatch(
                    NotifySeed.value(), -1868667406,
                    NotifySalt.value(), notifySeed,
                    `Notify$Tail`.value(), 1868667433, notifyArgs
                )
                // mixCounter + 11 becomes mixState and then feeds the read step, which adds 21
                // (0x15) and stores the result in mixCounter.
                val notifyStep = mixCounter + 11
                val notifyState = notifyStep % 128
                mixState = notifyState
                val notifyParity = notifyStep % 2
                val reader = job.owner
                val continuation = job as Continuation<Any?>
                val readStep = (notifyState xor 0x15) + ((notifyState and 0x15) shl 1)
                mixCounter = readStep % 128
                val readParity = readStep % 2
                // The label is set before read is called so that a later resume of this job enters
                // the label-1 path instead of validating again.
                job.state = 1
                // This is an identity check against COROUTINE_SUSPENDED; a direct result from read
                // falls through to the final Unit return.
                if (reader.read(continuation) === suspended) {
                    val suspendState = mixState
                    val suspendStep = (suspendState xor 0x63) + ((suspendState and 0x63) shl 1)
                    mixCounter = suspendStep % 128
                    val suspendParity = suspendStep % 2
                    return suspended
                }
            }
            // Shared exit for a resumed job and for a read that completed without suspending.
            val unit = Unit
            val doneState = mixState
            // Since (a and b) + (a or b) = a + b, this gives mixState + 29.
            val doneStep = (doneState and 0x1d) + (doneState or 0x1d)
            mixCounter = doneStep % 128
            val doneParity = doneStep % 2
            return unit
        }

        /**
         * Expects (job, scope, continuation) as packed by invoke and passes the cast values to
         * runWith; a different layout fails with ClassCastException.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val job = args[0] as ValidateInputJob
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            // This is mixCounter + 83 mod 128; with mixCounter 1 it is 84, which is even, so the
            // direct return below is the one taken.
            val step = mixCounter + 83
            mixState = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<Unit>
            if (parity != 0) {
                job.runWith(scope, continuation)
                throw NullPointerException()
            }
            return job.runWith(scope, continuation)
        }
    }
}
