/*
 * Runs a two-stage suspending lambda over an ActivityRecognitionClient. invoke and invokeSuspend
 * pack their arguments into arrays for dispatch, which routes either to invokeFresh, to build and
 * start a new instance through create, or to resumeBody, to advance the state machine. resumeBody
 * takes a listener from the client and registers it. It reports a screen value, suspends on the
 * listener's read, reports a second value and suspends on the listener's IconCompatParcelizer.
 * label records the stage and pendingListener carries the listener across the first suspension,
 * while the parity of the companion counters decides several throws.
 */
package o

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$onCreatePanelMenu`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$MediaDescriptionCompat`

internal class ActivityRecognitionClientMediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
    private val client: ActivityRecognitionClient,
    continuation: Continuation<in ActivityRecognitionClientMediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Stage read by resumeBody: 0 before any work, set to 1 (or 0, by parity) before the first
     * suspension and to 2 before the second; any other value fails on resume.
     */
    private var label = 0

    /**
     * Holds the listener from the first suspension until its resume; resumeBody reads it back from
     * here in stage 1.
     */
    private var pendingListener: Any? = null

    /**
     * The two-element array matches resumeBody, which reads only args[0] and args[1].
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val firstKey = `MembershipHostActivity$onCreatePanelMenu`.read()
        val secondKey = `PlinSettingsHostActivity$MediaDescriptionCompat`.IconCompatParcelizer()
        return dispatch(
            -1050965859, firstKey, args, 1050965859,
            `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(), secondKey, isInterrupted.write.read()
        )
    }

    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstKey = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        val secondKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        return dispatch(
            -166388585, firstKey, args, 166388586,
            access500.MediaBrowserCompatCustomActionResultReceiver(), secondKey,
            access500.MediaBrowserCompatCustomActionResultReceiver()
        )
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val step = flowCounter + 7
        checkCounter = step % 128
        val scope = value as CoroutineScope
        val completion = continuation as Continuation<*>
        // The three-element array matches invokeFresh, which reads args[0] through args[2].
        val args = arrayOf<Any?>(this, scope, completion)
        val firstKey = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        val secondKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        val outcome = dispatch(
            -166388585, firstKey, args, 166388586,
            access500.MediaBrowserCompatCustomActionResultReceiver(), secondKey,
            access500.MediaBrowserCompatCustomActionResultReceiver()
        )
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    /**
     * Builds a new instance bound to the same client with the given continuation; value is not
     * stored.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = ActivityRecognitionClientMediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
            this.client,
            continuation as Continuation<ActivityRecognitionClientMediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver>
        ) as Continuation<Unit>
        val step = checkCounter + 49
        flowCounter = step % 128
        return created
    }

    companion object {
        // Counters whose parity selects the branches taken below
        private var flowCounter = 1
        private var checkCounter = 0

        // Mixed key arithmetic picks either the coroutine body or a fresh invocation
        @JvmStatic
        fun dispatch(key: Int, mask: Int, args: Array<Any?>, pairedKey: Int, scale: Int, shift: Int, bias: Int): Any? {
            val notPaired = pairedKey.inv()
            val notKey = key.inv()
            val eitherNot = notPaired or notKey
            val maskOrNot = mask.inv() or notPaired
            val leftMix = (eitherNot or mask).inv() or (maskOrNot or key).inv()
            val midMix = (mask or notPaired).inv() or eitherNot.inv()
            val rightMix = maskOrNot.inv() or (notKey or pairedKey).inv()
            // Every sum and product here wraps on Int overflow, so the test below is an exact
            // 32-bit comparison; leftMix, midMix and rightMix are bitwise mixes of key, mask and
            // pairedKey.
            val linear = pairedKey + key + shift + 783392123 * scale + -786872706 * bias
            val square = linear * linear
            val inner = pairedKey * 375823119 + 1642083618 + key * 375823682 + leftMix * 563 + midMix * 1126 +
                rightMix * 563 + shift * 375824245 + scale * -117547465 + bias * 763984278 + square * -763691008
            // A total of exactly 1 starts a fresh invocation and any other value resumes the body,
            // so the args array passed must suit the branch reached.
            return if (-1525980173 * pairedKey + 1729888256 + 218870266 * key + leftMix * 1744850439 +
                -805266418 * midMix + 1744850439 * rightMix + 1963720704 * shift + -1731985408 * scale +
                -471334912 * bias + -600899584 * square + inner * inner * 1830354944 != 1
            ) resumeBody(args) else invokeFresh(args)
        }

        /**
         * receiver.label selects where to continue; result is the value delivered by the last
         * suspension.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val receiver = args[0] as ActivityRecognitionClientMediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
            val result = args[1]
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = receiver.label
            run body@{
                val listener: GoogleMapOnMarkerDragListener
                // A nonzero state means this is a resume after a suspension.
                if (state != 0) {
                    val check = checkCounter
                    val step = check + 81
                    val stepped = step % 128
                    flowCounter = stepped
                    // When the parity-selected test holds, anything but state 2 throws
                    // IllegalStateException; in state 2 a failure result is rethrown, otherwise
                    // the body is left for the exit code.
                    if (if (step % 2 == 0) state != 0 else state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A result of this type wraps the failure of the awaited call; its
                        // exception field is rethrown instead of continuing.
                        if (result is setMetadata.RemoteActionCompatParcelizer) {
                            throw result.MediaBrowserCompatCustomActionResultReceiver
                        }
                        return@body
                    }
                    // Stage 1 recovers the listener saved before the first suspension.
                    listener = receiver.pendingListener as GoogleMapOnMarkerDragListener
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        val failed = stepped + 67
                        checkCounter = failed % 128
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    val resumed = check + 77
                    flowCounter = resumed % 128
                } else {
                    // In stage 0 a failure result is rethrown before any registration happens.
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        val step = checkCounter + 69
                        flowCounter = step % 128
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    val registerArgs = arrayOfNulls<Any>(2)
                    // The cast fails with ClassCastException if write() returns another type.
                    listener = ActivityRecognitionClient.IconCompatParcelizer(receiver.client).write() as GoogleMapOnMarkerDragListener
                    val registered = checkCounter + 21
                    flowCounter = registered % 128
                    // Pairs the client with the new listener for the registration call below.
                    registerArgs[0] = receiver.client
                    registerArgs[1] = listener
                    val firstKey = `taskContextString$addOnConfigurationChangedListener`.read()
                    val secondKey = `taskContextString$addOnConfigurationChangedListener`.read()
                    ActivityRecognitionClient.RemoteActionCompatParcelizer(
                        saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver(),
                        772779158, firstKey, secondKey, com.google.android.gms.internal.gtm.zzhp.read(),
                        registerArgs, -772779128
                    )
                    // Looks up an InstanceReceiver for the client and passes it ADD_SCREEN before
                    // the first wait.
                    val screenArgs = arrayOf<Any?>(receiver.client)
                    val screenKey = `ActivityTransition$getFullyDrawnReporter`.MediaBrowserCompatCustomActionResultReceiver()
                    val titleKey = `setAddDestinyFirstTitle$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
                    (ActivityRecognitionClient.RemoteActionCompatParcelizer(
                        `FeatureLayerOptions$access100$183`.write(), -117787037, screenKey, titleKey,
                        `ActivityTransition$getFullyDrawnReporter`.MediaBrowserCompatCustomActionResultReceiver(),
                        screenArgs, 117787051
                    ) as InstanceReceiver).RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
                    val step = checkCounter + 111
                    flowCounter = step % 128
                    // Listener and label are stored before read is called, because if read
                    // suspends, this object is resumed later and resumeBody reads both back.
                    receiver.pendingListener = listener
                    receiver.label = if (step % 2 == 0) 0 else 1
                    // A COROUTINE_SUSPENDED return hands control back to the caller; any other
                    // value falls straight through to the tail without a resume.
                    if (listener.read(receiver) === suspended) {
                        return suspended
                    }
                }
                // Shared tail for stage 0 finishing directly and stage 1 resuming; it reports
                // setDebitCurrency.write through the same InstanceReceiver lookup.
                val doneArgs = arrayOf<Any?>(receiver.client)
                val doneScreenKey = `ActivityTransition$getFullyDrawnReporter`.MediaBrowserCompatCustomActionResultReceiver()
                val doneTitleKey = `setAddDestinyFirstTitle$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
                (ActivityRecognitionClient.RemoteActionCompatParcelizer(
                    `FeatureLayerOptions$access100$183`.write(), -117787037, doneScreenKey, doneTitleKey,
                    `ActivityTransition$getFullyDrawnReporter`.MediaBrowserCompatCustomActionResultReceiver(),
                    doneArgs, 117787051
                ) as InstanceReceiver).RemoteActionCompatParcelizer(setDebitCurrency.write)
                val finishing = checkCounter + 21
                flowCounter = finishing % 128
                // Clearing the listener and moving to stage 2 before the final call means a later
                // resume only checks the result and leaves.
                receiver.pendingListener = null
                receiver.label = 2
                if (listener.IconCompatParcelizer(receiver) === suspended) {
                    return suspended
                }
            }
            // exit uses whatever flowCounter the chosen path left; an odd total throws instead of
            // returning Unit.
            val exit = flowCounter + 63
            checkCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        private fun invokeFresh(args: Array<Any?>): Any? {
            // args[0] is this lambda, args[1] the scope and args[2] the completion continuation
            // from invoke.
            val lambda: onReceive = args[0] as ActivityRecognitionClientMediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val step = checkCounter + 23
            flowCounter = step % 128
            val parity = step % 2
            // Each invocation gets its own instance, so label and pendingListener start fresh.
            val receiver = lambda.create(scope, continuation) as ActivityRecognitionClientMediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
            // Starts the new instance with Unit as its first result, using the same keys as
            // invokeSuspend.
            val resumeArgs = arrayOf<Any?>(receiver, Unit)
            val firstKey = `MembershipHostActivity$onCreatePanelMenu`.read()
            val secondKey = `PlinSettingsHostActivity$MediaDescriptionCompat`.IconCompatParcelizer()
            val outcome = dispatch(
                -1050965859, firstKey, resumeArgs, 1050965859,
                `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(), secondKey, isInterrupted.write.read()
            )
            // parity was taken before create and dispatch ran; with checkCounter at 0, step is 23
            // and parity 1, so this throw is skipped.
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            val exit = flowCounter + 97
            checkCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
