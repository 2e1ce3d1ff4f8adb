package o

import android.os.Parcelable
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/** A [Recycling] that keeps no state. */
object NoOpRecycling : Recycling {

    override fun setRecyclingState(value: Parcelable?) {
        // Nothing is stored.
    }

    /**
     * Always null, because setRecyclingState discards every value.
     */
    override fun getRecyclingState(): Parcelable? {
        return null
    }
}
