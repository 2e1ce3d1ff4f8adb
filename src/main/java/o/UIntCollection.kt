/*
 * Shows an IntArray as a read-only Collection<UInt> without boxing the stored values. Each UInt is
 * kept as the Int with the same bits, so values above Int.MAX_VALUE are stored as negative ints.
 * The iterator walks the array by index, and the companion helpers work on raw IntArrays.
 */
package o

/**
 * A [Collection] for [UInt] values backed by a primitive array.
 */
@JvmInline
value class UIntCollection(val storage: IntArray) : Collection<UInt> {

    override val size: Int get() = storage.size

    override fun contains(element: UInt): Boolean {
        val storage = this.storage

        // toInt() keeps the bits, so 4294967295u is looked up as -1, exactly how it is stored.
        return storage.contains(element.toInt())
    }

    override fun containsAll(elements: Collection<UInt>): Boolean {
        // The cast to Collection<*> lets the is-check reject non-UInt elements from unchecked
        // callers by returning false; an empty elements collection returns true.
        return (elements as Collection<*>).all { it is UInt && storage.contains(it.toInt()) }
    }

    override fun isEmpty(): Boolean = this.storage.isEmpty()

    override fun iterator(): Iterator<UInt> = StorageIterator(storage)

    override fun toString(): String = "UIntArray(storage=" + storage.contentToString() + ")"

    class StorageIterator(
        private val array: IntArray,
    ) : Iterator<UInt> {
        private var index = 0

        override fun hasNext(): Boolean = index < array.size

        override fun next(): UInt {
            if (index < array.size) {
                return array[index++].toUInt()
            } else {
                // The message holds the failing index, which equals the array size.
                throw NoSuchElementException(index.toString())
            }
        }

        companion object {
            @JvmField
            var cachedTotalMemory: Int = 0
            @JvmField
            var callCount: Int = 0

            // Re-reads the runtime's total memory only once every 9928739 calls.
            @JvmStatic
            fun totalMemory(): Int {
                // Because the counter starts at 0, the first call reads the runtime; the next
                // 9928738 calls return the cached value.
                val count = callCount
                callCount = count + 1
                if (count % 9928739 != 0) {
                    return cachedTotalMemory
                }
                cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
                return cachedTotalMemory
            }
        }
    }

    companion object {
        @JvmStatic fun empty(): IntArray = intArrayOf()
        @JvmStatic fun elementAt(array: IntArray, index: Int): UInt = array[index].toUInt()
        /**
         * Writes into the raw array, so any UIntCollection that wraps the same array sees the
         * change.
         */
        @JvmStatic fun setElement(array: IntArray, index: Int, element: Int) { array[index] = element }
        @JvmStatic fun sizeOf(array: IntArray): Int = array.size
        @JvmStatic fun storageOf(array: IntArray): IntArray = array
        @JvmStatic fun of(storage: IntArray): UIntCollection = UIntCollection(storage)
    }
}
