/*
 * Wraps a QuotationViewModel as a LabelDrawable predicate whose identity is a bound reference to
 * the model's filterInBackKeyPressedWhenEditTextFocused method. test and hashCode pack their
 * arguments and forward them, with fixed and seed-derived integers, to the companion dispatch.
 * dispatch chooses between hashing the delegate and filterEntities, which casts the second slot to
 * ZonalEntities and runs filterKeyPress. filterKeyPress in turn forwards to
 * QuotationViewModel.dispatch. Every path updates two counters that all instances share, and their
 * parity decides whether a call returns or throws.
 */
package o

import android.os.Process
import com.google.android.gms.internal.mlkit_common.zzpy
import kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`

class SearchResultReceiver internal constructor(private val present: QuotationViewModel) : LabelDrawable,
    ClientVersionProvider {

    override fun hashCode(): Int {
        // Builds a one-element array, so only delegateHash, which reads args[0] alone, can take it
        // without an index failure.
        val args = arrayOf<Any?>(this)
        val channelNoise = ChannelSeed.current()
        val formNoise = FormSeed.current()
        return dispatch(ReportFlushSeed.current(), -610214880, Batch.read(), channelNoise, formNoise, args,
            610214880) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundMethodReference(1, present, QuotationViewModel::class.java,
            "filterInBackKeyPressedWhenEditTextFocused",
            "filterInBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Z",
            0)
        val counter = primaryCounter
        // (c xor 0x2d) + ((c and 0x2d) shl 1) is c + 45. A new reference is built on every call,
        // and this method has no throwing branch.
        val next = (counter xor 0x2d) + ((counter and 0x2d) shl 1)
        val nextSeed = next % 128
        secondaryCounter = nextSeed
        val function = reference as Function<*>
        val after = (nextSeed xor 0x51) + ((nextSeed and 0x51) shl 1)
        primaryCounter = after % 128
        return function
    }

    override fun test(o: Any?): Boolean {
        // This two-element array is what filterEntities needs, and the Boolean it yields becomes
        // the predicate's result.
        val args = arrayOf<Any?>(this, o)
        val flushNoise = ReportFlushSeed.current()
        val appIdNoise = GoogleAppIdSeed.current()
        return dispatch(ChannelsKt__Channels_commonKt.write(), 1679615452, ChannelSeed.current(), flushNoise,
            appIdNoise, args, -1679615451) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        var counter = primaryCounter
        // Stores primaryCounter + 25 into secondaryCounter, while the branch below starts again
        // from primaryCounter + 97. From 1 this gives 98, which is even, so nothing is thrown and
        // seed becomes 98.
        val next = (counter xor 0x19) + ((counter and 0x19) shl 1)
        secondaryCounter = next % 128
        if (other is LabelDrawable) {
            counter += 97
            val seed = counter % 128
            secondaryCounter = seed
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            if (other is ClientVersionProvider) {
                // Adds 0x4f (79) to seed. From 98 this gives 177, which is odd, so the call goes
                // on to compare delegates; an even sum fetches both delegates and then throws.
                val after = (seed xor 0x4f) + ((seed and 0x4f) shl 1)
                primaryCounter = after % 128
                if (after % 2 == 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val last = secondaryCounter
                val settle = (last xor 0x25) + ((last and 0x25) shl 1)
                primaryCounter = settle % 128
                // The result is == on two freshly built references, so equality depends on their
                // equals.
                return functionDelegate == otherDelegate
            }
        }
        val tail = secondaryCounter + 23
        primaryCounter = tail % 128
        return false
    }

    private fun filterKeyPress(entities: ZonalEntities<*, *>): Boolean {
        val counter = primaryCounter
        val next = (counter xor 0x4f) + ((counter and 0x4f) shl 1)
        secondaryCounter = next % 128
        // after is secondaryCounter + 89. An odd value returns the model's answer, while an even
        // one makes the same call and then throws, so the model is called in both cases.
        val after = secondaryCounter + 89
        primaryCounter = after % 128
        if (after % 2 != 0) {
            val args = arrayOf<Any?>(entities)
            val sessionNoise = CrashlyticsReportSessionDevice.read()
            val noise = zzpy.write()
            val otherNoise = zzpy.write()
            return QuotationViewModel.dispatch(2004326412, noise,
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), sessionNoise, args, otherNoise,
                -2004326391) as Boolean
        }
        val args = arrayOf<Any?>(entities)
        val sessionNoise = CrashlyticsReportSessionDevice.read()
        val noise = zzpy.write()
        val otherNoise = zzpy.write()
        QuotationViewModel.dispatch(2004326412, noise,
            `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), sessionNoise, args, otherNoise,
            -2004326391) as Boolean
        throw NullPointerException()
    }

    companion object {
        @JvmField
        var tidCallCount: Int = 0

        @JvmField
        var cachedTid: Int = 0

        // Counters mixed on every call; their parity picks the branches taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /** Routes to one of the private handlers depending on the encoded arguments. */
        @JvmStatic
        fun dispatch(noise1: Int, opcode: Int, noise2: Int, noise3: Int, noise4: Int, args: Array<Any?>,
                     opcodeOffset: Int): Any {
            // As in QuotationHandler.dispatch, only whether this wrapping polynomial equals
            // exactly 1 decides the branch; args is not inspected here.
            val notOpcode = opcode.inv()
            val maskOr = (notOpcode or noise3).inv() or opcodeOffset
            val notOffset = opcodeOffset.inv()
            val notNoise3 = noise3.inv()
            val maskLeft = (notOpcode or notOffset).inv() or (notOffset or notNoise3).inv()
            val maskRight = (noise3 or notOffset).inv() or (notOpcode or notNoise3).inv()
            val sum = opcode + opcodeOffset + noise4 + 417615942 * noise1 + 566850886 * noise2
            val sumSquared = sum * sum
            val inner = opcode * -1357469509 + 140661806 + opcodeOffset * -1357469617 + maskOr * 108 +
                maskLeft * 108 + maskRight * 108 + noise4 * -1357469401 + noise1 * 1137340586 +
                noise2 * 304092074 + sumSquared * 1282146304
            val result = -370608051 * opcode + 147849216 + -2147356519 * opcodeOffset + maskOr * 1776748468 +
                maskLeft * 1776748468 + 1776748468 * maskRight + 1406140416 * noise4 + -354418688 * noise1 +
                -85983232 * noise2 + -608960512 * sumSquared + inner * inner * 1158414336
            return if (result != 1) delegateHash(args) else filterEntities(args)
        }

        private fun filterEntities(args: Array<Any?>): Any {
            val receiver = args[0] as SearchResultReceiver
            val entities = args[1]
            // Adds 15 to the counter before the filter runs and 53 after it; an odd total makes
            // the call throw instead of returning the filter's result.
            val next = secondaryCounter + 15
            primaryCounter = next % 128
            val result = receiver.filterKeyPress(entities as ZonalEntities<*, *>)
            val after = primaryCounter + 53
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun delegateHash(args: Array<Any?>): Any {
            val receiver = args[0] as SearchResultReceiver
            val counter = primaryCounter
            // (c and 0x31) + (c or 0x31) is c + 49. Here an odd value throws after hashing, the
            // opposite parity test from QuotationHandler.delegateHash.
            val next = (counter and 0x31) + (counter or 0x31)
            secondaryCounter = next % 128
            val parity = next % 2
            val functionDelegate = receiver.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /** Returns the current thread id, refreshed once every 7073594 calls. */
        @JvmStatic
        fun cachedThreadId(): Int {
            // Uses the same counting scheme as cachedThreadPriority: count 0 refreshes from
            // Process.myTid(), counts 1 to 7073593 reuse cachedTid, and count 7073594 refreshes
            // again. The cached id is that of whichever thread made the refreshing call.
            val count = tidCallCount
            val remainder = count % 7073594
            tidCallCount = count + 1
            if (remainder != 0) {
                return cachedTid
            }
            cachedTid = Process.myTid()
            return cachedTid
        }
    }
}
