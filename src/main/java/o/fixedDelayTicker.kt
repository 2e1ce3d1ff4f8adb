/*
 * Runs a ticker's work on coroutines by sending each step through a shared dispatcher that takes
 * an integer pair, an argument array and several lookup keys. The suspend entry point switches to
 * the context of the ticker's scope. In that context it gets a synchronized value, passes
 * Tasks.SUCCESS to an executor object, registers the ticker with that value, calls a snapshot
 * object with false, and passes ADD_SCREEN and then another value to receivers. A private suspend
 * path links the dispatcher's callback to a continuation for a given size, and picks one of two
 * calls from the state of the ticker default. The companion launches that path as a Job, and all
 * three methods rewrite two shared companion counters modulo 128.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$removeOnTrimMemoryListener`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public class fixedDelayTicker : onMarkerDrag() {
    /**
     * Must be assigned before the private suspend overload runs, because that overload reads it;
     * reading it while unset throws UninitializedPropertyAccessException.
     */
    private lateinit var tickerDefault: tickerdefault

    /**
     * Does all its work inside withContext on the scope's coroutine context, so every dispatcher
     * call below runs there and this function returns only after the block completes.
     */
    override suspend fun IconCompatParcelizer() {
        val i: Int = 2 % 2
        val coroutineContext: CoroutineContext = addOnMultiWindowModeChangedListener().coroutineContext
        // With PlaybackStateCompatCustomAction at 0, step is 23 and ParcelableVolumeInfo becomes
        // 23; the modulo keeps a non-negative counter within 0..127.
        val step = PlaybackStateCompatCustomAction + 23
        ParcelableVolumeInfo = step % 128
        val parity = step % 2
        withContext(coroutineContext) {
            val syncArgs = arrayOfNulls<Any>(2)
            val coreArgs = arrayOf<Any?>(this@fixedDelayTicker)
            val chevronKey = setColorChevron.read()
            // The first dispatcher call yields a setCorevolatile whose write() result is kept
            // because it is needed twice: as the second entry of syncArgs and for the
            // IconCompatParcelizer() call near the end.
            val synchronizedValue = (fixedDelayTicker.write(-1231180438, coreArgs, 1231180461,
                    `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                    zzbb.write(),
                    `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                    chevronKey) as setCorevolatile).write()
            val executorArgs = arrayOf<Any?>(this@fixedDelayTicker)
            // The second call's result is treated as TaskExecutors and given Tasks.SUCCESS, and
            // this happens before the registration call below uses the synchronized value.
            val listenerKey = `UpdateProfileDataHostActivity$removeOnTrimMemoryListener`.write()
            (fixedDelayTicker.write(88170071, executorArgs, -88170049, `setClsId$addMenuProvider`.write(),
                    `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                    zzbb.write(), listenerKey) as TaskExecutors)
                    .MediaBrowserCompatCustomActionResultReceiver(Tasks.SUCCESS)
            // syncArgs is filled only after the earlier calls, with the ticker first and the
            // synchronized value second; the cast throws ClassCastException if that value is not a
            // GoogleMapOnMarkerDragListener.
            syncArgs[0] = this@fixedDelayTicker
            syncArgs[1] = synchronizedValue as GoogleMapOnMarkerDragListener
            val legendKey = LegendRenderer.IconCompatParcelizer()
            // The result of this call is discarded; only its effect matters here.
            fixedDelayTicker.write(1431421730, syncArgs, -1431421720,
                    zzbb.write(),
                    getAxisLineDashPathEffect.RemoteActionCompatParcelizer(),
                    zzbb.write(), legendKey)
            val snapshotArgs = arrayOf<Any?>(this@fixedDelayTicker)
            val snapshotKey = `UpdateProfileDataHostActivity$removeOnTrimMemoryListener`.write()
            val ready = fixedDelayTicker.write(-1985593370, snapshotArgs, 1985593389,
                    `removePerfSessions$IconCompatParcelizer`.read(),
                    zzbb.write(),
                    zzbb.write(), snapshotKey) as onSnapshotReady
            // The snapshot object is called with false before any value reaches the receivers.
            ready.RemoteActionCompatParcelizer(false)
            // A receiver for this ticker is obtained twice, once for each value: first for
            // ADD_SCREEN, then, after the synchronized value's IconCompatParcelizer() call, for
            // setDebitCurrency.write.
            val receiver = fixedDelayTicker.MediaBrowserCompatCustomActionResultReceiver(this@fixedDelayTicker)
            val entity = CreditCardConfirmationEntity.ADD_SCREEN
            receiver.RemoteActionCompatParcelizer(entity)
            synchronizedValue.IconCompatParcelizer()
            fixedDelayTicker.MediaBrowserCompatCustomActionResultReceiver(this@fixedDelayTicker)
                    .RemoteActionCompatParcelizer(setDebitCurrency.write)
        }
        val counter = PlaybackStateCompatCustomAction
        // Equals counter + 45, because ((a or b) shl 1) - (a xor b) is a + b; with counter 23 it
        // gives 68, which is stored as 68.
        val nextStep = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
        ParcelableVolumeInfo = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Suspends the caller until the dispatcher's work for the size's two char arrays finishes;
     * each call carries the continuation in its argument array so the dispatched code can resume
     * it later.
     */
    private suspend fun MediaBrowserCompatCustomActionResultReceiver(size: accessdecrementSize) {
        val i: Int = 2 % 2
        val step = ParcelableVolumeInfo + 31
        PlaybackStateCompatCustomAction = step % 128
        val parity = step % 2
        val tickerArgs = arrayOf<Any?>(tickerDefault)
        val invokeKey = FlowKt__EmittersKtinvokeSafely1.RemoteActionCompatParcelizer.read()
        val loggerKey = `TokenizeJob$logger$2`.write()
        val sendKey = `LazyActorCoroutineonSend1$access100`.write()
        // The TickerState returned for tickerDefault picks the branch: true takes the first pair
        // of calls and false the second, and both return right after their suspension point.
        if ((tickerdefault.RemoteActionCompatParcelizer(740759181, tickerArgs, parseAppExitInfo.IconCompatParcelizer(),
                    invokeKey, sendKey, -740759178, loggerKey) as TickerState).MediaBrowserCompatCustomActionResultReceiver()) {
            val checkedStep = PlaybackStateCompatCustomAction + 29
            ParcelableVolumeInfo = checkedStep % 128
            if (checkedStep % 2 == 0) {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val args = arrayOf<Any?>(this, size.read(), size.write(), continuation)
                    val perfKey = `removePerfSessions$IconCompatParcelizer`.read()
                    fixedDelayTicker.write(-626556806, args, 626556821, `removePerfSessions$IconCompatParcelizer`.read(),
                            zzbb.write(),
                            `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                            perfKey)
                    throw NullPointerException()
                }
            }
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val args = arrayOf<Any?>(this, size.read(), size.write(), continuation)
                val perfKey = `removePerfSessions$IconCompatParcelizer`.read()
                val result = fixedDelayTicker.write(-626556806, args, 626556821, `removePerfSessions$IconCompatParcelizer`.read(),
                        zzbb.write(),
                        `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                        perfKey)
                val resultStep = PlaybackStateCompatCustomAction + 39
                ParcelableVolumeInfo = resultStep % 128
                if (resultStep % 2 == 0) {
                    val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                    throw NullPointerException()
                }
                // Returning the suspended marker keeps the caller suspended until the dispatched
                // code resumes the continuation; any other result falls through to Unit, and the
                // function resumes at once.
                if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    val counter = PlaybackStateCompatCustomAction
                    // Equals counter + 87, because (a and b) + (a or b) is a + b; with counter 10
                    // it gives 97.
                    val suspendStep = (counter and 0x57) + (counter or 0x57)
                    ParcelableVolumeInfo = suspendStep % 128
                    if (suspendStep % 2 == 0) {
                        val trap = 24 / 0
                    }
                    return@suspendCoroutineUninterceptedOrReturn result
                }
                Unit
            }
            return
        }
        // Both arrays are read once here and reused, so either call below sees the same
        // size.read() and size.write() values.
        val chars: CharArray = size.read()
        val chars2: CharArray = size.write()
        val counter = ParcelableVolumeInfo
        // Equals counter + 45, because (a xor b) + ((a and b) shl 1) is a + b; with counter 0 it
        // gives 45.
        val charsStep = (counter xor 0x2d) + ((counter and 0x2d) shl 1)
        PlaybackStateCompatCustomAction = charsStep % 128
        if (charsStep % 2 == 0) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val args = arrayOf<Any?>(this, chars, chars2, continuation)
                val messageKey = `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer()
                // This call differs from the first branch only in its integer pair and keys, and
                // its result is handled the same way, with the suspended marker passed through.
                val result = fixedDelayTicker.write(1001732539, args, -1001732507,
                        `writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2`.write(),
                        `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                        setColorChevron.read(), messageKey)
                if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    return@suspendCoroutineUninterceptedOrReturn result
                }
                Unit
            }
            return
        }
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val args = arrayOf<Any?>(this, chars, chars2, continuation)
            val messageKey = `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer()
            fixedDelayTicker.write(1001732539, args, -1001732507,
                    `writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2`.write(),
                    `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                    setColorChevron.read(), messageKey)
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Shared by all instances; each update reads one counter, adds a constant and stores the
         * result modulo 128 in the other.
         */
        private var ParcelableVolumeInfo: Int = 1
        private var PlaybackStateCompatCustomAction: Int = 0

        // Reached through the shared dispatcher; the array holds the ticker and the size to launch for.
        private fun IconCompatParcelizer(os: Array<Any?>): Any? {
            val ticker = os[0] as fixedDelayTicker
            val size = os[1] as accessdecrementSize
            val i: Int = 2 % 2
            // The job belongs to the ticker's scope, so cancelling that scope also cancels the
            // launched work.
            val scope: CoroutineScope = ticker.addOnMultiWindowModeChangedListener()
            val parcelizer = `fixedDelayTicker$RemoteActionCompatParcelizer`(ticker, size, null)
            // With ParcelableVolumeInfo at its initial 1, step is 2, so parity is 0 and
            // EmptyCoroutineContext is used, which adds nothing to the scope's own context.
            val step = ParcelableVolumeInfo + 1
            PlaybackStateCompatCustomAction = step % 128
            val parity = step % 2
            // An odd step leaves the launch context unset, which makes the launch fail.
            val context: CoroutineContext? = if (parity != 0) null else EmptyCoroutineContext
            val job: Job = scope.launch(context!!, block = parcelizer as suspend CoroutineScope.() -> Unit)
            val nextStep = ParcelableVolumeInfo + 121
            PlaybackStateCompatCustomAction = nextStep % 128
            val nextParity = nextStep % 2
            // Returning the Job as Any? gives the dispatcher's caller a handle to join or cancel
            // the launched work.
            return job
        }
    }
}
