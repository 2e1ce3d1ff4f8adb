/*
 * Runs an ending step and a text-sending step on top of a marker-drag base. finishTicker is a
 * hand-built suspend state machine. It marks a trim-memory listener as pending, asks
 * TickerStateStore to move the held state to TickerPhase.ENDING, then clears the flag and
 * refreshes the Context if the weak reference still holds one. write and sendText take a
 * PermissionResult and send its payload only when it is a String: they build a MessageLiteBuilder,
 * attach it as a drag listener, and pass COROUTINE_SUSPENDED back up when the send suspends.
 * Static helpers classify permission results by status and location-button listeners by what their
 * write() returns. Every member advances the two shared static counters.
 */
package o

import android.content.Context
import androidx.core.util.Consumer
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$Checksum`
import pe.com.mivaria.blpm.android.client.products.notice.`NoticeFragment$Checksum`

class FixedDelayTicker : MarkerDragBase() {
    /**
     * Store whose state finishTicker moves to TickerPhase.ENDING; it is passed as the first
     * element of the argument array handed to TickerStateStore.write.
     */
    private val stateHolder: TickerStateStore
    /**
     * Held weakly so the ticker does not keep the Context alive; finishTicker reads it last and
     * skips the refresh once it has been cleared.
     */
    private val contextRef: WeakReference<Context>
    /**
     * Held weakly, so the listener can be collected regardless of how long the ticker lives.
     */
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>

    /**
     * Static state, so the counters are shared by every instance and every call.
     */
    companion object {
        // Rolling counters that feed the parity checks spread through the members.
        private var counterA: Int = 1
        // Each update sets one counter to the other plus a positive constant, taken modulo 128, so
        // both stay within 0..127. For example, counterB 120 plus 49 gives 169, stored as 41.
        private var counterB: Int = 0

        @JvmStatic
        private fun isIgnore(result: PermissionResult): Boolean {
            val base = 2 % 2
            val tick = counterB + 49
            counterA = tick % 128
            val tickParity = tick % 2
            if (CustomTagProvider.IGNORED == result.status()) {
                val tick2 = counterA + 9
                counterB = tick2 % 128
                return tick2 % 2 == 0
            }
            val tick2 = counterA + 97
            counterB = tick2 % 128
            val tick2Parity = tick2 % 2
            return false
        }

        /**
         * Moves the ticker's state to [TickerPhase.ENDING] and, once that is done,
         * refreshes the held context if it is still alive.
         */
        @JvmStatic
        private fun finishTicker(args: Array<Any?>): Any? {
            var ticker = args[0] as FixedDelayTicker
            val continuation = args[1] as Continuation<*>
            val base = 2 % 2
            val state: EndContinuation
            // A resumed call arrives with the EndContinuation created earlier and its sign bit set
            // in label; anything else is a first entry and gets a fresh EndContinuation wrapping
            // the caller's continuation.
            if (continuation is EndContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                state = continuation
                // Adding Int.MIN_VALUE to a label whose sign bit is set overflows and clears that
                // bit: 0x80000001 plus MIN_VALUE leaves 1. That 1 is the resume label checked
                // below.
                state.label += Int.MIN_VALUE
            } else {
                state = EndContinuation(ticker, continuation)
            }
            val result = state.result
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = state.label
            // Label 0 is the first entry and label 1 is the resumption after
            // TickerStateStore.write suspended; any other label is rejected just below.
            if (label != 0) {
                val tick = counterB + 33
                val tickMod = tick % 128
                counterA = tickMod
                val tickParity = tick % 2
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val tick2 = (tickMod and 0x71) + (tickMod or 0x71)
                counterB = tick2 % 128
                val tick2Parity = tick2 % 2
                val savedTicker = state.ticker as FixedDelayTicker
                // On resumption, a Failure result carries the exception from the suspended store
                // write, and it is rethrown rather than continuing to the tail.
                if (result is ResultHolder.Failure) {
                    val tick3 = counterA + 81
                    counterB = tick3 % 128
                    if (tick3 % 2 != 0) {
                        val error = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val hash = System.identityHashCode(ticker)
                val hashMix = ((0x17a51095 xor hash) or (0x17a51095 and hash)).inv()
                val hashTerm = -(-(((hashMix and 0xa810e54a.toInt()) or (0xa810e54a.toInt() xor hashMix)) * 305))
                val hashSum = (0x7ce1ac84 and hashTerm) + (hashTerm or 0x7ce1ac84)
                val hashNot = hash.inv()
                val hashMix2 = ((hashNot and 0x17a51095) or (hashNot xor 0x17a51095)).inv()
                val hashTerm2 = -(-(((hashMix2 and 0xbb35e55b.toInt()) or (0xbb35e55b.toInt() xor hashMix2)) * 305))
                val guard = LabelChecksum.instance.value()
                val guardNot = guard.inv()
                val guardTerm = -399996433 -
                    (-(-((((0x7e1e486b and guardNot) or (0x7e1e486b xor guardNot)).inv() or
                        ((0x7655d1bb and guard) or (0x7655d1bb xor guard)).inv()) * 210))).inv()
                val guardMask = (guardNot or 0xf7f5f7bf.toInt()).inv()
                val guardMask2 = (guard or 0xffbe6e6f.toInt()).inv()
                val guardTerm2 = ((guardMask2 and guardMask) or (guardMask xor guardMask2)) * 210
                if ((hashSum and hashTerm2) + (hashTerm2 or hashSum) <=
                    (guardTerm xor guardTerm2) + ((guardTerm2 and guardTerm) shl 1)
                ) {
                    val quotient = 4 / 3
                }
                // Restores the instance saved before suspending, so the shared tail below acts on
                // the same ticker that started the transition.
                ticker = savedTicker
            } else {
                // On first entry, a Failure result is rethrown before the pending flag or the
                // store are touched.
                if (result is ResultHolder.Failure) {
                    throw result.exception
                }
                // Marks work as pending before the state change. If the write suspends, the flag
                // stays set until the resumed call reaches the clearing step below.
                ticker.addOnTrimMemoryListener().setPending(true)
                val stateArgs = arrayOfNulls<Any>(3)
                stateArgs[0] = ticker.stateHolder
                stateArgs[1] = TickerPhase.ENDING
                val tick = counterB
                val tick2 = (tick and 0x47) + (tick or 0x47)
                counterA = tick2 % 128
                val tick2Parity = tick2 % 2
                // The instance and label 1 must be stored before this continuation is handed to
                // the store, so that resuming it re-enters on the label-1 branch with the right
                // ticker.
                state.ticker = ticker
                state.label = 1
                stateArgs[2] = state
                val voucherValue = VoucherContainerFragment.value()
                val permissionsValue = PermissionsChecksum.read()
                // stateArgs holds the store, the ENDING phase and this continuation, in that
                // order; the other arguments come from the checksum readers and are passed as
                // read.
                val stored = TickerStateStore.write(
                    302325120, stateArgs, PermissionsChecksum.read(), -302325104, permissionsValue,
                    `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), voucherValue
                )
                // A suspended write returns the marker unchanged, so the caller suspends and the
                // method is entered again later with label 1.
                if (stored === suspended) {
                    val tick3 = counterB
                    val tick4 = (tick3 and 0x4d) + (tick3 or 0x4d)
                    counterA = tick4 % 128
                    val tick4Parity = tick4 % 2
                    return suspended
                }
                val tick3 = counterB
                val tick4 = ((tick3 or 0x31) shl 1) - (tick3 xor 0x31)
                counterA = tick4 % 128
                val tick4Parity = tick4 % 2
            }
            // Reached both after a write that completed at once and after a resumption, so the
            // pending flag is cleared on both paths.
            ticker.addOnTrimMemoryListener().setPending(false)
            val contextValue = ticker.contextRef.get()
            val tick = counterA
            val tick2 = ((tick or 0x11) shl 1) - (tick xor 0x11)
            counterB = tick2 % 128
            if (tick2 % 2 != 0) {
                val context = contextValue
                throw NullPointerException()
            }
            val context = contextValue
            // A null here means the Context has already been collected; the refresh is skipped and
            // the call still returns Unit.
            if (context != null) {
                ContextRefresher.read(context)
            }
            return Unit
        }

        @JvmStatic
        private fun isGranted(result: PermissionResult): Boolean {
            val base = 2 % 2
            val tick = counterA + 49
            counterB = tick % 128
            if (tick % 2 != 0) {
                val granted = CustomTagProvider.GRANTED
                result.status()
                throw NullPointerException()
            }
            if (CustomTagProvider.GRANTED == result.status()) {
                val tick2 = counterA + 89
                counterB = tick2 % 128
                if (tick2 % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            val tick2 = counterB
            val tick3 = ((tick2 or 0x2d) shl 1) - (tick2 xor 0x2d)
            counterA = tick3 % 128
            if (tick3 % 2 == 0) {
                val quotient = 15 / 0
            }
            return false
        }

        @JvmStatic
        private fun checkAppRating(args: Array<Any?>): Any? {
            // A first argument of another type fails this cast with ClassCastException before any
            // counter changes.
            val listener = args[0] as GoogleMapOnMyLocationButtonClickListener
            val base = 2 % 2
            val tick = counterB + 29
            counterA = tick % 128
            val tickParity = tick % 2
            val value = listener.write()
            val contract: AppRatingContract?
            if (value is AppRatingContract) {
                val tick2 = counterB
                val tick3 = (tick2 and 0x3d) + (tick2 or 0x3d)
                counterA = tick3 % 128
                val tick3Parity = tick3 % 2
                contract = value
                // tick4 is built from the counterB value read before tick3, so counterA ends up as
                // counterB plus 89 and the plus-0x3d value is overwritten.
                val tick4 = tick2 + 89
                counterA = tick4 % 128
                val tick4Parity = tick4 % 2
            } else {
                contract = null
            }
            if (contract == null) {
                val tick2 = counterB
                val tick3 = (tick2 xor 9) + ((tick2 and 9) shl 1)
                counterA = tick3 % 128
                val tick3Parity = tick3 % 2
                return false
            }
            val checker = AppRatingGate.instance
            // The contract travels to AppRatingContract.read as the single element of an argument
            // array, and the result is cast to AppRatingGate.
            val contractArgs = arrayOf<Any?>(contract)
            val intentValue = MessageIntentChecksum.value()
            val intentValue2 = MessageIntentChecksum.value()
            val swiftValue = SwiftIdChecksum.read()
            val allowed = AppRatingGate.Checker.read(
                AppRatingContract.read(
                    418388974, -418388974, MessageIntentChecksum.value(), contractArgs,
                    intentValue, intentValue2, swiftValue
                ) as AppRatingGate
            )
            val tick2 = counterB
            val tick3 = (tick2 xor 0x6f) + ((tick2 and 0x6f) shl 1)
            counterA = tick3 % 128
            if (tick3 % 2 == 0) {
                throw NullPointerException()
            }
            return allowed
        }

        @JvmStatic
        private fun isJsonPayload(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val base = 2 % 2
            val tick = counterA + 1
            counterB = tick % 128
            val tickParity = tick % 2
            val isJson = listener.write() is JsonPayload
            val tick2 = counterA + 41
            counterB = tick2 % 128
            val tick2Parity = tick2 % 2
            return isJson
        }
    }

    /**
     * Entry point for sending a permission result's payload. Anything that is not a String, null
     * included, returns Unit without sending; a String goes to sendText.
     */
    private fun write(result: PermissionResult, continuation: Continuation<in Unit>): Any? {
        val base = 2 % 2
        val tick = counterB + 27
        counterA = tick % 128
        if (tick % 2 == 0) {
            val isText = result.payload() is String
            throw NullPointerException()
        }
        val payload = result.payload()
        val text: String?
        if (payload is String) {
            val tick2 = counterB
            val tick3 = (tick2 xor 0x69) + ((tick2 and 0x69) shl 1)
            counterA = tick3 % 128
            val tick3Parity = tick3 % 2
            text = payload
            val tick4 = (tick2 xor 0x2f) + ((tick2 and 0x2f) shl 1)
            counterA = tick4 % 128
            val tick4Parity = tick4 % 2
        } else {
            val tick2 = counterB
            val tick3 = (tick2 and 0x39) + (tick2 or 0x39)
            counterA = tick3 % 128
            val tick3Parity = tick3 % 2
            text = null
        }
        if (text == null) {
            val tick2 = counterB + 93
            counterA = tick2 % 128
            val tick2Parity = tick2 % 2
            val unit = Unit
            val tick3 = counterB
            val tick4 = (tick3 xor 1) + ((tick3 and 1) shl 1)
            counterA = tick4 % 128
            val tick4Parity = tick4 % 2
            return unit
        }
        // sendText may suspend, so its result is compared with COROUTINE_SUSPENDED and passed back
        // unchanged, which lets the caller's coroutine suspend too.
        val sent = sendText(text, continuation)
        if (sent === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            val tick2 = counterB + 25
            counterA = tick2 % 128
            if (tick2 % 2 == 0) {
                throw NullPointerException()
            }
            return sent
        }
        return Unit
    }

    /**
     * Builds a message around the text and sends it through
     * MessageLiteBuilder.IconCompatParcelizer with the caller's continuation. First, write is
     * called with this instance to obtain the UnknownFieldSetLite that seeds the builder.
     */
    private fun sendText(text: String, continuation: Continuation<in Unit>): Any? {
        val base = 2 % 2
        val tick = counterA + 27
        counterB = tick % 128
        val tickParity = tick % 2
        val selfArgs = arrayOf<Any?>(this)
        val storageValue = DataStorageChecksum.read()
        val fieldSet = write(
            1782688101, selfArgs, -1782688100,
            com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
            MessageTypeChecksum.write(),
            com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(), storageValue
        ) as UnknownFieldSetLite
        // Cast without a type check on the element type; if ConsumerHolder.write is not a
        // Consumer, this fails with ClassCastException.
        val consumer = ConsumerHolder.write as Consumer<*>
        val typeValue = MessageTypeChecksum.write()
        val typeNot = typeValue.inv()
        val typeMix = ((typeNot and 0xe8d6cbf9.toInt()) or (0xe8d6cbf9.toInt() xor typeNot)).inv()
        val typeMask = (0x8105660e.toInt() or typeValue).inv()
        val typeTerm = -(-(((typeMix and typeMask) or (typeMix xor typeMask)) * 217))
        val typeMix2 = ((0xe8d6cbf9.toInt() xor typeValue) or (0xe8d6cbf9.toInt() and typeValue)).inv()
        val hash = System.identityHashCode(this)
        val hashMix = (0xb0d64554.toInt() xor hash) or (0xb0d64554.toInt() and hash)
        val hashNot = hashMix.inv()
        val hashTerm = -(-(((hashNot and 0xdd348841.toInt()) or (0xdd348841.toInt() xor hashNot)) * -465))
        val hashSum = (0x35a561cc xor hashTerm) + ((hashTerm and 0x35a561cc) shl 1)
        val hashMask = (hash or 0xdd348841.toInt()).inv()
        val hashTerm2 = -(-(((hashMask and 0xb0d64554.toInt()) or (0xb0d64554.toInt() xor hashMask)) * 930))
        if ((0xafdd1e82.toInt() xor typeTerm) + ((typeTerm and 0xafdd1e82.toInt()) shl 1) +
            ((typeMix2 and 0x16281000) or (0x16281000 xor typeMix2)) * 217 -
            ((((typeValue.inv() or 0x8105660e.toInt()).inv()) or 0x17293406) * 217).inv() - 1 >
            (hashSum and hashTerm2) + (hashTerm2 or hashSum) + (hashMix or 0xdd348841.toInt()) * 465
        ) {
            val unit = Unit
            val unit1 = Unit
            throw NullPointerException()
        }
        // Builder arguments are positional: the field set, the text, the consumer and two Unit
        // values, in this order.
        val builderArgs = arrayOf<Any?>(fieldSet, text, consumer, Unit, Unit)
        val tick2 = counterB
        val tick3 = ((tick2 or 0x1f) shl 1) - (tick2 xor 0x1f)
        counterA = tick3 % 128
        val tick3Parity = tick3 % 2
        val paymentValue = `PaymentHostActivity$Checksum`.value()
        val noticeValue = `NoticeFragment$Checksum`.write()
        val noticeValue2 = `NoticeFragment$Checksum`.write()
        val builder = UnknownFieldSetLite.write(
            1458760115, builderArgs, paymentValue,
            ChildJobChecksum.value(), -1458760111, noticeValue, noticeValue2
        ) as MessageLiteBuilder
        val tick4 = counterA
        val tick5 = (tick4 xor 0x65) + ((tick4 and 0x65) shl 1)
        counterB = tick5 % 128
        if (tick5 % 2 == 0) {
            // The builder is registered as a drag listener before the send call, so it is already
            // attached while the send is in progress.
            attachListener(builder as GoogleMapOnMarkerDragListener)
            val sendArgs = arrayOf<Any?>(builder, continuation)
            val cardValue = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.value()
            val errorValue = ErrorIconChecksum.value()
            val errorValue2 = ErrorIconChecksum.value()
            val sendResult = MessageLiteBuilder.IconCompatParcelizer(
                -1273430729, errorValue, cardValue, 1273430748,
                `ProduceKt$awaitClose$1`.write(), sendArgs, errorValue2
            )
            val tick6 = counterA + 9
            counterB = tick6 % 128
            if (tick6 % 2 != 0) {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            // A suspended send hands the marker back through write to the original caller; a
            // completed send returns Unit.
            if (sendResult === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val tick7 = counterB
                val tick8 = (tick7 and 0x37) + (tick7 or 0x37)
                counterA = tick8 % 128
                if (tick8 % 2 == 0) {
                    throw NullPointerException()
                }
                return sendResult
            }
            val unit = Unit
            val tick7 = counterB + 101
            counterA = tick7 % 128
            if (tick7 % 2 == 0) {
                val quotient = 11 / 0
            }
            return unit
        }
        attachListener(builder as GoogleMapOnMarkerDragListener)
        val sendArgs = arrayOf<Any?>(builder, continuation)
        val cardValue = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.value()
        val errorValue = ErrorIconChecksum.value()
        val errorValue2 = ErrorIconChecksum.value()
        MessageLiteBuilder.IconCompatParcelizer(
            -1273430729, errorValue, cardValue, 1273430748,
            `ProduceKt$awaitClose$1`.write(), sendArgs, errorValue2
        )
        throw NullPointerException()
    }

    /**
     * Calls write with this instance and discards the result, then advances counterB by 0x7d. For
     * example, counterA 10 plus 125 gives 135, stored as 7.
     */
    private fun getLifecycle() {
        val base = 2 % 2
        com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write()
        System.identityHashCode(this)
        val selfArgs = arrayOf<Any?>(this)
        val barcodeValue = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write()
        write(
            303569364, selfArgs, -303569343, MessageTypeChecksum.write(),
            com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
            com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(), barcodeValue
        )
        val tick = counterA
        // ((tick or x) shl 1) - (tick xor x) equals tick + x, so this is counterA plus 125 before
        // the modulo.
        val tick2 = ((tick or 0x7d) shl 1) - (tick xor 0x7d)
        counterB = tick2 % 128
        val tick2Parity = tick2 % 2
    }
}
