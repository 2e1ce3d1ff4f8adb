/*
 * Base for a list item type. Subclasses supply the view type, binding factory and click handler.
 * createAdapter combines these with a long-click handler, a restoration policy and an
 * identity-based diff callback into an ItemAdapter with stable ids.
 */
package app

import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

abstract class OwnerBase<E : IdentifiableUiEntity<E>, B : ItemBinding> {

    private var handlerField: com.mivaria.enhancements.handling.InstanceHandler<ItemInteraction<E, B>>? = null
    /**
     * Stays null unless a subclass overrides it, since the backing field is never assigned here.
     */
    open val longClickHandler: com.mivaria.enhancements.handling.InstanceHandler<ItemInteraction<E, B>>?
        get() = handlerField

    private val stateRestorationPolicy: RecyclerView.Adapter.StateRestorationPolicy
        get() = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY

    private val diffCallback: ItemDiff.Callback<E> = IdentifiableDiffCallback()

    abstract fun clickHandler(): com.mivaria.enhancements.handling.InstanceHandler<ItemInteraction<E, B>>

    abstract fun bindingFactory(): BindingFactory<B>

    fun createAdapter(id: Long, options: ItemAdapterOptions, pool: RecyclerView.RecycledViewPool): ItemAdapter<E, B> {
        val viewType = viewType()
        val factory = bindingFactory()
        val callback = clickHandler()
        val longCallback = longClickHandler
        val policy = stateRestorationPolicy
        val listener = diffCallback

        val adapter = ItemAdapter<E, B>(id, viewType, factory,
                callback, options, longCallback, policy, pool, listener)
        // Stable ids let the RecyclerView keep views tied to item identity across updates.
        adapter.setHasStableIds(true)
        return adapter
    }

    abstract fun viewType(): Int
}
