/*
 * Holds three references given at construction and exposes them, along with several forwarding
 * calls, through static helpers on the companion object. Each helper first adds a fixed constant
 * to one of two shared counters and stores the sum modulo 128 in the other counter, then takes the
 * sum's parity. Most helpers then do one of three things: read a field, call an instance method of
 * the given object with its Continuation, or pack their arguments into an array and pass it, with
 * several looked-up values and a pair of integer constants, to
 * MediaBrowserCompatCustomActionResultReceiver, casting the result. The array-taking private
 * helpers unpack os by position, so callers must supply elements in the order and types each cast
 * expects, and because the counters are unsynchronized companion state, the order of calls decides
 * which parity branches run.
 */
package o

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import com.google.android.gms.measurement.internal.zzpb
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

class ConstantsMessageNotificationKeys : onMarkerDrag {

    /**
     * Read only by read(keys), which returns it as is.
     */
    private val installationResponseBuilder: InstallationResponseBuilder
    /**
     * Read only by onBackPressed, which returns it.
     */
    private val messagingLambda: FirebaseMessagingExternalSyntheticLambda6
    /**
     * Held weakly, so the listener can be collected; lambdanew0androidxactivityComponentActivity
     * returns this reference itself rather than the listener, so callers must call get() and
     * handle null.
     */
    private val markerDragListenerRef: WeakReference<out GoogleMapOnMarkerDragListener>

    companion object {
        // Two rolling counters that every method below advances and checks by parity.
        private var addContentView: Int = 0
        // Starts at 1, so a first call to getOnBackPressedDispatcher computes 1 + 0x61 = 98,
        // stores 98 in addContentView and gets an even parity.
        private var addOnConfigurationChangedListener: Int = 1

        @JvmStatic
        private fun getOnBackPressedDispatcher(os: Array<Any?>): Any? {
            // Copies os[0] into a fresh one-element array, so the forwarded call receives none of
            // the other elements of os.
            val args = arrayOf<Any?>(os[0] as ConstantsMessageNotificationKeys?)
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            // ((s or c) shl 1) - (s xor c) equals s + c, because s or c = (s xor c) + (s and c);
            // with s = 1 and c = 0x61 that is 194 - 96 = 98.
            val next = ((state or 0x61) shl 1) - (state xor 0x61)
            addContentView = next % 128
            val parity = next % 2
            val verificationKey = `ConfirmVerificationChannelActivity$5`.MediaBrowserCompatItemReceiver()
            val debugKey = isInstalledkotlinx_coroutines_debug.read()
            val easingKey = easingInQuint.IconCompatParcelizer()
            val errorCodeKey = ErrorCodeIntEntity.RemoteActionCompatParcelizer()
            if (parity != 0) {
                val job = MediaBrowserCompatCustomActionResultReceiver(1618259442,
                    debugKey, easingKey, errorCodeKey, args, verificationKey, -1618259440) as Job?
                throw NullPointerException()
            }
            // The lookups go in as debug, easing and error-code, then the argument array, then the
            // verification lookup; the cast to Job? lets null through, and any non-Job result
            // fails with ClassCastException.
            val job = MediaBrowserCompatCustomActionResultReceiver(1618259442,
                debugKey, easingKey, errorCodeKey, args, verificationKey, -1618259440) as Job?
            val after = addContentView + 53
            addOnConfigurationChangedListener = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        private fun getSavedStateRegistry(os: Array<Any?>): Any? {
            // os must hold the receiver at index 0 and a Continuation at index 1; the cast to
            // Continuation<Any?> checks only the raw type, not its type argument.
            val keys = os[0] as ConstantsMessageNotificationKeys
            val continuation = os[1] as Continuation<Any?>
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            // (s xor c) + ((s and c) shl 1) is the carry-add form of s + c; for s = 1 and c = 0x17
            // it gives 22 + 2 = 24.
            val next = (state xor 0x17) + ((state and 0x17) shl 1)
            addContentView = next % 128
            val parity = next % 2
            // The instance method's result is returned unchanged once the trailing counter step
            // has run.
            val result = keys.MediaBrowserCompatMediaItem(continuation)
            val after = addContentView + 63
            addOnConfigurationChangedListener = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun getViewModelStore(os: Array<Any?>): Any? {
            // Only os[0] is read; any further elements are ignored.
            val hook = os[0] as stopSelfResultHook
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            // The same carry-add form with c = 7; for example, 24 becomes 31, an odd sum.
            val next = (state xor 7) + ((state and 7) shl 1)
            addContentView = next % 128
            if (next % 2 != 0) {
                read(hook)
                throw NullPointerException()
            }
            val result = read(hook)
            val current = addContentView
            // Adds 0x7b (123) to addContentView; starting from 31 that is 154, which is stored as
            // 26.
            val after = (current xor 0x7b) + ((current and 0x7b) shl 1)
            addOnConfigurationChangedListener = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun lambdanew0androidxactivityComponentActivity(os: Array<Any?>): Any? {
            val keys = os[0] as ConstantsMessageNotificationKeys
            val zero = 2 % 2
            // Unlike most helpers, this one starts from addContentView and adds 13 directly.
            val current = addContentView
            val next = current + 13
            addOnConfigurationChangedListener = next % 128
            val parity = next % 2
            val listenerRef = keys.markerDragListenerRef
            if (parity == 0) {
                throw NullPointerException()
            }
            // (c and 5) + (c or 5) equals c + 5; it uses the value read before the first update
            // and overwrites the result of adding 13.
            val after = (current and 5) + (current or 5)
            addOnConfigurationChangedListener = after % 128
            if (after % 2 == 0) {
                val crash = 33 / 0
            }
            return listenerRef
        }

        @JvmStatic
        private fun lambdanew1androidxactivityComponentActivity(os: Array<Any?>): Any? {
            // The cast to a nullable type lets a null os[0] pass into the argument array.
            val args = arrayOf<Any?>(os[0] as FirebaseMessagingExternalSyntheticLambda2?)
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            val next = (state xor 0x3b) + ((state and 0x3b) shl 1)
            addContentView = next % 128
            val parity = next % 2
            val easingKey = easingInQuint.IconCompatParcelizer()
            // The zzpb, disableIntercept and getImageHeightFromAssets lookups fill the leading
            // slots, and the easing lookup follows the array; the cast to non-null Boolean raises
            // NullPointerException on a null result.
            val result = MediaBrowserCompatCustomActionResultReceiver(1346490915,
                zzpb.write(),
                disableIntercept.MediaBrowserCompatCustomActionResultReceiver(), getImageHeightFromAssets.access100(),
                args, easingKey, -1346490869) as Boolean
            val current = addOnConfigurationChangedListener
            // This is the or-shift-minus-xor form of current + 0x5d (93).
            val after = ((current or 0x5d) shl 1) - (current xor 0x5d)
            addContentView = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun onBackPressed(os: Array<Any?>): Any? {
            val keys = os[0] as ConstantsMessageNotificationKeys
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            val next = (state and 0x1f) + (state or 0x1f)
            addContentView = next % 128
            val parity = next % 2
            val lambda = keys.messagingLambda
            if (parity != 0) {
                throw NullPointerException()
            }
            // Recomputes state + 0x1f from the same local state, so after always equals next.
            val after = (state and 0x1f) + (state or 0x1f)
            addContentView = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return lambda
        }

        @JvmStatic
        private fun onCreate(os: Array<Any?>): Any? {
            val keys = os[0] as ConstantsMessageNotificationKeys?
            val listener = os[1] as GoogleMapOnMyLocationButtonClickListener?
            val zero = 2 % 2
            // Adds 29 directly; from a counter of 1 that is 30, an even sum, so the else branch
            // runs.
            val next = addOnConfigurationChangedListener + 29
            addContentView = next % 128
            val result: Any?
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(keys, listener)
                val easingKey = easingInQuint.IconCompatParcelizer()
                result = MediaBrowserCompatCustomActionResultReceiver(-90366788,
                    ErrorCodeIntEntity.RemoteActionCompatParcelizer(),
                    disableIntercept.MediaBrowserCompatCustomActionResultReceiver(),
                    `ConfirmVerificationChannelActivity$5`.MediaBrowserCompatItemReceiver(), args, easingKey, 90366807)
                val crash = 46 / 0
            } else {
                val args = arrayOf<Any?>(keys, listener)
                val easingKey = easingInQuint.IconCompatParcelizer()
                // Receiver and listener go in that order, and the result is returned uncast as
                // Any?.
                result = MediaBrowserCompatCustomActionResultReceiver(-90366788,
                    ErrorCodeIntEntity.RemoteActionCompatParcelizer(),
                    disableIntercept.MediaBrowserCompatCustomActionResultReceiver(),
                    `ConfirmVerificationChannelActivity$5`.MediaBrowserCompatItemReceiver(), args, easingKey, 90366807)
            }
            return result
        }

        @JvmStatic
        fun read(keys: ConstantsMessageNotificationKeys, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            // (s and c) + (s or c) is another form of s + c, here with 0x5f; the second step below
            // uses 0x7b.
            val next = (state and 0x5f) + (state or 0x5f)
            addContentView = next % 128
            val parity = next % 2
            // Forwards the caller's Continuation unchanged to MediaDescriptionCompat on the given
            // object.
            val result = keys.MediaDescriptionCompat(continuation)
            // Rereads addOnConfigurationChangedListener, which this method never writes, so this
            // step overwrites the first value stored in addContentView.
            val current = addOnConfigurationChangedListener
            val after = (current and 0x7b) + (current or 0x7b)
            addContentView = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun read(keys: ConstantsMessageNotificationKeys, service: lambdastartMessagingService2,
                 continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val current = addContentView
            // Starts from addContentView rather than the other counter and adds 0x51 (81).
            val next = (current and 0x51) + (current or 0x51)
            addOnConfigurationChangedListener = next % 128
            if (next % 2 == 0) {
                keys.MediaBrowserCompatCustomActionResultReceiver(service, continuation)
                throw NullPointerException()
            }
            // Forwards service and continuation to the instance overload; no counter step follows.
            return keys.MediaBrowserCompatCustomActionResultReceiver(service, continuation)
        }

        @JvmStatic
        fun read(keys: ConstantsMessageNotificationKeys?, open: logNotificationOpen?,
                 continuation: Continuation<Any?>?): Any? {
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            // (s and 1) + (s or 1) is s + 1, so a counter of 1 yields 2.
            val next = (state and 1) + (state or 1)
            addContentView = next % 128
            val parity = next % 2
            // All three parameters are nullable and go into the array without checks.
            val args = arrayOf<Any?>(keys, open, continuation)
            val combineKey = FlowKt__ZipKtcombine52.read()
            // Here the combine lookup comes after the argument array, and the result is returned
            // without a cast.
            val result = MediaBrowserCompatCustomActionResultReceiver(1937260001,
                isInstalledkotlinx_coroutines_debug.read(), r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.IconCompatParcelizer(),
                disableIntercept.MediaBrowserCompatCustomActionResultReceiver(), args, combineKey, -1937260001)
            val current = addOnConfigurationChangedListener
            val after = (current xor 0x65) + ((current and 0x65) shl 1)
            addContentView = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun read(keys: ConstantsMessageNotificationKeys): InstallationResponseBuilder {
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            val next = (state xor 0x5f) + ((state and 0x5f) shl 1)
            addContentView = next % 128
            val parity = next % 2
            val builder = keys.installationResponseBuilder
            // Adds 23 to the original state rather than to next and overwrites addContentView;
            // from 1 this gives 24.
            val after = state + 23
            addContentView = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        @JvmStatic
        fun read(listener: GoogleMapOnMyLocationButtonClickListener?): Boolean {
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            val next = ((state or 0x59) shl 1) - (state xor 0x59)
            addContentView = next % 128
            val parity = next % 2
            // The listener may be null; it travels alone in the array, and the result is cast to
            // non-null Boolean.
            val args = arrayOf<Any?>(listener)
            val debugKey = isInstalledkotlinx_coroutines_debug.read()
            val result = MediaBrowserCompatCustomActionResultReceiver(-1887539473,
                isShutdown.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                `MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`.write(), FlowKt__ZipKtcombine52.read(),
                args, debugKey, 1887539482) as Boolean
            val current = addContentView
            // Adds 0x57 (87) to addContentView and stores the result in the other counter.
            val after = (current xor 0x57) + ((current and 0x57) shl 1)
            addOnConfigurationChangedListener = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun write(keys: ConstantsMessageNotificationKeys, query: setDeliveryMetricsExportToBigQuery,
                  continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            val next = (state xor 0x75) + ((state and 0x75) shl 1)
            addContentView = next % 128
            val parity = next % 2
            // Forwards query and continuation to the instance overload and returns its result.
            val result = keys.MediaBrowserCompatCustomActionResultReceiver(query, continuation)
            // Adds 79 to addOnConfigurationChangedListener, which this method has not changed.
            val after = addOnConfigurationChangedListener + 79
            addContentView = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun write(os: Array<Any?>): Any? {
            // Expects the receiver at index 0 and a Continuation at index 1, both nullable, and
            // repacks them into a new array.
            val args = arrayOf<Any?>(os[0] as ConstantsMessageNotificationKeys?, os[1] as Continuation<*>?)
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            // The or-shift-minus-xor form of s + 0x33 (51); from 1 it gives 102 - 50 = 52.
            val next = ((state or 0x33) shl 1) - (state xor 0x33)
            addContentView = next % 128
            val parity = next % 2
            val debugKey = isInstalledkotlinx_coroutines_debug.read()
            val result = MediaBrowserCompatCustomActionResultReceiver(324067813,
                r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.IconCompatParcelizer(),
                disableIntercept.MediaBrowserCompatCustomActionResultReceiver(), FlowKt__ZipKtcombine52.read(), args,
                debugKey, -324067791)
            val current = addContentView
            val after = (current xor 0x51) + ((current and 0x51) shl 1)
            addOnConfigurationChangedListener = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun write(hook: stopSelfResultHook?): Boolean {
            val zero = 2 % 2
            val state = addOnConfigurationChangedListener
            // (s and 0x19) + (s or 0x19) is s + 25; from 1 it gives 26, an even sum, which takes
            // the first path.
            val next = (state and 0x19) + (state or 0x19)
            addContentView = next % 128
            if (next % 2 == 0) {
                // Both paths pack the hook alone and make the same call, with the setMessageType
                // lookup after the array, then cast the result to Boolean.
                val args = arrayOf<Any?>(hook)
                val messageTypeKey = setMessageType.write()
                val result = MediaBrowserCompatCustomActionResultReceiver(1164697443,
                    isInstalledkotlinx_coroutines_debug.read(), getImageHeightFromAssets.access100(),
                    `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.IconCompatParcelizer(), args,
                    messageTypeKey, -1164697418) as Boolean
                // Adds 115 to addOnConfigurationChangedListener and stores the result modulo 128
                // in addContentView.
                val after = addOnConfigurationChangedListener + 115
                addContentView = after % 128
                val afterParity = after % 2
                return result
            }
            val args = arrayOf<Any?>(hook)
            val messageTypeKey = setMessageType.write()
            (MediaBrowserCompatCustomActionResultReceiver(1164697443, isInstalledkotlinx_coroutines_debug.read(),
                getImageHeightFromAssets.access100(),
                `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.IconCompatParcelizer(), args,
                messageTypeKey, -1164697418) as Boolean)
            throw NullPointerException()
        }
    }
}
