/*
 * Supplies the layout, view-binding factory, binder and saver that BindingAdapterFactory uses for
 * CheckBoxCardItem<D> entries with ViewCheckBoxCardItemBinding. Each helper is built on first
 * request, and the same instance is returned after that.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class CheckBoxCardItemAdapterFactory<D> : BindingAdapterFactory<CheckBoxCardItem<D>, ViewCheckBoxCardItemBinding>() {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still create only one
     * instance.
     */
    private val bindingFactoryLazy: Lazy<ViewBindingFactory<ViewCheckBoxCardItemBinding>> =
        lazy { ViewBindingFactory(ViewCheckBoxCardItemBinding::bind) }
    /**
     * Binder and saver share one handler type and differ only in the wrapped function reference.
     */
    private val binderLazy: Lazy<InstanceHandler<UiEntityCarrier<CheckBoxCardItem<D>, ViewCheckBoxCardItemBinding>>> =
        lazy { InstanceHandler(UiEntityBinder::delegateBinding) }
    private val saverLazy: Lazy<InstanceHandler<UiEntityCarrier<CheckBoxCardItem<D>, ViewCheckBoxCardItemBinding>>> =
        lazy { InstanceHandler(UiEntitySaver::save) }

    override fun layoutId(): Int {
        return R.layout.view_check_box_card_item
    }

    override fun bindingFactory(): ViewBindingFactory<ViewCheckBoxCardItemBinding> {
        return bindingFactoryLazy.value
    }

    override fun saver(): InstanceHandler<UiEntityCarrier<CheckBoxCardItem<D>, ViewCheckBoxCardItemBinding>> {
        return saverLazy.value
    }

    override fun binder(): InstanceHandler<UiEntityCarrier<CheckBoxCardItem<D>, ViewCheckBoxCardItemBinding>> {
        return binderLazy.value
    }
}
