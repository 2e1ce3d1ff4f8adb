package common

import android.os.Parcelable
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class StatefulListItem : IdentifiableUiEntity {
    private var id : Int = 0

    private var name : String? = null

    private var timestamp : Long = 0L

    private var changingState : ChangingState? = null

    private var recycling : Recycling? = null

    override fun isSameContentAs(other: Any?): Boolean {
        // The cast throws if other is null or is not a StatefulListItem, so content comparison
        // only works between items of this class.
        val holder = other as StatefulListItem
        val bool = holderHasMediaItem(holder);
        return bool;
    }

    //region private functions
    private fun holderHasMediaItem(holder: StatefulListItem): Boolean {
        // isComparable() always throws, so this call propagates that exception instead of
        // returning.
        if (isComparable()) {
            throw NullPointerException();
        } else return false
    }

    //endregion

    override fun getStableId(): Long {
        // The stable id comes from timestamp, not id, so two items with the same timestamp
        // (default 0) share a stable id.
        return timestamp
    }

    // Not supported by this item: always fails.
    override fun setRecyclingState(parcelable: Parcelable?) {
        throw NullPointerException();
    }

    // Not supported by this item: always fails.
    override fun getRecyclingState(): Parcelable? {
        throw NullPointerException();
    }

    // Not supported by this item: always fails.
    override fun resetState() {
        throw NullPointerException();
    }

    // Not supported by this item: always fails.
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        throw NullPointerException();
    }

    // Not supported by this item: always fails.
    override fun isComparable(): Boolean {
        throw NullPointerException();
    }

    fun getId(): Int {
        return id
    }

    fun getName(): String? {
        return name
    }
}
