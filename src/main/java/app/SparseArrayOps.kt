/*
 * Reimplements SparseArrayCompat's lazy deletion through its internal keys, values, size and
 * garbage fields, which the file-level suppression makes reachable. compact marks a key's value
 * with a shared sentinel and flags garbage, read treats a sentinel slot as absent, and write
 * squeezes the sentinel slots out.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import androidx.collection.SparseArrayCompat

object SparseArrayOps {
    // Sentinel stored in place of removed values until the array is compacted.
    private val read = Any()

    @JvmStatic
    fun write(): Any = read

    @JvmStatic
    fun <E> write(compat: SparseArrayCompat<E>?) {
        read(compat)
    }

    @JvmStatic
    fun <E> compact(compat: SparseArrayCompat<E>, key: Int) {
        val i = SparseIndex.binarySearch(compat.keys, compat.size, key)
        if (i >= 0 && compat.values[i] !== read) {
            compat.values[i] = read
            compat.garbage = true
        }
    }

    private fun <E> read(compat: SparseArrayCompat<E>?) {
        val write = compat!!.size
        val read = compat.keys
        val values = compat.values
        var i = 0
        // Example: values [a, S, b] with S the sentinel; a stays at 0, b moves to 1, slot 2 is
        // nulled and size becomes 2.
        for (i1 in 0 until write) {
            val value = values[i1]
            if (value !== this.read) {
                if (i1 != i) {
                    read[i] = read[i1]
                    values[i] = value
                    values[i1] = null
                }
                i++
            }
        }
        compat.garbage = false
        compat.size = i
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <E> read(compat: SparseArrayCompat<E>, key: Int): E? {
        val i = SparseIndex.binarySearch(compat.keys, compat.size, key)
        return if (i < 0 || compat.values[i] === read) null else compat.values[i] as E
    }
}
