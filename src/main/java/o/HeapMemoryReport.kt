/*
 * Turns an AndroidMemoryReading and a ReceiversCounter into text and Consumer<Memory> objects. The
 * summary text is built once at construction; the consumers come from
 * AndroidMemoryReading.dispatch with the wrapped memory as the only argument. text and textAlt
 * pass this report to the companion's dispatch, which uses key arithmetic to choose describeMemory
 * or memoryText. Instance and companion code step the same two companion counters, which stay
 * below 128. totalMemory keeps a cached runtime total and reads it again only on a fixed cycle of
 * calls.
 */
package o

import androidx.core.util.Consumer
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import com.google.android.gms.measurement.internal.zzkt
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

class HeapMemoryReport(
    private val memory: AndroidMemoryReading, counter: ReceiversCounter
) {

    /**
     * Built once from memory.written(counter), so summary() returns this same value on every call
     * and does not see later changes to the counter.
     */
    private val summaryText: CharSequence = memory.written(counter)

    fun summary(): CharSequence {
        val unused = 2 % 2
        val start = primaryFlow
        // Mixed equals start + 9; from primaryFlow 1, secondaryFlow becomes 10 and primaryFlow
        // then 89.
        val mixed = (start xor 9) + ((start and 9) shl 1)
        secondaryFlow = mixed % 128
        val current = secondaryFlow
        val parity = mixed % 2
        val text = summaryText
        val advanced = current + 79
        primaryFlow = advanced % 128
        val advancedParity = advanced % 2
        return text
    }

    fun memoryConsumer(): Consumer<Memory> {
        val unused = 2 % 2
        val advanced = secondaryFlow + 47
        primaryFlow = advanced % 128
        val parity = advanced % 2
        // The wrapped memory is the only element handed to dispatch, and the result is cast
        // straight to Consumer<Memory>.
        val args = arrayOf<Any?>(memory)
        val channelSeed = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
        val tintSeed = FeatureLayerOptions.TintSeed.seed()
        val resultSeed = C2BEventResult.IconCompatParcelizer()
        val consumer = AndroidMemoryReading.dispatch(C2BEventResult.IconCompatParcelizer(),
            channelSeed, tintSeed, args, 1394308134, resultSeed, -1394308133) as Consumer<Memory>
        val next = primaryFlow + 45
        secondaryFlow = next % 128
        // The call throws NullPointerException when next is odd; an even next returns the
        // consumer.
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return consumer
    }

    fun summaryConsumer(): Consumer<Memory> {
        val unused = 2 % 2
        val advanced = secondaryFlow + 125
        primaryFlow = advanced % 128
        val parity = advanced % 2
        val args = arrayOf<Any?>(memory)
        val jsonSeed = JsonArraySeed.seed()
        val resultSeed = C2BEventResult.IconCompatParcelizer()
        val tintSeed = FeatureLayerOptions.TintSeed.seed()
        val consumer = AndroidMemoryReading.dispatch(RouteSeed.seed(),
            jsonSeed, resultSeed, args, 1796320853, tintSeed, -1796320850) as Consumer<Memory>
        val next = secondaryFlow + 23
        primaryFlow = next % 128
        val nextParity = next % 2
        return consumer
    }

    fun text(): CharSequence {
        // The report itself is the single argument, and describeMemory and memoryText read it back
        // as args[0].
        val args = arrayOf<Any?>(this)
        val correlationSeed = CorrelationSeed.Holder.seed()
        val chainSeed = ChainSeed.Holder.seed()
        return dispatch(FuseSeed.Holder.seed(), -1849981022,
            FeatureLayerOptions.LocaleSeed.seed(), correlationSeed, chainSeed, args, 1849981022) as CharSequence
    }

    fun textAlt(): CharSequence {
        val args = arrayOf<Any?>(this)
        val errorSeed = ErrorSeed.seed()
        val correlationSeed = CorrelationSeed.Holder.seed()
        return dispatch(FuseSeed.Holder.seed(), 2020702416, zzkt.RemoteActionCompatParcelizer(),
            errorSeed, correlationSeed, args, -2020702415) as CharSequence
    }

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var cachedTotal = 0

        // Branch-selection state shared by the instance and static routines.
        private var primaryFlow = 1
        private var secondaryFlow = 0

        /** Picks the routine to run on [args] from the arithmetic over the given keys. */
        @JvmStatic
        fun dispatch(seed: Int, key: Int, tweak: Int, high: Int, low: Int, args: Array<Any?>, check: Int): Any? {
            // All arithmetic is Int and wraps on overflow; memoryText runs only when the final
            // expression is exactly 1, and describeMemory runs for any other value.
            val bothClear = (check or high).inv()
            val keyMask = (key or check).inv() or bothClear
            val notKey = key.inv()
            val notCheck = check.inv()
            val notHigh = high.inv()
            val mixMask = (notKey or high).inv() or (notKey or notCheck).inv() or (notCheck or high).inv() or
                    (notHigh or key or check).inv()
            val highMask = (notHigh or notCheck).inv() or key or bothClear
            val sum = key + check + low + 1962400304 * seed + 1167700406 * tweak
            val sumSquared = sum * sum
            val residue = key * -1629562239 - 1134582380 + check * -1629562239 + keyMask * -910 + mixMask * 910 +
                    highMask * 910 + low * -1629561329 + seed * -1621399344 + tweak * -873382486 +
                    sumSquared * 1407582208
            return if (key * -1019457937 - 559939584 + -1019457937 * check + 2001489518 * keyMask +
                    mixMask * -2001489518 + -2001489518 * highMask + 1274019840 * low + -1660944384 * seed +
                    -325058560 * tweak + 867827712 * sumSquared + residue * residue * -1895432192 != 1
            ) describeMemory(args) else memoryText(args)
        }

        private fun describeMemory(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(1)
            // args[0] must be a HeapMemoryReport, or the cast throws ClassCastException before any
            // counter changes.
            val report = args[0] as HeapMemoryReport
            val unused = 2 % 2
            val start = primaryFlow
            // Mixed equals start + 121, so from primaryFlow 1 it is 122; that is even, so the text
            // is returned, while an odd value builds the text and then throws
            // NullPointerException.
            val mixed = (start xor 0x79) + ((start and 0x79) shl 1)
            secondaryFlow = mixed % 128
            val parity = mixed % 2
            forwarded[0] = report.memory
            if (parity == 0) {
                val boundarySeed = ProcessGlobalConfigConstants.IconCompatParcelizer()
                val backgroundSeed = BackgroundSeed.Holder.seed()
                val lockSeed = LockSeed.seed()
                return AndroidMemoryReading.dispatch(MyOperationsFragment.SeedHolder.seed(),
                    boundarySeed, backgroundSeed, forwarded, -242187856, lockSeed, 242187861) as CharSequence
            }
            val boundarySeed = ProcessGlobalConfigConstants.IconCompatParcelizer()
            val backgroundSeed = BackgroundSeed.Holder.seed()
            val lockSeed = LockSeed.seed()
            val text = AndroidMemoryReading.dispatch(MyOperationsFragment.SeedHolder.seed(),
                boundarySeed, backgroundSeed, forwarded, -242187856, lockSeed, 242187861) as CharSequence
            throw NullPointerException()
        }

        private fun memoryText(args: Array<Any?>): Any? {
            val report = args[0] as HeapMemoryReport
            val unused = 2 % 2
            val start = secondaryFlow
            // Mixed equals start + 11, so from secondaryFlow 0, primaryFlow becomes 11.
            val mixed = (start xor 0xb) + ((start and 0xb) shl 1)
            primaryFlow = mixed % 128
            val parity = mixed % 2
            // The text comes only from the report's memory.describe(), and the two calls after it
            // do not change it.
            val text = report.memory.describe()
            System.identityHashCode(report)
            ChainSeed.Holder.seed()
            return text
        }

        @JvmStatic
        fun totalMemory(): Int {
            val currentAccess = counter
            // Counter 0 gives remainder 0, so the runtime is read; the next 7338081 calls return
            // cachedTotal, and the runtime is read again when counter reaches 7338082.
            val remainder = currentAccess % 7338082
            counter = currentAccess + 1
            if (remainder != 0) {
                return cachedTotal
            }
            // Runtime.totalMemory() returns a Long, and toInt keeps only its low 32 bits.
            cachedTotal = Runtime.getRuntime().totalMemory().toInt()
            return cachedTotal
        }
    }
}
