package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class NotificationEntity<D> : BindingItemDelegate<EntityItem<D>, ViewQuickActionCardItemBinding>() {

    /**
     * Built on first access, then reused for every item this delegate binds.
     */
    private val bindingFactoryLazy = lazy {
        BindingFactory<ViewQuickActionCardItemBinding>(ViewQuickActionCardItemBinding::bind)
    }

    private val instanceHandlerLazy = lazy {
        InstanceHandler<UiEntityCarrier<EntityItem<D>, ViewQuickActionCardItemBinding>>(QuickActionCardBinder::delegateBinding)
    }

    /**
     * @return a BindingFactory that binds the quick action card item views.
     */
    override val bindingFactory: BindingFactory<ViewQuickActionCardItemBinding>
        get() = bindingFactoryLazy.value

    /**
     * @return an InstanceHandler that passes each carrier to [QuickActionCardBinder.delegateBinding].
     */
    override val instanceHandler: InstanceHandler<UiEntityCarrier<EntityItem<D>, ViewQuickActionCardItemBinding>>
        get() = instanceHandlerLazy.value

    /**
     * This layout must be the one that ViewQuickActionCardItemBinding::bind expects, since the
     * factory above binds its views.
     */
    override fun layoutId(): Int = R.layout.view_quick_action_card_item
}
