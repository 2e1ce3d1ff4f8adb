package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class StatusBadgeProvider : AdapterFactory<StatusBadgeEntity, ViewStatusBadgeItemBinding>() {

    /**
     * Read only after construction: holderLazy is assigned after the AdapterFactory constructor
     * runs.
     */
    override val holder: BindingFactory<ViewStatusBadgeItemBinding>
        get() = holderLazy.value

    /**
     * Each call returns the same lazily created handler instance.
     */
    override fun createHandler(): InstanceHandler<UiEntityCarrier<StatusBadgeEntity, ViewStatusBadgeItemBinding>> =
        handlerLazy.value

    // Inflates the badge binding from an already created item view
    private val holderLazy: Lazy<BindingFactory<ViewStatusBadgeItemBinding>> =
        lazy { BindingFactory(ViewStatusBadgeItemBinding::bind) }

    // Binds each carrier through the shared badge binder
    private val handlerLazy: Lazy<InstanceHandler<UiEntityCarrier<StatusBadgeEntity, ViewStatusBadgeItemBinding>>> =
        lazy { InstanceHandler(StatusBadgeBinder::delegateBinding) }

    /**
     * Must be the layout ViewStatusBadgeItemBinding is generated from.
     */
    override val layoutResId: Int
        get() = R.layout.view_status_badge_item
}
