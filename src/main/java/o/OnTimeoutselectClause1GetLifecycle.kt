/*
 * Runs a one-shot coroutine body against an OnTimeoutselectClause1 owner. invoke builds a fresh
 * copy through create and starts it with Unit. invokeSuspend then makes a fixed series of static
 * calls on OnTimeoutselectClause1 and getVisibleRegion before awaiting the owner's own suspending
 * read. The label field marks the single suspension point, so a later resume only checks for
 * failure and finishes with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$removeOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.products.dashboard.`MyOperationsFragment$MediaBrowserCompatCustomActionResultReceiver`

internal final class OnTimeoutselectClause1GetLifecycle(
    private val owner: OnTimeoutselectClause1,
    completion: Continuation<in OnTimeoutselectClause1GetLifecycle>?
) : Rpc(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means the body has not started and 1 means it has reached the suspending owner call;
     * invokeSuspend throws for any other value.
     */
    private var label: Int = 0

    /**
     * Each call returns a new instance bound to the same owner with label 0, so separate starts
     * never share progress; the scope argument is ignored.
     */
    final override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> {
        return OnTimeoutselectClause1GetLifecycle(this.owner, completion as Continuation<in OnTimeoutselectClause1GetLifecycle>) as Continuation<Unit>
    }

    final override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as OnTimeoutselectClause1GetLifecycle).invokeSuspend(Unit)
    }

    final override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // On resume, a result of type setMetadata.RemoteActionCompatParcelizer is treated as a
        // failure and its MediaBrowserCompatCustomActionResultReceiver is thrown; any other result
        // completes with Unit.
        if (this.label != 0) {
            if (this.label == 1) {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                } else {
                    return Unit
                }
            } else {
                // Only labels 0 and 1 are ever set, so any other value ends here.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            } else {
                // Static dispatches into OnTimeoutselectClause1 with the owner as argument
                val sslSeed = `getSSLSocketFactory$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
                val salt = DispatchSalt.read()
                val segmentSeed = `getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
                OnTimeoutselectClause1.RemoteActionCompatParcelizer(`isPresent$createFullyDrawnExecutor`.read(),
                        1842954147, segmentSeed, salt, sslSeed, -1842954107, arrayOf<Any?>(this.owner))
                OnTimeoutselectClause1.read(this.owner, tryCreateWorker.ORIGIN_PRODUCT.write())
                // flag is computed once and used both in the second dispatch and in the write call
                // inside regionArgs, so both see the same value.
                val flag = OnTimeoutselectClause1.PlaybackStateCompatCustomAction(this.owner)
                val salt1 = DispatchSalt.read()
                val ratingSeed = `getNotificationId$RatingCompat`.IconCompatParcelizer()
                val channelSeed = BufferedChannelonReceiveOrNull2.write()
                OnTimeoutselectClause1.RemoteActionCompatParcelizer(`GoalAddMoneyHostActivity$removeOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver(),
                        -1432717223, channelSeed, ratingSeed, salt1, 1432717232, arrayOf<Any?>(this.owner, flag))
                val segmentSeed1 = `getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
                val visionSeed = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
                val moneySeed = `MoneyEntity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                OnTimeoutselectClause1.RemoteActionCompatParcelizer(getTriggerTimeoutInMillis.IconCompatParcelizer(),
                        -1500272345, moneySeed, visionSeed, segmentSeed1, 1500272375, arrayOf<Any?>(this.owner))
                val region = OnTimeoutselectClause1.MediaBrowserCompatCustomActionResultReceiver(this.owner)
                // Packs, in this order, the owner's region, a value read from the owner and the
                // result of writing flag into the owner, for getVisibleRegion.read.
                val regionArgs = arrayOf<Any?>(region, OnTimeoutselectClause1.read(this.owner).read(),
                        OnTimeoutselectClause1.write(this.owner, flag))
                val seed = DispatchSeed.read()
                val operationsSeed = `MyOperationsFragment$MediaBrowserCompatCustomActionResultReceiver`.read()
                val cardSeed = getCardControls.RemoteActionCompatParcelizer()
                getVisibleRegion.read(-382547899, seed, 382547906,
                        `MyOperationsFragment$MediaBrowserCompatCustomActionResultReceiver`.read(), regionArgs, operationsSeed, cardSeed)
                val drag: onMarkerDrag = this.owner
                // Set before the owner call so that if the call suspends and later resumes this
                // continuation, invokeSuspend takes the label 1 branch and does not repeat the
                // static calls.
                this.label = 1
                // COROUTINE_SUSPENDED tells the caller the body finishes on resume; an immediate
                // result ends it here with Unit and drops the returned value.
                if (drag.read(this as Continuation<Any?>) === suspended) {
                    return suspended
                } else {
                    return Unit
                }
            }
        }
    }
}
