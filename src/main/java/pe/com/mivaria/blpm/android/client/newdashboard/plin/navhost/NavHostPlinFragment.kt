/*
 * Hosts a screen whose content area starts with a CompanyResultFragment, beneath a universal menu
 * wired to a top-bar listener and a bottom-navigation listener. Dagger injection runs in
 * onViewCreated and must come before viewModel or clickManager are touched, because the view-model
 * delegate reads viewModelFactory on first access; clicks only arrive after that. Most actions
 * call DrawerAnalytics.generalEventAttempt with an action key, then pass
 * DrawerAnalytics.eventLauncher to the activity-scoped view model. The outcomes are toggling the
 * drawer, finishing the activity, navigating, launching an external intent or showing a toast.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin.navhost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.R

class NavHostPlinFragment : Fragment() {

    /**
     * Inflated lazily on first use in onCreateView and held for the fragment's whole lifetime
     * rather than cleared when the view is destroyed.
     */
    private val binding by lazy { FragmentNavHostPlinBinding.inflate(layoutInflater) }

    @Inject
    lateinit var viewModelFactory: NavHostPlinViewModelFactory

    // Scoped to the hosting activity
    private val viewModel: NavHostPlinViewModel by viewModels<NavHostPlinViewModel>(
        ownerProducer = ::requireActivity,
        factoryProducer = ::viewModelFactory
    )

    @Inject
    lateinit var clickManager: MenuClickManager

    private val menuListener : MenuListener = object :
        MenuListener {
        // SHOW toggles the drawer through the view model, while PRESS_BACK ends the whole
        // activity.
        override fun onMenuClick(menuState: MenuState) {
            when (menuState) {
                MenuState.SHOW -> {
                    DrawerAnalytics.generalEventAttempt("drawer", "mfe_general")
                    viewModel.sendEvents(DrawerAnalytics.eventLauncher)
                    viewModel.updateDrawerState()
                }
                MenuState.PRESS_BACK -> {
                    DrawerAnalytics.generalEventAttempt("exitScreen", "mfe_general")
                    viewModel.sendEvents(DrawerAnalytics.eventLauncher)
                    // Finishing the activity here bypasses the child back stack, so the
                    // CompanyResultFragment entry added in onViewCreated is never popped by this
                    // button.
                    requireActivity().finish()
                }
            }
        }

    }

    /**
     * Created once per fragment instance, and its formatted final event is sent only for the
     * IdentifyAccount item.
     */
    private val kiloFinalEvent = KiloFinalEventImpl()

    private val bottomNavigationListener : BottomNavigationListener =
        object : BottomNavigationListener {
            override fun onSelectedItem(item: BottomNavigationItem) {
                when (item) {
                    is BottomNavigationItem.IdentifyAccount -> {
                        DrawerAnalytics.generalEventAttempt("exchange", "mfe_general")
                        viewModel.sendEvents(DrawerAnalytics.eventLauncher)
                        viewModel.sendEvents(kiloFinalEvent.formatFinalKiloEvent())
                        // A false result is treated as the transfer being unavailable, so a second
                        // "launcher" attempt is logged and a short toast is shown. On true,
                        // nothing more happens in this fragment.
                        val success: Boolean =
                            NavigationManager.getInstance().launchTickler(TicklerFragment.KEY_ACCOUNTS_TRANSFER_LANDING)
                        if (!success) {
                            DrawerAnalytics.generalEventAttempt("launcher", "mfe_general")
                            viewModel.sendEvents(DrawerAnalytics.eventLauncher)
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.msj_transfer_desabilitado),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    is BottomNavigationItem.PayService -> {
                        DrawerAnalytics.generalEventAttempt("payCompany", "mfe_general")
                        viewModel.sendEvents(DrawerAnalytics.eventLauncher)
                        // Resolves the NavController from this fragment and follows the action
                        // leading from this host to the company result screen.
                        findNavController().navigate(R.id.action_navHostPlinFragment_to_companyResultFragment)
                    }
                    is BottomNavigationItem.Yape -> {
                        // Only the middle intent argument is supplied and the other two slots are
                        // null. Unlike the other items, no analytics event is sent for this one.
                        val plinIntent = UniversalMenuHelper.plinDeepLinkIntentOperation()

                        UniversalMenuHelper.checkWhichAppIsAvailable(
                            yapeIntent = null,
                            plinIntent = plinIntent,
                            ticklerIntent = null,
                            requireActivity()
                        )
                    }
                }
            }

        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectDagger()

        // Runs only on first creation, because after recreation the child fragment manager
        // restores the fragment it already held, and adding it again would stack a duplicate.
        if (savedInstanceState == null)
            childFragmentManager
                .beginTransaction()
                .add(
                    R.id.fragmentPlinNavHostFragment,
                    CompanyResultFragment(),
                    CompanyResultFragment::class.java.simpleName
                )
                .addToBackStack(CompanyResultFragment::class.java.simpleName)
                .commit()

        // Offers back and drawer buttons plus three bottom items, each of which has a branch in
        // the listeners above.
        binding.plinUniversalMenu.loadMenuValues(
            clickManager,
            supportedMenuOptions = arrayOf(MenuOption.SHOW_BACK, MenuOption.DRAWER),
            supportedBNOption = arrayOf(
                BottomNavigationItem.IdentifyAccount,
                BottomNavigationItem.PayService,
                BottomNavigationItem.Yape
            ),
            menuListener = menuListener,
            bottomListener = bottomNavigationListener
        )
        binding.plinUniversalMenu.setBackButtonText(getString(R.string.universal_bless_pay_service))

    }

    /**
     * The application must be of the cast type, or this throws ClassCastException before any field
     * is injected.
     */
    private fun injectDagger() {
        DaggerNavHostPlinComponent.builder()
            .appComponent((requireActivity().application as ScotiaApp).appComponent)
            .build()
            .inject(this)
    }

    companion object {
        /**
         * Takes no arguments, so the fragment needs no Bundle to start.
         */
        fun newInstance() =
            NavHostPlinFragment()
    }

}
