/*
 * Binds the contact payment screen to an ActivityPortableBinding layout and supplies its view
 * model as the MVI presenter.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import android.view.LayoutInflater
import android.view.ViewGroup
import io.reactivex.functions.Predicate
import pe.com.mivaria.blpm.android.client.base.NavigationIntention
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

open class ContactPaymentFragment : BaseFragmentMVI<ContactPaymentView, ContactPaymentPresenter, ActivityPortableBinding>(),ContactPaymentView {
    override var resultReceiver: ResultReceiver? = null

    /**
     * Created on first access through the factory, so the factory is called at most once per
     * fragment instance.
     */
    private val viewModel: ContactPaymentViewModel by lazy {
        viewModelProviderFactory.create(ContactPaymentViewModel::class.java)
    }
    /**
     * The view model itself serves as the presenter, so each read returns that same lazily created
     * instance.
     */
    override val presenter: ContactPaymentPresenter
        get() = viewModel
    /**
     * Gives the base class a reference to the binding's inflate function rather than an already
     * inflated view.
     */
    override val inflate: (LayoutInflater, ViewGroup) -> ActivityPortableBinding
        get() = ActivityPortableBinding::inflate

    // Keeps only the navigation intentions that close the screen
    private val navigationIntentionFilter: Predicate<NavigationIntention> =
        Predicate(NavigationIntention.Companion::filterInClose)
}
