/*
 * Turns a serializable value into a map from argument name to string lists, using the typeMap
 * entry for each element. encodeToArguments starts serialization through the superclass. The index
 * callback stores the current element index, and each value callback resolves that index to a name
 * through the serializer's descriptor and saves the encoded value under that name.
 */
package o

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import java.util.Collections

internal class NavArgumentEncoder<T : Any>(
    private val serializer: KSerializer<T>,
    private val typeMap: Map<String, setScrollingTouchSlop<Any>>,
) : indexOf() {
    private val module: getOrDefault = keySet.read()
    /**
     * Holds -1 until an index callback sets it, and putValue reads it to find the element name.
     */
    private var elementIndex = -1

    private val encodedArgs = mutableMapOf<String, List<String>>()

    override fun IconCompatParcelizer(): getOrDefault = module

    fun encodeToArguments(value: T): Map<String, List<String>> {
        super.RemoteActionCompatParcelizer(serializer, value)
        return hash.RemoteActionCompatParcelizer(encodedArgs)
    }

    override fun <T> RemoteActionCompatParcelizer(
        strategy: zzgwzzazzb<T>,
        value: T
    ) = putValue(value)

    override fun read(
        descriptor: SerialDescriptor,
        index: Int
    ): Boolean {
        elementIndex = index
        return true
    }

    override fun write(value: Any) = putValue(value)

    override fun RemoteActionCompatParcelizer() = putValue(null)

    override fun MediaBrowserCompatCustomActionResultReceiver(descriptor: SerialDescriptor): Encoder {
        // When the descriptor passes all three checks, the index is reset to 0 before delegating
        // to the superclass.
        if (descriptor.MediaBrowserCompatCustomActionResultReceiver() == toArray.read.write && descriptor.read() && descriptor.RemoteActionCompatParcelizer() == 1) {
            elementIndex = 0
        }
        return super.MediaBrowserCompatCustomActionResultReceiver(descriptor)
    }

    private fun putValue(value: Any?) {
        val name = serializer.descriptor.read(elementIndex)
        val type =
            typeMap[name] ?: throw IllegalStateException(
                "Cannot find NavType for argument $name. Please provide NavType through typeMap.",
            )
        // A type matching onActivityPostResumed supplies its own list. Any other type's single
        // string is wrapped in a one-element list. A repeated name overwrites the earlier entry.
        encodedArgs[name] =
            when (type) {
                is onActivityPostResumed -> {
                    type.read(value)
                }
                else -> Collections.singletonList(type.IconCompatParcelizer(value))
            }
    }
}
