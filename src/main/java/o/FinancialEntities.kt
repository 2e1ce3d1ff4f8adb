/*
 * Binds a map of entity groups to a RecyclerView through one merged adapter that holds one adapter
 * per entity. bindEntities tries to reuse the view's current merged adapter by pairing its
 * adapters with the map's values in order. Any mismatch falls back to readEntities, which creates
 * fresh adapters, installs a new merged adapter and registers scroll listeners. On either path,
 * each entity/adapter pair is then passed to AdapterBinding.bind.
 */
package o

import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler

object FinancialEntities {

    /**
     * Binds the entities to [view]. The current merged adapter is reused when it holds one
     * matching adapter per entity; otherwise a new merged adapter is built.
     */
    @JvmStatic
    fun bindEntities(
        map: Map<Long, Entities<*>>,
        handler: EventHandler?,
        pool: RecyclerView.RecycledViewPool,
        view: RecyclerView
    ) {
        val merged = view.adapter as? MergedAdapter
        if (merged == null) {
            readEntities(map, handler, pool, view)
            return
        }
        // Adapters that are not AdapterHolder instances are dropped here, so they do not count
        // toward the size check below.
        val adapters = merged.adapters.mapNotNull(::toOldPortableAdapter)
        if (map.size != adapters.size) {
            readEntities(map, handler, pool, view)
            return
        }
        // Pairing is by position, so the map's iteration order must match the order in which
        // readEntities appended the adapters. For example, ids 1,2,3 paired with adapters 1,3,2
        // fail the id check and force a rebuild.
        val buttons = map.values.zip(adapters).mapNotNull { (entities, number) -> linkButton(entities, number) }
        if (buttons.any(::isAdapterMissing)) {
            readEntities(map, handler, pool, view)
            return
        }
        // The reuse path registers no scroll listeners, so the listeners attached when the adapter
        // was built are not added a second time.
        buttons.forEach { submit(it) }
    }

    @JvmStatic
    fun toOldPortableAdapter(adapter: RecyclerView.Adapter<*>): AdapterHolder<*, *>? =
        adapter as? AdapterHolder<*, *>

    /** True when the adapter belongs to another entity than the one it is paired with. */
    @JvmStatic
    fun isAdapterMissing(button: EntityButton<*>): Boolean =
        button.entities.id != button.number.id

    /** Builds a fresh adapter for every entity and installs them in a new merged adapter. */
    private fun readEntities(
        map: Map<Long, Entities<*>>,
        handler: EventHandler?,
        pool: RecyclerView.RecycledViewPool,
        view: RecyclerView
    ) {
        val buttons = map.map { entry -> createButton(entry.value, handler, pool) }
        val merged = MergedAdapters.create()
        for (button in buttons) {
            val adapter = button.number as RecyclerView.Adapter<*>
            val controller = merged.controller
            // Inserting at the current wrapper count appends, which keeps the adapters in map
            // order for the positional pairing in bindEntities.
            controller.addAdapter(controller.wrappers.size, adapter)
        }
        view.adapter = merged
        buttons.forEach { submit(it) }
        buttons.forEach { attachScrollListener(it, view) }
    }

    private fun <E : IdentifiableUiEntity<E>> createButton(
        entities: Entities<E>,
        handler: EventHandler?,
        pool: RecyclerView.RecycledViewPool
    ): EntityButton<E> {
        // Each adapter receives the handler scoped to its own entity's id.
        val scopedHandler = ScopedEventHandler(entities.id, handler)
        val number = entities.adapterFactory.createAdapter(entities.id, scopedHandler, pool)
        return EntityButton(entities, number)
    }

    private fun <E : IdentifiableUiEntity<E>> submit(button: EntityButton<E>) {
        AdapterBinding.bind(button.entities, button.number)
    }

    private fun <E : IdentifiableUiEntity<E>> attachScrollListener(button: EntityButton<E>, view: RecyclerView) {
        view.write(button.number.scrollListener as RecyclerView.OnScrollListener)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <E : IdentifiableUiEntity<E>> linkButton(
        entities: Entities<E>,
        number: AdapterHolder<*, *>
    ): EntityButton<*>? {
        // Generic type arguments are erased at runtime, so this cast only checks that the value is
        // an AdapterHolder.
        val typedNumber = number as? AdapterHolder<E, *> ?: return null
        return EntityButton(entities, typedNumber)
    }
}
