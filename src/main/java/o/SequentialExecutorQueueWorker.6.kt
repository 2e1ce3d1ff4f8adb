/*
 * Controls a screen built on ScreenWorker. It checks whether an entity matches the option id from
 * paymentOptionArgs and handles back requests through cardIconMessageBuilder. It also reports
 * failures to statusTracker, then waits on eventQueue, and restarts loading and timers after a
 * failure. Each member first advances the shared companion counters primaryStep and secondaryStep,
 * and the parity of the new value chooses the branch, so the order of earlier calls changes later
 * paths. Timer restarts run from retryAfterFailure through startDefaultTimers into startTimers,
 * which hands both screenSettings targets to statusTracker.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.measurement.internal.zzmu
import com.medallia.digital.mobilesdk.t8
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import java.util.concurrent.CancellationException
import kotlin.time.Duration

/**
 * Keeps no state beyond the injected collaborators; the branch counters live in the companion and
 * are shared by every instance.
 */
class SequentialExecutorQueueWorker(
    private val paymentOptionArgs: PaymentOptionArgs,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val screenSettings: ScreenSettings,
    private val statusTracker: StatusTracker,
    private val eventQueue: EventQueue<QueuedEvent>
) : ScreenWorker() {

    /**
     * Compares the value resolved for [entity] with the one held by the screen arguments.
     */
    private fun isSelected(entity: ElementPaymentOptionEntity<*>): Boolean {
        val step = secondaryStep
        // This is step plus 0xf, since a+b equals (a xor b) plus twice (a and b); with
        // secondaryStep 0 the result is 15, so primaryStep becomes 15.
        val next = (step xor 0xf) + ((step and 0xf) shl 1)
        primaryStep = next % 128
        val id = paymentOptionArgs.getPaymentOptionId()
        val args = arrayOf<Any?>(entity)
        val medalliaKey = t8.a.MediaBrowserCompatCustomActionResultReceiver()
        val barcodeKey = zzfq.IconCompatParcelizer()
        val rolloutsKey = RolloutsStateFactory.Keys.key()
        // Returns true only when the option id equals the Long produced by dispatch for this
        // entity; any non-Long result would fail the cast.
        if (id == ElementPaymentOptionEntity.dispatch(barcodeKey,
                t8.a.MediaBrowserCompatCustomActionResultReceiver(), rolloutsKey, 1016569071, -1016569068,
                medalliaKey, args) as Long) {
            val current = primaryStep
            val first = (current xor 0x27) + ((current and 0x27) shl 1)
            val firstStep = first % 128
            secondaryStep = firstStep
            // Another addition in disguise: twice (a or b) minus (a xor b) equals a+b, so
            // firstStep 10 gives 103.
            val second = ((firstStep or 0x5d) shl 1) - (firstStep xor 0x5d)
            primaryStep = second % 128
            return true
        }
        val current = secondaryStep
        val fallback = ((current or 0x1b) shl 1) - (current xor 0x1b)
        primaryStep = fallback % 128
        return false
    }

    private fun onBackRequested() {
        val args = arrayOfNulls<Any>(2)
        val next = primaryStep + 107
        secondaryStep = next % 128
        args[0] = cardIconMessageBuilder
        args[1] = paymentOptionArgs.getPaymentOptionId()
        val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        // The back request goes ahead only when this read call, given the builder and the option
        // id, yields true; otherwise the method returns with nothing changed.
        if (!(CardIconMessageBuilder.read(HelpCenterHostActivity.Keys.key(),
                args, 624301013, TravelAgentSettingsPlaceRequestEntity.key(),
                barcodeKey, CompletionKeys.Holder.key(), -624301012) as Boolean)) {
            return
        }
        // The builder is disabled before BACK is dispatched, so it can't take input while the
        // action runs.
        cardIconMessageBuilder.setEnabled(false)
        val action = GoogleMapOnPolylineClickListener.BACK
        val step = secondaryStep
        val after = ((step or 0x41) shl 1) - (step xor 0x41)
        primaryStep = after % 128
        // after is secondaryStep plus 65; from 0 that is 65, which is odd, so the else branch
        // dispatches BACK and then re-enables the builder, while the even branch leaves it
        // disabled.
        if (after % 2 == 0) {
            read(action)
            cardIconMessageBuilder.setEnabled(false)
        } else {
            read(action)
            cardIconMessageBuilder.setEnabled(true)
        }
    }

    private suspend fun handleError(e: Throwable) {
        val step = primaryStep
        val first = (step and 0x19) + (step or 0x19)
        secondaryStep = first % 128
        val current = primaryStep
        val second = (current and 0x7d) + (current or 0x7d)
        secondaryStep = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        // A cancellation returns before the tracker is touched, so cancelled work is never
        // recorded as FAILED.
        if (e is CancellationException) {
            val latest = primaryStep
            val third = ((latest or 0x43) shl 1) - (latest xor 0x43)
            secondaryStep = third % 128
            if (third % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // For any other error, the ERROR task is dispatched first, then the tracker is set to
        // FAILED and read() runs.
        val args = arrayOf<Any?>(statusTracker, Tasks.ERROR)
        val cardSettingsKey = CardSettingHubHostActivity.Keys.key()
        StatusTracker.dispatch(zzmu.read(),
                ContentScrimResource.Keys.key(), 700225337,
                ReservedKey.Keys.key(), cardSettingsKey,
                -700225324, args)
        val tracker = statusTracker
        val fourth = secondaryStep + 47
        primaryStep = fourth % 128
        tracker.write(TrackerStatus.FAILED)
        read()
        // Suspends until eventQueue delivers its next event, so handleError completes only after
        // that event arrives.
        eventQueue.awaitNext()
    }

    private suspend fun retryAfterFailure(e: Throwable) {
        var step = primaryStep
        val first = (step and 0x21) + (step or 0x21)
        secondaryStep = first % 128
        val cancelled = if (first % 2 != 0) {
            val isCancellation = e is CancellationException
            70 / 0
            isCancellation
        } else {
            e is CancellationException
        }
        // A cancellation skips all recovery work, the same way handleError does.
        if (cancelled) {
            step += 117
            secondaryStep = step % 128
            if (step % 2 != 0) {
                96 / 0
            }
            return
        }
        // Loading is turned on, the loader view is hidden, and only then are the timers restarted
        // through startDefaultTimers.
        screenSettings.setLoading(true)
        val loader = getLoader()
        val current = primaryStep
        val second = (current and 0x5b) + (current or 0x5b)
        secondaryStep = second % 128
        loader.setVisible(false)
        startDefaultTimers(this)
        val afterCall = primaryStep
        val third = (afterCall and 0x47) + (afterCall or 0x47)
        secondaryStep = third % 128
        val latest = primaryStep
        val fourth = (latest xor 0x3f) + ((latest and 0x3f) shl 1)
        secondaryStep = fourth % 128
        if (fourth % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * On the path that finishes, the primary target goes to tracker.read and the secondary target
     * to schedule, both with the same duration, followed by read().
     */
    private suspend fun startTimers(duration: Duration?) {
        val step = secondaryStep + 103
        primaryStep = step % 128
        val tracker = this.statusTracker
        val target = screenSettings.getTimerTargets().getPrimaryTarget()
        val current = primaryStep
        val first = (current and 0x23) + (current or 0x23)
        secondaryStep = first % 128
        if (first % 2 != 0) {
            tracker.read(target, duration)
            screenSettings.getTimerTargets()
            throw NullPointerException()
        }
        tracker.read(target, duration)
        this.statusTracker.schedule(screenSettings.getTimerTargets().getSecondaryTarget(), duration)
        read()
        val latest = secondaryStep
        val second = (latest xor 0x3b) + ((latest and 0x3b) shl 1)
        primaryStep = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Every update adds a positive amount to a value that is already in 0..127 and then takes %
     * 128, so both counters stay within 0..127.
     */
    companion object {
        // Branch counters; their parity selects the path taken in the members above.
        private var primaryStep: Int = 1

        private var secondaryStep: Int = 0

        @JvmStatic
        private suspend fun startDefaultTimers(worker: SequentialExecutorQueueWorker) {
            val step = primaryStep
            val first = (step and 0x2b) + (step or 0x2b)
            secondaryStep = first % 128
            worker.startTimers(null)
            val current = primaryStep
            val second = ((current or 0x65) shl 1) - (current xor 0x65)
            secondaryStep = second % 128
        }
    }
}
