/*
 * Resolves an entity for a binding through UiEntityBinding.dispatch, then passes it as a
 * Recycling, along with the host's listView, to RecyclingAttacher.attach.
 */
package o

import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

object LoanProductRecyclingBinder {
    @JvmStatic
    fun <I : IdentifiableUiEntity<I>> bindRecycling(binding: UiEntityBinding<I, RecyclingHost>) {
        // The three keys are fetched in this order, but dispatch receives the second key before
        // the first.
        val firstKey = UpdateProfileDataHostActivity.DispatchKeys.firstKey()
        val secondKey = DispatchKeySource.Second.secondKey()
        val thirdKey = ThirdDispatchKey.thirdKey()
        // The bound entity is resolved through an indirect dispatcher and may be absent.
        (UiEntityBinding.dispatch(
            DispatchTarget.target(),
            secondKey,
            firstKey,
            162707551,
            arrayOf<Any>(binding),
            thirdKey,
            -162707551
        ) as IdentifiableUiEntity<*>?)?.let {
            // Nothing is attached if the host reference yields null or the host has no listView,
            // and the casts throw if the types do not match.
            binding.hostReference().get()?.listView?.let { recyclerView ->
                RecyclingAttacher.attach(it as Recycling, recyclerView as RecyclerView)
            }
        }
    }
}
