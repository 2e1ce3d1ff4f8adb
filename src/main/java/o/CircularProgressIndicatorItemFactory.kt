package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

/**
 * D only parameterizes UiEntity; this factory never reads the payload.
 */
class CircularProgressIndicatorItemFactory<D> :
    ProgressIndicatorView<UiEntity<D>, ViewCircularProgressIndicatorItemBinding>() {

    /**
     * Hands every carrier over to the shared [ItemBinderDelegate].
     */
    override val holderProvider: InstanceHandler<UiEntityCarrier<UiEntity<D>, ViewCircularProgressIndicatorItemBinding>> by lazy {
        InstanceHandler(ItemBinderDelegate::delegateBinding)
    }

    /**
     * Creates the item binding from an inflated view.
     */
    override val items: ViewBindingFactory<ViewCircularProgressIndicatorItemBinding> by lazy {
        ViewBindingFactory(ViewCircularProgressIndicatorItemBinding::bind)
    }

    /**
     * Must be the layout that ViewCircularProgressIndicatorItemBinding was generated from, because
     * bind looks up that layout's views in the inflated view.
     */
    override fun layoutId(): Int =
        R.layout.view_circular_progress_indicator_item
}
