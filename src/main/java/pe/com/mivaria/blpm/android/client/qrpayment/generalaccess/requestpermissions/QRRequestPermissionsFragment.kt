/*
 * Shows a permission-request screen as Compose content inside a fragment, backed by a view model
 * built from an injected factory. Dependencies are injected in onCreate, so the factory exists
 * before the lazily created view model is first read in onViewCreated or in the composition. The
 * composed content reads several view model states and gets callbacks that send taps and modal
 * closing to the view model and back navigation to the navigation controller. A back-press
 * callback tied to the view lifecycle also pops the back stack.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import o.QRRequestPermissionsFragmentDirections
import o.QrPermission
import o.addOnMultiWindowModeChangedListener

class QRRequestPermissionsFragment : Fragment() {

    /**
     * Must be set by injectDependencies before viewModel is first read, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment's own view model store, so it lives as long as the fragment, not the
     * activity.
     */
    private val viewModel: QRRequestPermissionsViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory
        )[QRRequestPermissionsViewModel::class.java]
    }
    private val args: QRRequestPermissionsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so factory is ready when viewModel is first read.
        injectDependencies()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        modalView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupModalActivity()
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            BackCallback(this)
        )
        viewModel.compositePermission()
        viewModel.showConfig.observe(
            viewLifecycleOwner,
            ::observeShowConfig
        )
        viewModel.showRequestPermissions.observe(
            viewLifecycleOwner,
            ::observeShowRequestPermissions
        )
        viewModel.permission.observe(
            viewLifecycleOwner,
            ::observePermission
        )
    }

    private fun navigateBack() {
        findNavController().popBackStack()
    }

    private fun observeShowConfig(permission: QrPermission) = Unit

    private fun observeShowRequestPermissions(show: Boolean) = Unit

    private fun observePermission(permission: QrPermission) = Unit

    private fun injectDependencies() {
        // requireNotNull throws if the fragment is not attached to a context.
        requireNotNull(context)
            .let { QRDependencyInjector.inject(it) { this } }
    }

    private fun modalView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View = ComposeView(
        inflater.context
    ).apply {
        setContent {
            // If the composition has no view model store owner, nothing is rendered.
            LocalViewModelStoreOwner.current?.let { owner ->
                CompositionLocalProvider(
                    LocalViewModelStoreOwner provides owner,
                    LocalOnBackPressedDispatcherOwner provides requireActivity()
                ) {
                    QRPaymentTheme {
                        val showConfig by viewModel.showConfig.get()
                        val containerPermission by viewModel.containerPermissionAndTypeSee.get()
                        val showQr by viewModel.showQr.get()
                        val permission by viewModel.permission.get()
                        val requestModalVisibility by viewModel.requestModalVisibility.get()
                        val showRequestPermissions by viewModel.showRequestPermissions.get()
                        // The callbacks are positional: permission tap, closing the permission
                        // modal, popping the back stack, a navigation direction factory and
                        // closing the cancel pop-up, so their order must match the parameters of
                        // ContentRequestPermissionsV21.
                        ContentRequestPermissionsV21(
                            showConfig,
                            containerPermission,
                            showQr,
                            permission,
                            requestModalVisibility,
                            viewModel.errorReview,
                            showRequestPermissions,
                            handlePermission,
                            {
                                viewModel.closePermissionModal()
                            },
                            {
                                findNavController().popBackStack()
                            },
                            QRRequestPermissionsFragmentDirections::acPermissionsToRecognitionPop,
                            {
                                viewModel.closePopUpCancel()
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Set once at construction, so every recomposition gets the same lambda, which forwards each
     * tapped permission to the view model.
     */
    private val handlePermission:
            (permission: QrPermission) -> Unit =
        {
            viewModel.tapActivity(it)
        }

    /** Handles the system back press for this screen. */
    class BackCallback internal constructor(
        private val fragment: QRRequestPermissionsFragment
    ) : addOnMultiWindowModeChangedListener(true) {

        /**
         * Reached through the back-press registration in onViewCreated, and pops this screen off
         * the back stack.
         */
        override fun MediaBrowserCompatCustomActionResultReceiver() {
            fragment.navigateBack()
        }
    }
}
