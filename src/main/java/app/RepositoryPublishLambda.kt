/*
 * Runs a two-argument suspend block for a SettingsRepository. It loads the repository's
 * ItemSource, then passes a list built from that source to the repository's items LiveData, and
 * hands the repository settings to its receiver when one is set. invoke and invokeScoped build a
 * fresh instance through create and start it through invokeSuspend. Both create and invokeSuspend
 * go through the companion dispatch, which selects createBody or invokeSuspendBody. The label
 * field carries the resume point across a suspension, and the companion counters flowIndex and
 * flowSeed are shared by every instance and updated at most steps.
 */
package app

import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.buffer.BarBuffer
import com.medallia.digital.mobilesdk.CollectorsInfrastructure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class RepositoryPublishLambda(
    private val repository: SettingsRepository,
    completion: Continuation<*>?
) : SuspendBlock(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume point of the coroutine: 0 before loading the source, 1 after it.
    private var label = 0

    /**
     * Packs this instance and the resume value in the order [lambda, result] that
     * invokeSuspendBody unpacks; the seed values only feed the selection arithmetic in dispatch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val acceptSeed = AcceptSeed.seed()
        val charSeed = CharSeed.seed()
        val trimSeed = TrimSeed.seed()
        return dispatch(331131755, acceptSeed, -331131754, args, AxisSeed.seed(), charSeed, trimSeed)
    }

    /**
     * Creates a new instance for the given scope and continuation and starts it at label 0 by
     * passing Unit as the first resume value. Adding 93 to flowIndex and taking % 128 keeps
     * flowSeed in 0..127 for a non-negative index; for example, flowIndex 0 gives 93, which is
     * odd.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val step = flowIndex + 93
        flowSeed = step % 128
        val parity = step % 2
        val created = create(scope, continuation) as RepositoryPublishLambda
        if (parity != 0) {
            val args = arrayOf<Any?>(created, Unit)
            val acceptSeed = AcceptSeed.seed()
            val charSeed = CharSeed.seed()
            val trimSeed = TrimSeed.seed()
            val outcome = dispatch(331131755, acceptSeed, -331131754, args, AxisSeed.seed(), charSeed, trimSeed)
            val index = flowIndex
            // (x xor k) + ((x and k) shl 1) equals x + k, so this adds 0x75 (117): flowIndex 20
            // gives 97 + 40 = 137, which is stored as 9.
            val next = (index xor 0x75) + ((index and 0x75) shl 1)
            flowSeed = next % 128
            return outcome
        }
        val args = arrayOf<Any?>(created, Unit)
        val acceptSeed = AcceptSeed.seed()
        val charSeed = CharSeed.seed()
        val trimSeed = TrimSeed.seed()
        dispatch(331131755, acceptSeed, -331131754, args, AxisSeed.seed(), charSeed, trimSeed)
        throw NullPointerException()
    }

    /**
     * Entry point used as a Function2: it casts the two arguments to the scope and the
     * continuation before delegating to invokeScoped, and the casts throw ClassCastException for
     * arguments of other types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val index = flowIndex
        // Adds 0x51 (81) to flowIndex through the same xor/and identity; the parity of the sum
        // chooses the branch below.
        val step = (index xor 0x51) + ((index and 0x51) shl 1)
        flowSeed = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        if (parity == 0) {
            invokeScoped(scope, continuation)
            throw NullPointerException()
        }
        return invokeScoped(scope, continuation)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Packs this instance, the value and the completion so that createBody can read the
        // completion from index 2; createBody does not read index 1.
        val args = arrayOf<Any?>(this, value, completion)
        val counterSeed = CounterSeed.seed()
        val collectorsSeed = CollectorsInfrastructure.write()
        val proxySeed = ProxySeed.seed()
        return dispatch(411402121, counterSeed, -411402121, args, CharSeed.seed(), collectorsSeed, proxySeed)
            as Continuation<Unit>
    }

    companion object {
        private var flowIndex = 0
        private var flowSeed = 1

        // Picks the create body or the invokeSuspend body from the mixed key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps on overflow, so the products and the
            // square of linear never throw. Only a final sum of exactly 1 selects
            // invokeSuspendBody; any other sum selects createBody.
            val invFirst = first.inv()
            val firstMask = invFirst or third
            val invSecond = second.inv()
            val lowBits = firstMask.inv() or (invSecond or third).inv()
            val highBits = firstMask or invSecond
            val crossBits = (second or third).inv() or (invFirst or third.inv()).inv()
            val linear = third + first + fifth + -1311665080 * sixth + 1761575915 * fourth
            val linearSquared = linear * linear
            val hashed = third * 1226044109 - 1701849991 + first * 1226043089 + lowBits * 510 +
                highBits * -510 + crossBits * 510 + fifth * 1226043599 +
                sixth * -858626504 + fourth * 1069087493 + linearSquared * 1627848704
            return if (-2073022045 * third + 412680192 + 1917570655 * first + lowBits * -1995296350 +
                1995296350 * highBits + -1995296350 * crossBits +
                -77725696 * fifth + 175112192 * sixth + -649461760 * fourth +
                1783169024 * linearSquared + hashed * hashed * 739704832 != 1
            ) createBody(args) else invokeSuspendBody(args)
        }

        /**
         * Coroutine state machine. At label 0 it rethrows a pending failure, fetches the
         * repository's ItemSource through SettingsRepository.dispatch, sets label to 1 and calls
         * load. If load suspends, it returns COROUTINE_SUSPENDED and is re-entered with label 1 on
         * resume. Label 1 rethrows a failed load outcome and otherwise falls through to the
         * publish step; any other label is rejected.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as RepositoryPublishLambda
            val result = args[1]
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = lambda.label
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resume = flowSeed + 5
                val resumeIndex = resume % 128
                flowIndex = resumeIndex
                if (resume % 2 != 0) {
                    throw NullPointerException()
                }
                // A load that finished with a failure is surfaced by rethrowing its exception, so
                // nothing is published.
                if (result is Outcome.Failure) {
                    // ((x or k) shl 1) - (x xor k) also equals x + k: with resumeIndex 2 and k
                    // 0x47 (71) it gives 142 - 69 = 73.
                    val failed = ((resumeIndex or 0x47) shl 1) - (resumeIndex xor 0x47)
                    flowSeed = failed % 128
                    if (failed % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    throw result.exception
                }
            } else {
                if (result is Outcome.Failure) {
                    val seed = flowSeed
                    val failed = (seed xor 0x75) + ((seed and 0x75) shl 1)
                    flowIndex = failed % 128
                    if (failed % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    throw result.exception
                }
                val sourceArgs = arrayOf<Any?>(lambda.repository)
                val settingsSeed = RemoteSettingsSeed.seed()
                val markSeed = MarkSeed.seed()
                val clickSeed = ClickSeed.seed()
                val source = SettingsRepository.dispatch(sourceArgs, 3150984, ClickSeed.seed(), settingsSeed,
                    -3150971, clickSeed, markSeed) as ItemSource
                val continuation = lambda as Continuation<Any?>
                val loadIndex = flowIndex
                val load = (loadIndex and 0x11) + (loadIndex or 0x11)
                flowSeed = load % 128
                // The label has to be set before load is called, because a suspended load resumes
                // this same object through invokeSuspend, and the label decides where execution
                // continues.
                lambda.label = 1
                if (source.load(continuation) === suspended) {
                    val pauseIndex = flowIndex
                    val pause = ((pauseIndex or 0x1d) shl 1) - (pauseIndex xor 0x1d)
                    flowSeed = pause % 128
                    if (pause % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Publish step, reached either directly when load completed without suspending or on
            // resume with label 1. It fetches the ItemSource again instead of keeping the one
            // obtained before the suspension.
            val itemsData = SettingsRepository.getItemsData(lambda.repository) as MutableLiveData<Any?>
            val listArgs = arrayOfNulls<Any>(1)
            val sourceArgs = arrayOf<Any?>(lambda.repository)
            val settingsSeed = RemoteSettingsSeed.seed()
            val markSeed = MarkSeed.seed()
            val clickSeed = ClickSeed.seed()
            listArgs[0] = SettingsRepository.dispatch(sourceArgs, 3150984, ClickSeed.seed(), settingsSeed,
                -3150971, clickSeed, markSeed) as ItemSource
            val publishIndex = flowIndex
            val publish = (publishIndex xor 0x69) + ((publishIndex and 0x69) shl 1)
            flowSeed = publish % 128
            val querySeed = QuerySeed.seed()
            val bufferSeed = BarBuffer.write()
            val bindingSeed = BindingSeed.seed()
            // Passes the list that ItemSource.dispatch builds from the source held in listArgs to
            // itemsData.write.
            itemsData.write(ItemSource.dispatch(bufferSeed, querySeed, LambdaSeed.seed(), listArgs, bindingSeed,
                328297641, -328297640) as List<*>)
            val settings = SettingsRepository.getSettings(lambda.repository)
            val receiver = SettingsRepository.getReceiver(lambda.repository)
            // The receiver is optional; when it is null, the settings are read but not delivered
            // anywhere.
            if (receiver != null) {
                System.identityHashCode(lambda)
                System.identityHashCode(lambda)
                receiver.receive(settings)
                val notified = flowSeed + 65
                flowIndex = notified % 128
            }
            val doneIndex = flowIndex
            val done = (doneIndex xor 0x71) + ((doneIndex and 0x71) shl 1)
            flowSeed = done % 128
            return Unit
        }

        /**
         * Builds a fresh instance that shares the repository but takes the new completion, so each
         * invocation gets its own label starting at 0.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val lambda = args[0] as RepositoryPublishLambda
            val continuation = args[2] as Continuation<*>?
            val created = RepositoryPublishLambda(lambda.repository, continuation) as Continuation<Any?>
            val step = flowIndex + 35
            flowSeed = step % 128
            return created
        }
    }
}
