/*
 * Answers configuration questions by going from a named group of a FeatureConfig to a keyed entry
 * inside it. findIndex picks the group, matchConfig scans its entries, and findConfig chains the
 * two; both return new placeholder objects instead of null when nothing matches.
 * isOperationEnabled maps an operation code to an entry and lets ConfigEntry.dispatch give the
 * answer. decode rebuilds strings through methods resolved at run time and mixes in decoderKey,
 * which init sets before any call.
 */
package common

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import java.lang.reflect.Method

/**
 * Lookups over the configuration groups and entries of a [FeatureConfig].
 */
object OperationConfigs {

    /**
     * Mixed into every value decode produces; initDecoderKey sets it from init, so it is set
     * before decode runs.
     */
    private var decoderKey: Long = 0L
    private val NAME_BYTES = byteArrayOf()
    private const val NAME_SEED = 59

    init {
        initDecoderKey()
    }

    /**
     * Rebuilds a string from its encoded characters; every character is transformed
     * through decoder steps resolved by reflection and the result is stored in out[0].
     */
    private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
        // Both resolved methods get this same state object for every character, so they share seed
        // and position across the whole string.
        val state = DecoderState()
        state.seed = seed
        val length = chars.size
        val decoded = LongArray(length)
        state.position = 0
        // Each pass turns the character code into a long through the first resolved method, then
        // calls the second, which has to move state.position forward or the loop never ends.
        while (state.position < chars.size) {
            val index = state.position
            val c = chars[state.position]
            val value: Long
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = state
                args[1] = state
                args[0] = c.code
                // ReflectionCache is checked by id first; the method is resolved from the computed
                // id, count and flag only on a miss.
                var method = ReflectionCache.cached(-1387253699)
                if (method == null) {
                    val id = (21467 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                    val count = Color.red(0) + 21
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val flag = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                    val b: Byte = 0
                    val b1: Byte = b
                    method = ReflectionCache.resolve(
                        id, count, flag, 1223489151, false, methodName(b, b1.toInt(), b1.toInt()),
                        arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    )
                }
                value = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // The cause of a failed invocation is rethrown, so callers see the underlying
                // exception instead of the reflection wrapper; an error with no cause is rethrown
                // as it is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The result is XORed with decoderKey XORed with a fixed constant, so another
            // decoderKey gives other characters.
            decoded[index] = value xor (decoderKey xor 0x2299ac7e15d7ebd6L)
            try {
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionCache.cached(179263654)
                if (method == null) {
                    val id = (21467 - View.resolveSizeAndState(0, 0, 0)).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val count = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 20
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val flag = 1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val b = (NAME_SEED and 5).toByte()
                    val b1 = (b - 1).toByte()
                    method = ReflectionCache.resolve(
                        id, count, flag, -283926812, false, methodName(b, b1.toInt(), b1.toInt()),
                        arrayOf(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        val result = CharArray(length)
        // The first loop leaves position at the end, so it is reset; the second pass also depends
        // on the step method to advance it.
        state.position = 0
        while (state.position < chars.size) {
            // toInt().toChar() keeps only the low 16 bits of each decoded long.
            result[state.position] = decoded[state.position].toInt().toChar()
            try {
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionCache.cached(179263654)
                if (method == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val id = ((if (convertQuartSecToDecDegrees > 0.0) 1
                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 21467).toChar()
                    val count = 20 - ExpandableListView.getPackedPositionChild(0L)
                    val flag = ViewConfiguration.getTapTimeout() shr 16
                    val b = (NAME_SEED and 5).toByte()
                    val b1 = (b - 1).toByte()
                    method = ReflectionCache.resolve(
                        id, count, flag, -283926812, false, methodName(b, b1.toInt(), b1.toInt()),
                        arrayOf(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // The caller reads the string back from out[0], so out needs at least one slot.
        out[0] = String(result)
    }

    @JvmStatic
    fun isOperationEnabled(config: FeatureConfig?, operation: OperationRequest): Boolean {
        // A missing OPERATIONS group still gives a placeholder group, not null.
        val group = findIndex(config, "OPERATIONS")
        var entry = resolveCode(operation.code(), group)
        // entry is null only for codes that resolveCode does not list, such as 103; the
        // INSTALLMENT_PAYMENT_METHOD_MOBILE entry is used then.
        if (entry == null) {
            entry = findConfig(config, "INSTALLMENTS", "INSTALLMENT_PAYMENT_METHOD_MOBILE")
        }
        val args = arrayOf<Any?>(entry)
        val seed = EntryCheckSeed.value()
        val offset = MapActivity.DispatchOffset.value()
        val salt = EntryCheckSalt.value()
        // The result is ConfigEntry.dispatch applied to the chosen entry, cast to Boolean.
        return ConfigEntry.dispatch(EntryCheckSelector.value(), -367731352, 367731352, offset, seed, args, salt) as Boolean
    }

    /** Maps an operation code to its entry in the given group, or null for unknown codes. */
    private fun resolveCode(code: Int, group: ConfigGroup?): ConfigEntry? {
        // Each listed code goes to matchConfig, which never returns null, so only unlisted codes
        // give null; 102, for example, looks up PAYMENTS_AND_RECHARGE.
        when (code) {
            101 -> {
                val encoded = charArrayOf()
                val seed = KeyEvent.getModifierMetaStateMask().toByte() + 50528
                val out = arrayOfNulls<Any>(1)
                decode(encoded, seed, out)
                return matchConfig(group, (out[0] as String).intern())
            }
            102 -> return matchConfig(group, "PAYMENTS_AND_RECHARGE")
            104, 106, 107, 108, 111, 112, 115 -> return matchConfig(group, "")
            105 -> return matchConfig(group, "CARDLESS_WITHDRAWAL")
            109 -> return matchConfig(group, "")
            113 -> return matchConfig(group, "CASH_PROVISION")
            else -> return null
        }
    }

    @JvmStatic
    fun findConfig(config: FeatureConfig?, groupName: String, key: String): ConfigEntry {
        // Never null, because a missing group or key gives placeholder objects.
        return matchConfig(findIndex(config, groupName), key)
    }

    @JvmStatic
    fun findIndex(config: FeatureConfig?, name: String): ConfigGroup {
        // Returns the first group whose name matches, ignoring case; a null config, a null group
        // list or no match gives a new ConfigGroup(0).
        if (config != null) {
            val groups = config.groups()
            if (groups != null) {
                for (group in groups) {
                    if (name.equals(group.name(), ignoreCase = true)) {
                        return group
                    }
                }
                return ConfigGroup(0.toByte())
            }
        }
        return ConfigGroup(0.toByte())
    }

    @JvmStatic
    fun matchConfig(group: ConfigGroup?, key: String): ConfigEntry {
        if (group != null) {
            val args = arrayOf<Any?>(group)
            val seed = GroupEntriesSeed.value()
            val salt = GroupEntriesSalt.value()
            val extra = MaintenanceSavingsAccountActivity.seedValue()
            // ConfigGroup.dispatch supplies the entries; each item is cast to ConfigEntry, so any
            // other item type throws ClassCastException.
            val entries = ConfigGroup.dispatch(
                GroupEntriesSelector.value(), seed, extra, salt, -1275164393, 1275164393, args
            ) as List<*>?
            if (entries != null) {
                for (item in entries) {
                    val entry = item as ConfigEntry
                    // The first key that matches, ignoring case, wins, so later duplicates are
                    // never reached.
                    if (key.equals(entry.key(), ignoreCase = true)) {
                        return entry
                    }
                }
                // No match, a null group or a null list gives a new ConfigEntry(null, false, null,
                // 7).
                return ConfigEntry(null, false, null, 7)
            }
        }
        return ConfigEntry(null, false, null, 7)
    }

    @JvmStatic
    fun isDisabled(str: String?): Boolean {
        // True for DISABLED, DISABLED_OM or DISABLED_RP in any case; null gives false.
        if (!"DISABLED".equals(str, ignoreCase = true) && !isDisabledKey(str)) {
            return false
        }
        return true
    }

    @JvmStatic
    fun isDisabledKey(str: String?): Boolean {
        if (!"DISABLED_OM".equals(str, ignoreCase = true) && !"DISABLED_RP".equals(str, ignoreCase = true)) {
            return false
        }
        return true
    }

    @JvmStatic
    internal fun initDecoderKey() {
        decoderKey = 1792529499677488427L
    }

    /** Builds a reflective method name from the name bytes. */
    private fun methodName(base: Byte, size: Int, start: Int): String {
        // The result has size * 3 + 1 bytes; size 2, for example, gives last 6 and seven bytes.
        val last = size * 3
        val source: ByteArray? = NAME_BYTES
        var current = 105 - base * 2
        var offset = start * 4 + 4
        val result = ByteArray(last + 1)
        var pos = -1
        if (source == null) {
            current = last + -offset
            offset++
            pos = -1
        }
        // The first byte is 105 - base * 2, and each later byte is the previous value minus
        // NAME_BYTES[offset], with offset starting at start * 4 + 4; the bytes are read as
        // ISO-8859-1.
        while (true) {
            pos++
            result[pos] = current.toByte()
            if (pos == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            current += -source!![offset]
            offset++
        }
    }
}
