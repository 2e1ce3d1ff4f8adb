/*
 * Bundles a ConfigCacheClient, one TraceMetricCountersDefaultEntryHolder, a list of them and three
 * TransportInfoDispatchDestination1 values, the last of which may be null. It exposes them through
 * accessors that advance two counters kept in the companion object and shared by every instance.
 * Each direct accessor adds a constant to a counter and stores the sum modulo 128. It throws
 * NullPointerException or ArithmeticException when that sum has the parity it rejects.
 * getOptionalDestination, getEntries and getSecondaryDestination pass the holder in a one-element
 * array to dispatch. Dispatch reduces its integer arguments to a selector: 1 reads the optional
 * destination, 2 the secondary one, and anything else the entry list.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeed

class TraceMetricCustomAttributesDefaultEntryHolder(
    private val cacheClient: ConfigCacheClient,
    private val entry: TraceMetricCountersDefaultEntryHolder,
    private val entries: List<TraceMetricCountersDefaultEntryHolder>,
    private val primaryDestination: TransportInfoDispatchDestination1,
    private val secondaryDestination: TransportInfoDispatchDestination1,
    private val optionalDestination: TransportInfoDispatchDestination1?
) {
    init {
        val current = primaryCounter
        // This adds 0x17 (23), so from primaryCounter 1 the first construction sets
        // secondaryCounter to 24.
        val next = (current xor 0x17) + ((current and 0x17) shl 1)
        secondaryCounter = next % 128
    }

    fun getCacheClient(): ConfigCacheClient {
        val current = primaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is primaryCounter + 111. From 1 it is
        // 112, which is even, so the check passes and the client is read.
        val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val client = cacheClient
        // This second sum also starts from the saved primaryCounter value and adds 0x31 (49), so
        // from 1 secondaryCounter ends as 50.
        val following = ((current or 0x31) shl 1) - (current xor 0x31)
        secondaryCounter = following % 128
        return client
    }

    fun getEntry(): TraceMetricCountersDefaultEntryHolder {
        // From secondaryCounter 24 the sum is 85, which is odd, so primaryCounter becomes 85 and
        // the entry is returned.
        val next = secondaryCounter + 61
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return entry
    }

    fun getPrimaryDestination(): TransportInfoDispatchDestination1 {
        val current = primaryCounter
        // Adds 13, and the first check needs an even sum. The second check adds 0x63 (99) to the
        // reduced value and needs an odd sum. Worked example: from 85, 98 is even and
        // secondaryCounter becomes 98, then 197 is odd and primaryCounter becomes 69.
        val next = (current and 0xd) + (current or 0xd)
        val reduced = next % 128
        secondaryCounter = reduced
        val destination = primaryDestination
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val following = (reduced xor 0x63) + ((reduced and 0x63) shl 1)
        primaryCounter = following % 128
        if (following % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return destination
    }

    fun getOptionalDestination(): TransportInfoDispatchDestination1? {
        val args = arrayOf<Any?>(this)
        val scale = CpuMetricSeed.seedValue()
        val shift = ChangePasswordSeed.seedValue()
        val spread = CrashlyticsAppQualitySessionsSubscriber.seedValue()
        // Arguments follow dispatch's parameter order (bias, scale, key, offset, spread, args,
        // shift), so shift is passed last, after the array.
        return dispatch(
            ClientSettings.seedValue(),
            scale,
            1375541863,
            -1375541862,
            spread,
            args,
            shift
        ) as TransportInfoDispatchDestination1?
    }

    /**
     * The cast to List is unchecked and its elements are not verified, so a wrong element type
     * would surface only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun getEntries(): List<TraceMetricCountersDefaultEntryHolder> {
        val args = arrayOf<Any?>(this)
        val scale = ClientSettings.seedValue()
        val shift = CpuMetricSeed.seedValue()
        val spread = CollapseKeySeed.seedValue()
        return dispatch(
            CrashlyticsAppQualitySessionsSubscriber.seedValue(),
            scale,
            -1991674472,
            1991674472,
            spread,
            args,
            shift
        ) as List<TraceMetricCountersDefaultEntryHolder>
    }

    fun getSecondaryDestination(): TransportInfoDispatchDestination1 {
        val args = arrayOf<Any?>(this)
        val scale = ChangePasswordSeed.seedValue()
        val shift = CloseIconSeed.seedValue()
        val spread = CollapseKeySeed.seedValue()
        // CollapseKeySeed.seedValue() is called twice here, once in the bias slot and once in the
        // spread slot.
        return dispatch(
            CollapseKeySeed.seedValue(),
            scale,
            -189361278,
            189361280,
            spread,
            args,
            shift
        ) as TransportInfoDispatchDestination1
    }

    companion object {
        // Rolling state updated by every accessor.
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Picks the accessor to run from the mixed arguments.
        @JvmStatic
        fun dispatch(
            bias: Int,
            scale: Int,
            key: Int,
            offset: Int,
            spread: Int,
            args: Array<Any?>,
            shift: Int
        ): Any? {
            // Int arithmetic wraps on overflow and each intermediate feeds the later ones, so
            // changing any term or constant changes which reader is chosen.
            val keyInverted = key.inv()
            val bothClear = (keyInverted or offset).inv()
            val eitherClear = keyInverted or offset.inv()
            val masked = (key or offset).inv() or (eitherClear or scale).inv()
            val scaleMasked = scale.inv() or eitherClear
            val linear = key + offset + shift + 770105990 * spread + -157043368 * bias
            val square = linear * linear
            val mixed = key * 105828664 + 1394048361 + offset * 105827886 + bothClear * -778 + masked * -389 +
                scaleMasked * 389 + shift * 105828275 + spread * -227623502 + bias * 619312264 +
                square * 1925971968
            val selector = 315592168 * key - 1432092672 + -1000312294 * offset + -1315904462 * bothClear +
                -657952231 * masked + 657952231 * scaleMasked + -342360064 * shift + -2121269248 * spread +
                1950351360 * bias + -66846720 * square + mixed * mixed * 261881856
            // Only the exact values 1 and 2 select the destination readers. Any other selector,
            // including negative ones, reads the entry list.
            return when (selector) {
                1 -> readOptionalDestination(args)
                2 -> readSecondaryDestination(args)
                else -> readEntries(args)
            }
        }

        private fun readEntries(args: Array<Any?>): Any {
            val holder = args[0] as TraceMetricCustomAttributesDefaultEntryHolder
            // Adds 81 to secondaryCounter and stores the sum modulo 128 in primaryCounter. An even
            // sum throws after the list has been read, while an odd one returns the list as it is.
            val next = secondaryCounter + 81
            primaryCounter = next % 128
            val parity = next % 2
            val entries = holder.entries
            if (parity == 0) {
                throw NullPointerException()
            }
            return entries
        }

        private fun readSecondaryDestination(args: Array<Any?>): Any {
            val holder = args[0] as TraceMetricCustomAttributesDefaultEntryHolder
            // This reader has no parity check. It adds 11 and stores the result in
            // secondaryCounter, then adds 29 to that and stores it in primaryCounter. Worked
            // example: from 69 it gives 80, then 109.
            val next = primaryCounter + 11
            val reduced = next % 128
            secondaryCounter = reduced
            val destination = holder.secondaryDestination
            val following = reduced + 29
            primaryCounter = following % 128
            return destination
        }

        private fun readOptionalDestination(args: Array<Any?>): Any? {
            val holder = args[0] as TraceMetricCustomAttributesDefaultEntryHolder
            val current = secondaryCounter
            // Adds 0x55 (85) to secondaryCounter. The destination, which may be null, is returned
            // only when the sum is odd.
            val next = ((current or 0x55) shl 1) - (current xor 0x55)
            primaryCounter = next % 128
            val parity = next % 2
            val destination = holder.optionalDestination
            if (parity == 0) {
                throw NullPointerException()
            }
            return destination
        }
    }
}
