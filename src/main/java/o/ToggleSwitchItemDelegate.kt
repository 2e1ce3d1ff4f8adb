/*
 * Supplies the layout, binder and instance handler a ViewBindingItemDelegate needs for
 * toggle-switch items. The binder wraps ViewToggleSwitchItemBinding::bind, and the handler wraps
 * BindingDelegator::delegateBinding; both are created lazily on first request, then the same
 * instance is returned.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

/**
 * D is only passed through to ToggleSwitchItem, so one delegate class serves items carrying any
 * payload type.
 */
class ToggleSwitchItemDelegate<D> : ViewBindingItemDelegate<ToggleSwitchItem<D>, ViewToggleSwitchItemBinding>() {

    // Built on first use and reused for every bound item.
    private val viewBinderLazy: Lazy<ViewBinder<ViewToggleSwitchItemBinding>> = lazy {
        ViewBinder(ViewToggleSwitchItemBinding::bind)
    }

    /**
     * Created once per delegate on the first instanceHandler() call; lazy's default synchronized
     * mode keeps that first creation single.
     */
    private val handlerLazy: Lazy<InstanceHandler<UiEntityCarrier<ToggleSwitchItem<D>, ViewToggleSwitchItemBinding>>> = lazy {
        InstanceHandler(BindingDelegator::delegateBinding)
    }

    override fun instanceHandler(): InstanceHandler<UiEntityCarrier<ToggleSwitchItem<D>, ViewToggleSwitchItemBinding>> {
        return handlerLazy.value
    }

    override fun viewBinder(): ViewBinder<ViewToggleSwitchItemBinding> {
        return viewBinderLazy.value
    }

    override fun layoutId(): Int {
        return R.layout.view_toggle_switch_item
    }
}
