/*
 * Supplies the layout, the binding constructor and the binding routine for a label and button pair
 * list item over wrapped movement entities; both helpers are created lazily on first request and
 * the same instance is returned on every later call.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class LabelButtonPairAdapterFactory<D> : AdapterFactory<MovementWrapperEntity<D>, ViewLabelButtonPairItemBinding>() {
    private val factory: BindingFactory<ViewLabelButtonPairItemBinding> by lazy {
        BindingFactory(ViewLabelButtonPairItemBinding::bind)
    }
    /**
     * Wraps the binder's delegateBinding function, typed to this factory's entity parameter D.
     */
    private val delegate: InstanceHandler<UiEntityCarrier<MovementWrapperEntity<D>, ViewLabelButtonPairItemBinding>> by lazy {
        InstanceHandler(LabelButtonPairBinder::delegateBinding)
    }

    public override fun layoutId(): Int {
        return R.layout.view_label_button_pair_item
    }

    public override fun bindingDelegate(): InstanceHandler<UiEntityCarrier<MovementWrapperEntity<D>, ViewLabelButtonPairItemBinding>> {
        return delegate
    }

    public override fun bindingFactory(): BindingFactory<ViewLabelButtonPairItemBinding> {
        return factory
    }
}
