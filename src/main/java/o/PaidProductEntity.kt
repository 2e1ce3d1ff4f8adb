package o

import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

object PaidProductEntity {
	@JvmStatic
	fun <D> bind(binding: ItemViewBinding<PaidCreditCardEntity<D>, PaidProductViews>) {
		// Nothing is bound when the item is null. A pager that is not a Recycling throws
		// ClassCastException.
		binding.item()?.let { entity ->
			// The views are held weakly; each list is bound only while they are still alive.
			binding.viewReference().get()?.pageRecyclerView?.let { list ->
				RecyclingBinder.bind(entity.pageRecycling() as Recycling, list)
			}
			// The reference is read again, so this list is skipped if the views were collected
			// after the first bind.
			binding.viewReference().get()?.listRecyclerView?.let { list ->
				RecyclingBinder.bind(entity.listRecycling() as Recycling, list)
			}
		}
	}
}
