/*
 * A view model that reports a batch of list entries through a shared status holder, or flags an
 * error when a session is already active. Each status access wraps the holder in a one-element
 * array, gathers fresh keys and a seed, and casts the result of StatusHolder.write to
 * DeviceOrientation. The submit path runs in a fixed order: refresh the handler, publish the entry
 * count, pass each entry to EntryHandler, run the dispatched step, reload, and complete. The error
 * path publishes Tasks.ERROR only when the status is not already set to it.
 */
package o

import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

class ActivityTransition : BaseViewModel() {
    /**
     * Shared by both paths; every publish and handler lookup goes through this holder.
     */
    private val status: StatusHolder
    /**
     * Chooses the branch in submitEntries; the shown code only reads it.
     */
    private var isSessionActive = false

    // Without an active session: publishes the entry count, hands every entry to the
    // status handler, runs the dispatched step, reloads and completes.
    // With an active session: switches the status to ERROR instead.
    private suspend fun submitEntries(list: List<ListItem>) {
        if (!this.isSessionActive) {
            // StatusHolder.write is called three times in this branch, each time with new keys and
            // a new seed, and its result is cast each time; a result of any other type throws
            // ClassCastException.
            val statusArgs = arrayOf<Any?>(this.status)
            val clickKey = ClickToPayLog.read()
            val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
            val seed = CallSeeds.next()
            (
                StatusHolder.write(
                    -1710602118,
                    clickKey,
                    1710602125,
                    CallKeys.current(),
                    statusArgs,
                    clearcutKey,
                    seed,
                ) as DeviceOrientation
                )
                .handler()
                .update()

            val countStatusArgs = arrayOf<Any?>(this.status)
            val countClickKey = ClickToPayLog.read()
            val countClearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
            val countSeed = CallSeeds.next()
            // The count goes in second, after the orientation; a list of 3 entries sends
            // Tasks.read(3), and an empty list sends Tasks.read(0).
            val countArgs = arrayOf<Any?>(
                StatusHolder.write(
                    -1710602118,
                    countClickKey,
                    1710602125,
                    CallKeys.current(),
                    countStatusArgs,
                    countClearcutKey,
                    countSeed,
                ) as DeviceOrientation,
                Tasks.read(list.size),
            )
            // The count is published before any entry is handled.
            DeviceOrientation.write(
                CallTokens.first(),
                ShutdownState.Keys.value(),
                -2007407023,
                ResultToken.read(),
                countArgs,
                InterceptKeys.code(),
                2007407025,
            )

            val handlerStatusArgs = arrayOf<Any?>(this.status)
            val handlerClickKey = ClickToPayLog.read()
            val handlerClearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
            val handlerSeed = CallSeeds.next()
            // The handler is fetched once and reused for every entry in the loop below.
            val confidence = (
                StatusHolder.write(
                    -1710602118,
                    handlerClickKey,
                    1710602125,
                    CallKeys.current(),
                    handlerStatusArgs,
                    handlerClearcutKey,
                    handlerSeed,
                ) as DeviceOrientation
                )
                .handler()
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                // Each entry is paired with the same handler, so a list of 3 entries makes 3
                // EntryHandler.handle calls. An empty list skips the loop, and the dispatch still
                // runs.
                val entryArgs = arrayOf<Any?>(confidence, iterator.next())
                val deferredKey = kotlinx.coroutines.CompletableDeferredKt.read()
                val logSourceKey = `ConfigurationConstants$LogSourceName$1`.read()
                val layerKey = LayerKeys.offset()
                EntryHandler.handle(
                    MaintenanceSavingsAccountActivity.key(),
                    logSourceKey,
                    entryArgs,
                    deferredKey,
                    1261958336,
                    layerKey,
                    -1261958335,
                )
            }

            // The dispatched step takes this instance and the caller's continuation and may suspend.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val dispatchArgs = arrayOf<Any?>(this, continuation)
                val smartKey = SmartKeyOtpEntity.write()
                val flowKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                // The lambda returns this call's result. If it returns COROUTINE_SUSPENDED, the
                // coroutine suspends until the continuation is resumed; any other value lets it
                // continue at once.
                dispatch(
                    smartKey,
                    `FlowKt__ReduceKt$fold$2$emit$1`.write(),
                    flowKey,
                    dispatchArgs,
                    1735771977,
                    -1735771972,
                    SessionKeys.read(),
                )
            }
            // This runs only after the dispatched step has finished, so the reload sees its
            // effects, and completeSubmission runs last.
            read()
            completeSubmission()
        } else {
            switchToError()
        }
    }

    // Publishes the ERROR status unless it is already set, then reloads.
    private suspend fun switchToError() {
        // An existing ERROR status returns early, so nothing is republished and read() is not
        // called again.
        if (this.status.getStatus() == Tasks.ERROR) {
            return
        } else {
            val statusArgs = arrayOf<Any?>(this.status)
            val clickKey = ClickToPayLog.read()
            val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
            val seed = CallSeeds.next()
            // This uses the same two-element layout as the count publish, with Tasks.ERROR in
            // place of the count.
            val errorArgs = arrayOf<Any?>(
                StatusHolder.write(
                    -1710602118,
                    clickKey,
                    1710602125,
                    CallKeys.current(),
                    statusArgs,
                    clearcutKey,
                    seed,
                ) as DeviceOrientation,
                Tasks.ERROR,
            )
            DeviceOrientation.write(
                CallTokens.first(),
                ShutdownState.Keys.value(),
                -2007407023,
                ResultToken.read(),
                errorArgs,
                InterceptKeys.code(),
                2007407025,
            )
            // The reload happens only after a new ERROR has been published.
            read()
        }
    }

    companion object {
        @JvmField
        var viewModelStoreCounter = 0

        @JvmField
        var fullyDrawnCounter = 1
    }
}
