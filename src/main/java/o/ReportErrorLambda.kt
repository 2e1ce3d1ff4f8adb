/*
 * Runs a coroutine body that reports one captured exception through a LocationRepository and then
 * returns Unit. invoke and invokeSuspend both pack their arguments into an array and hand it to
 * the companion's dispatch. dispatch computes an integer expression and sends the array either to
 * invokeFromArgs or to resumeFromArgs. invokeFromArgs builds a fresh instance through create and
 * runs it with createAndRun. resumeFromArgs rethrows a failed result, or calls reportError. Every
 * step rewrites two companion counters shared by all instances, and some branches throw
 * NullPointerException depending on the parity of those counters.
 */
package o

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ReportErrorLambda(
    private val repository: LocationRepository,
    private val error: Exception,
    continuation: Continuation<in ReportErrorLambda>
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Wraps this and the resume result as a two-entry array, the layout resumeFromArgs reads: the
     * lambda at index 0 and the result at index 1.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val personalizationKey = PersonalizationKeys.RegistryKeys.write()
        val parcelKey = ParcelListKeys.WriterKeys.Source.key()
        val settingsKey = `SettingsCacheImpl$1$1`.write()
        return dispatch(ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(), 936787090, args,
                settingsKey, parcelKey, -936787089, personalizationKey)
    }

    /**
     * Binds a new instance to the given continuation, then dispatches it with Unit as the result.
     */
    private fun createAndRun(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val counter = controlFlowCounter
        val step = (counter and 0x49) + (counter or 0x49)
        // (c and 0x49) + (c or 0x49) equals c + 0x49, so a counter of 0 gives step 73, which sets
        // the seed to 73 and makes the parity odd.
        controlFlowSeed = step % 128
        val parity = step % 2
        val created = create(scope, continuation) as ReportErrorLambda
        // An odd step takes this branch. The even path dispatches too, but then throws
        // NullPointerException.
        if (parity != 0) {
            val args = arrayOf<Any?>(created, Unit)
            val personalizationKey = PersonalizationKeys.RegistryKeys.write()
            val parcelKey = ParcelListKeys.WriterKeys.Source.key()
            val settingsKey = `SettingsCacheImpl$1$1`.write()
            val outcome = dispatch(ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(), 936787090,
                    args, settingsKey, parcelKey, -936787089, personalizationKey)
            val seed = controlFlowSeed
            // tailStep equals seed + 0x5f. A seed of 73 gives 168, which sets the counter to 40;
            // that is even, so the outcome is returned.
            val tailStep = (seed and 0x5f) + (seed or 0x5f)
            controlFlowCounter = tailStep % 128
            if (tailStep % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val args = arrayOf<Any?>(created, Unit)
        val personalizationKey = PersonalizationKeys.RegistryKeys.write()
        val parcelKey = ParcelListKeys.WriterKeys.Source.key()
        val settingsKey = `SettingsCacheImpl$1$1`.write()
        dispatch(ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(), 936787090, args,
                settingsKey, parcelKey, -936787089, personalizationKey)
        throw NullPointerException()
    }

    /**
     * Packs this, scope and completion in the three-entry order that invokeFromArgs expects.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val qrKey = `DecodeQRCodeJob$propsManager$2`.write()
        val blockedKey = BlockedKeys.DescriptionKeys.key()
        val helperKey = HelperTextKeys.ColorKeys.write()
        return dispatch(com.google.android.gms.location.R.read(), 271332359, args, helperKey, blockedKey,
                -271332359, qrKey)
    }

    /**
     * The new instance shares repository and error but resumes into completion; value is not used.
     * The step equals seed + 0x6b, so a seed of 1 gives 108, which is even, and the continuation
     * is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ReportErrorLambda(repository, error, completion as Continuation<in ReportErrorLambda>)
        val seed = controlFlowSeed
        val step = (seed xor 0x6b) + ((seed and 0x6b) shl 1)
        controlFlowCounter = step % 128
        val parity = step % 2
        val continuation = created as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        System.identityHashCode(this)
        System.identityHashCode(this)
        return continuation
    }

    companion object {
        // Counters used only by the control-flow checks.
        private var controlFlowCounter = 0
        private var controlFlowSeed = 1

        // Opaque predicate choosing between the two implementations below.
        @JvmStatic
        fun dispatch(seed: Int, first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int,
                fifth: Int): Any? {
            // Builds three masks from the complements of first, fourth and fifth. Int
            // multiplication wraps modulo 2^32, so the final comparison depends on that exact
            // overflow. Any result other than 1 goes to invokeFromArgs.
            val notFourth = fourth.inv()
            val notFirst = first.inv()
            val notFifth = fifth.inv()
            val maskA = (notFourth or notFirst or notFifth).inv() or (first or fifth).inv()
            val both = (notFourth or notFifth).inv()
            val maskB = first or both
            val maskC = (fifth or fourth).inv() or (both or (notFirst or fourth).inv())
            val sum = fourth + first + third + 296844165 * second + 1729652556 * seed
            val square = sum * sum
            val mix = fourth * -1181628991 + 1322814002 + first * -1181628991 + maskA * -118 + maskB * -236 +
                    maskC * 118 + third * -1181629109 + second * -698251017 + seed * 1773125444 +
                    square * 938541056
            return if (fourth * 599922083 - 580124672 + 599922083 * first + 2088888926 * maskA +
                    -117189444 * maskB + -2088888926 * maskC + -1606156288 * third + -279707648 * second +
                    -265289728 * seed + 2117271552 * square + mix * mix * -109772800 != 1) {
                invokeFromArgs(args)
            } else {
                resumeFromArgs(args)
            }
        }

        @JvmStatic
        private fun resumeFromArgs(args: Array<Any?>): Any? {
            // Expects args[0] to be the lambda and args[1] to be the resume result, as packed by
            // invokeSuspend.
            val lambda = args[0] as ReportErrorLambda
            val result = args[1]
            val zero = 2 % 2
            val counter = controlFlowCounter
            // step equals counter + 0x3d, so a counter of 40 gives 101, which is odd and takes the
            // else branch.
            val step = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
            controlFlowSeed = step % 128
            if (step % 2 == 0) {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val currentLabel = lambda.label
                val failed = result is Outcome.Failure
                // Always throws ArithmeticException.
                val quotient = 14 / 0
                if (failed) {
                    throw (result as Outcome.Failure).exception
                }
            } else {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val currentLabel = lambda.label
                // A failed Outcome rethrows its stored exception, so reportError is skipped.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            }
            lambda.repository.reportError(lambda.error)
            val unit = Unit
            val seed = controlFlowSeed
            // ((s or 1) shl 1) - (s xor 1) equals s + 1, so a seed of 101 sets the counter to 102.
            val tailStep = ((seed or 1) shl 1) - (seed xor 1)
            controlFlowCounter = tailStep % 128
            val tailParity = tailStep % 2
            return unit
        }

        @JvmStatic
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as ReportErrorLambda
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            // With a counter of 0, step is 97 and tailStep is 97 + 85 = 182. That leaves the
            // counter at 54, which is even, so the outcome is returned.
            val step = controlFlowCounter + 97
            controlFlowSeed = step % 128
            val parity = step % 2
            val outcome = lambda.createAndRun(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val tailStep = controlFlowSeed + 85
            controlFlowCounter = tailStep % 128
            if (tailStep % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
