/*
 * Declares adding and removing Consumer listeners for MultiWindowModeInfo updates.
 */
package o

import androidx.core.util.Consumer

interface SparseArrayCompat {
    fun addOnMultiWindowModeChangedListener(listener: Consumer<MultiWindowModeInfo>)

    fun removeOnMultiWindowModeChangedListener(listener: Consumer<MultiWindowModeInfo>)
}
