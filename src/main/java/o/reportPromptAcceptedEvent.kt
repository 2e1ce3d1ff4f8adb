/*
 * Holds a set of collaborators and one mutable nullable string, and exposes companion accessors
 * that either read a field of a given instance or pass it to the seven-argument
 * RemoteActionCompatParcelizer call along with an argument array, three keys and two integer
 * constants. Every companion method starts by adding a constant to one of two shared counters,
 * addContentView or flowState, and writing the sum modulo 128 into the other. The counters live in
 * the companion as plain static vars, so all instances and threads share them without locking, and
 * each value depends on the order of every earlier call. The Array<Any?> overloads unpack their
 * arguments by position, with the event at index 0 and any second argument at index 1.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzld
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

/**
 * Collaborators sit in private fields that only the companion reads, through event.field.
 * stringValue is the only mutable one: setStringValue(os) writes it and getSavedStateRegistry(os)
 * reads it.
 */
class reportPromptAcceptedEvent : onMarkerDrag() {
    private val loggerEvent: reportLoggerEvent
    private val cardIconMessageBuilder: CardIconMessageBuilder
    /**
     * MediaMetadataCompat(event, continuation) calls this field like a function with a
     * Continuation and returns whatever it gives back, unchanged.
     */
    private val MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver: isAppRatingDirectApi
    /**
     * Starts as null and stays null until setStringValue(os) runs, so getSavedStateRegistry(os)
     * returns null before then.
     */
    private var stringValue: String? = null
    private val crashEventImmediate: reportMedalliaCrashEventImmediate
    private val MediaSessionCompatQueueItem: getVisibleRegion

    /**
     * The no-argument constructor is private, so the only way to create one from outside is the
     * Byte constructor, which ignores its argument.
     */
    class write private constructor() {
        constructor(b: Byte) : this()
    }

    /**
     * Both counters start non-negative and only ever get positive constants added before the
     * modulo. That keeps every stored value in 0..127, and the bitwise sum forms below equal plain
     * addition.
     */
    companion object {
        // Branch state, advanced on every call and checked for parity.
        private var auxiliaryState = 1
        /**
         * Starts at 1, so on a first call a method that reads addContentView begins from 1.
         */
        private var addContentView = 1
        /**
         * Starts at 0, so on a first call a method that reads flowState begins from 0.
         */
        private var flowState = 0

        @JvmStatic
        fun MediaMetadataCompat(event: reportPromptAcceptedEvent, continuation: Continuation<Any?>): Any? {
            val unused = 2 % 2
            val state = flowState
            // (s and 0x4b) + (s or 0x4b) equals s + 75. For example, s = 0 gives 0 + 75 = 75,
            // which stores addContentView = 75 with odd parity.
            val next = (state and 0x4b) + (state or 0x4b)
            addContentView = next % 128
            val parity = next % 2
            // The continuation passes straight to the field's invocation, and the result is
            // returned unchanged after the counter update.
            val result = event.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(continuation)
            val stateAfter = flowState
            val after = (stateAfter and 0x27) + (stateAfter or 0x27)
            addContentView = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun MediaMetadataCompat(os: Array<Any?>): Any? {
            // The cast runs before any counter changes, so a wrong type at index 0 throws
            // ClassCastException and leaves both counters as they were.
            val event = os[0] as reportPromptAcceptedEvent
            val unused = 2 % 2
            val current = addContentView
            // ((c or 1) shl 1) - (c xor 1) equals c + 1. For example, c = 1 gives (1 shl 1) - 0 =
            // 2.
            val next = ((current or 1) shl 1) - (current xor 1)
            flowState = next % 128
            val parity = next % 2
            val builder = event.cardIconMessageBuilder
            // The second sum starts again from the c read earlier, not from the value just stored,
            // so it overwrites flowState. (c xor 0x51) + ((c and 0x51) shl 1) equals c + 81, so c
            // = 1 gives 80 + 2 = 82.
            val after = (current xor 0x51) + ((current and 0x51) shl 1)
            flowState = after % 128
            val parityAfter = after % 2
            return builder
        }

        @JvmStatic
        fun MediaMetadataCompat(event: reportPromptAcceptedEvent): Job? {
            val unused = 2 % 2
            val current = addContentView
            // ((c or 0x27) shl 1) - (c xor 0x27) equals c + 39, so c = 1 stores flowState = 40.
            val next = ((current or 0x27) shl 1) - (current xor 0x27)
            flowState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(event)
            // The three keys come from separate static reads, but the call below takes secondKey
            // before firstKey, so the argument order differs from the order in which the keys are
            // fetched.
            val firstKey = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            val secondKey = `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read()
            val thirdKey = zzld.read()
            // The cast to Job? lets a null result through and throws ClassCastException for any
            // non-null result that is not a Job.
            val job = RemoteActionCompatParcelizer(
                pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.RemoteActionCompatParcelizer(),
                args, secondKey, firstKey, -10060373, thirdKey, 10060377
            ) as Job?
            val state = flowState
            // This reads the flowState stored a few lines earlier and adds 85. For example, 40
            // becomes 125.
            val after = ((state or 0x55) shl 1) - (state xor 0x55)
            addContentView = after % 128
            val parityAfter = after % 2
            return job
        }

        @JvmStatic
        private fun MediaSessionCompatQueueItem(os: Array<Any?>): Any? {
            val event = os[0] as reportPromptAcceptedEvent
            val unused = 2 % 2
            // Plain addition of 49 to addContentView. Starting from 1, flowState becomes 50.
            val next = addContentView + 49
            flowState = next % 128
            val parity = next % 2
            // Calls onConfigurationChanged() on the event, which comes from the base class. The
            // method's own result is always null, so callers get only the side effects.
            event.onConfigurationChanged()
            val current = addContentView
            val after = ((current or 0x2f) shl 1) - (current xor 0x2f)
            flowState = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun MediaSessionCompatQueueItem(event: reportPromptAcceptedEvent): Job {
            val unused = 2 % 2
            // addContentView + 73. Starting from 1, this gives 74, which is even.
            val next = addContentView + 73
            flowState = next % 128
            if (next % 2 != 0) {
                event.getSavedStateRegistry()
                throw NullPointerException()
            }
            return event.getSavedStateRegistry()
        }

        @JvmStatic
        private fun MediaSessionCompatResultReceiverWrapper(os: Array<Any?>): Any? {
            // The event is cast and copied into a fresh one-element array before any counter
            // update, so a bad os[0] fails before any state changes.
            val args = arrayOf<Any?>(os[0] as reportPromptAcceptedEvent)
            val unused = 2 % 2
            val next = flowState + 43
            addContentView = next % 128
            val parity = next % 2
            val firstKey = `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read()
            val secondKey = getNativeReports.read()
            val thirdKey = `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            // The call's result is discarded, and the method returns null.
            RemoteActionCompatParcelizer(
                JsonDataEncoderBuilderExternalSyntheticLambda1.read(), args, secondKey, firstKey,
                -599403029, thirdKey, 599403036
            )
            // Uses the addContentView value stored at the top of this method, plus 23.
            val after = addContentView + 23
            flowState = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun PlaybackStateCompatCustomAction(os: Array<Any?>): Any? {
            // The event is viewed as its base type onMarkerDrag so that the inherited
            // addOnNewIntentListener() is called, and its result is returned.
            val drag: onMarkerDrag = os[0] as reportPromptAcceptedEvent
            val unused = 2 % 2
            val next = flowState + 9
            addContentView = next % 128
            val parity = next % 2
            val executors = drag.addOnNewIntentListener()
            // This method never writes flowState, so both sums start from the same value: next is
            // state + 9 and after is state + 31.
            val after = flowState + 31
            addContentView = after % 128
            if (after % 2 == 0) {
                val fault = 50 / 0
            }
            return executors
        }

        @JvmStatic
        fun RatingCompat(event: reportPromptAcceptedEvent): Job {
            val unused = 2 % 2
            // Both sums read the same addContentView, because only flowState is written in
            // between. With 1, flowState becomes 94 and then 26.
            val next = addContentView + 93
            flowState = next % 128
            val parity = next % 2
            // The value from getOnBackPressedDispatcher() is returned as the Job.
            val onBackPressedDispatcher = event.getOnBackPressedDispatcher()
            val after = addContentView + 25
            flowState = after % 128
            val parityAfter = after % 2
            return onBackPressedDispatcher
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(event: reportPromptAcceptedEvent, value: Long): Any? {
            val unused = 2 % 2
            val current = addContentView
            // ((c or 9) shl 1) - (c xor 9) equals c + 9.
            val next = ((current or 9) shl 1) - (current xor 9)
            flowState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(event)
            val firstKey = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
            val secondKey = getCurrency.IconCompatParcelizer()
            val thirdKey = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.RemoteActionCompatParcelizer()
            // Unlike the call in MediaSessionCompatResultReceiverWrapper, this result is returned
            // to the caller.
            val result = RemoteActionCompatParcelizer(
                JsonDataEncoderBuilderExternalSyntheticLambda1.read(), args, secondKey, firstKey,
                1884049292, thirdKey, -1884049282
            )
            // Uses the flowState stored at the start of this method, plus 29, to update
            // addContentView.
            val after = flowState + 29
            addContentView = after % 128
            val parityAfter = after % 2
            return result
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(event: reportPromptAcceptedEvent): reportMedalliaCrashEventImmediate {
            val unused = 2 % 2
            val current = addContentView
            // Both sums start from the same current. With current = 1, flowState becomes 56, and
            // then 120 overwrites it.
            val next = current + 55
            flowState = next % 128
            val parity = next % 2
            // Returns the crashEventImmediate field of the given event directly, with no
            // forwarding call.
            val immediate = event.crashEventImmediate
            val after = current + 119
            flowState = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return immediate
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(event: reportPromptAcceptedEvent, s: String) {
            val unused = 2 % 2
            val current = addContentView
            // (c xor 0x4d) + ((c and 0x4d) shl 1) equals c + 77, so c = 1 gives 78.
            val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
            flowState = next % 128
            val parity = next % 2
            // Forwards s to the event's instance method write(String), not to the nested class of
            // the same name.
            event.write(s)
            if (parity != 0) {
                val fault = 92 / 0
            }
        }

        @JvmStatic
        private fun setStringValue(os: Array<Any?>): Any? {
            val event = os[0] as reportPromptAcceptedEvent
            // The cast to String? accepts null and stores it, while a non-String value at index 1
            // throws ClassCastException before any counter changes.
            val s = os[1] as String?
            val unused = 2 % 2
            val current = addContentView
            val next = ((current or 0x61) shl 1) - (current xor 0x61)
            // The stored value feeds the second sum. For example, c = 1 gives 98, and then (98 +
            // 39) % 128 = 9 goes into addContentView.
            val stored = next % 128
            flowState = stored
            val parity = next % 2
            event.stringValue = s
            val after = stored + 39
            addContentView = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun addOnConfigurationChangedListener(os: Array<Any?>): Any? {
            val event = os[0] as reportPromptAcceptedEvent
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Any?>
            val unused = 2 % 2
            val next = flowState + 51
            addContentView = next % 128
            val parity = next % 2
            // The continuation is handed to the event's
            // MediaBrowserCompatCustomActionResultReceiver method, and its result is passed back.
            val result = event.MediaBrowserCompatCustomActionResultReceiver(continuation)
            val current = addContentView
            // (c and 0x79) + (c or 0x79) equals c + 121.
            val after = (current and 0x79) + (current or 0x79)
            flowState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun addOnContextAvailableListener(os: Array<Any?>): Any? {
            val event = os[0] as reportPromptAcceptedEvent
            val unused = 2 % 2
            val next = addContentView + 13
            flowState = next % 128
            val parity = next % 2
            // Returns the loggerEvent field. Before that, addContentView + 13 is stored in
            // flowState.
            val logger = event.loggerEvent
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return logger
        }

        @JvmStatic
        private fun getActivityResultRegistry(os: Array<Any?>): Any? {
            // os[1] is cast to a nullable Continuation, so null is passed on inside args.
            val args = arrayOf<Any?>(os[0] as reportPromptAcceptedEvent, os[1] as Continuation<*>?)
            val unused = 2 % 2
            val state = flowState
            // ((s or 0x39) shl 1) - (s xor 0x39) equals s + 57.
            val next = ((state or 0x39) shl 1) - (state xor 0x39)
            addContentView = next % 128
            val parity = next % 2
            val firstKey = `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read()
            val secondKey = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            val thirdKey = RegisterSettingRequestEntity.RemoteActionCompatParcelizer()
            val result = RemoteActionCompatParcelizer(
                RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), args, secondKey, firstKey,
                169811005, thirdKey, -169810978
            )
            // Reads the addContentView value stored at the top of this method, plus 115.
            val after = addContentView + 115
            flowState = after % 128
            val parityAfter = after % 2
            return result
        }

        @JvmStatic
        private fun getDefaultViewModelProviderFactory(os: Array<Any?>): Any? {
            val event = os[0] as reportPromptAcceptedEvent
            val collector = os[1] as FlowCollector<*>?
            val unused = 2 % 2
            // flowState + 99. Starting from 0, this stores 99, which is odd.
            val next = flowState + 99
            addContentView = next % 128
            if (next % 2 == 0) {
                PlaybackStateCompatCustomAction(event)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = PlaybackStateCompatCustomAction(event)
            val state = flowState
            // flowState is read again after the call, so any change the call made to it carries
            // into this sum of state + 49.
            val after = (state xor 0x31) + ((state and 0x31) shl 1)
            addContentView = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun getOnBackPressedDispatcher(os: Array<Any?>): Any? {
            // Unlike its neighbours, this overload expects a reportPromptTriggeredEvent at index
            // 0. Passing a reportPromptAcceptedEvent here throws ClassCastException.
            val event = os[0] as reportPromptTriggeredEvent
            val unused = 2 % 2
            val state = flowState
            // The same s + 75 form as in MediaMetadataCompat(event, continuation).
            val next = (state and 0x4b) + (state or 0x4b)
            addContentView = next % 128
            val parity = next % 2
            val matches = RemoteActionCompatParcelizer(event)
            val after = flowState + 71
            addContentView = after % 128
            if (after % 2 == 0) {
                val fault = 17 / 0
                return matches
            }
            return matches
        }

        @JvmStatic
        private fun getSavedStateRegistry(os: Array<Any?>): Any? {
            val event = os[0] as reportPromptAcceptedEvent
            val unused = 2 % 2
            var current = addContentView
            // (c and 0xb) + (c or 0xb) equals c + 11, so c = 1 gives 12.
            val next = (current and 0xb) + (current or 0xb)
            flowState = next % 128
            val parity = next % 2
            // Reads the string last stored by setStringValue(os), or null if it was never set.
            val s = event.stringValue
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // current still holds the value read at the start, so flowState becomes that value +
            // 41 and overwrites the earlier store. For example, 1 gives 42.
            current += 41
            flowState = current % 128
            if (current % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return s
        }

        @JvmStatic
        private fun getViewModelStore(os: Array<Any?>): Any? {
            val event = os[0] as reportPromptAcceptedEvent
            val triggeredEvent = os[1] as reportPromptTriggeredEvent?
            val unused = 2 % 2
            // addContentView + 43. Both branches below build the same argument array and keys and
            // make the same call.
            val next = addContentView + 43
            flowState = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(event)
                val firstKey = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
                val secondKey = `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read()
                val thirdKey = DispatchKeySource.RemoteActionCompatParcelizer()
                val result = RemoteActionCompatParcelizer(
                    JsonDataEncoderBuilderExternalSyntheticLambda1.read(), args, secondKey, firstKey,
                    -2055513837, thirdKey, 2055513856
                )
                val state = flowState
                val after = ((state or 0x39) shl 1) - (state xor 0x39)
                addContentView = after % 128
                val parityAfter = after % 2
                return result
            }
            val args = arrayOf<Any?>(event)
            val firstKey = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
            val secondKey = `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read()
            val thirdKey = DispatchKeySource.RemoteActionCompatParcelizer()
            val result = RemoteActionCompatParcelizer(
                JsonDataEncoderBuilderExternalSyntheticLambda1.read(), args, secondKey, firstKey,
                -2055513837, thirdKey, 2055513856
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun read(event: reportPromptAcceptedEvent, value: Long): Any? {
            val unused = 2 % 2
            val state = flowState
            // ((s or 0x47) shl 1) - (s xor 0x47) equals s + 71.
            val next = ((state or 0x47) shl 1) - (state xor 0x47)
            addContentView = next % 128
            val parity = next % 2
            val result = PlaybackStateCompat(event)
            if (parity == 0) {
                val fault = 69 / 0
            }
            val stateAfter = flowState
            val after = (stateAfter xor 0x69) + ((stateAfter and 0x69) shl 1)
            addContentView = after % 128
            val parityAfter = after % 2
            return result
        }

        @JvmStatic
        fun read(event: reportPromptAcceptedEvent) {
            val unused = 2 % 2
            val state = flowState
            // (s xor 0x69) + ((s and 0x69) shl 1) equals s + 105. Starting from 0, addContentView
            // becomes 105, which is odd.
            val next = (state xor 0x69) + ((state and 0x69) shl 1)
            addContentView = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(event)
                // On this path the keys come from three different static sources, and the call's
                // result is discarded because the method returns Unit.
                val firstKey = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                val secondKey = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
                val thirdKey = RegisterSettingRequestEntity.RemoteActionCompatParcelizer()
                RemoteActionCompatParcelizer(
                    `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                    args, secondKey, firstKey, -2030178419, thirdKey, 2030178430
                )
                return
            }
            val args = arrayOf<Any?>(event)
            val firstKey = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
            val thirdKey = RegisterSettingRequestEntity.RemoteActionCompatParcelizer()
            RemoteActionCompatParcelizer(
                `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                args, secondKey, firstKey, -2030178419, thirdKey, 2030178430
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun write(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as reportPromptAcceptedEvent, os[1] as Continuation<*>?)
            val unused = 2 % 2
            val current = addContentView
            // ((c or 0x77) shl 1) - (c xor 0x77) equals c + 119, so c = 1 gives 120.
            val next = ((current or 0x77) shl 1) - (current xor 0x77)
            flowState = next % 128
            val parity = next % 2
            val firstKey = RegisterSettingRequestEntity.RemoteActionCompatParcelizer()
            // secondKey is fetched after firstKey but passed before it in the call below.
            val secondKey = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
            val thirdKey = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            val result = RemoteActionCompatParcelizer(
                `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(),
                args, secondKey, firstKey, -1290616021, thirdKey, 1290616033
            )
            // This method writes only flowState, so the addContentView read here is the same c
            // read at the start, unless the forwarded call changed it.
            val after = addContentView + 23
            flowState = after % 128
            val parityAfter = after % 2
            return result
        }
    }
}
