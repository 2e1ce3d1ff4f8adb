/*
 * Holds a CardIconMessageBuilder and offers companion entry points that forward to a member of an
 * event or to an external seven-argument write call. Some entry points unpack their inputs from an
 * Array<Any?> by position, and others take typed parameters. Before and after forwarding, each
 * entry point moves the shared companion counters stateA and stateB forward by a fixed constant
 * modulo 128. Several then test the parity of that sum to choose between returning the result and
 * an exceptional path. The outcome of a call therefore depends on the counter values left by
 * earlier calls.
 */
package o

import kotlin.coroutines.Continuation

class MessagingClientEventEvent : ClientEventBase {

    /**
     * builderStub reads this field directly through the companion.
     */
    private val builder: CardIconMessageBuilder

    companion object {
        // Counters that drive the opaque branch checks in every member
        private var stateA = 0
        private var stateB = 1

        /**
         * Casts os[0] to EventAnchor and passes it in a one-element array to write, along with key
         * values. The reply is cast to Boolean. If stateB is still 1 here, i1 = 118 and i3 = 52,
         * so the call returns.
         */
        private fun anchorCheckStub(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as EventAnchor?)
            val i = 2 % 2
            val i1 = stateB + 117
            stateA = i1 % 128
            val i2 = i1 % 2
            val booleanValue = write(args, KeyTable.Entry.write(), KeySeed.value(), 1468792060, ErrorTimeoutHostActivity.write(), -1468792055, KeyOffset.value()) as Boolean
            val i3 = stateB + 51
            stateA = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return booleanValue
        }

        /**
         * Casts os[0] to a registrar and hands it to an external read; stateB is then updated from
         * stateA plus 13.
         */
        private fun registrarCheckStub(os: Array<Any?>): Any? {
            val registrar = os[0] as FirebasePerfKtxRegistrar
            val i = 2 % 2
            val i1 = stateB + 99
            stateA = i1 % 128
            val i2 = i1 % 2
            val result = read(registrar)
            val i3 = stateA
            // Computes i3 + 13, because xor adds without carries and the shifted and supplies the
            // carries. For example, 5: 8 + 10 = 18.
            val i4 = (i3 xor 0xd) + ((i3 and 0xd) shl 1)
            stateB = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Returns the builder field of the event found in os[0].
         */
        private fun builderStub(os: Array<Any?>): Any? {
            val event = os[0] as MessagingClientEventEvent
            val i = 2 % 2
            val i1 = stateA + 91
            stateB = i1 % 128
            val i2 = i1 % 2
            val builder = event.builder
            if (i2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Either parity makes the same write call with the event and anchor and casts the reply to
         * a coroutine Job.
         */
        private fun startAnchorJobStub(os: Array<Any?>): Any? {
            val event = os[0] as MessagingClientEventEvent?
            val anchor = os[1] as EventAnchor?
            val i = 2 % 2
            val i1 = stateA + 7
            stateB = i1 % 128
            val job: kotlinx.coroutines.Job
            if (i1 % 2 == 0) {
                job = write(arrayOf<Any?>(event, anchor), ErrorTimeoutHostActivity.write(), KeyMask.write(), 65661639, KeyOffset.value(), -65661614, NullableReader.Key.value()) as kotlinx.coroutines.Job
                val i2 = 0 / 0
            } else {
                job = write(arrayOf<Any?>(event, anchor), ErrorTimeoutHostActivity.write(), KeyMask.write(), 65661639, KeyOffset.value(), -65661614, NullableReader.Key.value()) as kotlinx.coroutines.Job
            }
            val i2 = stateA + 81
            stateB = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        private fun providerFactoryStub(os: Array<Any?>): Any? {
            val event = os[0] as MessagingClientEventEvent
            val i = 2 % 2
            val i1 = stateB
            // Computes i1 + 45. With i1 = 1: (45 shl 1) - 44 = 46.
            val i2 = ((i1 or 0x2d) shl 1) - (i1 xor 0x2d)
            stateA = i2 % 128
            val i3 = i2 % 2
            val defaultViewModelProviderFactory = event.getDefaultViewModelProviderFactory()
            val i4 = stateB + 111
            stateA = i4 % 128
            val i5 = i4 % 2
            return defaultViewModelProviderFactory
        }

        /**
         * Forwards the event and anchor to write with different key arguments from
         * startAnchorJobStub, and casts the reply to Job.
         */
        private fun launchAnchorJobStub(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as MessagingClientEventEvent?, os[1] as EventAnchor?)
            val i = 2 % 2
            val i1 = stateA
            // Computes i1 + 7, for example 3 gives 3 + 7 = 10.
            val i2 = (i1 and 7) + (i1 or 7)
            stateB = i2 % 128
            val i3 = i2 % 2
            val job = write(args, KeyShift.Entry.value(), KeyBase.Entry.read(), 552065500, KeyTable.Entry.write(), -552065483, NullableReader.Key.value()) as kotlinx.coroutines.Job
            val i4 = stateA
            val i5 = (i4 xor 0x41) + ((i4 and 0x41) shl 1)
            stateB = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 78 / 0
            }
            return job
        }

        @JvmStatic
        fun read(messagingClientEventEvent: MessagingClientEventEvent, continuation: Continuation<*>): Any? {
            val i = 2 % 2
            val i1 = stateA
            val i2 = (i1 and 0x79) + (i1 or 0x79)
            stateB = i2 % 128
            if (i2 % 2 == 0) {
                messagingClientEventEvent.refresh(continuation)
                throw NullPointerException()
            }
            val result = messagingClientEventEvent.refresh(continuation)
            val i3 = stateA + 47
            stateB = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 28 / 0
            }
            return result
        }

        @JvmStatic
        fun read(messagingClientEventEvent: MessagingClientEventEvent, player: EventPayload, continuation: Continuation<*>): Any? {
            val i = 2 % 2
            val i1 = stateA + 85
            stateB = i1 % 128
            val i2 = i1 % 2
            val result = write(arrayOf<Any?>(messagingClientEventEvent, player, continuation), KeyPrefix.value(), NullableReader.Key.value(), -103211515, com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(), 103211536, KeyTable.Entry.write())
            val i3 = stateA + 87
            stateB = i3 % 128
            val i4 = i3 % 2
            return result
        }

        /**
         * Unpacks the event from os[0] and the continuation from os[1], then returns event.load
         * for that continuation.
         */
        private fun read(os: Array<Any?>): Any? {
            val event = os[0] as MessagingClientEventEvent
            val continuation = os[1] as Continuation<*>
            val i = 2 % 2
            val i1 = stateA
            val i2 = (i1 xor 0x43) + ((i1 and 0x43) shl 1)
            stateB = i2 % 128
            val i3 = i2 % 2
            val result = event.load(continuation)
            val i4 = stateB
            val i5 = (i4 xor 0x67) + ((i4 and 0x67) shl 1)
            stateA = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 24 / 0
            }
            return result
        }

        @JvmStatic
        fun read(messagingClientEventEvent: MessagingClientEventEvent, ribbon: LaunchRequest): kotlinx.coroutines.Job {
            val i = 2 % 2
            val i1 = stateB
            val i2 = (i1 and 0x79) + (i1 or 0x79)
            stateA = i2 % 128
            val i3 = i2 % 2
            val job = messagingClientEventEvent.launchRequest(ribbon)
            val i4 = stateA
            val i5 = ((i4 or 0x37) shl 1) - (i4 xor 0x37)
            stateB = i5 % 128
            val i6 = i5 % 2
            return job
        }

        @Suppress("UNCHECKED_CAST")
        private fun write(os: Array<Any?>): Any? {
            val event = os[0] as MessagingClientEventEvent
            // The element type is not checked at runtime because of erasure. A list of another
            // type only fails later, when an element is used.
            val list = os[1] as List<FirebasePerformance>
            val continuation = os[2] as Continuation<*>
            val i = 2 % 2
            val i1 = stateB
            val i2 = ((i1 or 1) shl 1) - (i1 xor 1)
            stateA = i2 % 128
            if (i2 % 2 != 0) {
                event.read(list, continuation)
                throw NullPointerException()
            }
            val result = event.read(list, continuation)
            val i3 = stateB
            val i4 = ((i3 or 0x5f) shl 1) - (i3 xor 0x5f)
            stateA = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
