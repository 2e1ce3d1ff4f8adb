/*
 * Decodes a ValueList element by element, using each position's decimal string as the tag and
 * parsing it back to fetch the item.
 */
package o

import kotlinx.serialization.descriptors.SerialDescriptor

internal class ValueListDecoder(
    builder: RequestConfig,
    private val valueList: ValueList
) : AbstractListDecoder(builder, valueList) {

    private var index: Int = -1
    private val size: Int = valueList.size()

    override fun currentValue(): JsonElementValue =
        valueList

    override fun elementTag(
        descriptor: SerialDescriptor,
        index: Int
    ): String =
        index.toString()

    override fun valueAt(
        tag: String): JsonElementValue =
        valueList.items[tag.toInt()]

    /**
     * Returns 0, 1, ... size-1 on successive calls, then -1; an empty list gives -1 at once.
     */
    override fun write(descriptor: SerialDescriptor): Int {
        while (index < size - 1) {
            index++
            return index
        }
        return -1
    }

}
