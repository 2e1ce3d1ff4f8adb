/*
 * Keeps a stack of descriptors or raw keys, each paired with an element index, and renders it as a
 * path string that starts with "$". The two arrays are parallel and share depth as the top
 * position, so -1 means empty and both arrays must be resized together.
 */
package o

import java.util.Arrays
import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorPath {
    internal var elements: Array<Any?> = arrayOfNulls(8)
    internal var elementIndices: IntArray
    internal var depth: Int

    init {
        val indices = IntArray(8)
        for (i in 0 until 8) {
            indices[i] = -1
        }
        elementIndices = indices
        depth = -1
    }

    /**
     * Walks positions 0 through depth. A keyed descriptor adds "[n]" unless its index is -1, any
     * other descriptor adds "." plus read(n) when n is at least 0, and other non-placeholder
     * entries add ['key']. An empty stack returns just "$".
     */
    fun buildPath(): String {
        val builder = StringBuilder("\$")
        val currentDepth = depth
        for (index in 0 until currentDepth + 1) {
            val element = elements[index]
            if (element is SerialDescriptor) {
                if (element.MediaBrowserCompatCustomActionResultReceiver() == ElementKinds.Keyed) {
                    if (elementIndices[index] != -1) {
                        builder.append("[")
                        builder.append(elementIndices[index])
                        builder.append("]")
                    }
                } else {
                    val elementIndex = elementIndices[index]
                    if (elementIndex >= 0) {
                        builder.append(".")
                        builder.append(element.read(elementIndex))
                    }
                }
            } else if (element !== Placeholder) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    // Doubles the capacity of both backing arrays based on the current depth.
    internal fun grow() {
        val newSize = depth shl 1
        val newElements = Arrays.copyOf(elements, newSize)
        elements = newElements
        val newIndices = Arrays.copyOf(elementIndices, newSize)
        elementIndices = newIndices
    }

    override fun toString(): String {
        return buildPath()
    }

    /**
     * Marker entry that buildPath skips entirely.
     */
    internal object Placeholder
}
