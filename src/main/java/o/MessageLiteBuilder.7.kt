/*
 * Reads an error body from an activity argument, builds a TormeviaEvent from its message, its code
 * and an attribute, and passes that event through the shared IconCompatParcelizer dispatcher. The
 * remaining overrides and companion helpers pack their inputs into an Any? array and forward it to
 * that dispatcher, together with two integer keys and values taken from other helpers. The two
 * companion counters are updated modulo 128 on most paths, and the parity of an intermediate sum
 * chooses between branches, several of which end in NullPointerException.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

public class MessageLiteBuilder : onMarkerDrag() {

    private val payload: Any?

    private suspend fun RemoteActionCompatParcelizer(
        activity: ActivityBuilder_BindMoreInformationActivity,
    ) {
        // Worked example: with flowCounter at 1, entry is 110 and the second counter becomes 110.
        val entry = flowCounter + 109
        addOnPictureInPictureModeChangedListener = entry % 128
        val entryState = addOnPictureInPictureModeChangedListener
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x67 (103) modulo 128: a state
        // of 10 gives 113.
        flowCounter = ((entryState xor 0x67) + ((entryState and 0x67) shl 1)) % 128
        addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
        MediaBrowserCompatCustomActionResultReceiver()
        // A null body ends the call early, with no event built and only the counters advanced.
        val onActivityCreated: PeruErrorResponseBody? = activity.read()
        if (onActivityCreated == null) {
            flowCounter = (addOnPictureInPictureModeChangedListener + 35) % 128
            val exitState = addOnPictureInPictureModeChangedListener
            // (a and b) + (a or b) equals a + b, so this is exitState + 0x61 modulo 128.
            flowCounter = ((exitState and 0x61) + (exitState or 0x61)) % 128
            return
        }
        // concatToString turns the message's characters into a String; a missing message leaves
        // throwable null.
        val message = onActivityCreated.message
        var throwable: String?
        if (message != null) {
            throwable = message.concatToString()
        } else {
            val messageState = addOnPictureInPictureModeChangedListener
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 0x7b modulo 128.
            flowCounter = (((messageState or 0x7b) shl 1) - (messageState xor 0x7b)) % 128
            throwable = null
        }
        // The event never receives a null message, because a missing one becomes an empty string
        // here.
        if (throwable == null) {
            val step = flowCounter + 43
            addOnPictureInPictureModeChangedListener = step % 128
            if (step % 2 != 0) {
                val fault = 37 / 0
            }
            throwable = ""
        }
        // The code field follows the same rule: it is converted when present and is otherwise
        // empty.
        val code: String = onActivityCreated.code?.concatToString() ?: ""
        val map = activity.RemoteActionCompatParcelizer()
        // The map read from the activity is looked up with a key from
        // reportSetInterceptCallbackEvent; any non-String value counts as absent.
        val value = map[reportSetInterceptCallbackEvent.write.read()]
        var attribute: String?
        if (value is String) {
            val step = addOnPictureInPictureModeChangedListener + 37
            val valueState = step % 128
            flowCounter = valueState
            // An even step throws before the value is accepted, so only an odd sum reaches the
            // assignment.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            attribute = value
            addOnPictureInPictureModeChangedListener = ((valueState xor 0x5b) + ((valueState and 0x5b) shl 1)) % 128
        } else {
            attribute = null
        }
        // Without a String attribute, the fallback comes from getOrCreateProfile with the
        // IconCompatParcelizer constant, and both branches below assign that same value.
        if (attribute == null) {
            val seed = updateConfigs.write()
            val seedInverse = seed.inv()
            val seedMask = ((seedInverse and 0x81a5e18d.toInt()) or (seedInverse xor 0x81a5e18d.toInt())).inv() * -560
            val seedShift = ((0xc5869b77.toInt() or seedMask) shl 1) - (seedMask xor 0xc5869b77.toInt())
            val seedHigh = (0xffa5fd8d.toInt() or seed).inv() * -560
            val seedTotal = ((seedShift or seedHigh) shl 1) - (seedHigh xor seedShift)
            val seedLow = ((seedInverse and 0x81fe837a.toInt()) or (seedInverse xor 0x81fe837a.toInt())).inv()
            val seedProduct = ((seedLow and 0x16085) or (0x16085 xor seedLow)) * 560
            // The identity hash of this object is mixed into the right-hand side of the
            // comparison, so which branch runs can differ between instances, while the assigned
            // attribute does not.
            val hash = System.identityHashCode(this)
            val hashInverse = hash.inv()
            val hashLow = (0x9f0ef8f4.toInt() or hashInverse).inv()
            val hashMask = ((0x46288a0a and hash) or (0x46288a0a xor hash)).inv()
            val hashMix = (hashMask xor 0x6088800) or (hashMask and 0x6088800)
            val hashHigh = (hashInverse or 0xb9d775f5.toInt()).inv()
            val hashTotal = 1913145766 -
                (((hashLow and 0x20d10501) or (0x20d10501 xor hashLow)) * -108).inv() -
                (((hashMix xor hashHigh) or (hashHigh and hashMix)) * 54).inv() - 1
            val hashProduct = ((hash and 0x6088800) or (hash xor 0x6088800)) * 54
            if ((seedTotal and seedProduct) + (seedProduct or seedTotal) >
                (hashTotal xor hashProduct) + ((hashProduct and hashTotal) shl 1)
            ) {
                attribute = getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
                val fault = 69 / 0
            } else {
                attribute = getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
            }
        }
        // The constructor arguments are message, code and attribute, in that order.
        val tormeviaEvent: TormeviaEvent = TormeviaEvent(throwable, code, attribute)
        val args = arrayOf<Any?>(this)
        val third = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        val second = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
        val last = `ProduceKt$awaitClose$1`.write()
        // The dispatcher result is cast to getIsTrial, which turns the event into a
        // setExternalApplicationId; a result of any other type fails the cast at this line.
        val id: setExternalApplicationId = (IconCompatParcelizer(
            1881993729, second, third, -1881993712,
            `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer(), args, last,
        ) as getIsTrial).IconCompatParcelizer(tormeviaEvent)
        val eventState = addOnPictureInPictureModeChangedListener
        flowCounter = (((eventState or 0x51) shl 1) - (eventState xor 0x51)) % 128
        // The id is handed on as a GoogleMapOnMarkerDragListener, so it has to implement that type
        // as well, or the cast throws.
        MediaBrowserCompatCustomActionResultReceiver(id as GoogleMapOnMarkerDragListener)
        val finalState = flowCounter
        addOnPictureInPictureModeChangedListener = (((finalState or 0x55) shl 1) - (finalState xor 0x55)) % 128
        // id.IconCompatParcelizer() runs last, after the id has been handed on and both counters
        // updated.
        id.IconCompatParcelizer()
    }

    /**
     * This object and the continuation go into the argument array; whatever the dispatcher returns
     * is passed back unchanged, including any suspension marker.
     */
    override fun read(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val third = nIsFull.MediaBrowserCompatItemReceiver()
        val second = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val last = nIsFull.MediaBrowserCompatItemReceiver()
        return IconCompatParcelizer(1766599714, second, third, -1766599663, nIsFull.MediaBrowserCompatItemReceiver(), args, last)
    }

    /**
     * Same pattern as read, with a different pair of keys and different helper values.
     */
    override fun IconCompatParcelizer(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val third = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
        val second = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
        val last = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
        return IconCompatParcelizer(-1273430729, second, third, 1273430748, `ProduceKt$awaitClose$1`.write(), args, last)
    }

    /**
     * The dispatcher result must be a LineChartRenderer, or the cast throws ClassCastException.
     */
    override fun IconCompatParcelizer(): LineChartRenderer {
        val args = arrayOf<Any?>(this)
        val third = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
        val second = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val last = `ProduceKt$awaitClose$1`.write()
        return IconCompatParcelizer(
            663355668, second, third, -663355629,
            br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
            args, last,
        ) as LineChartRenderer
    }

    /**
     * The dispatcher result is cast to Long, so a null or non-Long result fails with an exception.
     */
    override fun MediaMetadataCompat(): Long {
        val args = arrayOf<Any?>(this)
        val third = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        val second = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        val last = nIsFull.MediaBrowserCompatItemReceiver()
        return IconCompatParcelizer(123154239, second, third, -123154233, updateConfigs.write(), args, last) as Long
    }

    companion object {
        // Counters whose parity selects branches throughout the class.
        private var flowCounter = 1
        /**
         * Both counters start at 1 and 0, only ever have non-negative amounts added, and are
         * reduced modulo 128, so they stay within 0..127.
         */
        private var addOnPictureInPictureModeChangedListener = 0

        /**
         * Expects args[0] to be a GoogleMapOnMyLocationButtonClickListener and reports, as a boxed
         * Boolean, whether its write() value is an AnalyticsBridgeb.
         */
        private fun onBackPressed(args: Array<Any?>): Any {
            val listener = args[0] as GoogleMapOnMyLocationButtonClickListener
            val step = addOnPictureInPictureModeChangedListener + 71
            flowCounter = step % 128
            val parity = step % 2
            val isBridge = listener.write() is AnalyticsBridgeb
            // An even step throws after the type test has run but before any result is returned.
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = addOnPictureInPictureModeChangedListener + 83
            flowCounter = next % 128
            if (next % 2 == 0) {
                val fault = 71 / 0
                return isBridge
            }
            return isBridge
        }

        /**
         * Wraps the listener's write() value together with this builder into a new listener, then
         * stores it on the target found through getFullyDrawnReporter().
         */
        private fun getOnBackPressedDispatcher(args: Array<Any?>): Any? {
            val drag: onMarkerDrag = args[0] as MessageLiteBuilder
            val listener = args[1] as GoogleMapOnMyLocationButtonClickListener
            val updated = GoogleMapOnMyLocationButtonClickListener(listener.write(), drag as GoogleMapOnMarkerDragListener)
            val step = flowCounter + 19
            addOnPictureInPictureModeChangedListener = step % 128
            val target: GoogleMapOnMarkerDragListener?
            if (step % 2 != 0) {
                target = drag.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
                val fault = 59 / 0
                // When no target is registered, nothing is stored and only the second counter
                // moves.
                if (target == null) {
                    addOnPictureInPictureModeChangedListener = (flowCounter + 17) % 128
                    return null
                }
            } else {
                target = drag.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
                if (target == null) {
                    addOnPictureInPictureModeChangedListener = (flowCounter + 17) % 128
                    return null
                }
            }
            // The target receives the wrapped listener, not the original one taken from args[1].
            target.write(updated)
            val counter = flowCounter
            addOnPictureInPictureModeChangedListener = (((counter or 0x6b) shl 1) - (counter xor 0x6b)) % 128
            // This assignment replaces the value set on the previous line, so only flowCounter +
            // 17 remains.
            addOnPictureInPictureModeChangedListener = (flowCounter + 17) % 128
            // Null is returned on every path, so callers learn nothing from the result.
            return null
        }

        /**
         * Builds a MediaSessionCompatQueueItem from the builder in args[0] and the CoroutineScope
         * in args[1], and returns it as a reportSetCustomInterceptCallbackEvent.
         */
        private fun onMenuItemSelected(args: Array<Any?>): Any? {
            val builder = args[0] as MessageLiteBuilder
            val scope = args[1] as CoroutineScope
            flowCounter = (addOnPictureInPictureModeChangedListener + 49) % 128
            val event: reportSetCustomInterceptCallbackEvent = MediaSessionCompatQueueItem(builder, scope)
            val state = addOnPictureInPictureModeChangedListener
            // The state plus 5, modulo 128, by the same sum identity used above.
            flowCounter = (((state or 5) shl 1) - (state xor 5)) % 128
            return event
        }

        /**
         * Takes the same two arguments as onMenuItemSelected but returns an initCallbackV2 made by
         * MediaBrowserCompatItemReceiver.
         */
        private fun addOnPictureInPictureModeChangedListener(args: Array<Any?>): Any? {
            val builder = args[0] as MessageLiteBuilder
            val scope = args[1] as CoroutineScope
            val counter = flowCounter
            val step = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
            addOnPictureInPictureModeChangedListener = step % 128
            // On an odd step the callback is built and then discarded, and a NullPointerException
            // is thrown instead.
            if (step % 2 != 0) {
                MediaBrowserCompatItemReceiver(builder, scope)
                throw NullPointerException()
            }
            val callback: initCallbackV2 = MediaBrowserCompatItemReceiver(builder, scope)
            // Only the even path reaches here, advancing flowCounter by 125 modulo 128.
            flowCounter = (addOnPictureInPictureModeChangedListener + 125) % 128
            return callback
        }

        /**
         * Same argument layout again; this helper returns an AnalyticsBridge produced by
         * MediaMetadataCompat(builder, scope).
         */
        private fun createFullyDrawnExecutor(args: Array<Any?>): Any? {
            val builder = args[0] as MessageLiteBuilder
            val scope = args[1] as CoroutineScope
            val state = addOnPictureInPictureModeChangedListener
            flowCounter = (((state or 0x1f) shl 1) - (state xor 0x1f)) % 128
            val bridge: AnalyticsBridge = MediaMetadataCompat(builder, scope)
            val counter = flowCounter
            // The counter plus 0x4d (77), modulo 128.
            addOnPictureInPictureModeChangedListener = ((counter xor 0x4d) + ((counter and 0x4d) shl 1)) % 128
            return bridge
        }

        /**
         * Sends only the builder through the dispatcher and returns the result without a cast.
         */
        private fun read(builder: MessageLiteBuilder): Any? {
            val args = arrayOf<Any?>(builder)
            val third = nIsFull.MediaBrowserCompatItemReceiver()
            val second = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
            val last = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
            return IconCompatParcelizer(
                1969161708, second, third, -1969161675,
                `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer(), args, last,
            )
        }

        /**
         * Sends the builder and the listener through the dispatcher; the two third/second values
         * come from the same helper call made twice.
         */
        private fun MediaBrowserCompatCustomActionResultReceiver(
            builder: MessageLiteBuilder,
            listener: GoogleMapOnMyLocationButtonClickListener,
        ): Any? {
            val args = arrayOf<Any?>(builder, listener)
            val third = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val second = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val last = generateFilledPath.read()
            return IconCompatParcelizer(
                -1568526898, second, third, 1568526902,
                com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), args, last,
            )
        }
    }
}
