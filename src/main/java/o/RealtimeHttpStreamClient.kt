/*
 * Connects a RealtimeHttpStreamClient and a TargetNode through static entry points. Each entry
 * point either calls one of the client's own target methods directly or packs the pair into a
 * two-element array and passes it to dispatch along with integer constants and seeds. The packed
 * helpers and sendSectionEvent take that same kind of array, casting index 0 to the client and
 * index 1 to the TargetNode. Every path steps two counters shared by all instances, so their
 * values depend on the order of every earlier call, and several paths throw depending on whether a
 * stepped value is odd or even. The instance side passes a target to the instance receiver, and
 * sendSectionEvent turns two string attributes into a tracker-built event for the sink.
 */
package o

import androidx.core.util.Consumer
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

/**
 * The sink, tracker and receiver are private, and the companion functions reach them through the
 * client passed as the first argument or placed in array slot 0.
 */
class RealtimeHttpStreamClient(
    private val eventSink : EventSink,
    private val qrPaymentTracker : EventBuilder2,
    private val instanceReceiver : InstanceReceiver,
) : Consumer<Any?> {

    companion object {
        // Counters stepped on every call; some paths throw depending on their parity
        private var primaryCounter = 1
        /**
         * Each update stores a non-negative sum modulo 128, so both counters stay within 0..127
         * once written.
         */
        private var secondaryCounter = 0

        @JvmStatic
        fun forwardRead(target: RealtimeHttpStreamClient, `object`: TargetNode<*>) {
            // Adding the "and" and the "or" of two values gives their sum, so this is
            // primaryCounter + 0x49; for the starting value 1 it gives 74.
            val step = (primaryCounter and 0x49) + (primaryCounter or 0x49)
            secondaryCounter = step % 128
            // onReadTarget runs before the parity check, so its effect happens even when the call
            // then throws.
            target.onReadTarget(`object`)
            val next = primaryCounter + 121
            secondaryCounter = next % 128
            // If primaryCounter is 1, next is 122, which is even, so nothing is thrown; any even
            // primaryCounter makes next odd and throws NullPointerException.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun forwardItemReceiver(process: RealtimeHttpStreamClient, monitor: TargetNode<*>) {
            val step = secondaryCounter + 69
            primaryCounter = step % 128
            // The array holds the client first and the target second, the same order the packed
            // helpers cast from.
            val args = arrayOf<Any?>(process, monitor)
            val operationsSeed = MyOperationsFragment.SeedSource.seed()
            val configSeed = ProcessGlobalConfigConstants.IconCompatParcelizer()
            val commonSeed = zzaz.read()
            dispatch(-803128374, MutexSeedSource.seed(), configSeed, operationsSeed, 803128377, commonSeed, args)
            val next = primaryCounter + 9
            secondaryCounter = next % 128
        }

        @JvmStatic
        fun forwardMediaItem(fetcher: RealtimeHttpStreamClient, useCase: TargetNode<*>) {
            val step = secondaryCounter + 23
            primaryCounter = step % 128
            val args = arrayOf<Any?>(fetcher, useCase)
            val requestSeed = CardDataSource.UnregisterResponse.BadRequest.seed()
            val jsonSeed = JsonSeedSource.seed()
            val mutexSeed = MutexSeedSource.seed()
            dispatch(307211596, MutexSeedSource.seed(), jsonSeed, requestSeed, -307211589, mutexSeed, args)
            val current = secondaryCounter
            // ((c or 0x3b) shl 1) - (c xor 0x3b) equals c + 0x3b; for c = 0 this stores 59 in
            // primaryCounter.
            val next = ((current or 0x3b) shl 1) - (current xor 0x3b)
            primaryCounter = next % 128
        }

        @JvmStatic
        fun forwardSearchResult(process: RealtimeHttpStreamClient, `object`: TargetNode<*>) {
            val step = secondaryCounter + 27
            primaryCounter = step % 128
            val args = arrayOf<Any?>(process, `object`)
            val firstSeed = BackgroundSeeds.Source.seed()
            val secondSeed = BackgroundSeeds.Source.seed()
            val jsonSeed = JsonSeedSource.seed()
            dispatch(-879609139, `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), secondSeed, firstSeed,
                879609147, jsonSeed, args)
            val current = secondaryCounter
            // Again a plain sum, current + 0x41, reduced modulo 128.
            val next = (current and 0x41) + (current or 0x41)
            primaryCounter = next % 128
        }

        // Routes the packed client and target through dispatch
        private fun packedDispatchRelay(os: Array<Any?>): Any? {
            // A wrong type in either slot fails here with ClassCastException, and an array shorter
            // than two fails on indexing, both before any counter changes.
            val args = arrayOf<Any?>(os[0] as RealtimeHttpStreamClient, os[1] as TargetNode<*>)
            val step = primaryCounter + 97
            secondaryCounter = step % 128
            val parity = step % 2
            val firstCardSeed = CardSeedSource.seed()
            val requestSeed = CardDataSource.UnregisterResponse.BadRequest.seed()
            val secondCardSeed = CardSeedSource.seed()
            val thirdCardSeed = CardSeedSource.seed()
            // Both branches make the same dispatch call, and the odd branch throws only
            // afterwards, so dispatch runs either way; if primaryCounter is 1, step is 98, which
            // is even.
            if (parity != 0) {
                dispatch(1186549206, thirdCardSeed, requestSeed, firstCardSeed, -1186549201, secondCardSeed, args)
                throw NullPointerException()
            }
            dispatch(1186549206, thirdCardSeed, requestSeed, firstCardSeed, -1186549201, secondCardSeed, args)
            val next = primaryCounter + 27
            secondaryCounter = next % 128
            // If primaryCounter is 1 at this point, next is 28, which is even, so the function
            // returns null.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun forwardMediaDescription(context: RealtimeHttpStreamClient, parser: TargetNode<*>) {
            val current = secondaryCounter
            // (c xor 0xf) + ((c and 0xf) shl 1) equals c + 15; for c = 0 it gives 15.
            val step = (current xor 0xf) + ((current and 0xf) shl 1)
            primaryCounter = step % 128
            context.onItemTarget(parser)
            val next = (primaryCounter and 0x4b) + (primaryCounter or 0x4b)
            secondaryCounter = next % 128
        }

        private fun packedHandleTarget(os: Array<Any?>): Any? {
            val client = os[0] as RealtimeHttpStreamClient
            val top = os[1] as TargetNode<*>
            val step = secondaryCounter + 23
            primaryCounter = step % 128
            // No parity check follows, so this helper always returns null once onParcelTarget
            // returns.
            client.onParcelTarget(top)
            val next = primaryCounter + 87
            secondaryCounter = next % 128
            return null
        }

        private fun packedDispatchTop(os: Array<Any?>): Any? {
            val client = os[0] as RealtimeHttpStreamClient
            val top = os[1]
            val step = (primaryCounter and 0xd) + (primaryCounter or 0xd)
            secondaryCounter = step % 128
            // The target is cast only here, so a wrong type in slot 1 fails after secondaryCounter
            // has already been stepped.
            client.dispatchTop(top as TargetNode<*>)
            val next = secondaryCounter + 99
            primaryCounter = next % 128
            return null
        }

        private fun packedSearchResult(os: Array<Any?>): Any? {
            val client = os[0] as RealtimeHttpStreamClient
            val top = os[1] as TargetNode<*>
            val step = primaryCounter + 53
            secondaryCounter = step % 128
            // Parity is taken before onSearchTarget runs, so that call completes even when the
            // function then throws; this happens whenever primaryCounter is even.
            val parity = step % 2
            client.onSearchTarget(top)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Routes the packed client and target through dispatch
        private fun packedWriteRelay(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as RealtimeHttpStreamClient, os[1] as TargetNode<*>)
            // Equals primaryCounter + 0x37, written as "or" shifted minus "xor".
            val step = ((primaryCounter or 0x37) shl 1) - (primaryCounter xor 0x37)
            secondaryCounter = step % 128
            val channelSeed = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            val counterSeed = CounterSeedSource.seed()
            val paymentSeed = PaymentHostActivity.SeedSource.seed()
            // The inline BackgroundSeeds read happens at the call itself, after the three seeds
            // above have been read in order.
            dispatch(-1070554910, BackgroundSeeds.Source.seed(), counterSeed, channelSeed,
                1070554916, paymentSeed, args)
            val next = secondaryCounter + 75
            primaryCounter = next % 128
            return null
        }

        @JvmStatic
        fun forwardWrite(action: RealtimeHttpStreamClient, adapter: TargetNode<*>) {
            val current = secondaryCounter
            // Equals c + 0x5f; for c = 0 this stores 95.
            val step = ((current or 0x5f) shl 1) - (current xor 0x5f)
            primaryCounter = step % 128
            val args = arrayOf<Any?>(action, adapter)
            val firstCardSeed = CardSeedSource.seed()
            val backgroundSeed = BackgroundSeeds.Source.seed()
            val secondCardSeed = CardSeedSource.seed()
            dispatch(-198521938, `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), backgroundSeed, firstCardSeed,
                198521940, secondCardSeed, args)
            val next = primaryCounter + 41
            secondaryCounter = next % 128
            // The throw comes after dispatch has already run, and it happens only when
            // primaryCounter is even.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds a section event from the target's "seccion_previa" and "destino" values
         * and sends it to the event sink.
         */
        private fun sendSectionEvent(os: Array<Any?>): Any? {
            val `object` = os[0] as RealtimeHttpStreamClient
            val json = os[1] as TargetNode<*>
            val entry = (primaryCounter and 0x69) + (primaryCounter or 0x69)
            secondaryCounter = entry % 128
            // entry is primaryCounter + 0x69; on the odd path the attribute is still read before
            // the throw.
            if (entry % 2 != 0) {
                json.attributes()["seccion_previa"]
                throw NullPointerException()
            }
            val previousValue = json.attributes()["seccion_previa"]
            // check equals primaryCounter + 0x29, and counter carries its reduced value into the
            // steps below.
            val check = (primaryCounter xor 0x29) + ((primaryCounter and 0x29) shl 1)
            var counter = check % 128
            secondaryCounter = counter
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            // Despite its name, previousHashCode holds the string itself; a missing or non-string
            // "seccion_previa" leaves it null, and the function returns null without reading
            // "destino".
            val previousHashCode = if (previousValue is String) {
                primaryCounter = (counter + 89) % 128
                previousValue
            } else {
                null
            }
            if (previousHashCode != null) {
                // "destino" is read before the parity test, and an even counter then throws; for
                // example, counter 10 becomes 135, which is odd, so the function continues.
                counter += 125
                primaryCounter = counter % 128
                val currentValue = json.attributes()["destino"]
                if (counter % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val current = secondaryCounter
                val mixed = ((current or 0x4d) shl 1) - (current xor 0x4d)
                var destinationCounter = mixed % 128
                primaryCounter = destinationCounter
                // A missing or non-string "destino" yields null, so no event is built or sent.
                val currentHashCode = if (currentValue is String) {
                    secondaryCounter = (destinationCounter + 77) % 128
                    destinationCounter += 15
                    secondaryCounter = destinationCounter % 128
                    currentValue
                } else {
                    null
                }
                if (currentHashCode != null) {
                    // The previous section goes first and the destination second; the event exists
                    // only when both attributes are strings.
                    val event = `object`.qrPaymentTracker.buildSectionEvent(previousHashCode, currentHashCode)
                    val eventSink = `object`.eventSink
                    val latest = secondaryCounter
                    val last = ((latest or 0x2b) shl 1) - (latest xor 0x2b)
                    primaryCounter = last % 128
                    // send runs before the final parity test, so the event is already delivered
                    // when an even last value causes NullPointerException.
                    eventSink.send(event)
                    if (last % 2 == 0) {
                        throw NullPointerException()
                    }
                    return null
                }
            }
            return null
        }
    }

    /**
     * Passes the target to the instance receiver, reporting any failure to Crashlytics.
     */
    private fun dispatchTop(top: TargetNode<*>) {
        // This instance method writes the companion's shared counters directly; packedDispatchTop
        // reaches it through the client it casts.
        val step = secondaryCounter + 73
        primaryCounter = step % 128
        val instanceReceiver = this.instanceReceiver
        // The Crashlytics instance is obtained before the try, so the catch block can report
        // without a further lookup.
        val crashlytics = FirebaseCrashlytics.getInstance()
        val mixed = (primaryCounter xor 0x35) + ((primaryCounter and 0x35) shl 1)
        secondaryCounter = mixed % 128
        // Any Throwable from receive, Errors included, is recorded and not rethrown; the early
        // return skips the last counter step, leaving secondaryCounter at the mixed value.
        try {
            instanceReceiver.receive(top)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
            return
        }
        val next = (primaryCounter xor 0x1b) + ((primaryCounter and 0x1b) shl 1)
        secondaryCounter = next % 128
    }
}
