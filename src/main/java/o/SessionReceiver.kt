/*
 * Wraps a FilterHost as an event filter shaped like SessionMetadata, but accept forwards the event
 * to FilterHost.dispatch and equals does its type checks inline. getFunctionDelegate and hashCode
 * go through the companion dispatch. dispatch evaluates an integer expression over caller-supplied
 * keys and picks readPath, which returns a bound reference to the host's filterPushOtpClickEvent,
 * or writePath, which returns the hash of the receiver's delegate. The companion counters are
 * shared by all instances. serialize separately hands out a cached random value and redraws it on
 * a fixed call count.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzjr
import o.AnalyticsFilters.FilterHost
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.Dispatcher
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity.Store
import java.util.Random

class SessionReceiver internal constructor(private val host: FilterHost) : EventFilter, FunctionProvider {

    /**
     * The cast is non-nullable, so a null or non-ScreenEvent argument throws before matchesTop
     * runs.
     */
    override fun accept(o: Any?): Boolean {
        writeState = (readState + 41) % 128
        val matches = matchesTop(o as ScreenEvent<*>)
        writeState = (readState + 23) % 128
        return matches
    }

    private fun matchesTop(top: ScreenEvent<*>): Boolean {
        // (x xor y) + ((x and y) shl 1) equals x + y, so this is (writeState + 77) % 128;
        // writeState 0 gives 77.
        readState = ((writeState xor 0x4d) + ((writeState and 0x4d) shl 1)) % 128
        val args = arrayOf<Any?>(top)
        val serialize = ConnectionCounter.read()
        val tryUnlock = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        // Only the event travels in args. FilterHost.dispatch takes its keys in a different order
        // from this class's dispatch, and its result is cast to Boolean.
        val usesBackgroundPlayback: Boolean = FilterHost.dispatch(
            MemoryState.value(), 1091372713, -1091372709, serialize, tryUnlock, args,
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        ) as Boolean
        // Same identity as above, adding 49 to readState.
        writeState = ((readState xor 0x31) + ((readState and 0x31) shl 1)) % 128
        return usesBackgroundPlayback
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val playbackKey = SessionsModule.Playback.read()
        // args comes first in this dispatch; -1626320944 and 1626320945 fill key3 and key5, and
        // the result is cast to Function<*>.
        val lastlyInvokedOperator: Function<*> = dispatch(
            args, ConfigState.Listener.write(), Dispatcher.value(), Migration.Keys.write(),
            -1626320944, playbackKey, 1626320945
        ) as Function<*>
        return lastlyInvokedOperator
    }

    override fun equals(other: Any?): Boolean {
        // Rejects anything that is not an EventFilter, including null, with false.
        var current = writeState
        val step = current + 111
        readState = step % 128
        if (step % 2 == 0) {
            val isFilter = other is EventFilter
            // Always throws ArithmeticException.
            val trap = 93 / 0
            if (!isFilter) {
                current += 5
                readState = current % 128
                return false
            }
        } else if (other !is EventFilter) {
            current += 5
            readState = current % 128
            return false
        }
        if (other is FunctionProvider) {
            // Equals current + 103; with writeState 0 this stores 103.
            val mixed = (current and 0x67) + (current or 0x67)
            readState = mixed % 128
            val functionDelegate = getFunctionDelegate()
            val next = readState + 115
            writeState = next % 128
            val otherDelegate = other.getFunctionDelegate()
            if (next % 2 != 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            // Two instances are equal when the other's delegate is == to this one's.
            return functionDelegate == otherDelegate
        }
        current += 5
        readState = current % 128
        return false
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val migrationKey = Migration.Keys.write()
        // -354951656 and 354951656 fill key3 and key5, and the result is cast to Int.
        val accept: Int = dispatch(
            args, zzjr.RemoteActionCompatParcelizer(), Store.read(),
            com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
            -354951656, migrationKey, 354951656
        ) as Int
        return accept
    }

    companion object {
        /**
         * Counts serialize calls; it grows by one each call and wraps negative past Int.MAX_VALUE.
         */
        @JvmField
        var counterA: Int = 0
        /**
         * Last random value drawn by serialize and returned between draws; it stays 0 until the
         * first draw.
         */
        @JvmField
        var counterB: Int = 0

        // Scratch state rewritten on every call.
        private var readState = 1
        private var writeState = 0

        // Chooses between the two handlers from the keys passed by the caller.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            key0: Int,
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            key5: Int
        ): Any {
            val notKey5 = key5.inv()
            val notKey4 = key4.inv()
            // noneSet keeps bits clear in key3, key4 and key5 alike.
            val noneSet = (key4 or (key3 or key5)).inv()
            // mask keeps bits set in both key3 and key5, or in both key5 and key4, plus the
            // noneSet bits.
            val mask = (key3.inv() or notKey5).inv() or (notKey5 or notKey4).inv() or noneSet
            val maskOr = notKey4 or key3
            val sum = key3 + key5 + key0 + 112060874 * key1 + -1891258303 * key2
            val sumSquared = sum * sum
            val inner = key3 * -1669307009 - 1771304782 + key5 * -1669307009 + mask * 564 + noneSet * -1128 +
                maskOr * 564 + key0 * -1669306445 + key1 * -1582645698 + key2 * -198941581 +
                sumSquared * -203030528
            // Any result other than 1 sends args to writePath, and exactly 1 sends them to
            // readPath, decided by the keys alone.
            return if (key3 * 1286644997 + 1783103488 + 1286644997 * key5 + mask * -1821943044 +
                -651081208 * noneSet + -1821943044 * maskOr + -535298048 * key0 + -1427111936 * key1 +
                1712848896 * key2 + 159514624 * sumSquared + inner * inner * -2008154112 != 1
            ) writePath(args) else readPath(args)
        }

        @JvmStatic
        private fun readPath(args: Array<Any?>): Any {
            val receiver = args[0] as SessionReceiver
            // The reference is bound to the receiver's host, so it is tied to that host instance.
            val lastlyInvokedOperator: Function<*> =
                receiver.host::filterPushOtpClickEvent
            val step = readState + 1
            writeState = step % 128
            if (step % 2 != 0) {
                // Always throws ArithmeticException.
                val trap = 70 / 0
            }
            return lastlyInvokedOperator
        }

        @JvmStatic
        private fun writePath(args: Array<Any?>): Any {
            val receiver = args[0] as SessionReceiver
            val step = writeState + 109
            readState = step % 128
            // The hash is taken from the delegate, which is fetched through getFunctionDelegate
            // and so through dispatch again.
            val acceptArrayOfByteArray: Function<*> = receiver.getFunctionDelegate()
            if (step % 2 == 0) {
                acceptArrayOfByteArray.hashCode()
                throw NullPointerException()
            }
            return acceptArrayOfByteArray.hashCode()
        }

        @JvmStatic
        fun serialize(): Int {
            val lastlyInvokedOperatorArrayOfByteArray =
                counterA
            val handleByteArrayArrayOfByteArray = lastlyInvokedOperatorArrayOfByteArray % 5927222
            counterA++
            if (handleByteArrayArrayOfByteArray != 0) {
                return counterB
            } else {
                val usesBackgroundPlaybackArrayOfByteArray =
                    Random()
                return usesBackgroundPlaybackArrayOfByteArray.nextInt()
                    .apply {
                        counterB = this
                    }
            }
        }
    }
}
