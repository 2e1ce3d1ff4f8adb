/*
 * Routes calls to an onMarkerDrag subclass through static companion methods. Each method takes its
 * arguments directly or unpacks them from an array, updates two shared counters, and then does one
 * of two things: calls an instance method on the given encoder, or passes a packed argument array
 * to the seven-argument RemoteActionCompatParcelizer overload along with values read from other
 * classes. Every method reads and writes flowCounter and flowMarker, and each update keeps the
 * written value in 0..127. In several methods the parity of that value chooses the branch, so
 * which path a call takes depends on every earlier call.
 */
package o

import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity
import kotlin.coroutines.Continuation

class AutoSessionEventEncoderAndroidApplicationInfoEncoder : onMarkerDrag() {

    /**
     * Instances can be built only through the Byte constructor. Its argument is not stored, and
     * the class holds no state.
     */
    class MediaBrowserCompatCustomActionResultReceiver private constructor() {
        constructor(b: Byte) : this()
    }

    companion object {
        // Obfuscation counters: every call steps them and their parity picks the branch taken.
        private var flowCounter = 0
        /**
         * Starts at 1 while flowCounter starts at 0. The first MediaMetadataCompat call therefore
         * writes (1 and 0x75) + (1 or 0x75) = 1 + 117 = 118 into flowCounter.
         */
        private var flowMarker = 1

        // Targets reached through the index dispatcher; their arguments arrive packed in an array.
        @JvmStatic
        private fun MediaMetadataCompat(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as AutoSessionEventEncoderAndroidApplicationInfoEncoder?)
            val ignored = 2 % 2
            val marker = flowMarker
            // (a and b) + (a or b) always equals a + b, so this is marker + 117. Because marker is
            // at most 127, the sum stays under 245, and the next line's % 128 folds it back into
            // 0..127.
            val next = (marker and 0x75) + (marker or 0x75)
            flowCounter = next % 128
            val parity = next % 2
            val leadKey = getPaintRender.read()
            val midKey = AppMeasurementEventInterceptor.IconCompatParcelizer.read()
            // Passes the one-element array, three read values and two integer constants to the
            // seven-argument overload, and returns its result unchanged.
            val result = RemoteActionCompatParcelizer(leadKey, 596024438,
                AppMeasurementEventInterceptor.IconCompatParcelizer.read(), midKey, SafeParcelWriter.write(), -596024412,
                callArgs)
            val after = flowMarker + 29
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun MediaSessionCompatResultReceiverWrapper(args: Array<Any?>): Any? {
            // The cast is to a nullable type, so a null first element is passed through rather
            // than rejected.
            val encoder = args[0] as AutoSessionEventEncoderAndroidApplicationInfoEncoder?
            val ignored = 2 % 2
            val counter = flowCounter
            // 2 * (a or b) - (a xor b) also equals a + b, so flowMarker becomes (flowCounter + 49)
            // % 128. For example, counter 100 gives 149 % 128 = 21, which is odd and selects the
            // else branch.
            val next = ((counter or 0x31) shl 1) - (counter xor 0x31)
            flowMarker = next % 128
            val result: Any?
            if (next % 2 == 0) {
                val callArgs = arrayOf<Any?>(encoder)
                val leadKey = AppMeasurementEventInterceptor.IconCompatParcelizer.read()
                val midKey = CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer()
                result = RemoteActionCompatParcelizer(leadKey, -1343967900,
                    IntroductionToCreateGoalActivity.MediaDescriptionCompat(), midKey,
                    IntroductionToCreateGoalActivity.MediaDescriptionCompat(), 1343967904, callArgs)
                val trap = 2 / 0
            } else {
                // Builds exactly the same call as the even branch, with the same constants and
                // sources.
                val callArgs = arrayOf<Any?>(encoder)
                val leadKey = AppMeasurementEventInterceptor.IconCompatParcelizer.read()
                val midKey = CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer()
                result = RemoteActionCompatParcelizer(leadKey, -1343967900,
                    IntroductionToCreateGoalActivity.MediaDescriptionCompat(), midKey,
                    IntroductionToCreateGoalActivity.MediaDescriptionCompat(), 1343967904, callArgs)
            }
            // Reads flowCounter again after the dispatched call, so any change to it made during
            // that call affects the parity checked below.
            val after = flowCounter + 27
            flowMarker = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun PlaybackStateCompat(args: Array<Any?>): Any? {
            // Casting to non-null types means a null or wrongly typed element throws here. The
            // Continuation<Unit> cast is unchecked because of erasure.
            val encoder = args[0] as AutoSessionEventEncoderAndroidApplicationInfoEncoder
            val continuation = args[1] as Continuation<Unit>
            val ignored = 2 % 2
            val marker = flowMarker
            val next = ((marker or 0x29) shl 1) - (marker xor 0x29)
            flowCounter = next % 128
            val parity = next % 2
            // Only the continuation carries data. The other slots get nulls and 0.0 for the Double
            // parameter.
            val result = encoder.MediaBrowserCompatCustomActionResultReceiver(null, null, null, 0.0, null, continuation)
            val after = flowMarker + 59
            flowCounter = after % 128
            if (after % 2 != 0) {
                val trap = 81 / 0
            }
            return result
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder?,
                e: Throwable?): Any? {
            val ignored = 2 % 2
            val counter = flowCounter
            // (a xor b) + ((a and b) shl 1) is a + b, so this is flowCounter + 51. From 0 this
            // gives 51, which is odd, and the dispatcher's result is returned.
            val next = (counter xor 0x33) + ((counter and 0x33) shl 1)
            flowMarker = next % 128
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(encoder, e)
                val leadKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
                val midKey = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
                return RemoteActionCompatParcelizer(leadKey, -1264430842, getPaintRender.read(), midKey,
                    LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), 1264430842, callArgs)
            }
            val callArgs = arrayOf<Any?>(encoder, e)
            val leadKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
            val midKey = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
            RemoteActionCompatParcelizer(leadKey, -1264430842, getPaintRender.read(), midKey,
                LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), 1264430842, callArgs)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                continuation: Continuation<Unit>): Any? {
            val ignored = 2 % 2
            val marker = flowMarker
            val next = (marker xor 0x2d) + ((marker and 0x2d) shl 1)
            flowCounter = next % 128
            // Both arms make the same call, so the result does not depend on parity. The only
            // other effect is the flowCounter update.
            return if (next % 2 != 0) encoder.read(null, null, null, 0.0, null, continuation)
            else encoder.read(null, null, null, 0.0, null, continuation)
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                activity: ActivityBuilder_BindMoreInformationActivity, continuation: Continuation<Unit>): Any? {
            val ignored = 2 % 2
            // For example, flowMarker 1 gives 16, which is even and leads to the returning path.
            val next = flowMarker + 15
            flowCounter = next % 128
            if (next % 2 != 0) {
                encoder.IconCompatParcelizer(activity, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = encoder.IconCompatParcelizer(activity, continuation)
            // The results of these two reads are discarded. Only the IconCompatParcelizer result
            // is returned.
            getPaintRender.read()
            com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
            return result
        }

        @JvmStatic
        private fun access001(args: Array<Any?>): Any? {
            // All three elements are cast to nullable types, so null entries are passed to the
            // dispatcher as they are.
            val encoder = args[0] as AutoSessionEventEncoderAndroidApplicationInfoEncoder?
            val intent = args[1] as previewIntent?
            val continuation = args[2] as Continuation<Unit>?
            val ignored = 2 % 2
            val counter = flowCounter
            val next = ((counter or 0x13) shl 1) - (counter xor 0x13)
            // flowMarker becomes (flowCounter + 19) % 128. Odd values take the branch that returns
            // the dispatcher's result.
            flowMarker = next % 128
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(encoder, intent, continuation)
                val leadKey = setExpandedTextColor.read()
                val midKey = LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer()
                val result = RemoteActionCompatParcelizer(leadKey, -1714086457,
                    previewIntent.MediaBrowserCompatItemReceiver(), midKey, getPaintRender.read(), 1714086476, callArgs)
                val marker = flowMarker
                // Builds on the flowMarker written just above: flowCounter = (flowMarker + 25) %
                // 128.
                val after = ((marker or 0x19) shl 1) - (marker xor 0x19)
                flowCounter = after % 128
                val afterParity = after % 2
                return result
            }
            val callArgs = arrayOf<Any?>(encoder, intent, continuation)
            val leadKey = setExpandedTextColor.read()
            val midKey = LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer()
            RemoteActionCompatParcelizer(leadKey, -1714086457,
                previewIntent.MediaBrowserCompatItemReceiver(), midKey, getPaintRender.read(), 1714086476, callArgs)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun addOnNewIntentListener(args: Array<Any?>): Any? {
            val encoder = args[0] as AutoSessionEventEncoderAndroidApplicationInfoEncoder
            // Only the encoder and continuation must be non-null. previewWrite and the CardInfo
            // may be null.
            val previewWrite = args[1] as preview.write?
            val info = args[2] as CardInfo?
            val continuation = args[3] as Continuation<Unit>
            val ignored = 2 % 2
            val marker = flowMarker
            val next = (marker and 0x65) + (marker or 0x65)
            flowCounter = next % 128
            val parity = next % 2
            // Calls the three-argument overload with the caller's values, whereas
            // getActivityResultRegistry passes typed nulls to the same method name.
            val result = encoder.MediaBrowserCompatCustomActionResultReceiver(previewWrite, info, continuation)
            val counter = flowCounter
            // Equals flowCounter + 97 by the same add identity. For example, 40 gives 137 % 128 =
            // 9.
            val after = (counter xor 0x61) + ((counter and 0x61) shl 1)
            flowMarker = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun addOnPictureInPictureModeChangedListener(args: Array<Any?>): Any? {
            // The encoder must be non-null because getViewModelStore is called on it directly.
            val encoder = args[0] as AutoSessionEventEncoderAndroidApplicationInfoEncoder
            val ignored = 2 % 2
            // flowMarker = (flowCounter + 97) % 128. For example, counter 31 gives 0.
            val next = flowCounter + 97
            flowMarker = next % 128
            val parity = next % 2
            val viewModelStore = encoder.getViewModelStore()
            val marker = flowMarker
            val after = ((marker or 0x33) shl 1) - (marker xor 0x33)
            flowCounter = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return viewModelStore
        }

        @JvmStatic
        private fun getActivityResultRegistry(args: Array<Any?>): Any? {
            val encoder = args[0] as AutoSessionEventEncoderAndroidApplicationInfoEncoder
            val continuation = args[1] as Continuation<Unit>
            val ignored = 2 % 2
            val counter = flowCounter
            val next = (counter xor 0x71) + ((counter and 0x71) shl 1)
            flowMarker = next % 128
            val parity = next % 2
            // The null casts fix which MediaBrowserCompatCustomActionResultReceiver overload is
            // chosen: the one taking preview.write? and setNetwork?.
            val result = encoder.MediaBrowserCompatCustomActionResultReceiver(null as preview.write?, null as setNetwork?,
                continuation)
            val marker = flowMarker
            val after = ((marker or 0xb) shl 1) - (marker xor 0xb)
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun getDefaultViewModelProviderFactory(args: Array<Any?>): Any? {
            // Declared as the onMarkerDrag supertype, so getActivityResultRegistry is resolved
            // through that class, and its nullable InstanceReceiver result is returned.
            val drag: onMarkerDrag = args[0] as AutoSessionEventEncoderAndroidApplicationInfoEncoder
            val ignored = 2 % 2
            val next = flowMarker + 113
            flowCounter = next % 128
            val parity = next % 2
            val activityResultRegistry: com.mivaria.enhancements.handling.InstanceReceiver? = drag.getActivityResultRegistry()
            val counter = flowCounter
            // Again a plain sum: flowMarker = (flowCounter + 109) % 128.
            val after = (counter and 0x6d) + (counter or 0x6d)
            flowMarker = after % 128
            val afterParity = after % 2
            return activityResultRegistry
        }

        @JvmStatic
        fun read(crashlytics: com.google.firebase.crashlytics.FirebaseCrashlytics?, e: Throwable?): Any? {
            val ignored = 2 % 2
            val counter = flowCounter
            // flowMarker = (flowCounter + 11) % 128. For example, 120 gives 131 % 128 = 3.
            val next = (counter xor 0xb) + ((counter and 0xb) shl 1)
            flowMarker = next % 128
            val parity = next % 2
            val callArgs = arrayOf<Any?>(crashlytics, e)
            val leadKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
            val midKey = LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer()
            val result = RemoteActionCompatParcelizer(leadKey, -1295796490, previewIntent.MediaBrowserCompatItemReceiver(),
                midKey, IntroductionToCreateGoalActivity.MediaDescriptionCompat(), 1295796518, callArgs)
            val counterAfter = flowCounter
            // Uses the flowCounter read after the dispatched call, adding 39 to produce the parity
            // checked next.
            val after = (counterAfter xor 0x27) + ((counterAfter and 0x27) shl 1)
            flowMarker = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun read(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                continuation: Continuation<Unit>): Any? {
            val ignored = 2 % 2
            val marker = flowMarker
            val next = (marker xor 0x7d) + ((marker and 0x7d) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val result = encoder.write(null, null, null, 0.0, null, continuation)
            val markerAfter = flowMarker
            val after = (markerAfter and 0x3b) + (markerAfter or 0x3b)
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun read(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder?): FirebaseSessionsComponent_MainModule_Companion_SessionDataStoreFactory? {
            val ignored = 2 % 2
            AppMeasurementEventInterceptor.IconCompatParcelizer.read()
            setExpandedTextColor.read()
            val callArgs = arrayOf<Any?>(encoder)
            val leadKey = collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()
            val midKey = SafeParcelWriter.write()
            // The nullable cast lets a null result through, but a result of any other type throws
            // ClassCastException.
            val factory = RemoteActionCompatParcelizer(leadKey,
                999086908, createWithoutFid.write(), midKey,
                collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer(), -999086884, callArgs) as FirebaseSessionsComponent_MainModule_Companion_SessionDataStoreFactory?
            val after = flowCounter + 73
            // flowMarker = (flowCounter + 73) % 128, written after the dispatch.
            flowMarker = after % 128
            val afterParity = after % 2
            return factory
        }

        @JvmStatic
        fun write(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder, previewWrite: preview.write?): Any? {
            val ignored = 2 % 2
            val next = flowMarker + 53
            flowCounter = next % 128
            val parity = next % 2
            val result = encoder.write(previewWrite)
            // Reads the flowCounter value just written, so with flowMarker m the value is ((m +
            // 53) % 128 + 89) % 128.
            val after = flowCounter + 89
            flowMarker = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
    }
}
