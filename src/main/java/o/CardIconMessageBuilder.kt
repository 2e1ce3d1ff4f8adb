/*
 * Keeps a Boolean flag for each id in a fixed collection. The constructor fills the map by passing
 * each id through dispatch and storing the pair it returns. setFlag and setAll then overwrite
 * entries, and contains passes the builder and an id back through dispatch to read them. dispatch
 * chooses between a factory that pairs an id with true and a map lookup that treats absent ids as
 * true.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import java.util.concurrent.ConcurrentHashMap
import kotlin.Pair
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

class CardIconMessageBuilder(private val ids: Collection<Long>) {
    companion object {
        // Routes either to the entry factory or to the flag lookup, depending on the key values
        @JvmStatic
        fun dispatch(outerSeed: Int, args: Array<Any?>, selector: Int, middleSeed: Int, maskSeed: Int, innerSeed: Int, selectorComplement: Int): Any? {
            // The seeds are combined in Int arithmetic that wraps on overflow. enabledEntry runs
            // when the final sum is not 1, and lookup runs otherwise. The two branches read args
            // differently: enabledEntry takes the id at index 0, while lookup takes the builder at
            // index 0 and the id at index 1.
            val notSelectorComplement = selectorComplement.inv()
            val notMask = maskSeed.inv()
            val mixedBits = (selector.inv() or notSelectorComplement).inv() or (notSelectorComplement or maskSeed).inv() or (notMask or selector or selectorComplement).inv()
            val selectorBits = selector or selectorComplement
            val maskedBits = notMask or selectorBits
            val clearedBits = (maskSeed or selector).inv() or selectorBits.inv()
            val linear = selector + selectorComplement + outerSeed + 1068639271 * middleSeed + -1919980423 * innerSeed
            val linearSquared = linear * linear
            val hash = selector * 982247175 + 1844138806 + selectorComplement * 982247175 + mixedBits * -762 + maskedBits * -762 + clearedBits * 762 + outerSeed * 982246413 +
                middleSeed * 1533776379 + innerSeed * 1016546853 + linearSquared * -1070530560
            return if (selector * 1648758371 - 594280448 + 1648758371 * selectorComplement + mixedBits * -226102882 + -226102882 * maskedBits + 226102882 * clearedBits +
                1422655488 * outerSeed + -1693188096 * middleSeed + 611057664 * innerSeed + -810221568 * linearSquared + hash * hash * 1708326912 != 1
            ) enabledEntry(args) else lookup(args)
        }

        private fun enabledEntry(args: Array<Any?>): Any {
            val id = (args[0] as Number).toLong()
            // Each id that reaches the factory is paired with true, whatever its value.
            return Pair(id, true)
        }

        private fun lookup(args: Array<Any?>): Any {
            val builder = args[0] as CardIconMessageBuilder
            val id = (args[1] as Number).toLong()
            // An id that was never put into the map reads as true, the same as a freshly seeded
            // entry.
            return builder.flags[id] ?: true
        }

        private fun entryFor(l: Long): Pair<Long, Boolean> {
            val args = arrayOf<Any?>(l)
            val key = undispatchedCompletion.write.IconCompatParcelizer()
            return dispatch(zzqf.MediaBrowserCompatCustomActionResultReceiver(), args, 1339644678, LockSeed.value(), key, ReduceSeed.value(), -1339644678) as Pair<Long, Boolean>
        }
    }

    /**
     * Filled once in init and afterwards changed only through setFlag and setAll.
     */
    private val flags: MutableMap<Long, Boolean>

    init {
        val map = ConcurrentHashMap<Long, Boolean>()
        val iterator = ids.iterator()
        while (iterator.hasNext()) {
            val args = arrayOf<Any?>((iterator.next() as Number).toLong())
            val key = undispatchedCompletion.write.IconCompatParcelizer()
            val pair = dispatch(zzqf.MediaBrowserCompatCustomActionResultReceiver(), args, 1339644678, LockSeed.value(), key, ReduceSeed.value(), -1339644678) as Pair<Long, Boolean>
            // Duplicate ids in the collection become a single key, and a later put overwrites an
            // earlier one.
            map.put(pair.first, pair.second)
        }
        flags = map
    }

    fun setFlag(l: Long, z: Boolean) {
        flags[l] = z
    }

    /**
     * Only ids from the constructor collection are touched, so an id that was added through
     * setFlag alone keeps its value.
     */
    fun setAll(z: Boolean) {
        val iterator = ids.iterator()
        while (iterator.hasNext()) {
            setFlag((iterator.next() as Number).toLong(), z)
        }
    }

    fun contains(l: Long): Boolean {
        // The order of arguments matters: the builder comes first and the id second, which matches
        // what lookup reads.
        val args = arrayOf<Any?>(this, l)
        val key = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(), args, 624301013, TravelAgentSettingsPlaceRequestEntity.sampleFreeMemory(), key, undispatchedCompletion.write.IconCompatParcelizer(), -624301012) as Boolean
    }
}
