/*
 * Converts a nullable NavigationTemplateEntity into FeatureGroups. map takes the entity's feature
 * list, mapFeatures turns each usable feature into a FeatureGroup, and mapOptions turns each
 * usable option into an OptionItem. A missing entity, a missing feature list or an empty list
 * yields the shared EmptyListHolder.EMPTY, cast to the needed element type. Alongside the mapping,
 * the methods rewrite the singleton's readCounter and writeCounter with modulo-128 arithmetic and
 * branch on their parity. That counter state carries over from one call to the next.
 */
package common

import pe.com.mivaria.blpm.android.data.entity.templates.FeatureTemplateEntity
import pe.com.mivaria.blpm.android.data.entity.templates.NavigationTemplateEntity
import pe.com.mivaria.blpm.android.data.entity.templates.OptionTemplateEntity

object NavigationTemplateMapper {
    /**
     * Shared by all three methods. It starts at 0, init sets it to 1, and every later assignment
     * reduces a non-negative sum with % 128, so it stays in 0..127.
     */
    private var readCounter: Int = 0
    private var writeCounter: Int = 0
    private var remoteActionCounter: Int = 0
    private var iconCounter: Int = 0

    /**
     * Trace: remoteActionCounter is still 0, so seed is 51 and iconCounter becomes 51. Because 51
     * is odd, the even-seed branch is not taken.
     */
    init {
        iconCounter = 1
        readCounter = 1
        val seed: Int = remoteActionCounter + 51
        iconCounter = seed % 128
        if (seed % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @JvmStatic
    fun map(entity: NavigationTemplateEntity?): FeatureGroups {
        // Both checks run before the null test, so they execute even when entity is null.
        MapperGuard.check()
        RuntimeGuard.check()
        var groups: List<FeatureGroup>? = null
        if (entity != null) {
            // On the first call after init, readCounter is 1, so seed is 52 and writeCounter
            // becomes 52. That value is even, so the odd-seed branch below is skipped.
            val seed: Int = readCounter + 51
            writeCounter = seed % 128
            if (seed % 2 != 0) {
                entity.features
                throw NullPointerException()
            }
            val features = entity.features
            if (features != null) {
                val current: Int = writeCounter
                // (a and b) + (a or b) equals a + b, so this is (writeCounter + 0x59) % 128. For
                // example, 52 + 89 = 141 gives 13.
                readCounter = ((current and 0x59) + (current or 0x59)) % 128
                groups = mapFeatures(features)
            }
        }
        // Reached when entity is null or its features list is null. Both cases produce an empty
        // group list rather than null.
        if (groups == null) {
            @Suppress("UNCHECKED_CAST")
            groups = EmptyListHolder.EMPTY as List<FeatureGroup>
            val current: Int = readCounter
            writeCounter = ((current and 0x65) + (current or 0x65)) % 128
        }
        return FeatureGroups(groups, 2)
    }

    private fun mapFeatures(list: List<FeatureTemplateEntity?>): List<FeatureGroup> {
        val start: Int = readCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, so writeCounter becomes
        // (readCounter + 43) % 128.
        writeCounter = ((start xor 0x2b) + ((start and 0x2b) shl 1)) % 128
        if (list.isEmpty()) {
            val seed: Int = writeCounter + 99
            readCounter = seed % 128
            @Suppress("UNCHECKED_CAST")
            val empty = EmptyListHolder.EMPTY as List<FeatureGroup>
            val next: Int = readCounter + 29
            writeCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return empty
        }

        val featureGroups: MutableList<FeatureGroup> = ArrayList()
        val iterator = list.iterator()
        val current: Int = readCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, here readCounter + 0x67.
        writeCounter = (((current or 0x67) shl 1) - (current xor 0x67)) % 128
        while (iterator.hasNext()) {
            writeCounter = (readCounter + 101) % 128
            val feature: FeatureTemplateEntity? = iterator.next()
            // Null features, features with a null name and features with null options are skipped
            // without error. The result can be shorter than the input but keeps the input order.
            if (feature != null) {
                writeCounter = (readCounter + 43) % 128
                val name: String? = feature.name
                if (name != null) {
                    val read: Int = readCounter
                    val seed: Int = (read xor 0x1f) + ((read and 0x1f) shl 1)
                    writeCounter = seed % 128
                    if (seed % 2 != 0) {
                        feature.options
                        throw NullPointerException()
                    }
                    val options = feature.options
                    if (options != null) {
                        val write: Int = writeCounter
                        readCounter = (((write or 0x57) shl 1) - (write xor 0x57)) % 128
                        // Options are mapped fully before their group is appended, so each
                        // FeatureGroup is built with its final item list.
                        val items: List<OptionItem> = mapOptions(options)
                        featureGroups.add(FeatureGroup(name, items))
                        val after: Int = readCounter
                        writeCounter = (((after or 0x4d) shl 1) - (after xor 0x4d)) % 128
                        // Both assignments use the same after value, so only this one, (after +
                        // 0x4f) % 128, remains in writeCounter.
                        writeCounter = (((after or 0x4f) shl 1) - (after xor 0x4f)) % 128
                    }
                }
            }
        }

        val end: Int = readCounter
        // Same a + b identity: last is readCounter + 0x71 before the % 128.
        val last: Int = (end xor 0x71) + ((end and 0x71) shl 1)
        writeCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return featureGroups
    }

    private fun mapOptions(list: List<OptionTemplateEntity?>): List<OptionItem> {
        // An empty option list skips all counter updates and goes straight to the shared empty
        // list at the end.
        if (!list.isEmpty()) {
            val optionItems: MutableList<OptionItem> = ArrayList()
            val iterator = list.iterator()
            val read: Int = readCounter
            val seed: Int = read + 55
            writeCounter = seed % 128
            if (seed % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            writeCounter = ((read xor 0x31) + ((read and 0x31) shl 1)) % 128
            while (iterator.hasNext()) {
                // readCounter is re-derived from writeCounter at the start of each iteration, so
                // every option sees counter values that depend on the previous option's path.
                readCounter = (writeCounter + 43) % 128
                val option: OptionTemplateEntity? = iterator.next()
                if (option != null) {
                    val write: Int = writeCounter
                    val next: Int = (write xor 0xf) + ((write and 0xf) shl 1)
                    readCounter = next % 128
                    if (next % 2 == 0) {
                        option.name
                        throw NullPointerException()
                    }
                    val name: String? = option.name
                    if (name != null) {
                        // A null visible flag is treated as hidden (false).
                        val visible: Boolean? = option.visible
                        val isVisible: Boolean
                        if (visible != null) {
                            isVisible = visible
                            val current: Int = writeCounter
                            readCounter = ((current xor 1) + ((current and 1) shl 1)) % 128
                        } else {
                            isVisible = false
                        }
                        // A null type becomes an empty string, so every OptionItem gets a non-null
                        // type.
                        var type: String? = option.type
                        if (type == null) {
                            type = ""
                            val current: Int = writeCounter
                            readCounter = ((current and 0x23) + (current or 0x23)) % 128
                        }
                        // Only options with a non-null name reach this line; unnamed or null
                        // options are dropped.
                        optionItems.add(OptionItem(name, isVisible, type))
                        val after: Int = readCounter
                        writeCounter = (((after or 0x19) shl 1) - (after xor 0x19)) % 128
                    }
                }
            }
            writeCounter = (readCounter + 13) % 128
            return optionItems
        }
        @Suppress("UNCHECKED_CAST")
        return EmptyListHolder.EMPTY as List<OptionItem>
    }
}
