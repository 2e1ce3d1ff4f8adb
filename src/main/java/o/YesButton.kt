/*
 * Supplies the adapter factory's parts for PageEntity items shown through ViewRecyclerItemBinding:
 * a layout resource, a view binding factory, and two InstanceHandlers. One handler saves carriers
 * through UiEntityCarrierSaver; the other binds them through OtherBankSeedEntity. Each part is
 * built lazily on first request and then reused.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class YesButton : AdapterFactory<PageEntity, ViewRecyclerItemBinding>() {

    // <editor-fold defaultstate="collapsed" desc="Factories">

    private val viewHolderFactory: ViewBindingFactory<ViewRecyclerItemBinding> by lazy {
        // Created once, on the first bindingFactory() call, and wraps the generated bind function.
        ViewBindingFactory<ViewRecyclerItemBinding>(ViewRecyclerItemBinding::bind)
    }

    override fun bindingFactory(): ViewBindingFactory<ViewRecyclerItemBinding> = viewHolderFactory

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Save">

    private val saveHandler: InstanceHandler<UiEntityCarrier<PageEntity, ViewRecyclerItemBinding>> by lazy {
        // Built on the first saver() call; later calls return this same handler.
        InstanceHandler<UiEntityCarrier<PageEntity, ViewRecyclerItemBinding>>(UiEntityCarrierSaver::save)
    }

    override fun saver(): InstanceHandler<UiEntityCarrier<PageEntity, ViewRecyclerItemBinding>> = saveHandler

    // </editor-fold>

    override fun binder(): InstanceHandler<UiEntityCarrier<PageEntity, ViewRecyclerItemBinding>> = bindingHandler

    override fun layoutId(): Int {
        return R.layout.view_recycler_item
    }

    private val bindingHandler: InstanceHandler<UiEntityCarrier<PageEntity, ViewRecyclerItemBinding>> by lazy {
        // Built on the first binder() call, so its place after binder() in the class does not
        // matter.
        InstanceHandler<UiEntityCarrier<PageEntity, ViewRecyclerItemBinding>>(OtherBankSeedEntity::delegateBinding)
    }
}
