/*
 * Iterates a SparseArrayCompat's values by index from zero up to its size; a null array throws on
 * the first hasNext call.
 */
package app

import androidx.collection.SparseArrayCompat

class SparseArrayValueIterator(private val sparseArray: SparseArrayCompat<*>?) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean {
        return this.index < this.sparseArray!!.size()
    }

    override fun next(): Any? {
        val sparseArrayCompat = this.sparseArray
        val i = this.index
        this.index = i + 1
        return sparseArrayCompat!!.valueAt(i)
    }
}
