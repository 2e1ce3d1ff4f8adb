package o

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

internal class MapSerialDecoder(
    json: RequestConfig,
    private val source: JsonObjectMap
) : ObjectTreeDecoder(json, source) {

    private val keys = IterableLists.toList(source.keys)
    /**
     * Each entry takes two indices, key then value; three keys give indices 0 through 5.
     */
    private val limit = keys.size * 2
    private var position = -1

    override fun elementValue(): JsonElementValue = source

    // Keys and values alternate, so each key covers two indices.
    override fun elementName(descriptor: SerialDescriptor, i: Int): String = keys[i / 2]

    override fun objectValue(): JsonObjectMap {
        return source
    }

    /**
     * Each call advances one index and returns it; past limit - 1 it reports DECODE_DONE, so an
     * empty map ends immediately.
     */
    override fun nextElementIndex(descriptor: SerialDescriptor): Int {
        while (position < limit - 1) {
            position++
            return position
        }
        return CompositeDecoder.DECODE_DONE
    }

    // Even positions decode the key itself, odd positions the value stored under it.
    override fun elementFor(s: String): JsonElementValue =
        if (position % 2 == 0) JsonStringFactory.primitiveOf(s) else MapLookups.valueFor(
            source,
            s
        )

    override fun endStructure(descriptor: SerialDescriptor) = Unit
}
