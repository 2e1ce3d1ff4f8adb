/*
 * Runs one screen whose back presses, loading state and navigation are all driven by an
 * activity-scoped view model. In onViewCreated the back callback is registered, fragment arguments
 * are read into argumentsState, the layout listener is attached, observers are set up, and setUpUi
 * runs last with the instanceReceiver. Emissions of type setChipStartPaddingResource finish the
 * activity. Emissions of type setChipSpacing replace this fragment in the shared container.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`$r8$lambda$JenbCIFSyDrsXj6dZkV_P_yGdZs`
import o.ComponentRuntime
import o.`MedalliaWebView$f`
import o.`WindowInsetsCompat$Impl28`
import o.`access$100`
import o.isRequestMediaCapturePermissions
import o.`p3$a`
import o.`r3$g`
import o.setChipIconSize
import o.setChipSpacing
import o.setChipStartPaddingResource
import o.setErrorShown
import o.zzaau
import o.zzaaw
import o.zzabb
import o.zzlf
import pe.com.mivaria.blpm.android.client.R

class VerifyDocumentFragment : setErrorShown<`p3$a`>() {

    /**
     * Injected field that must be set before viewModel is first read, because factoryProducer
     * reads it only at that point.
     */
    @zzlf
    lateinit var viewModelFactory: `$r8$lambda$JenbCIFSyDrsXj6dZkV_P_yGdZs`

    /**
     * Created with 0.toByte() and filled from the fragment arguments in onViewCreated.
     */
    private val argumentsState = `WindowInsetsCompat$Impl28`(0.toByte())

    /**
     * Scoped to the activity, so every fragment of that activity that requests the same type gets
     * this instance, and it outlives this fragment being replaced.
     */
    private val viewModel: ComponentRuntime by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { viewModelFactory }
    )

    // Dispatches what the view model emits to the matching handler of this screen.
    private val handlingStore: zzaau = zzaau.write()
        .IconCompatParcelizer(
            setChipStartPaddingResource::class,
            zzaaw(setChipStartPaddingResource.IconCompatParcelizer::equals),
            InstanceHandler(::handleBack)
        )
        .IconCompatParcelizer(
            setChipSpacing::class,
            zzaaw { true },
            InstanceHandler(::goToFragmentDestination)
        )
        .RemoteActionCompatParcelizer()

    /**
     * Hands handlingStore's routing to the view model through setUpUi.
     */
    private val instanceReceiver: InstanceReceiver = zzabb(handlingStore)

    private val layoutChangeListener: View.OnLayoutChangeListener by lazy {
        // Every layout change of the view re-runs adjustMainItems on the current binding.
        View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> adjustMainItems() }
    }

    override fun MediaDescriptionCompat(): setChipIconSize<`p3$a`> = setChipIconSize(`p3$a`::bind)

    override fun `MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`(): Int =
        R.layout.activity_portable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBackPressed()
        // Reads the arguments before setUpUi, so the state is populated before the view model
        // starts.
        `access$100`.IconCompatParcelizer(argumentsState, arguments)
        write().RemoteActionCompatParcelizer.addOnLayoutChangeListener(layoutChangeListener)
        setUpObservers()
        viewModel.setUpUi(instanceReceiver)
    }

    override fun `MediaBrowserCompat$SearchResultReceiver`() {
    }

    private fun setUpBackPressed() {
        // Enabled from the start, so this callback handles back instead of letting the activity
        // pop on its own; the view model then decides, and may emit the intention that reaches
        // handleBack.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBackPressed()
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun setUpObservers() {
        // Each loading event is passed to the base class's read.
        viewModel.an_().observe(viewLifecycleOwner, Observer(::observeShowHideLoading))
        `r3$g`.RemoteActionCompatParcelizer(viewLifecycleOwner, write(), viewModel)
    }

    private fun observeShowHideLoading(event: isRequestMediaCapturePermissions<Boolean>) {
        read(event)
    }

    private fun adjustMainItems() {
        val binding = write()
        `MedalliaWebView$f`.`MediaBrowserCompat$CustomActionResultReceiver`(
            binding.write,
            binding.RemoteActionCompatParcelizer
        )
    }

    private fun handleBack(intention: setChipStartPaddingResource) {
        // Ignores the intention and does nothing when the fragment is detached.
        activity?.finish()
    }

    private fun goToFragmentDestination(carrier: setChipSpacing) {
        // Returns without navigating when detached or when the container is absent.
        val containerView: FragmentContainerView =
            activity?.findViewById(R.id.fragment_container_view) ?: return
        val bundle = `access$100`.RemoteActionCompatParcelizer(Bundle(), carrier)
        parentFragmentManager.commit {
            setCustomAnimations(
                R.anim.nav_default_enter_anim,
                R.anim.nav_default_exit_anim,
                R.anim.nav_default_pop_enter_anim,
                R.anim.nav_default_pop_exit_anim
            )
            // The destination fragment comes from carrier, and its arguments from the bundle built
            // above.
            replace(R.id.fragment_container_view, carrier.`MediaBrowserCompat$ItemReceiver`(), bundle)
            // Adds the change to the back stack under an empty name, so popping the stack shows
            // this screen again.
            addToBackStack("")
        }
        // Runs right after commit schedules the transaction, which is not applied immediately.
        containerView.visibility = View.VISIBLE
    }
}
