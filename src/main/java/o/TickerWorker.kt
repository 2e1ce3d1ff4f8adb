/*
 * TickerWorker reacts to an event by turning the progress receiver off, handling the event's
 * details, and sending two entities through the event receiver with a call to read between them.
 * If the event's payload is a JsonPayload, it then passes the payload text and the constructor's
 * reference value, both as character arrays, to a two-argument write. The companion functions take
 * untyped argument arrays. One builds a NavigationEvent to NewDashboardActivity and sends it
 * followed by a close signal, one reports rating eligibility, and one routes a TickerWorker into
 * an indexed write. Each method updates the two shared companion counters, and their parity picks
 * branches, so the order of earlier calls changes later paths.
 */
package o

import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.android.gms.flags.zza
import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity

/**
 * referenceValue is read, never reassigned, in this class, and it is turned into a new character
 * array on each submission.
 */
class TickerWorker(
    private var referenceValue: String
) : BaseViewModel() {

    /**
     * Sends the rating contract's check and the dashboard refresh, then submits the payload.
     */
    private suspend fun write(event: GoogleMapOnMyLocationButtonClickListener) {
        // Progress is switched off before the details are handled, so the indicator is cleared
        // even when a later step leaves the method.
        progressReceiver().update(false)
        handleDetails(event.details())
        // Adding an offset and taking the result modulo 128 keeps each counter in 0..127. For
        // example, a secondaryCounter of 0 gives entry 57 and rest 57, and the odd entry continues
        // on the normal path.
        val entry = secondaryCounter + 57
        val rest = entry % 128
        primaryCounter = rest
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        // (a or b) shl 1 minus (a xor b) equals a + b. With rest 57 and 0x77 (119): 127 shl 1 is
        // 254, 57 xor 119 is 78, and 254 minus 78 gives 176, which is 57 + 119. Taken modulo 128,
        // that stores 48.
        val step = ((rest or 0x77) shl 1) - (rest xor 0x77)
        secondaryCounter = step % 128
        // The confirmation entity is sent before read() and the currency state after it, so
        // receivers see them in that order around the read.
        eventReceiver.send(CreditCardConfirmationEntity.write)
        read()
        eventReceiver.send(DebitCurrencyState.write)
        val afterStep = primaryCounter + 67
        secondaryCounter = afterStep % 128
        val finalStep = ((secondaryCounter or 7) shl 1) - (secondaryCounter xor 7)
        primaryCounter = finalStep % 128
        // Submission comes only after both sends have been queued.
        submitValues(event)
    }

    /**
     * Passes the event's JSON payload text and the stored value as character arrays.
     */
    private suspend fun submitValues(event: GoogleMapOnMyLocationButtonClickListener) {
        // (a xor b) + ((a and b) shl 1) is another way of writing a + b.
        val entry = (primaryCounter xor 0x53) + ((primaryCounter and 0x53) shl 1)
        secondaryCounter = entry % 128
        val source = event.write()
        if (entry % 2 != 0) {
            val quotient = 92 / 0
        }
        val payload: JsonPayload?
        if (source is JsonPayload) {
            payload = source
            val step = primaryCounter + 101
            secondaryCounter = step % 128
        } else {
            val step = ((primaryCounter or 0x3d) shl 1) - (primaryCounter xor 0x3d)
            secondaryCounter = step % 128
            payload = null
        }
        if (payload == null) {
            val step = secondaryCounter + 67
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // The payload text goes first and the stored reference value second, and the two-argument
        // write receives them in that order.
        val first = payload.write().toCharArray()
        val firstStep = primaryCounter + 15
        secondaryCounter = firstStep % 128
        val second = referenceValue.toCharArray()
        // (a and b) + (a or b) also equals a + b.
        val secondStep = (secondaryCounter and 0x1b) + (secondaryCounter or 0x1b)
        primaryCounter = secondStep % 128
        write(first, second)
        val lastStep = secondaryCounter + 55
        primaryCounter = lastStep % 128
        if (lastStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters whose parity selects the branch taken in each method
        private var primaryCounter = 1
        /**
         * Both counters live in the companion, so every TickerWorker instance and every static
         * function reads and changes the same pair.
         */
        private var secondaryCounter = 0

        @JvmStatic
        private fun openDashboard(args: Array<Any?>): Any? {
            // args[0] must be a TickerWorker; any other value makes the cast throw
            // ClassCastException.
            val viewModel: BaseViewModel = args[0] as TickerWorker
            val builder = NavigationEvent.Builder(NewDashboardActivity::class.java, 0.toByte())
            val step = (secondaryCounter and 5) + (secondaryCounter or 5)
            primaryCounter = step % 128
            if (step % 2 != 0) {
                // 268435456 and 32768 match Intent.FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TASK
                val newTaskArgs = arrayOf<Any?>(builder, 268435456)
                val newTaskSeed = InstrHttpOutputStream.seed()
                val newTaskScope = ProducerScopeSeeds.seed()
                NavigationEvent.Builder.read(1978371711, ProducerScopeSeeds.seed(), newTaskSeed,
                        ClientSettings.seed(), -1978371708, newTaskArgs, newTaskScope) as NavigationEvent.Builder
                val flagStep = primaryCounter + 107
                secondaryCounter = flagStep % 128
                val clearTaskArgs = arrayOf<Any?>(builder, 32768)
                val clearTaskSeed = InstrHttpOutputStream.seed()
                val clearTaskScope = ProducerScopeSeeds.seed()
                NavigationEvent.Builder.read(1978371711, ProducerScopeSeeds.seed(), clearTaskSeed,
                        ClientSettings.seed(), -1978371708, clearTaskArgs, clearTaskScope) as NavigationEvent.Builder
                // The build call runs only after both flag calls have been applied to the same
                // builder.
                val buildArgs = arrayOf<Any?>(builder)
                val buildSeed = SeedTable.write()
                val buildScope = CrashlyticsAppQualitySessionsSubscriber.seed()
                val navigation = NavigationEvent.Builder.read(1316372180, InstrHttpOutputStream.seed(), buildSeed,
                        GaugeSeeds.seed(), -1316372179, buildArgs, buildScope) as NavigationEvent
                val receiver = viewModel.eventReceiver
                val sendStep = primaryCounter + 5
                secondaryCounter = sendStep % 128
                if (sendStep % 2 != 0) {
                    receiver.send(navigation)
                    viewModel.eventReceiver
                    throw NullPointerException()
                }
                // The navigation is sent before CLOSE, so the dashboard request is queued ahead of
                // the close signal.
                receiver.send(navigation)
                val closeReceiver = viewModel.eventReceiver
                val closeStep = (primaryCounter xor 0x57) + ((primaryCounter and 0x57) shl 1)
                secondaryCounter = closeStep % 128
                closeReceiver.send(GoogleMapOnPolylineClickListener.CLOSE)
                if (closeStep % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val newTaskArgs = arrayOf<Any?>(builder, 268435456)
            val newTaskSeed = InstrHttpOutputStream.seed()
            val newTaskScope = ProducerScopeSeeds.seed()
            NavigationEvent.Builder.read(1978371711, ProducerScopeSeeds.seed(), newTaskSeed,
                    ClientSettings.seed(), -1978371708, newTaskArgs, newTaskScope) as NavigationEvent.Builder
            throw NullPointerException()
        }

        @JvmStatic
        private fun isRatingEligible(args: Array<Any?>): Any? {
            // args[0] must be the event; its payload decides eligibility.
            val event = args[0] as GoogleMapOnMyLocationButtonClickListener
            val entry = secondaryCounter + 91
            primaryCounter = entry % 128
            val payload = event.write()
            val contract: AppRatingContract?
            if (payload is AppRatingContract) {
                val step = (primaryCounter xor 0x17) + ((primaryCounter and 0x17) shl 1)
                secondaryCounter = step % 128
                contract = payload
                if (step % 2 != 0) {
                    val quotient = 91 / 0
                }
            } else {
                contract = null
            }
            // A payload that is not an AppRatingContract returns false without creating a
            // RatingState.
            if (contract == null) {
                val step = (secondaryCounter and 0x73) + (secondaryCounter or 0x73)
                primaryCounter = step % 128
                return false
            }
            val contractArgs = arrayOf<Any?>(contract)
            val firstSeed = MessageSeeds.seed()
            val secondSeed = MessageSeeds.seed()
            val thirdSeed = SwiftSeeds.read()
            // The contract is turned into a RatingState, and RatingState.isEligible decides the
            // Boolean that is returned.
            return RatingState.isEligible(AppRatingContract.read(418388974, -418388974,
                    MessageSeeds.seed(), contractArgs, firstSeed, secondSeed, thirdSeed) as RatingState)
        }

        @JvmStatic
        private fun dispatchTicker(args: Array<Any?>): Any? {
            // The ticker is wrapped in a one-element array and passed to the seven-argument write.
            val ticker = args[0] as TickerWorker
            val entry = secondaryCounter + 43
            primaryCounter = entry % 128
            val tickerArgs = arrayOf<Any?>(ticker)
            val seed = zzbb.write()
            write(303569364, tickerArgs, -303569343, ScionSeeds.write(),
                    zza.RemoteActionCompatParcelizer(),
                    LegendRenderer.IconCompatParcelizer(), seed)
            if (entry % 2 == 0) {
                val quotient = 64 / 0
            }
            val step = (primaryCounter and 0x31) + (primaryCounter or 0x31)
            secondaryCounter = step % 128
            // This function returns null on every path that reaches the end, so callers get no
            // value from it.
            return null
        }
    }
}
