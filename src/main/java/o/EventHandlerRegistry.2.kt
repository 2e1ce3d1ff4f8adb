/*
 * Builds tracking parameters for fixed screen tags and sends them through the EventSink. The
 * private senders pass the tracker and a tag string to PlinScreenTracker.read and send the result.
 * The companion functions take a registry and either call its members directly or pack it,
 * sometimes with an Event, into an array for dispatch or for the private *Dispatch handlers. The
 * two companion counters are shared by every call in the process. Each function adds a constant to
 * one counter, stores the sum mod 128 in the other, and may branch on the sum's parity, so the
 * path a call takes depends on earlier calls.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.mlkit_common.zzqy
import com.google.firebase.perf.network.InstrHttpURLConnection
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.`SelectAccountActivity$Keys`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Keys`

// Reports the Plin screen events (bank to receive money, account to send money,
// phone number, stop using Plin) to the event sink.
class EventHandlerRegistry(
    private val sink: EventSink,
    private val tracker: PlinScreenTracker,
    private val instanceReceiver: InstanceReceiver,
) {
    /**
     * Builds params for the "banco-para-recibir-dinero" tag: the array of tracker and tag goes to
     * read together with values from three key sources, and the result is cast to EventParams, so
     * a different return type raises ClassCastException. Only sessionTokenDispatch calls this.
     */
    private fun sendBankForReceive() {
        val guard = 2 % 2
        val step1 = iconCompatCounter
        // (x xor 0x55) + ((x and 0x55) shl 1) equals x + 0x55, because xor is the carry-free sum
        // and the shifted and is the carries. For x = 1 this is 84 + 2 = 86, which is 1 + 85.
        val step2 = (step1 xor 0x55) + ((step1 and 0x55) shl 1)
        // Reducing mod 128 keeps both counters in 0..127, since every sum starts from non-negative
        // values and adds a positive constant, so no addition here can overflow.
        readCounter = step2 % 128
        val step3 = step2 % 2
        val args = arrayOf<Any?>(tracker, "banco-para-recibir-dinero")
        val readValue = `SessionInfo$Keys`.read()
        val writeValue = TrackerKeys.write()
        val readValue2 = zzqy.read()
        val params = PlinScreenTracker.read(
            1413627314, writeValue,
            TrackerKeySource.key(), readValue2, args, readValue, -1413627313
        ) as EventParams
        val sink = this.sink
        val step4 = readCounter + 115
        // This counter update runs after the params are built but before send, so the new counter
        // value is stored even if send throws.
        iconCompatCounter = step4 % 128
        val step5 = step4 % 2
        sink.send(params)
        if (step5 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Sends the "cuenta-para-enviar-dinero" tag, built the same way as the bank tag. It is reached
     * only through sendAccountFlow, and unlike the other two senders it ends with no parity check
     * after the send.
     */
    private fun sendAccountForTransfer() {
        val guard = 2 % 2
        val counter = readCounter
        // (c and 3) + (c or 3) equals c + 3, because and plus or counts each bit of both operands
        // once. For c = 5 this is 1 + 7 = 8.
        val step1 = (counter and 3) + (counter or 3)
        iconCompatCounter = step1 % 128
        val step2 = step1 % 2
        val args = arrayOf<Any?>(tracker, "cuenta-para-enviar-dinero")
        val readValue = `SessionInfo$Keys`.read()
        val writeValue = TrackerKeys.write()
        val readValue2 = zzqy.read()
        val params = PlinScreenTracker.read(
            1413627314, writeValue,
            TrackerKeySource.key(), readValue2, args, readValue, -1413627313
        ) as EventParams
        val sink = this.sink
        val counter2 = readCounter
        // This sum is counter2 + 0x23. With counter2 = 10: (10 xor 35) = 41 and (10 and 35) = 2,
        // shifted to 4, so 41 + 4 = 45.
        val step3 = (counter2 xor 0x23) + ((counter2 and 0x23) shl 1)
        iconCompatCounter = step3 % 128
        val step4 = step3 % 2
        sink.send(params)
        val step5 = readCounter + 71
        iconCompatCounter = step5 % 128
        val step6 = step5 % 2
    }

    /**
     * Sends the "numero-de-celular" tag, built the same way as the other tags. Only
     * launchMediaItemDispatch calls it.
     */
    private fun sendPhoneNumber() {
        val guard = 2 % 2
        val counter = readCounter
        // Equals counter + 0x53. Starting from readCounter = 0 this gives 0 + 83 = 83, and
        // iconCompatCounter becomes 83 with odd parity.
        val step1 = (counter and 0x53) + (counter or 0x53)
        iconCompatCounter = step1 % 128
        val step2 = step1 % 2
        val args = arrayOf<Any?>(tracker, "numero-de-celular")
        val readValue = `SessionInfo$Keys`.read()
        val writeValue = TrackerKeys.write()
        val readValue2 = zzqy.read()
        val params = PlinScreenTracker.read(
            1413627314, writeValue,
            TrackerKeySource.key(), readValue2, args, readValue, -1413627313
        ) as EventParams
        val sink = this.sink
        val step3 = iconCompatCounter
        // Equals step3 + 0x43. The result goes to readCounter, which the next read-side
        // computation in any function picks up.
        val step4 = (step3 xor 0x43) + ((step3 and 0x43) shl 1)
        readCounter = step4 % 128
        val step5 = step4 % 2
        sink.send(params)
        if (step5 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Shuffled on every call; their parity picks between otherwise equal branches.
        private var iconCompatCounter = 1
        /**
         * readCounter starts at 0 and iconCompatCounter at 1. Because the companion holds them,
         * they are shared by all registries, not kept per instance.
         */
        private var readCounter: Int = 0

        /**
         * Public entry that forwards top unchanged to registry.emitTop. Around the call it updates
         * iconCompatCounter from readCounter plus 0x25, and afterwards from readCounter plus 0x6b.
         */
        fun emitTopFor(registry: EventHandlerRegistry, top: Event<*>) {
            val guard = 2 % 2
            val counter = readCounter
            val step1 = (counter xor 0x25) + ((counter and 0x25) shl 1)
            iconCompatCounter = step1 % 128
            val step2 = step1 % 2
            registry.emitTop(top)
            val counter2 = readCounter
            val step3 = (counter2 xor 0x6b) + ((counter2 and 0x6b) shl 1)
            iconCompatCounter = step3 % 128
            if (step3 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
        }

        /**
         * Expects args[0] to be an EventHandlerRegistry and args[1] an Event. A shorter array
         * raises ArrayIndexOutOfBoundsException, and a wrong type raises ClassCastException before
         * processTop runs. It always returns null.
         */
        private fun processTopDispatch(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val top = args[1] as Event<*>
            val guard = 2 % 2
            val step1 = iconCompatCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, since a or b is (a xor b) + (a and b).
            // For a = 1 and b = 45 this is 90 - 44 = 46.
            val step2 = ((step1 or 0x2d) shl 1) - (step1 xor 0x2d)
            readCounter = step2 % 128
            val step3 = step2 % 2
            registry.processTop(top)
            if (step3 != 0) {
                val step4 = 67 / 0
            }
            val step4 = iconCompatCounter
            val step5 = (step4 and 0x7b) + (step4 or 0x7b)
            readCounter = step5 % 128
            val step6 = step5 % 2
            return null
        }

        /**
         * Unpacks the registry from args[0] and calls its private sendPhoneNumber, which the
         * companion can reach because it is nested in the class.
         */
        private fun launchMediaItemDispatch(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val guard = 2 % 2
            val step1 = readCounter + 17
            iconCompatCounter = step1 % 128
            val step2 = step1 % 2
            registry.sendPhoneNumber()
            if (step2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val step3 = iconCompatCounter + 69
            readCounter = step3 % 128
            if (step3 % 2 != 0) {
                val step4 = 51 / 0
            }
            return null
        }

        /**
         * Wraps the registry in a one-element array and hands it to dispatch along with fixed
         * integers and values from key sources. The arguments to dispatch are evaluated left to
         * right before the call.
         */
        fun launchMediaItem(registry: EventHandlerRegistry) {
            val guard = 2 % 2
            val step1 = readCounter + 67
            iconCompatCounter = step1 % 128
            val step2 = step1 % 2
            val args = arrayOf<Any?>(registry)
            val step3 = `RewardsHubHostActivity$Keys`.key()
            val readValue = CardDataSource.UpdateCardStatus.CardNotFound.read()
            val writeValue = `SingleErasureHostActivity$Keys`.write()
            dispatch(
                step3, 42189751,
                (null as KeyHolder.Provider).key(), -42189743,
                readValue, writeValue, args
            )
            val counter = readCounter
            val step4 = (counter xor 0x53) + ((counter and 0x53) shl 1)
            iconCompatCounter = step4 % 128
            val step5 = step4 % 2
        }

        /**
         * Calls registry.search directly, with no argument array. Its first counter step is
         * readCounter + 7, for example 0 + 7 = 7, which is odd.
         */
        fun searchResult(registry: EventHandlerRegistry) {
            val guard = 2 % 2
            val counter = readCounter
            val step1 = (counter and 7) + (counter or 7)
            iconCompatCounter = step1 % 128
            val step2 = step1 % 2
            registry.search()
            if (step2 == 0) {
                throw NullPointerException()
            }
            val step3 = readCounter + 51
            iconCompatCounter = step3 % 128
            if (step3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Copies args[0] and args[1] into a fresh two-element array using nullable casts, so null
         * entries pass through, but args still needs at least two slots. Both parity branches make
         * the same dispatch call with the same arguments.
         */
        private fun launchMetadataDispatch(args: Array<Any?>): Any? {
            val args1 = arrayOf<Any?>(args[0] as EventHandlerRegistry?, args[1] as Event<*>?)
            val guard = 2 % 2
            val step1 = readCounter + 101
            iconCompatCounter = step1 % 128
            val step2 = step1 % 2
            // All four key values are read before the branch, so both dispatch calls below get
            // identical inputs.
            val readValue = InstrHttpURLConnection.read()
            val step3 = SessionKeySource.key()
            val step4 = AndroidMemoryReading.key()
            val step5 = SVG.IconCompatParcelizer()
            if (step2 == 0) {
                dispatch(readValue, 206457054, step5, -206457050, step3, step4, args1)
                throw NullPointerException()
            }
            dispatch(readValue, 206457054, step5, -206457050, step3, step4, args1)
            val step6 = iconCompatCounter + 91
            readCounter = step6 % 128
            val step7 = step6 % 2
            return null
        }

        /**
         * Packs only the registry. The first step adds 45 to iconCompatCounter, so from the
         * initial 1 readCounter becomes 46.
         */
        fun launchMetadata(registry: EventHandlerRegistry) {
            val guard = 2 % 2
            val step1 = iconCompatCounter + 45
            readCounter = step1 % 128
            val step2 = step1 % 2
            val args = arrayOf<Any?>(registry)
            val step3 = (null as KeyHolder.Provider).key()
            val step4 = `BiometricHostActivity$Keys`.key()
            val readValue = InstrHttpURLConnection.read()
            dispatch(step3, -504214731, MetadataKeySource.key(), 504214738, step4, readValue, args)
            val step5 = readCounter + 75
            iconCompatCounter = step5 % 128
            val step6 = step5 % 2
        }

        /**
         * Unpacks the registry and Event the same way as processTopDispatch and passes the Event
         * to describeTop. It returns null.
         */
        private fun describeTopDispatch(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val top = args[1] as Event<*>
            val guard = 2 % 2
            val step1 = iconCompatCounter + 93
            readCounter = step1 % 128
            val step2 = step1 % 2
            registry.describeTop(top)
            val step3 = iconCompatCounter
            val step4 = (step3 xor 0x3d) + ((step3 and 0x3d) shl 1)
            readCounter = step4 % 128
            val step5 = step4 % 2
            return null
        }

        /**
         * Reaches the bank-for-receive sender through an argument array. args[0] must be an
         * EventHandlerRegistry.
         */
        private fun sessionTokenDispatch(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val guard = 2 % 2
            val counter = readCounter
            val step1 = (counter and 0x69) + (counter or 0x69)
            iconCompatCounter = step1 % 128
            val step2 = step1 % 2
            registry.sendBankForReceive()
            val step3 = iconCompatCounter
            val step4 = ((step3 or 0x67) shl 1) - (step3 xor 0x67)
            readCounter = step4 % 128
            if (step4 % 2 != 0) {
                val step5 = 11 / 0
            }
            return null
        }

        /**
         * Direct public route to sendAccountForTransfer, with no dispatch or argument array. The
         * counters are updated before and after the send.
         */
        fun sendAccountFlow(registry: EventHandlerRegistry) {
            val guard = 2 % 2
            val step1 = iconCompatCounter
            val step2 = (step1 and 0x3d) + (step1 or 0x3d)
            readCounter = step2 % 128
            val step3 = step2 % 2
            registry.sendAccountForTransfer()
            val counter = readCounter
            val step4 = ((counter or 0x41) shl 1) - (counter xor 0x41)
            iconCompatCounter = step4 % 128
            val step5 = step4 % 2
        }

        /**
         * Both parity branches build the same one-element array and make the same dispatch call,
         * so the parity only decides what happens after dispatch returns.
         */
        private fun readDispatch(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val guard = 2 % 2
            val step1 = iconCompatCounter
            val step2 = ((step1 or 0x23) shl 1) - (step1 xor 0x23)
            readCounter = step2 % 128
            if (step2 % 2 == 0) {
                val args1 = arrayOf<Any?>(registry)
                val step3 = SVG.IconCompatParcelizer()
                val writeValue = `SelectAccountActivity$Keys`.write()
                val readValue = InstrHttpURLConnection.read()
                dispatch(
                    step3, -1483985513, `CanvasChangedTextWatcher$Keys`.read(), 1483985522,
                    writeValue, readValue, args1
                )
                return null
            }
            val args1 = arrayOf<Any?>(registry)
            val step3 = SVG.IconCompatParcelizer()
            val writeValue = `SelectAccountActivity$Keys`.write()
            val readValue = InstrHttpURLConnection.read()
            dispatch(
                step3, -1483985513, `CanvasChangedTextWatcher$Keys`.read(), 1483985522, writeValue,
                readValue, args1
            )
            throw NullPointerException()
        }

        /**
         * Each parity branch makes an identical dispatch call with the registry as its only
         * argument. The counter step afterwards adds 105 to readCounter.
         */
        fun write(registry: EventHandlerRegistry) {
            val guard = 2 % 2
            val step1 = iconCompatCounter
            val step2 = (step1 and 0x55) + (step1 or 0x55)
            readCounter = step2 % 128
            if (step2 % 2 != 0) {
                val args = arrayOf<Any?>(registry)
                val step3 = AndroidMemoryReading.key()
                val step4 = (null as KeyHolder.Provider).key()
                val step5 = `BiometricHostActivity$Keys`.key()
                dispatch(
                    step3, 1476657011,
                    (null as KeyHolder.Provider).key(),
                    -1476657009, step4, step5, args
                )
                val step6 = 98 / 0
            } else {
                val args = arrayOf<Any?>(registry)
                val step3 = AndroidMemoryReading.key()
                val step4 = (null as KeyHolder.Provider).key()
                val step5 = `BiometricHostActivity$Keys`.key()
                dispatch(
                    step3, 1476657011,
                    (null as KeyHolder.Provider).key(),
                    -1476657009, step4, step5, args
                )
            }
            val step3 = readCounter + 105
            iconCompatCounter = step3 % 128
            val step4 = step3 % 2
        }

        /**
         * Packs registry and top, in that order, which matches the two-slot layout the
         * Event-taking dispatch handlers unpack.
         */
        fun writeWithTop(registry: EventHandlerRegistry, top: Event<*>) {
            val guard = 2 % 2
            val step1 = iconCompatCounter + 63
            readCounter = step1 % 128
            // step1 is iconCompatCounter + 63, so from the initial 1 it is 64, which is even, and
            // the else branch runs.
            if (step1 % 2 != 0) {
                val args = arrayOf<Any?>(registry, top)
                val step2 = AndroidMemoryReading.key()
                val step3 = SVG.IconCompatParcelizer()
                val step4 = `BiometricHostActivity$Keys`.key()
                dispatch(
                    step2, 842640147, `BiometricHostActivity$Keys`.key(),
                    -842640147, step3, step4, args
                )
                val step5 = 5 / 0
            } else {
                val args = arrayOf<Any?>(registry, top)
                val step2 = AndroidMemoryReading.key()
                val step3 = SVG.IconCompatParcelizer()
                val step4 = `BiometricHostActivity$Keys`.key()
                dispatch(
                    step2, 842640147, `BiometricHostActivity$Keys`.key(),
                    -842640147, step3, step4, args
                )
            }
            val step2 = iconCompatCounter
            val step3 = ((step2 or 0x3d) shl 1) - (step2 xor 0x3d)
            readCounter = step3 % 128
            if (step3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Hands the Event to the registry's InstanceReceiver. The private constructor property is
         * readable here because the companion is nested in the class. Both parity paths call
         * receive once.
         */
        private fun ratingDispatch(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val top = args[1] as Event<*>
            val guard = 2 % 2
            val step1 = readCounter + 37
            iconCompatCounter = step1 % 128
            if (step1 % 2 == 0) {
                registry.instanceReceiver.receive(top)
                throw NullPointerException()
            }
            registry.instanceReceiver.receive(top)
            val step2 = iconCompatCounter + 7
            readCounter = step2 % 128
            val step3 = step2 % 2
            return null
        }

        /**
         * Sends whatever tracker.currentParams() returns as it stands, instead of building params
         * from a tag through PlinScreenTracker.read.
         */
        private fun describeDispatch(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val guard = 2 % 2
            val step1 = iconCompatCounter + 21
            readCounter = step1 % 128
            val params: EventParams
            val sink: EventSink
            if (step1 % 2 != 0) {
                params = registry.tracker.currentParams()
                sink = registry.sink
                val step2 = 90 / 0
            } else {
                params = registry.tracker.currentParams()
                sink = registry.sink
            }
            // A single send after the branch covers both paths, because each path assigns params
            // and sink first.
            sink.send(params)
            val step2 = iconCompatCounter
            val step3 = ((step2 or 0x3f) shl 1) - (step2 xor 0x3f)
            readCounter = step3 % 128
            val step4 = step3 % 2
            return null
        }

        /**
         * Builds the "dejar-de-usar-plin" tag the same way as the private senders, filling a
         * two-slot array with tracker and tag. It reads the sink and tracker through args[0].
         */
        private fun stopPlinDispatch(args: Array<Any?>): Any? {
            val args1 = arrayOfNulls<Any?>(2)
            val registry = args[0] as EventHandlerRegistry
            val guard = 2 % 2
            val step1 = iconCompatCounter + 83
            readCounter = step1 % 128
            val step2 = step1 % 2
            args1[0] = registry.tracker
            args1[1] = "dejar-de-usar-plin"
            val readValue = `SessionInfo$Keys`.read()
            val writeValue = TrackerKeys.write()
            val readValue2 = zzqy.read()
            val params = PlinScreenTracker.read(
                1413627314, writeValue,
                TrackerKeySource.key(), readValue2, args1, readValue, -1413627313
            ) as EventParams
            val sink = registry.sink
            val counter = readCounter
            // step3 is readCounter + 0x63. With readCounter = 1 this is 1 + 99 = 100, stored in
            // iconCompatCounter, and its parity is even.
            val step3 = (counter and 0x63) + (counter or 0x63)
            iconCompatCounter = step3 % 128
            val step4 = step3 % 2
            sink.send(params)
            if (step4 == 0) {
                val step5 = 90 / 0
            }
            return null
        }
    }
}
