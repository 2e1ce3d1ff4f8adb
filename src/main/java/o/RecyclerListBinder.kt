/*
 * Connects a LiveData list of ListItem values to a RecyclerView. bind configures the view, gives
 * it a fresh recycled view pool and passes no event handler. bindWithPool then observes the
 * LiveData for the owner's lifecycle. Each emitted list is re-keyed by item id into an ordered
 * map, which goes to ListItemsRenderer.render together with the pool and the optional handler.
 */
package o

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler

object RecyclerListBinder {

	@JvmStatic
	fun bind(
		lifecycleOwner: LifecycleOwner,
		recyclerView: RecyclerView,
		viewStateLiveData: LiveData<List<ListItem<*>>>,
	) {
		RecyclerViewSetup.configure(recyclerView)

		// A new pool per bind call, so this list shares views only when bindWithPool is called
		// directly with a shared pool.
		val recycledViewPool = RecyclerView.RecycledViewPool()

		recyclerView.setRecycledViewPool(recycledViewPool)

		bindWithPool(
			lifecycleOwner = lifecycleOwner,
			recycledViewPool = recycledViewPool,
			recyclerView = recyclerView,
			viewStateLiveData = viewStateLiveData,
			eventHandler = null
		)
	}

	@JvmStatic
	fun bindWithPool(
		lifecycleOwner: LifecycleOwner,
		recycledViewPool: RecyclerView.RecycledViewPool,
		recyclerView: RecyclerView,
		viewStateLiveData: LiveData<List<ListItem<*>>>,
		eventHandler: EventHandler?,
	) {

		val onNext: (List<ListItem<*>>) -> Unit = { list ->

			// Index the items by their id, keeping the list order
			val map = LinkedHashMap<Long, ListItem<*>>()
			for (item in list) {
				// A non-Identifiable item throws ClassCastException here. Items with equal keys
				// keep the first item's position but the later item's value.
				map.put(IdentifiableKeys.keyOf(item as Identifiable), item)
			}

			ListItemsRenderer.render(map, eventHandler, recycledViewPool, recyclerView)
		}

		viewStateLiveData.observe(
			lifecycleOwner,
			Observer(onNext)
		)
	}
}
