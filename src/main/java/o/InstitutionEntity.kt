/*
 * Supplies an AdapterFactory for FooterItem and ConceptEntity with lazily built binding and save
 * collaborators and the view_footer_item layout.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class InstitutionEntity : AdapterFactory<FooterItem, ConceptEntity>() {

    // Each collaborator is created once, on first access.
    private val bindingFactoryDelegate: Lazy<BindingFactory<ConceptEntity>> =
        lazy { BindingFactory<ConceptEntity>(ConceptEntity::bind) }
    private val bindingHandlerDelegate: Lazy<InstanceHandler<UiEntityCarrier<FooterItem, ConceptEntity>>> =
        lazy { InstanceHandler<UiEntityCarrier<FooterItem, ConceptEntity>>(FooterItemBinder::delegateBinding) }
    /**
     * The save handler shares the binding handler's carrier type but wraps
     * LastDebtPaidEntity::save rather than FooterItemBinder::delegateBinding.
     */
    private val saveHandlerDelegate: Lazy<InstanceHandler<UiEntityCarrier<FooterItem, ConceptEntity>>> =
        lazy { InstanceHandler<UiEntityCarrier<FooterItem, ConceptEntity>>(LastDebtPaidEntity::save) }

    /**
     * Each override reads its own delegate, so a first read builds only that one collaborator.
     */
    override val bindingFactory: BindingFactory<ConceptEntity>
        get() = bindingFactoryDelegate.value

    override val bindingHandler: InstanceHandler<UiEntityCarrier<FooterItem, ConceptEntity>>
        get() = bindingHandlerDelegate.value

    override val saveHandler: InstanceHandler<UiEntityCarrier<FooterItem, ConceptEntity>>
        get() = saveHandlerDelegate.value

    /**
     * Returns the same layout resource id on every call.
     */
    override fun layoutId(): Int {
        return R.layout.view_footer_item
    }
}
