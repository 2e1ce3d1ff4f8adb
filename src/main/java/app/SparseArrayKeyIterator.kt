/*
 * Steps through a SparseArrayCompat's keys in index order, returning each key from write and
 * advancing the index; a null array makes hasNext throw.
 */
package app

import androidx.collection.SparseArrayCompat
import o.GoogleSignInOptionsExtensionParcelable

class SparseArrayKeyIterator(private val sparseArray: SparseArrayCompat<*>?) : GoogleSignInOptionsExtensionParcelable() {
    private var index = 0

    override fun hasNext(): Boolean {
        return this.index < this.sparseArray!!.size()
    }

    override fun write(): Int {
        val sparseArrayCompat = this.sparseArray
        val i = this.index
        this.index = i + 1
        return sparseArrayCompat!!.keyAt(i)
    }
}
