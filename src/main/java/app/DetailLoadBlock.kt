/*
 * Runs one load of a detail screen as a hand-built coroutine state machine. invoke and
 * invokeSuspend pack their arguments into an array and hand it to the companion's dispatch.
 * dispatch picks either invokeBody, which makes a fresh block through create and resumes it, or
 * resumeBody, which does the work. On its first entry resumeBody reads a DetailItem from the
 * source and builds a request and settings from it. It then awaits the request, parking both
 * values in fields across the suspension. Once the request completes, it posts the request's
 * result to a LiveData taken from the view model and passes the settings to
 * DetailViewModel.read(viewModel).update.
 */
package app

import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.getAsOrigin
import o.onReceive
import o.setMetadata
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment

/**
 * The 2 given to Rpc matches the two parameters of invoke; continuation is the caller's
 * completion, cast to the form Rpc takes.
 */
internal class DetailLoadBlock(
    private val source: getAsOrigin<*>,
    private val viewModel: DetailViewModel,
    continuation: Continuation<in DetailLoadBlock>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before the first suspension, 1 after it.
    private var label = 0
    /**
     * Holds the settings across the suspension, because locals built before request.write are gone
     * when resumeBody runs again.
     */
    private var pendingSettings: Any? = null
    /**
     * Holds the request across the suspension, so that its result can still be read after the
     * resume.
     */
    private var pendingRequest: Any? = null

    /**
     * Resume entry: args holds the block and the value it was resumed with, which is the two-entry
     * shape resumeBody reads.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val topicKey = TopicKeys.value()
        val errorKey = ErrorResponseReader.Keys.value()
        val visibilityKey = Visibility.Keys.value()
        return dispatch(args, zzjr.RemoteActionCompatParcelizer(), visibilityKey, 342517359, errorKey, topicKey, -342517358)
    }

    /**
     * Builds the same three-entry array and keys that invoke passes to dispatch, without touching
     * the step counters.
     */
    private fun start(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val sessionKey = SessionComponent.Keys.read()
        val scheduleKey = ScheduleKeys.write()
        val visibilityKey = Visibility.Keys.value()
        return dispatch(args, ErrorResponseReader.Keys.value(), visibilityKey, -367400427, scheduleKey, sessionKey, 367400427)
    }

    /**
     * Start entry: the scope and continuation go into a three-entry array, the shape invokeBody
     * reads, and dispatch's result is returned unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val mark = stepMark
        val step = (mark xor 0x77) + ((mark and 0x77) shl 1)
        stepCount = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val sessionKey = SessionComponent.Keys.read()
        val scheduleKey = ScheduleKeys.write()
        val visibilityKey = Visibility.Keys.value()
        val result = dispatch(args, ErrorResponseReader.Keys.value(), visibilityKey, -367400427, scheduleKey, sessionKey, 367400427)
        val count = stepCount + 37
        stepMark = count % 128
        val parity2 = count % 2
        return result
    }

    /**
     * Makes a new block for each start, so each run has its own label and pending fields; value is
     * not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val block = DetailLoadBlock(source, viewModel, completion as Continuation<in DetailLoadBlock>)
        val count = stepMark + 71
        stepCount = count % 128
        val parity = count % 2
        val created = block as Continuation<Unit>
        if (parity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Counters stepped along the control flow.
        private var stepCount = 0
        private var stepMark = 1

        // Picks the body to run (create-and-resume or resume) from the key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // Every intermediate value mixes the six key ints with bitwise and multiply-add steps,
            // and all of it wraps in Int arithmetic; only the final comparison with 1 decides
            // which body runs.
            val notFifth = fifth.inv()
            val sixthMask = sixth.inv() or notFifth
            val crossMask = (sixth or fifth).inv() or (sixthMask or third).inv()
            val fifthMask = notFifth or sixth
            val thirdMask = sixthMask.inv() or third
            val linear = third + sixth + fourth + -1587644119 * second + 1302866265 * first
            val linearSquared = linear * linear
            val check = third * -855313886 - 1253577507 + sixth * -855313886 + crossMask * -13 + fifthMask * 13 +
                thirdMask * 13 + fourth * -855313873 + second * -1467678585 + first * 593082711 +
                linearSquared * 74579968
            // When the sum differs from 1, invokeBody gets the array, so callers must pass the
            // three-entry shape; when it equals 1, resumeBody gets it and needs the block and a
            // result.
            return if (third * -1579585154 + 1163788288 + -1579585154 * sixth + -914001539 * crossMask +
                fifthMask * 914001539 + 914001539 * thirdMask + -665583616 * fourth + 1500774400 * second +
                -1456209920 * first + -2144468992 * linearSquared + check * check * -1668153344 != 1
            ) invokeBody(args) else resumeBody(args)
        }

        /**
         * Runs the state machine: label 0 does the setup and starts the request, and label 1
         * continues after the request has resumed the block.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val block = args[0] as DetailLoadBlock
            val result = args[1]
            val i = 2 % 2
            // Returning this marker tells the caller that the block has suspended and will be
            // resumed later through invokeSuspend.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = block.label
            val settings: DetailSettings?
            val request: DetailRequest
            if (state != 0) {
                var mark = stepMark
                val step = (mark xor 0x37) + ((mark and 0x37) shl 1)
                stepCount = step % 128
                // Both sides of the condition test the same thing, so any label other than 0 or 1
                // throws.
                if (if (step % 2 != 0) state != 1 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Restores the values stored just before the suspension, so the shared tail
                // further down sees the same request and settings as on the first pass.
                settings = block.pendingSettings as DetailSettings?
                request = block.pendingRequest as DetailRequest
                // A resume value of this wrapper type carries a failure, and its wrapped throwable
                // is thrown out of the block.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    mark += 35
                    stepCount = mark % 128
                    val parity = mark % 2
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            } else {
                // A failure wrapper at first entry is rethrown before any state is read.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val count = stepCount
                    val step = (count and 0x2f) + (count or 0x2f)
                    stepMark = step % 128
                    if (step % 2 == 0) {
                        val error = result.MediaBrowserCompatCustomActionResultReceiver
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // The source's current value is used only if it is a DetailItem; any other value,
                // including null, counts as missing.
                val current = block.source.MediaBrowserCompatCustomActionResultReceiver()
                val item: DetailItem?
                if (current is DetailItem) {
                    val count = stepCount + 115
                    stepMark = count % 128
                    if (count % 2 == 0) {
                        val castItem: DetailItem = current
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    item = current
                } else {
                    item = null
                }
                // With no item, the block finishes at once and returns Unit, leaving the label at
                // 0, the fields null and the LiveData untouched.
                if (item == null) {
                    val mark = stepMark
                    val step = ((mark or 0xf) shl 1) - (mark xor 0xf)
                    stepCount = step % 128
                    val parity = step % 2
                    return Unit
                }
                val requestArgs = arrayOf<Any?>(block.viewModel, item)
                val confirmKey = SendMoneyConfirmationFragment.Keys.read()
                val lineKey = Approximator.Line.IconCompatParcelizer()
                // Builds the request from the view model and item; the cast means a
                // non-DetailRequest result fails here with a ClassCastException.
                request = DetailViewModel.write(
                    BiometricHostActivity.Keys.value(), requestArgs, MessageReceiver.Keys.value(), 1732696494,
                    -1732696479, confirmKey, lineKey
                ) as DetailRequest
                val settingsArgs = arrayOf<Any?>(block.viewModel, item)
                val registryKey = Registry.Entry.Keys.value()
                val registryKeyAgain = Registry.Entry.Keys.value()
                // Builds the settings from the same inputs; the nullable cast lets null through to
                // the final update call.
                settings = DetailViewModel.write(
                    IntentParser.Keys.value(), settingsArgs, Registry.Entry.Keys.value(), -620719795, 620719799,
                    registryKey, registryKeyAgain
                ) as DetailSettings?
                val continuation = block as Continuation<Any?>
                // Both values must be stored before the suspending call, since the label 1 branch
                // reads them back from these fields.
                block.pendingRequest = request
                block.pendingSettings = settings
                val count = stepMark + 109
                stepCount = count % 128
                val parity = count % 2
                // The label is set before request.write, so a resume that arrives during or after
                // the call goes down the restore branch.
                block.label = 1
                // If write returns the marker, the block suspends here; any other return value
                // lets it carry on directly to posting the result.
                if (request.write(continuation) === suspended) {
                    val current2 = stepCount
                    val step = ((current2 or 0xd) shl 1) - (current2 xor 0xd)
                    stepMark = step % 128
                    if (step % 2 == 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    val nextStep = (current2 xor 0x21) + ((current2 and 0x21) shl 1)
                    stepMark = nextStep % 128
                    if (nextStep % 2 == 0) {
                        val crash = 37 / 0
                    }
                    return suspended
                }
                val current3 = stepCount
                val step3 = (current3 xor 0x4f) + ((current3 and 0x4f) shl 1)
                stepMark = step3 % 128
                val parity3 = step3 % 2
            }
            // Both paths meet here: the request's result is written into the MutableLiveData that
            // DetailViewModel.write returns for the view model.
            val liveDataArgs = arrayOf<Any?>(block.viewModel)
            val confirmKey = SendMoneyConfirmationFragment.Keys.read()
            val resultKey = ResultKeys.write()
            (DetailViewModel.write(
                Registry.Entry.Keys.value(), liveDataArgs, FormHeaderKeys.read(), 1015706908, -1015706896,
                confirmKey, resultKey
            ) as MutableLiveData<Any?>).write(request.result())
            val count = stepCount + 53
            stepMark = count % 128
            if (count % 2 == 0) {
                DetailViewModel.read(block.viewModel).update(settings)
                val unit = Unit
                throw NullPointerException()
            }
            // The settings are passed on after the LiveData write, even when they are null.
            DetailViewModel.read(block.viewModel).update(settings)
            return Unit
        }

        /**
         * Starts the block: args[0] is the receiver, and create turns it into a fresh block bound
         * to the given continuation.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val bodyArgs = arrayOfNulls<Any>(2)
            val receive: onReceive = args[0] as DetailLoadBlock
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val count = stepCount + 119
            stepMark = count % 128
            val parity = count % 2
            // The new block, not the receiver, is what runs, so the receiver's label and fields
            // stay as they were.
            bodyArgs[0] = receive.create(scope, continuation) as DetailLoadBlock
            bodyArgs[1] = Unit
            val topicKey = TopicKeys.value()
            val errorKey = ErrorResponseReader.Keys.value()
            val visibilityKey = Visibility.Keys.value()
            // Unit goes in as the first resume value; this two-entry array with these keys is the
            // same one invokeSuspend sends into dispatch.
            val resumed = dispatch(bodyArgs, zzjr.RemoteActionCompatParcelizer(), visibilityKey, 342517359, errorKey, topicKey, -342517358)
            val mark = stepCount
            val step = ((mark or 0x7d) shl 1) - (mark xor 0x7d)
            stepMark = step % 128
            val parity2 = step % 2
            return resumed
        }
    }
}
