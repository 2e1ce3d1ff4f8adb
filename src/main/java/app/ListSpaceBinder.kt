/*
 * Binds a spaced list holder. It asks the dispatcher for the holder's list entity. Only if an
 * entity comes back does it give the spacer match-constraint size and hand the entity and the
 * holder's recycler view to RecyclerBinding.
 */
package app

import android.view.View
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$DispatchKey`
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

object ListSpaceBinder {

    @JvmStatic
    fun <I : IdentifiableUiEntity<I>> bindList(holder: BindingListHolder<I, SpacedListBinding>) {
        val firstKey = `UpdateProfileDataHostActivity$DispatchKey`.next()
        val secondKey = MessagingDispatchKey.next()
        val thirdKey = ListDispatchKey.next()
        // Resolves the list entity of the holder through the indirect call dispatcher
        val entity = BindingListHolder.dispatch(
            DispatchContext.current(), secondKey, firstKey, 162707551, arrayOf<Any>(holder), thirdKey, -162707551
        ) as IdentifiableUiEntity<*>?
        if (entity != null) {
            // get() may return null, and each binding step below is then skipped.
            val viewBinding: SpacedListBinding? = holder.bindingReference().get()
            val space: Space? = viewBinding?.space
            if (space != null) {
                val spaceDimens: View = space
                // This cast assumes the spacer sits in a ConstraintLayout; any other layout params
                // type throws ClassCastException.
                val conceptMargins = spaceDimens.layoutParams as ConstraintLayout.LayoutParams
                // Zero is MATCH_CONSTRAINT in ConstraintLayout, so the spacer's size then follows
                // its constraints.
                conceptMargins.width = 0
                conceptMargins.height = 0
                // Reassigning the params, rather than only mutating them, requests a new layout
                // pass.
                spaceDimens.layoutParams = conceptMargins
            }
            val listBinding: SpacedListBinding? = holder.bindingReference().get()
            listBinding?.recyclerView?.let { recyclerView ->
                RecyclerBinding.bind(
                    entity as Recycling,
                    recyclerView
                )
            }
        }
    }
}
