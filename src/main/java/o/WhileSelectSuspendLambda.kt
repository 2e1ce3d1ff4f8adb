/*
 * Runs a two-argument coroutine lambda bound to a CardIconMessageHost. invoke casts its arguments
 * to a scope and a continuation, and invokeScope asks create for a fresh instance. Both create and
 * invokeSuspend go through the companion dispatch, which routes to createImpl or
 * invokeSuspendImpl. invokeSuspendImpl is a state machine keyed on label: at 0 it checks the
 * host's builder against the host's stream flow, hides the message and suspends on a host call.
 * Once resumed at 1, or if that call returns at once, it shows the message and returns Unit. The
 * counters are shared by every instance.
 */
package o

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import br.com.bravodex.tokenmanager.core.internal.GetTokensResult
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class WhileSelectSuspendLambda(
    private val host: CardIconMessageHost,
    continuation: Continuation<in WhileSelectSuspendLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * This is the coroutine state: 0 before the first run, and set to 1 just before the suspending
     * host call. On resume, any value other than 0 or 1 throws IllegalStateException.
     */
    private var label = 0

    /**
     * Hands this and the resume result to dispatch, with the same key set that invokeScope uses to
     * start the body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val helpCenterKey = ActivityBuilder_BindMyAccountHelpCenterActivity.key()
        val frameKey = FrameMetadata.key()
        return dispatch(
            DispatchKeys.key(), args, 506938208, helpCenterKey,
            AfterExecuteKeys.key(), -506938207, frameKey
        )
    }

    private fun invokeScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        // Adds 107 to resultCounter; from resultCounter 1 that is 108, so readCounter becomes 108
        // and the even branch runs dispatch on the new instance with Unit as the result.
        val next = resultCounter + 107
        readCounter = next % 128
        val parity = next % 2
        // create yields a new instance built from host, so the run below works on that instance's
        // label, which starts at 0, and not on this one's.
        val lambda = create(scope, continuation) as WhileSelectSuspendLambda
        val result: Any?
        if (parity != 0) {
            val args = arrayOf<Any?>(lambda, Unit)
            val helpCenterKey = ActivityBuilder_BindMyAccountHelpCenterActivity.key()
            val frameKey = FrameMetadata.key()
            result = dispatch(
                DispatchKeys.key(), args, 506938208, helpCenterKey,
                AfterExecuteKeys.key(), -506938207, frameKey
            )
            val fail = 85 / 0
        } else {
            val args = arrayOf<Any?>(lambda, Unit)
            val helpCenterKey = ActivityBuilder_BindMyAccountHelpCenterActivity.key()
            val frameKey = FrameMetadata.key()
            result = dispatch(
                DispatchKeys.key(), args, 506938208, helpCenterKey,
                AfterExecuteKeys.key(), -506938207, frameKey
            )
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = resultCounter
        // (c xor 0x61) + ((c and 0x61) shl 1) is c + 97; from resultCounter 1 that is 96 + 2 = 98
        // in readCounter, which invokeScope then overwrites with 108.
        val next = (current xor 0x61) + ((current and 0x61) shl 1)
        readCounter = next % 128
        val parity = next % 2
        val result = invokeScope(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val read = readCounter
        val after = (read xor 1) + ((read and 1) shl 1)
        resultCounter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Packs this, the scope value and the completion for dispatch; the Continuation<Unit> cast
     * depends on dispatch reaching createImpl for this key set.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val errorKey = GetTokensResult.UnexpectedError.write()
        val promptKey = PromptAcceptedEventKeys.read()
        return dispatch(
            HideBottomViewOnScrollBehavior.MediaBrowserCompatCustomActionResultReceiver(),
            args, -486124023, errorKey, GetTokensResult.UnexpectedError.write(), 486124023, promptKey
        ) as Continuation<Unit>
    }

    companion object {
        private var resultCounter = 1
        private var readCounter = 0

        // The mixed arithmetic selects whether the lambda body or its factory runs.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val notK1 = k1.inv()
            val notK2 = k2.inv()
            val notK4 = k4.inv()
            val midMask = (notK1 or notK2).inv() or (notK4 or k2).inv()
            val orMask = notK2 or k1
            val lowMask = (orMask or k4).inv()
            val highMask = (k2 or notK1).inv() or (notK2 or notK4).inv() or orMask.inv()
            val sum = k1 + k4 + k5 + 1650861130 * key + -924421097 * k3
            val square = sum * sum
            val inner = k1 * -959335331 - 587927435 + k4 * -959335331 + midMask * 462 + lowMask * -462 +
                highMask * 462 + k5 * -959334869 + key * 22983790 + k3 * 637852125 + square * -1124859904
            // Any value other than 1 goes to createImpl and exactly 1 goes to invokeSuspendImpl,
            // so only the caller's key set picks the branch.
            return if (k1 * -405912681 + 1474035712 + -405912681 * k4 + midMask * -1619411862 +
                1619411862 * lowMask + -1619411862 * highMask + -2025324544 * k5 + 986710016 * key +
                -948436992 * k3 + -1864630272 * square + inner * inner * -1807482880 != 1
            ) createImpl(args) else invokeSuspendImpl(args)
        }

        /**
         * Expects args to hold this lambda and the resume result. Returns COROUTINE_SUSPENDED when
         * the host call suspends and Unit otherwise, and rethrows the exception carried by a
         * failure result.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as WhileSelectSuspendLambda
            val result = args[1]
            val zero = 2 % 2
            val entry = resultCounter + 73
            readCounter = entry % 128
            if (entry % 2 != 0) {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val state = lambda.label
                throw NullPointerException()
            }
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.label
            // A nonzero label means this is a resume after the suspending call; both parity arms
            // reject any label other than 1.
            if (state != 0) {
                val current = readCounter
                val next = (current and 0x2f) + (current or 0x2f)
                resultCounter = next % 128
                if (if (next % 2 == 0) state != 1 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val step = ((current or 0x2d) shl 1) - (current xor 0x2d)
                val stepCounter = step % 128
                resultCounter = stepCounter
                val stepParity = step % 2
                // A failure result holds its exception in
                // MediaBrowserCompatCustomActionResultReceiver, and it is rethrown at the
                // suspension point. Any other result falls through to showing the message.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val failureStep = ((stepCounter or 0x23) shl 1) - (stepCounter xor 0x23)
                    readCounter = failureStep % 128
                    val failureParity = failureStep % 2
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            } else {
                // On the first run, a failure result is also rethrown before any host work starts.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val failureStep = resultCounter + 121
                    readCounter = failureStep % 128
                    if (failureStep % 2 != 0) {
                        val exception = result.MediaBrowserCompatCustomActionResultReceiver
                        throw NullPointerException()
                    }
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                val builderArgs = arrayOf<Any?>(lambda.host)
                val qrKey = `DecodeQRCodeJob$propsManager$2`.write()
                val cardImageKey = CardImageKeys.key()
                val textColorKey = HelperTextColorKeys.write()
                // The builder is fetched from the host with this key set each time it is needed,
                // here and before the update(false) and update(true) calls, and it is never
                // stored.
                val builder = CardIconMessageHost.read(
                    -2112696856, builderArgs, cardImageKey,
                    PersonalizationMetadataKeys.write(), 2112696886, qrKey, textColorKey
                ) as CardIconMessageBuilder
                val flow = CardIconMessageHost.getStreamFlow(lambda.host)
                val current = resultCounter
                val next = (current and 0x2f) + (current or 0x2f)
                readCounter = next % 128
                if (next % 2 != 0) {
                    val checkArgs = arrayOf<Any?>(builder, flow.current())
                    val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    CardIconMessageBuilder.read(
                        `HelpCenterHostActivity$Keys`.key(), checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
                        UndispatchedCompletion.Keys.key(), -624301012
                    ) as Boolean
                    throw NullPointerException()
                }
                val checkArgs = arrayOf<Any?>(builder, flow.current())
                val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // If the builder's check against the flow's current value is false, the body
                // returns Unit at once: label stays 0, nothing is hidden or shown and no
                // suspension happens.
                if (!(CardIconMessageBuilder.read(
                        `HelpCenterHostActivity$Keys`.key(), checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
                        UndispatchedCompletion.Keys.key(), -624301012
                    ) as Boolean)
                ) {
                    val unit = Unit
                    val after = resultCounter
                    val tail = (after and 0x15) + (after or 0x15)
                    readCounter = tail % 128
                    val tailParity = tail % 2
                    return unit
                }
                // Hides the message through a freshly fetched builder before the two host calls.
                val hideArgs = arrayOf<Any?>(lambda.host)
                val hideQrKey = `DecodeQRCodeJob$propsManager$2`.write()
                val hideCardImageKey = CardImageKeys.key()
                val hideTextColorKey = HelperTextColorKeys.write()
                (CardIconMessageHost.read(
                    -2112696856, hideArgs, hideCardImageKey,
                    PersonalizationMetadataKeys.write(), 2112696886, hideQrKey, hideTextColorKey
                ) as CardIconMessageBuilder).update(false)
                val trackStep = readCounter + 35
                resultCounter = trackStep % 128
                val host: CardIconMessageHost
                if (trackStep % 2 == 0) {
                    CardIconMessageHost.read(lambda.host, "omitir")
                    host = lambda.host
                    val fail = 63 / 0
                } else {
                    CardIconMessageHost.read(lambda.host, "omitir")
                    host = lambda.host
                }
                val resume = resultCounter
                val resumeStep = (resume and 0x2b) + (resume or 0x2b)
                readCounter = resumeStep % 128
                val resumeParity = resumeStep % 2
                val continuation = lambda as Continuation<Any?>
                // label must be 1 before the host call, because a suspension resumes through
                // invokeSuspend and only label 1 leads to the show step instead of repeating this
                // work.
                lambda.label = 1
                // If the host call returns the marker, the marker is passed up so the caller
                // suspends; any other return falls through at once to update(true).
                if (CardIconMessageHost.read(host, continuation) === suspended) {
                    val suspendStep = readCounter + 99
                    var suspendCounter = suspendStep % 128
                    resultCounter = suspendCounter
                    if (suspendStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    suspendCounter += 21
                    readCounter = suspendCounter % 128
                    if (suspendCounter % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Reached on a resume at label 1 without failure, or when the host call finished
            // without suspending; the message is shown again through a fresh builder.
            val showArgs = arrayOf<Any?>(lambda.host)
            val showQrKey = `DecodeQRCodeJob$propsManager$2`.write()
            val showCardImageKey = CardImageKeys.key()
            val showTextColorKey = HelperTextColorKeys.write()
            (CardIconMessageHost.read(
                -2112696856, showArgs, showCardImageKey,
                PersonalizationMetadataKeys.write(), 2112696886, showQrKey, showTextColorKey
            ) as CardIconMessageBuilder).update(true)
            return Unit
        }

        private fun createImpl(args: Array<Any?>): Any {
            val lambda = args[0] as WhileSelectSuspendLambda
            val value = args[1]
            val completion = args[2] as Continuation<*>
            val zero = 2 % 2
            // The new instance takes only host and completion, so the scope value passed to create
            // is not kept and label starts at 0.
            val created = WhileSelectSuspendLambda(
                lambda.host,
                completion as Continuation<in WhileSelectSuspendLambda>
            ) as Continuation<Any?>
            val current = resultCounter
            // ((c or 0x19) shl 1) - (c xor 0x19) is c + 25; from resultCounter 1 that is 50 - 24 =
            // 26.
            val next = ((current or 0x19) shl 1) - (current xor 0x19)
            readCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}
