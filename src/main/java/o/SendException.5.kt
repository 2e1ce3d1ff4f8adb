/*
 * Opens screens in response to events: it looks up a receipt's info screen, sends "back" events
 * and compares payment-option ids, and it posts its navigation events to a listener obtained
 * through a get() call on the owner. `read(receipt)` launches a ReceiptInfoTask coroutine in the
 * owner's scope. That task runs a boolean check on the receipt's id and, only if it passes, builds
 * a GO_TO_INFO restore event and writes it to the listener. A flag is switched off before the
 * write and back on after it. The companion helpers take their arguments packed in an array whose
 * first element is the SendException. Two pairs of static counters are advanced on almost every
 * call, and their parity picks which branch runs.
 */
package o

import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.measurement.zzet
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.libraries.barhopper.OnedRecognitionOptions
import com.medallia.digital.mobilesdk.`t8$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

class SendException : onMarkerDrag() {
    /**
     * Passed as the only element of the parameter array when the currently held id is fetched in
     * isSameEntity.
     */
    private val titleArgs: getTitleLocalizationArgs
    private val instanceReceiver: InstanceReceiver

    companion object {
        /**
         * Shared by every SendException instance because they live in the companion; each helper
         * adds a constant to one counter and stores the sum modulo 128 in the other, so they stay
         * in 0..127.
         */
        private var flowKey = 1
        private var flowIndex = 0

        // Tells whether the payment option's id equals the one currently held.
        private fun isSameEntity(os: Array<Any?>): Any? {
            val e = os[0] as SendException
            val entity = os[1] as ElementPaymentOptionEntity<*>
            val zero = 2 % 2
            // With the starting value flowKey = 1 this gives step 44, which is even, so the first
            // branch, the one that actually returns a comparison result, is taken.
            val step = flowKey + 43
            flowIndex = step % 128
            if (step % 2 == 0) {
                val titleParams = arrayOf<Any?>(e.titleArgs)
                val statusKey = `setStatus$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                val rangeKey = isInRange.MediaBrowserCompatCustomActionResultReceiver()
                val statusKeyAgain = `setStatus$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                // The fetched id is cast to Long, so the read call must produce a boxed Long or
                // the cast throws ClassCastException.
                val currentId = (getTitleLocalizationArgs.read(-1246818669, titleParams, 1246818670,
                    getSunatTaxAdditionalDataEntity.IconCompatParcelizer(), statusKey, rangeKey, statusKeyAgain) as Long)
                val entityParams = arrayOf<Any?>(entity)
                val surveyKey = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
                val barcodeKey = zzfq.IconCompatParcelizer()
                val rolloutKey = `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer()
                // Both sides are Long values compared with ==, so boxed values are compared by
                // content, not by identity.
                if (currentId == (ElementPaymentOptionEntity.IconCompatParcelizer(barcodeKey,
                        `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), rolloutKey, 1016569071, -1016569068,
                        surveyKey, entityParams) as Long)) {
                    return true
                }
                val current = flowIndex
                // (a or b) * 2 - (a xor b) equals a + b, so this is current + 91; from flowIndex
                // 44 it gives 135, flowKey becomes 7 and the odd parity leads to the false return.
                val next = ((current or 0x5b) shl 1) - (current xor 0x5b)
                flowKey = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            val titleParams = arrayOf<Any?>(e.titleArgs)
            val statusKey = `setStatus$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val rangeKey = isInRange.MediaBrowserCompatCustomActionResultReceiver()
            val statusKeyAgain = `setStatus$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            (getTitleLocalizationArgs.read(-1246818669, titleParams, 1246818670,
                getSunatTaxAdditionalDataEntity.IconCompatParcelizer(), statusKey, rangeKey, statusKeyAgain) as Long)
            val entityParams = arrayOf<Any?>(entity)
            val surveyKey = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
            val barcodeKey = zzfq.IconCompatParcelizer()
            val rolloutKey = `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer()
            (ElementPaymentOptionEntity.IconCompatParcelizer(barcodeKey, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                rolloutKey, 1016569071, -1016569068, surveyKey, entityParams) as Long)
            throw NullPointerException()
        }

        /**
         * Starts the `SendException$MediaDescriptionCompat` block as a new coroutine in the
         * owner's scope and hands back its Job so the caller can cancel or join it.
         */
        private fun launchDescriptionJob(os: Array<Any?>): Any? {
            val e = os[0] as SendException
            val zero = 2 % 2
            val scope: CoroutineScope = e.addOnMultiWindowModeChangedListener()
            // The block is built with a null continuation; launch creates the running coroutine
            // from it, so the same SendException is captured but no caller continuation is tied to
            // it.
            val block = `SendException$MediaDescriptionCompat`(e, null)
            // From the initial flowIndex of 0 this is 115, stored as flowKey 115.
            val step = flowIndex + 115
            flowKey = step % 128
            val parity = step % 2
            @Suppress("UNCHECKED_CAST")
            val job: Job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            val current = flowIndex
            // Same add-by-identity as elsewhere: flowIndex + 117, reduced modulo 128.
            val next = ((current or 0x75) shl 1) - (current xor 0x75)
            flowKey = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        // Sends a "back" navigation event to the attached listener, if any.
        private fun sendBack(os: Array<Any?>): Any? {
            val drag: onMarkerDrag = os[0] as SendException
            val zero = 2 % 2
            val direction = GoogleMapOnPolylineClickListener.BACK
            // The owner itself is cast to GoogleMapOnMarkerDragListener and used as the event
            // source, so a SendException must also implement that type or the cast fails.
            val source = drag as GoogleMapOnMarkerDragListener
            val event = GoogleMapOnMyLocationButtonClickListener(direction, source)
            val step = flowIndex + 93
            flowKey = step % 128
            val parity = step % 2
            // The listener is fetched through get() and may be null; in that case the BACK event
            // is built but never delivered and the method still returns Unit.
            val listener = drag.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
            if (parity == 0) {
                throw NullPointerException()
            }
            if (listener != null) {
                listener.write(event)
                val current = flowKey
                val next = ((current or 0x39) shl 1) - (current xor 0x39)
                flowIndex = next % 128
                val check = next % 2
            }
            return Unit
        }
    }

    /**
     * Returns the Job at once; the check and navigation happen later inside
     * ReceiptInfoTask.invokeSuspend, on whatever dispatcher the owner's scope uses.
     */
    private fun read(receipt: getReceipt): Job {
        val zero = 2 % 2
        val scope: CoroutineScope = addOnMultiWindowModeChangedListener()
        // The null continuation makes this instance a template: launch obtains the running copy
        // through create, which binds the real completion.
        val task = ReceiptInfoTask(this, receipt, null)
        val step = flowKey + 71
        flowIndex = step % 128
        val parity = step % 2
        @Suppress("UNCHECKED_CAST")
        val job: Job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
        val current = flowIndex
        // (a and b) + (a or b) equals a + b, so flowKey becomes (flowIndex + 41) modulo 128; with
        // flowIndex 0 that is 41.
        val next = (current and 0x29) + (current or 0x29)
        flowKey = next % 128
        val check = next % 2
        return job
    }

    // Coroutine body that opens the receipt's info screen when the check for the receipt passes.
    private class ReceiptInfoTask(
        private val owner: SendException,
        private val receipt: getReceipt,
        continuation: Continuation<in ReceiptInfoTask>?
    ) : Rpc(2, @Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>?)), Function2<Any?, Any?, Any?> {

        companion object {
            /**
             * Counters shared by all ReceiptInfoTask instances and advanced the same way as the
             * outer flowKey/flowIndex pair.
             */
            private var taskKey = 1
            private var taskIndex = 0

            // Routes the call to one of the two invoke paths depending on the mixed keys.
            fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, os: Array<Any?>): Any? {
                // The masks combine the fourth, sixth and third keys bitwise before they are
                // weighted into the mixed value.
                val notFourth = fourth.inv()
                val maskA = sixth.inv() or notFourth
                val maskB = third.inv() or maskA.inv()
                val maskC = sixth or notFourth
                val maskD = (maskA or third).inv()
                // All products and sums here use Int arithmetic, which wraps silently on overflow,
                // so the result is a fixed function of the six keys taken modulo 2^32.
                val sum = fourth + third + second + 1075552530 * fifth + -1519595880 * first
                val square = sum * sum
                val mixed = fourth * 251836610 + 257048825 + third * 251838484 + maskB * 937 + maskC * -937 + maskD * 937 +
                        second * 251837547 + fifth * 1710852742 + first * -1855850104 + square * -1244921856
                val result = -1050772794 * fourth - 1639710720 + -2116975300 * third + maskB * -533101253 + 533101253 * maskC +
                        -533101253 * maskD + -1583874048 * second + -189792256 * fifth + 1111490560 * first +
                        1415839744 * square + mixed * mixed * -1300496384
                // Only an exact result of 1 selects invokeRouted; every other value, including 0
                // and negatives, goes to invokeDirect.
                return if (result != 1) invokeDirect(os) else invokeRouted(os)
            }

            /**
             * Copies the scope and continuation out of the incoming array into a fresh array,
             * casting them to CoroutineScope and Continuation so that a wrong element type fails
             * here, then sends that array through dispatch again with the same keys as
             * invokeScoped.
             */
            private fun invokeRouted(os: Array<Any?>): Any? {
                val args = arrayOfNulls<Any>(3)
                args[0] = os[0] as ReceiptInfoTask
                val scopeArg = os[1]
                val continuationArg = os[2]
                val zero = 2 % 2
                val step = taskIndex + 109
                taskKey = step % 128
                val parity = step % 2
                args[1] = scopeArg as CoroutineScope
                args[2] = continuationArg as Continuation<*>
                val billKey = setPaymentBillConfirmation.IconCompatParcelizer()
                val backKey = FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver()
                val acceptedKey = isAccepted.RemoteActionCompatParcelizer()
                val result: Any?
                if (parity == 0) {
                    result = dispatch(`AutoSessionEventEncoderSessionEventEncoder$read`.RemoteActionCompatParcelizer(), backKey,
                        152816015, -152816015, acceptedKey, billKey, args)
                    val crash = 36 / 0
                } else {
                    result = dispatch(`AutoSessionEventEncoderSessionEventEncoder$read`.RemoteActionCompatParcelizer(), backKey,
                        152816015, -152816015, acceptedKey, billKey, args)
                }
                val nextStep = taskIndex + 13
                taskKey = nextStep % 128
                val nextParity = nextStep % 2
                return result
            }

            /**
             * Follows the usual suspend-lambda pattern: create a fresh task bound to the given
             * continuation, then start its body with Unit as the resume value.
             */
            private fun invokeDirect(os: Array<Any?>): Any? {
                val receive: onReceive = os[0] as ReceiptInfoTask
                val scope = os[1] as CoroutineScope
                val continuation = os[2] as Continuation<*>
                val zero = 2 % 2
                val step = taskKey + 101
                taskIndex = step % 128
                val parity = step % 2
                // A new instance is needed for each call because invokeSuspend state belongs to a
                // single run; create copies owner and receipt into it.
                val task = receive.create(scope, continuation) as ReceiptInfoTask
                val unit: Unit
                if (parity != 0) {
                    unit = Unit
                    val crash = 44 / 0
                } else {
                    unit = Unit
                }
                val current = taskIndex
                // Adds 17 to taskIndex by the or/xor identity and stores the result modulo 128 as
                // taskKey.
                val next = ((current or 0x11) shl 1) - (current xor 0x11)
                taskKey = next % 128
                val check = next % 2
                // The value returned by invokeSuspend, Unit in the shown paths, is passed straight
                // back to dispatch's caller.
                val result = task.invokeSuspend(unit)
                val last = taskIndex
                // (a xor b) + ((a and b) shl 1) is again a + b, so this stores taskIndex + 93
                // modulo 128.
                val after = (last xor 0x5d) + ((last and 0x5d) shl 1)
                taskKey = after % 128
                val afterCheck = after % 2
                return result
            }
        }

        /**
         * Runs the body of the coroutine. When it is resumed with a
         * setMetadata.RemoteActionCompatParcelizer value, the Throwable held in that value is
         * thrown before any work is done.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            val checkArgs = arrayOfNulls<Any>(2)
            // The first check argument comes from the owner through the static read accessor, and
            // the second is the receipt's id taken from the IconCompatParcelizer() result.
            checkArgs[0] = SendException.read(owner)
            val receiptId = receipt.IconCompatParcelizer().RemoteActionCompatParcelizer()
            val current = taskIndex
            val next = ((current or 0x25) shl 1) - (current xor 0x25)
            taskKey = next % 128
            val check = next % 2
            checkArgs[1] = receiptId
            val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // The check must return a Boolean or the cast throws; when it is false, the task ends
            // with Unit, no event is sent and the flag is left unchanged.
            if (!(CardIconMessageBuilder.read(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(), barcodeKey,
                    undispatchedCompletion.write.IconCompatParcelizer(), -624301012) as Boolean)) {
                val skipStep = taskKey + 83
                taskIndex = skipStep % 128
                val skipParity = skipStep % 2
                val unit = Unit
                val skipNext = taskIndex + 77
                taskKey = skipNext % 128
                if (skipNext % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }
            // Packs the owner together with the literal tag "como-funciona" for the static call
            // that follows; that call's return value is ignored.
            val trackArgs = arrayOf<Any?>(owner, "como-funciona")
            SendException.MediaBrowserCompatCustomActionResultReceiver(`r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read(),
                BarBuffer.write(), 1363254802, trackArgs,
                OnedRecognitionOptions.write(), -1363254799,
                `creationStackTrace$read`.IconCompatParcelizer())
            // The flag on the owner's read() object is set to false before the restore event is
            // written and set back to true afterwards, so it is false only while the listener is
            // handling the event.
            SendException.read(owner).MediaBrowserCompatCustomActionResultReceiver(false)
            val destination = initQueue.GO_TO_INFO
            val idArgs = arrayOf<Any?>(owner)
            // The static call must return an Int, which is turned into its decimal string and used
            // as the id of the GO_TO_INFO restore event.
            val id = (SendException.MediaBrowserCompatCustomActionResultReceiver(OnedRecognitionOptions.write(),
                `creationStackTrace$read`.IconCompatParcelizer(), 192956192, idArgs,
                `creationStackTrace$read`.IconCompatParcelizer(), -192956158,
                zzet.MediaBrowserCompatCustomActionResultReceiver()) as Int).toString()
            // The event is built before the listener is looked up, so it is created even if no
            // listener turns out to be attached.
            val restore = checkForRestore(destination, id)
            val beforeSend = taskIndex
            val sendStep = (beforeSend xor 0x43) + ((beforeSend and 0x43) shl 1)
            taskKey = sendStep % 128
            if (sendStep % 2 == 0) {
                val listener = SendException.IconCompatParcelizer(owner).get() as GoogleMapOnMarkerDragListener?
                throw NullPointerException()
            }
            // The listener is looked up fresh for each run; when get() returns null the write is
            // skipped but the flag is still set back to true.
            val listener = SendException.IconCompatParcelizer(owner).get() as GoogleMapOnMarkerDragListener?
            if (listener != null) {
                val writeStep = taskIndex + 1
                taskKey = writeStep % 128
                if (writeStep % 2 == 0) {
                    listener.write(restore)
                    throw NullPointerException()
                }
                listener.write(restore)
                val afterWrite = taskKey + 29
                taskIndex = afterWrite % 128
                if (afterWrite % 2 != 0) {
                    val remainder = 5 % 4
                }
            }
            SendException.read(owner).MediaBrowserCompatCustomActionResultReceiver(true)
            val unit = Unit
            val beforeEnd = taskIndex
            val endStep = (beforeEnd xor 0x57) + ((beforeEnd and 0x57) shl 1)
            taskKey = endStep % 128
            if (endStep % 2 == 0) {
                val crash = 19 / 0
            }
            return unit
        }

        /**
         * Packs this task with the scope and continuation and routes them through dispatch with
         * the same key set that invokeRouted uses.
         */
        private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val billKey = setPaymentBillConfirmation.IconCompatParcelizer()
            val backKey = FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver()
            val acceptedKey = isAccepted.RemoteActionCompatParcelizer()
            return dispatch(`AutoSessionEventEncoderSessionEventEncoder$read`.RemoteActionCompatParcelizer(),
                backKey, 152816015, -152816015, acceptedKey, billKey, args)
        }

        /**
         * Entry point called through Function2; it packs the receiver and continuation with this
         * task and uses a different key set from invokeScoped, so dispatch decides which path
         * handles the call.
         */
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val backKey = FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver()
            val livenessKey = nInitLivenessHMCCStabilizationWithExtractionOptions.read()
            val cleanedKey = removeCleanedAt.write()
            return dispatch(setWavelength.IconCompatParcelizer(), livenessKey, 33884776, -33884775, cleanedKey, backKey, args)
        }

        /**
         * Builds the running copy of the task for a given completion; the value argument is
         * ignored because the task's inputs are already held in owner and receipt.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val zero = 2 % 2
            @Suppress("UNCHECKED_CAST")
            val task = ReceiptInfoTask(owner, receipt, completion as Continuation<in ReceiptInfoTask>)
            val key = taskKey
            // Uses taskKey + 39 and then taskKey + 27, both modulo 128, for taskIndex; the second
            // assignment overwrites the first, so only (taskKey + 27) modulo 128 remains.
            val step = ((key or 0x27) shl 1) - (key xor 0x27)
            taskIndex = step % 128
            val parity = step % 2
            @Suppress("UNCHECKED_CAST")
            val continuation = task as Continuation<Unit>
            val nextStep = (key and 0x1b) + (key or 0x1b)
            taskIndex = nextStep % 128
            val nextParity = nextStep % 2
            return continuation
        }
    }
}
