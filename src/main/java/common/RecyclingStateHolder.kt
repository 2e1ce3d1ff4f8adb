/*
 * Keeps a single Parcelable recycling state. A new set overwrites any state not yet popped, and
 * after a pop, further pops return null until the next set.
 */
package common

import android.os.Parcelable

import o.ComponentContainer
import o.Firebase
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class RecyclingStateHolder : Recycling {

    private var savedState: Parcelable? = null

    override fun setRecyclingState(state: Parcelable?) {
        savedState = state
    }

    // Hands out the saved state once and clears it.
    override fun popRecyclingState(): Parcelable? {
        val parcelable = savedState
        savedState = null
        ComponentContainer.IconCompatParcelizer()
        Firebase.write()
        return parcelable
    }
}
