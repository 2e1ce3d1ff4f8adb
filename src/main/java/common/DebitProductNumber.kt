/*
 * Supplies the edit-text item layout, a view binder and a handler for showing a money entity row.
 * Reading goes through a DebitProductNumberHandler that passes each carrier to EditTextItemBinder.
 * The binder and handler are built on first use and then reused by this delegate.
 */
package common

import android.view.View
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class DebitProductNumber<D> : BindingDelegate<MoneyEntity<D>, ViewEditTextItemBinding>() {

    /**
     * Resolved on the first viewBinder read, and createViewBinder always returns the same
     * ViewBinder object.
     */
    private val bindingLazy: Lazy<BindingFactory<ViewEditTextItemBinding>> = lazy { createViewBinder() }
    /**
     * Built on the first createHandler call, so later calls get that same handler instead of a new
     * one.
     */
    private val handlerLazy: Lazy<InstanceHandler<UiEntityCarrier<MoneyEntity<D>, ViewEditTextItemBinding>>> =
        lazy { createItemHandler() }


    override val viewBinder: BindingFactory<ViewEditTextItemBinding>
        get() = bindingLazy.value

    override fun createHandler(): InstanceHandler<UiEntityCarrier<MoneyEntity<D>, ViewEditTextItemBinding>> =
        handlerLazy.value

    /** Binds an already inflated view to [ViewEditTextItemBinding]. */
    private object ViewBinder : BindingFactory<ViewEditTextItemBinding> {
        override fun bind(view: View): ViewEditTextItemBinding = ViewEditTextItemBinding.bind(view)
    }

    companion object {
        @JvmStatic
        fun <D> createItemHandler(): InstanceHandler<UiEntityCarrier<MoneyEntity<D>, ViewEditTextItemBinding>> =
            DebitProductNumberHandler(EditTextItemBinder)

        @JvmStatic
        fun createViewBinder(): BindingFactory<ViewEditTextItemBinding> = ViewBinder
    }

    override fun getLayoutRes(): Int = R.layout.view_edit_text_item
}
