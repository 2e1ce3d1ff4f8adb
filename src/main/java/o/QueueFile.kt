/*
 * Holds a rollout state and a card icon message builder and exposes them through static accessors.
 * It also routes a card check and a Boolean-to-String conversion through the keyed
 * RemoteActionCompatParcelizer dispatcher, passing arguments in an array. Each static method reads
 * one of two shared counters, ParcelableVolumeInfo and branchState, adds a step, and stores the
 * result mod 128 in the other. The parity of that new value picks the path the method takes.
 */
package o

import kotlinx.coroutines.flow.`AbstractFlow$collect$1`

class QueueFile(
    private val rolloutState: writeRolloutState,
    private val messageBuilder: CardIconMessageBuilder,
) : onMarkerDrag(), getExtras {

    /**
     * Both counters are static mutable fields, so every instance and every call reads and updates
     * the same two values.
     */
    companion object {
        @JvmField
        var ParcelableVolumeInfo = 1

        @JvmField
        var branchState = 0

        // Resolves the card check through the keyed dispatcher.
        @JvmStatic
        private fun checkCard(args: Array<Any?>): Any {
            // args[0] must be a non-null getCreditCard, or the cast throws before any counter
            // changes.
            val card = args[0] as getCreditCard
            val unused = 2 % 2
            val state = ParcelableVolumeInfo
            // This sum equals state + 0x79, or state + 121: state 1 gives (1 xor 121) + ((1 and
            // 121) shl 1) = 120 + 2 = 122, so branchState becomes 122.
            val next = (state xor 0x79) + ((state and 0x79) shl 1)
            branchState = next % 128
            if (next % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(card)
                val firstKey = KeyProvider.IconCompatParcelizer.RemoteActionCompatParcelizer()
                val secondKey = FlagIntegerFlag.RemoteActionCompatParcelizer()
                // The dispatcher gets two numeric keys, a value from read(), two key objects, the
                // argument array and one more object, and its result is cast to Boolean.
                val accepted = RemoteActionCompatParcelizer(
                    -1064807433,
                    `getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper`.read(), firstKey, secondKey, dispatchArgs,
                    1064807451, LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
                ) as Boolean
                // Continuing the example, 122 + 95 = 217, and 217 % 128 = 89 is stored back into
                // ParcelableVolumeInfo.
                val after = branchState + 95
                ParcelableVolumeInfo = after % 128
                val parity = after % 2
                return accepted
            }
            val dispatchArgs = arrayOf<Any?>(card)
            val firstKey = KeyProvider.IconCompatParcelizer.RemoteActionCompatParcelizer()
            val secondKey = FlagIntegerFlag.RemoteActionCompatParcelizer()
            (RemoteActionCompatParcelizer(
                -1064807433,
                `getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper`.read(), firstKey, secondKey, dispatchArgs, 1064807451,
                LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            ) as Boolean).booleanValue()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun read(args: Array<Any?>): Any? {
            // args[0] must be a QueueFile, and it is used through its onMarkerDrag supertype to
            // call addOnTrimMemoryListener.
            val drag: onMarkerDrag = args[0] as QueueFile
            val unused = 2 % 2
            val next = branchState + 119
            ParcelableVolumeInfo = next % 128
            if (next % 2 == 0) {
                drag.addOnTrimMemoryListener()
                throw NullPointerException()
            }
            val ready: onSnapshotReady = drag.addOnTrimMemoryListener()
            val state = ParcelableVolumeInfo
            // This equals state + 0x15: state 5 gives ((5 or 21) shl 1) - (5 xor 21) = 42 - 16 =
            // 26.
            val after = ((state or 0x15) shl 1) - (state xor 0x15)
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return ready
        }

        @JvmStatic
        fun read(flag: Boolean): String {
            val unused = 2 % 2
            val next = branchState + 17
            ParcelableVolumeInfo = next % 128
            val parity = next % 2
            val dispatchArgs = arrayOf<Any?>(flag)
            val firstKey = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
            val secondKey = FlowPreview.RemoteActionCompatParcelizer()
            // The flag is boxed into the argument array, and the dispatcher's result must be a
            // String, or the cast throws.
            val result = RemoteActionCompatParcelizer(
                744905310,
                ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write(), firstKey, secondKey, dispatchArgs,
                -744905298, `AbstractFlow$collect$1`.write()
            ) as String
            val after = ParcelableVolumeInfo + 39
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun read(file: QueueFile): writeRolloutState {
            val unused = 2 % 2
            val state = ParcelableVolumeInfo
            val next = (state xor 0xf) + ((state and 0xf) shl 1)
            branchState = next % 128
            val parity = next % 2
            // The static accessor lets callers outside the instance read the private constructor
            // value.
            val rollout = file.rolloutState
            val after = (state xor 0x19) + ((state and 0x19) shl 1)
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return rollout
        }

        @JvmStatic
        @Suppress("DIVISION_BY_ZERO")
        fun write(file: QueueFile): CardIconMessageBuilder {
            val unused = 2 % 2
            val next = branchState + 17
            var state = next % 128
            ParcelableVolumeInfo = state
            val parity = next % 2
            val builder = file.messageBuilder
            if (parity == 0) {
                val crash = 51 / 0
            }
            // This step adds 117 to the already reduced value: branchState 10 stores 27 in
            // ParcelableVolumeInfo, then 144 % 128 = 16 in branchState.
            state += 117
            branchState = state % 128
            if (state % 2 != 0) {
                val crash = 8 / 0
            }
            return builder
        }
    }
}
