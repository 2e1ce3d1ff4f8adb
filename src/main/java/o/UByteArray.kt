/*
 * Presents a byte array as a collection of unsigned bytes, converting between raw bytes and UByte
 * on each get, set, lookup and iteration over the same backing storage.
 */
package o

@JvmInline
public value class UByteArray
@PublishedApi
internal constructor(
    @PublishedApi
    internal val storage: ByteArray
) : Collection<UByte> {

    /** Creates an empty array. */
    public constructor() : this(ByteArray(0))

    public operator fun get(index: Int): UByte = UByte(storage[index])

    public operator fun set(index: Int, value: UByte) {
        storage[index] = value.data
    }

    public override fun contains(element: UByte): Boolean {
        // Matches on the raw byte, so membership compares stored bit patterns.
        return storage.indexOf(element.data) >= 0
    }

    public override fun containsAll(elements: Collection<UByte>): Boolean {
        // The cast to Collection<*> lets elements of another runtime type return false instead of
        // being read as UByte.
        return (elements as Collection<*>).all { it is UByte && storage.indexOf(it.data) >= 0 }
    }

    public override fun isEmpty(): Boolean {
        return storage.isEmpty()
    }

    /**
     * Returns an iterator over the elements of this object.
     */
    public override operator fun iterator(): Iterator<UByte> = ByteIterator(storage)

    private class ByteIterator(private val array: ByteArray) : Iterator<UByte> {
        private var index = 0
        override fun hasNext() = index < array.size
        override fun next(): UByte {
            // Past the end it throws with the failing index as its message.
            if (index >= array.size) throw NoSuchElementException(index.toString())
            return UByte(array[index++])
        }
    }

    /**
     *  Returns a string representation of the object.
     */
    public override fun toString(): String {
        // contentToString prints the stored signed values, so 255 appears as -1.
        return "UByteArray(storage=${storage.contentToString()})"
    }

    public override val size: Int get() = storage.size
}
