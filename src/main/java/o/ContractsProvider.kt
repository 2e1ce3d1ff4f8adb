/*
 * Supplies an adapter factory for slider items by naming their layout and creating a binding
 * factory and an instance handler wired to the slider item binder.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class ContractsProvider : AdapterFactory<SliderItemEntity, ViewSliderItemBinding>() {
    private val entityLazy: Lazy<BindingFactory<ViewSliderItemBinding>> =
        lazy { BindingFactory(ViewSliderItemBinding::bind) }
    private val dollarsLazy: Lazy<InstanceHandler<UiEntityCarrier<SliderItemEntity, ViewSliderItemBinding>>> =
        lazy { InstanceHandler(SliderItemBinder::delegateBinding) }

    /**
     * The handler is built on first read and the same instance is returned afterwards.
     */
    override val contractHandler: InstanceHandler<UiEntityCarrier<SliderItemEntity, ViewSliderItemBinding>>
        get() = dollarsLazy.value

    override fun layoutId(): Int = R.layout.view_slider_item

    override fun bindingFactory(): BindingFactory<ViewSliderItemBinding> = entityLazy.value
}
