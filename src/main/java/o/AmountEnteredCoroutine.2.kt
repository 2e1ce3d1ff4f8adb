/*
 * Runs one suspending call, AmountEntryModel.executeSuspending on the held model, as a
 * two-argument coroutine body over a scope and a continuation. invoke and create both go through
 * the static dispatch, which picks one of two branches. createFromArgs builds a fresh instance
 * around the same model and the given continuation. invokeFromArgs creates such an instance and
 * runs its invokeSuspend with Unit. invokeSuspend is a two-state machine keyed on label: state 0
 * starts the model call and may suspend, and state 1 resumes and rethrows a carried failure. Most
 * methods also advance the two shared companion counters.
 */
@file:Suppress(
    "PrivatePropertyName",
    "SpellCheckingInspection",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "FunctionName",
    "ClassName",
    "unused",
    "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER",
    "LocalVariableName",
    "FunctionName",
    "ClassName",
    "SpellCheckingInspection"
)

package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity

internal class AmountEnteredCoroutine(
    private val model: AmountEntryModel,
    continuation: kotlin.coroutines.Continuation<in AmountEnteredCoroutine>?
) : CoroutineLambda(
    2,
    continuation as kotlin.coroutines.Continuation<Any?>?
), Function2<CoroutineScope, kotlin.coroutines.Continuation<in Unit>, Any?> {
    /**
     * Coroutine state: 0 before the first step, set to 1 just before the suspending call so that a
     * later resume takes the other branch.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val current = secondCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so firstCounter becomes (secondCounter +
        // 0x39) mod 128; from the starting value 1 that is 58.
        val step = (current xor 0x39) + ((current and 0x39) shl 1)
        firstCounter = step % 128
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            var first = firstCounter
            val check = first + 115
            secondCounter = check % 128
            // On an even check the test reduces to state != 0, which is already true inside this
            // branch, so it throws; on an odd check only label 1 passes.
            if (if (check % 2 == 0) state != 0 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A resumed call that failed arrives as Outcome.Failure, and its exception is rethrown
            // rather than returned as a value.
            if (result is Outcome.Failure) {
                first += 39
                secondCounter = first % 128
                throw result.exception
            }
        } else {
            // A failure handed in before the first step is rethrown before the model is touched.
            if (result is Outcome.Failure) {
                val check = firstCounter + 85
                secondCounter = check % 128
                throw result.exception
            }
            val model = this.model
            val continuation = this as kotlin.coroutines.Continuation<Any?>
            // label must be set before the call so that, if the call suspends, the next
            // invokeSuspend resumes into state 1 instead of starting the work again.
            label = 1
            val second = secondCounter
            // ((a or b) shl 1) - (a xor b) is also a + b, here secondCounter + 0x47.
            val next = ((second or 0x47) shl 1) - (second xor 0x47)
            firstCounter = next % 128
            // The model call gets this object as its continuation; a COROUTINE_SUSPENDED result is
            // passed straight back so the caller knows the result will come later through
            // invokeSuspend.
            if (AmountEntryModel.executeSuspending(model, continuation) === suspended) {
                com.google.firebase.perf.network.InstrHttpURLConnection.read()
                System.identityHashCode(this)
                val first = firstCounter
                val last = ((first or 0x45) shl 1) - (first xor 0x45)
                secondCounter = last % 128
                return suspended
            }
        }
        // Reached after a state-0 call that did not suspend, or after a successful resume in state
        // 1.
        return Unit
    }

    /**
     * Packs the receiver, the scope and the continuation into one array for dispatch, together
     * with seeds read from other classes; what comes back depends on the branch dispatch selects.
     */
    private fun invokeImpl(
        scope: CoroutineScope,
        continuation: kotlin.coroutines.Continuation<in Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val svgSeed = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val invokeSeed = InvokeSeed.value()
        val selectSeed = SelectAccountActivity.Seed.value()
        return dispatch(
            `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver(),
            invokeSeed,
            -690306645,
            690306646,
            selectSeed,
            args,
            svgSeed
        )
    }

    /**
     * The counter updates on either side of the call do not change the returned value.
     */
    override fun invoke(p1: CoroutineScope, p2: kotlin.coroutines.Continuation<in Unit>): Any? {
        val current = secondCounter
        val step = (current and 0x17) + (current or 0x17)
        firstCounter = step % 128
        val result = invokeImpl(
            p1,
            p2
        )
        val first = firstCounter
        val next = (first and 0x6b) + (first or 0x6b)
        secondCounter = next % 128
        return result
    }

    /**
     * Uses the same dispatch as invoke, with different seeds and constants, and casts the result
     * to a continuation; value travels only inside the args array.
     */
    override fun create(
        value: Any?,
        continuation: kotlin.coroutines.Continuation<*>
    ): kotlin.coroutines.Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val selectSeed = SelectAccountActivity.Seed.value()
        val createSeed = CreateSeeds.Seed.value()
        val crashlyticsSeed = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            SelectorSeed.value(),
            createSeed,
            1596902350,
            -1596902350,
            crashlyticsSeed,
            args,
            selectSeed
        ) as kotlin.coroutines.Continuation<Unit>
    }

    companion object {
        // Counters whose parity steers the branches; an unexpected parity throws.
        private var firstCounter = 0

        private var secondCounter = 1

        // Picks creation or invocation from mixed-boolean arithmetic over the keys.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            args: Array<Any?>,
            sixth: Int
        ): Any? {
            // Both branches read from the same args array, so args[0] must be an
            // AmountEnteredCoroutine and args[2] a continuation, or the casts in the chosen branch
            // fail.
            val notThird = third.inv()
            val notSixth = sixth.inv()
            val firstMix = (fourth.inv() or notThird).inv() or (notThird or sixth).inv() or
                (notSixth or fourth or third).inv()
            val notThirdOrFourth = notThird or fourth
            val secondMix = (sixth or fourth).inv() or notThirdOrFourth.inv()
            val thirdMix = notThirdOrFourth or notSixth
            // These products wrap in 32-bit Int arithmetic, and the comparison below works on the
            // wrapped values.
            val linear = fourth + third + second + -1468046718 * fifth + 327422179 * first
            val linearSquared = linear * linear
            val polynomial = fourth * -645773371 + 280972133 + third * -645772067 + firstMix * -652 +
                secondMix * -652 + thirdMix * 652 + second * -645772719 + fifth * 1523302178 +
                first * 1475409363 + linearSquared * -1007288320
            // Any value other than 1 selects createFromArgs; exactly 1 selects invokeFromArgs.
            return if (677926197 * fourth + 1810235392 + 1154460365 * third + firstMix * -238267084 +
                -238267084 * secondMix + 238267084 * thirdMix + 916193280 * second + 1933049856 * fifth +
                743702528 * first + 286654464 * linearSquared + polynomial * polynomial * -492175360 != 1
            ) createFromArgs(args) else invokeFromArgs(args)
        }

        /**
         * Follows the usual coroutine start: create a fresh instance bound to the caller's
         * continuation, then run its first step with Unit as the input.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val receive: ContinuationBase = args[0] as AmountEnteredCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as kotlin.coroutines.Continuation<*>
            val step = read() + 43
            secondCounter = step % 128
            val parity = step % 2
            // create goes back through dispatch, so this cast holds only when that call takes the
            // create branch.
            val compat = receive.create(scope, continuation) as AmountEnteredCoroutine
            if (parity == 0) {
                throw NullPointerException()
            }
            System.identityHashCode(receive)
            System.identityHashCode(receive)
            // The outcome is either Unit or COROUTINE_SUSPENDED, and it is returned unchanged to
            // the caller of invoke.
            val outcome = compat.invokeSuspend(Unit)
            val next = read() + 119
            secondCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * The new instance shares the receiver's model, so every run calls executeSuspending on
         * that same model; args[1] is not read.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val compat = args[0] as AmountEnteredCoroutine
            val continuation = args[2] as kotlin.coroutines.Continuation<in AmountEnteredCoroutine>?
            val created = AmountEnteredCoroutine(compat.model, continuation)
            val first = firstCounter
            // From firstCounter 0 this yields 0 + 57 = 57, which is odd, so the check passes and
            // the new instance is returned.
            val next = ((first or 0x39) shl 1) - (first xor 0x39)
            secondCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Returns firstCounter without changing it.
         */
        private fun read(): Int = firstCounter
    }
}
