package ui

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

/**
 * Supplies the layout, binding factory and item handler for ATM card entries with any payload type
 * D; each getter returns the same lazily built instance on every call.
 */
class AtmCardItemDelegate<D> : BindingAdapterDelegate<AtmCardEntity<D>, ViewAtmCardItemBinding>() {

    // Created once, on first use.
    private val binder: ViewBindingFactory<ViewAtmCardItemBinding> by lazy {
        ViewBindingFactory(ViewAtmCardItemBinding::bind)
    }

    // Binding of each item is handed to the shared binder object.
    private val handler: InstanceHandler<UiEntityCarrier<AtmCardEntity<D>, ViewAtmCardItemBinding>> by lazy {
        InstanceHandler(AtmCardItemBinder::delegateBinding)
    }

    /**
     * The binding factory below must receive views inflated from this layout, because it binds
     * them as ViewAtmCardItemBinding.
     */
    override fun layoutId(): Int = R.layout.view_atm_card_item

    override fun itemHandler(): InstanceHandler<UiEntityCarrier<AtmCardEntity<D>, ViewAtmCardItemBinding>> =
        handler

    override fun viewBinder(): ViewBindingFactory<ViewAtmCardItemBinding> = binder
}
