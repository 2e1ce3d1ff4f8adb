/*
 * Shows the new more-information screen: inflates its layout through the base fragment, hands the
 * base class its toolbar, and gets MoreInformationViewModel from a Hilt-injected factory and
 * creation extras.
 */
package pe.com.mivaria.blpm.android.client.eraser.newmoreinformation

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.MutableCreationExtras
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseFragment
import pe.com.mivaria.blpm.android.client.base.viewBinding
import pe.com.mivaria.blpm.android.client.databinding.FragmentNewMoreInfoBinding

@AndroidEntryPoint
class MoreInformationFragment : BaseFragment(R.layout.fragment_new_more_info) {

    /**
     * The getter reads binding on each access rather than caching the toolbar.
     */
    override val toolbar: Toolbar?
        get() = binding.toolbar

    private val binding by viewBinding<FragmentNewMoreInfoBinding>()

    /**
     * Lateinit, so reading viewModel before Hilt injects these fields would throw
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var creationExtras: MutableCreationExtras

    // Injected extras and factory are read lazily, on first access of the view model
    private val viewModel: MoreInformationViewModel by viewModels(
        extrasProducer = ::creationExtras,
        factoryProducer = ::viewModelFactory
    )

}
