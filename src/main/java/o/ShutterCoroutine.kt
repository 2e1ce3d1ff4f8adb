/*
 * Runs a two-step suspending sequence for a CameraShutterController owner as a coroutine body over
 * a CoroutineScope. The first pass builds a LaunchedListener, passes it with the owner to
 * CameraShutterController.write, calls RemoteActionCompatParcelizer with ADD_SCREEN on the object
 * from CameraShutterController.read(owner), and waits on the listener's read. It then runs two
 * further calls, reports setDebitCurrency.write the same way, and waits on the listener's
 * IconCompatParcelizer before finishing with Unit. The state and listener fields carry progress
 * across suspensions, so each run starts from a fresh instance made by create.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$onCreatePanelMenu`

internal class ShutterCoroutine(
    private val owner: CameraShutterController,
    continuation: Continuation<in ShutterCoroutine>
) : Rpc(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    private var listener: Any? = null

    // Resumption point: 0 = start, 1 = after the first wait on the listener, 2 = after the final wait.
    private var state = 0

    private fun start(coroutineScope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // create makes a fresh instance bound to continuation, so each invoke starts at state 0
        // instead of reusing this object's progress.
        return (create(coroutineScope, continuation) as ShutterCoroutine).invokeSuspend(Unit)
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return start(coroutineScope, continuation)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ShutterCoroutine(owner, completion as Continuation<in ShutterCoroutine>) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val listener: GoogleMapOnMarkerDragListener
        when (state) {
            0 -> {
                // A failure result delivered on resume is rethrown rather than processed.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                val launchArgs = arrayOf<Any?>(CameraShutterController.write(owner))
                val flowSeed = AbstractSharedFlow.write()
                val menuSeed = `PendingPaymentHostActivity$onCreatePanelMenu`.read()
                val secondFlowSeed = AbstractSharedFlow.write()
                listener = ListenerLauncher.IconCompatParcelizer(
                    -1525205622, flowSeed,
                    setAllowedSwipeDirection.MediaBrowserCompatCustomActionResultReceiver(), launchArgs, 1525205622,
                    menuSeed, secondFlowSeed
                ) as LaunchedListener
                val storeArgs = arrayOf<Any?>(owner, listener)
                val dispatchSeed = DispatchSeeds.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                CameraShutterController.write(
                    clearUsedAppJavaHeapMemoryKb.MediaDescriptionCompat(),
                    getErrorPendingIntent.MediaBrowserCompatCustomActionResultReceiver(),
                    CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer(), dispatchSeed,
                    855020305, -855020280, storeArgs
                )
                CameraShutterController.read(owner).RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
                // The field is set and state advanced before waiting, so a later resume finds the
                // listener and enters branch 1.
                this.listener = listener
                state = 1
                // If read completes without suspending, control falls through past the when
                // straight to the final step.
                if (listener.read(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Restored from the field, since the local was lost when the earlier call
                // suspended.
                listener = this.listener as GoogleMapOnMarkerDragListener
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                ChannelsKt__DeprecatedKttoChannel1.write()
                `ElementPaymentOptionEntity$MediaBrowserCompatCustomActionResultReceiver`.write()
            }
            2 -> {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        CameraShutterController.read(owner).RemoteActionCompatParcelizer(setDebitCurrency.write)
        // Cleared before the last wait; the local still holds the listener for the call below.
        this.listener = null
        state = 2
        // If this suspends, the next resume lands in branch 2, which only checks for failure and
        // returns Unit.
        if (listener.IconCompatParcelizer(this) === suspended) {
            return suspended
        }
        return Unit
    }
}
