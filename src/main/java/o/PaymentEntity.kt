/*
 * Describes to the parent factory how to show a PaidCreditCardEntity as a radio-button item row:
 * the layout, an inflater built from ViewRadioButtonItemBinding::bind, and handlers for binding
 * and saving. Each helper is created lazily on first request and reused afterwards.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

public class PaymentEntity<D> : BindingAdapterFactory<PaidCreditCardEntity<D>, ViewRadioButtonItemBinding>() {
    private val inflater: Lazy<BindingInflater<ViewRadioButtonItemBinding>> = lazy {
        BindingInflater<ViewRadioButtonItemBinding>(ViewRadioButtonItemBinding::bind)
    }
    /**
     * Wraps UiEntityBinder::delegateBinding, while saver below wraps UiEntitySaver::save; both
     * share the same carrier type.
     */
    private val binder: Lazy<InstanceHandler<UiEntityCarrier<PaidCreditCardEntity<D>, ViewRadioButtonItemBinding>>> = lazy {
        InstanceHandler<UiEntityCarrier<PaidCreditCardEntity<D>, ViewRadioButtonItemBinding>>(UiEntityBinder::delegateBinding)
    }
    private val saver: Lazy<InstanceHandler<UiEntityCarrier<PaidCreditCardEntity<D>, ViewRadioButtonItemBinding>>> = lazy {
        InstanceHandler<UiEntityCarrier<PaidCreditCardEntity<D>, ViewRadioButtonItemBinding>>(UiEntitySaver::save)
    }

    /**
     * This layout must stay paired with ViewRadioButtonItemBinding, whose bind function the
     * inflater uses.
     */
    override fun layoutId(): Int {
        return R.layout.view_radio_button_item
    }
    override fun bindingInflater(): BindingInflater<ViewRadioButtonItemBinding> {
        return inflater.value
    }
    override fun saveHandler(): InstanceHandler<UiEntityCarrier<PaidCreditCardEntity<D>, ViewRadioButtonItemBinding>> {
        return saver.value
    }
    override fun bindingHandler(): InstanceHandler<UiEntityCarrier<PaidCreditCardEntity<D>, ViewRadioButtonItemBinding>> {
        return binder.value
    }
}
