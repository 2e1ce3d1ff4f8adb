/*
 * Binds a color item's detail list. It resolves the item from the view holder through
 * ItemBinding.dispatch and reads the ColorEntity from the holder's reference. It then passes the
 * item, as Recycling, and that entity's RecyclerView to RecyclingListBinder.attach. The object's
 * counters advance in steps modulo 128, and their parity decides whether a NullPointerException is
 * thrown.
 */
package o

import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

object ColorListBinder {
    // Guard counters; they only steer the unreachable branch below.
    private var initCounter = 0
    private var lastCounter = 0
    private var callCounter = 1
    private var initResult = 1

    init {
        val step = initCounter + 105
        initResult = step % 128
    }

    @JvmStatic
    fun <I : IdentifiableUiEntity<I>> bind(viewHolder: ItemBinding<I, ColorEntity>) {
        val first = lastCounter + 109
        callCounter = first % 128
        val args = arrayOf<Any?>(viewHolder)
        val lookupKey = UpdateProfileDataHostActivity.LookupKey.key()
        val lookupSeed = LookupSeed.key()
        val lookupOffset = LookupOffset.key()
        @Suppress("UNCHECKED_CAST")
        val item = ItemBinding.dispatch(
            LookupSelector.key(),
            lookupSeed, lookupKey, 162707551, args, lookupOffset, -162707551
        ) as I?
        if (item != null) {
            val second = callCounter + 109
            lastCounter = second % 128
            val detailRvHolder: ColorEntity? = viewHolder.holderRef().get()
            val third = callCounter + 75
            lastCounter = third % 128
            // On a first call, lastCounter 0 makes callCounter 109, so third is 184, which is
            // even, and no exception is thrown.
            if (third % 2 != 0) {
                throw NullPointerException()
            }
            if (detailRvHolder != null) {
                val detailRecyclerView = detailRvHolder.recyclerView
                if (detailRecyclerView != null) {
                    val fourth = callCounter + 103
                    lastCounter = fourth % 128
                    RecyclingListBinder.attach(item as Recycling, detailRecyclerView as RecyclerView)
                    val fifth = callCounter + 75
                    lastCounter = fifth % 128
                }
            }
        }
    }

}
