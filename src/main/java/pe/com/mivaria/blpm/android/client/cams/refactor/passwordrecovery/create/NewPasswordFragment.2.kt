/*
 * Runs one screen of the password recovery flow, with its layout taken from activity_portable and
 * a view model shared through the host activity. On view creation it registers a back-press
 * callback, hands the fragment arguments and a state holder to a helper, and attaches a layout
 * listener. It then subscribes to a loading event and passes a receiver handler to the view model.
 * That handler routes intention objects by class to back navigation, to closing the activity, or
 * to swapping the activity's fragment container. The companion functions let outside callbacks
 * reach the private handlers.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`MedalliaWebView$f`
import o.`WindowInsetsCompat$Impl28`
import o.`access$100`
import o.discoverLazy
import o.isRequestMediaCapturePermissions
import o.`lambda$discoverLazy$0`
import o.`p3$a`
import o.`r3$g`
import o.setCallbacks
import o.setChipIconSize
import o.setChipSpacing
import o.setChipStartPaddingResource
import o.setErrorShown
import o.zzaau
import o.zzabb
import o.zzlf
import pe.com.mivaria.blpm.android.client.R

class NewPasswordFragment : setErrorShown<`p3$a`>() {

    /**
     * Must be injected before the view model is first read, which happens in onViewCreated;
     * otherwise this lateinit property throws UninitializedPropertyAccessException.
     */
    @zzlf
    lateinit var viewModelFactory: discoverLazy

    private val stateHolder = `WindowInsetsCompat$Impl28`(0.toByte())

    /**
     * Scoping to requireActivity() means other fragments of the same activity share this instance,
     * and it outlives this fragment being replaced.
     */
    private val viewModel: `lambda$discoverLazy$0` by viewModels(ownerProducer = { requireActivity() }) {
        viewModelFactory
    }

    /**
     * The first two entries share the setChipStartPaddingResource class key and differ only in
     * their second argument, while the third sends setChipSpacing carriers to
     * goToFragmentDestination.
     */
    private val handlingStore: zzaau = zzaau.write()
        .IconCompatParcelizer(
            setChipStartPaddingResource::class,
            `NewPasswordFragment$MediaBrowserCompat$CustomActionResultReceiver`(setChipStartPaddingResource.IconCompatParcelizer),
            ::handleBack
        )
        .IconCompatParcelizer(
            setChipStartPaddingResource::class,
            `NewPasswordFragment$write`(setChipStartPaddingResource.IconCompatParcelizer),
            ::handleCloseActivity
        )
        .IconCompatParcelizer(
            setChipSpacing::class,
            `NewPasswordFragment$MediaMetadataCompat`.write,
            ::goToFragmentDestination
        )
        .RemoteActionCompatParcelizer()

    private val receiverHandler: InstanceReceiver = zzabb(handlingStore)

    /**
     * Lazy creation keeps one listener instance for this fragment, and it reruns linkScrolling on
     * every layout change of the view it is attached to.
     */
    private val layoutChangeListener: View.OnLayoutChangeListener by lazy {
        View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> linkScrolling() }
    }

    override fun MediaDescriptionCompat(): setChipIconSize<`p3$a`> =
        `NewPasswordFragment$read`.`MediaBrowserCompat$CustomActionResultReceiver` as setChipIconSize<`p3$a`>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is tied to viewLifecycleOwner, so it is removed when this view is
        // destroyed.
        setUpOnBackPressed()
        `access$100`.IconCompatParcelizer(stateHolder, arguments)
        write().RemoteActionCompatParcelizer.addOnLayoutChangeListener(layoutChangeListener)
        setUpObservers()
        // Called last, once the back handler and observers are in place, so output from setup
        // reaches attached observers.
        viewModel.setUpUi(receiverHandler)
    }

    private fun linkScrolling() {
        val binding = write()
        `MedalliaWebView$f`.`MediaBrowserCompat$CustomActionResultReceiver`(
            binding.write,
            binding.RemoteActionCompatParcelizer
        )
    }

    private fun setUpObservers() {
        viewModel.an_().observe(viewLifecycleOwner, ::observeShowHideLoading)
        // The cast throws ClassCastException if the view model does not also implement
        // setCallbacks.
        `r3$g`.RemoteActionCompatParcelizer(viewLifecycleOwner, write(), viewModel as setCallbacks)
    }

    private fun observeShowHideLoading(event: isRequestMediaCapturePermissions<Boolean>) {
        read(event)
    }

    private fun setUpOnBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            `NewPasswordFragment$MediaBrowserCompat$ItemReceiver`(this)
        )
    }

    private fun handleBack(intention: setChipStartPaddingResource) {
        navigateBack()
    }

    private fun navigateBack() {
        // Pops asynchronously, and does nothing when the back stack is empty.
        parentFragmentManager.popBackStack()
    }

    private fun handleCloseActivity(intention: setChipStartPaddingResource) {
        finishActivity()
    }

    private fun finishActivity() {
        // The safe call makes this a no-op if the fragment is no longer attached to an activity.
        activity?.finish()
    }

    override fun `MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`(): Int =
        R.layout.activity_portable

    private fun goToFragmentDestination(carrier: setChipSpacing) {
        showFragmentDestination(carrier)
    }

    private fun showFragmentDestination(carrier: setChipSpacing) {
        // Returns without navigating when the fragment is detached or the activity layout lacks
        // this container.
        val fragmentContainer =
            activity?.findViewById<FragmentContainerView>(R.id.fragment_container_view) ?: return
        val destinationArguments = `access$100`.RemoteActionCompatParcelizer(Bundle(), carrier)
        // The replaced content is added to the back stack, so pressing back returns here; commit
        // only schedules the transaction.
        parentFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.nav_default_enter_anim,
                R.anim.nav_default_exit_anim,
                R.anim.nav_default_pop_enter_anim,
                R.anim.nav_default_pop_exit_anim
            )
            .replace(R.id.fragment_container_view, carrier.`MediaBrowserCompat$ItemReceiver`(), destinationArguments)
            .addToBackStack("")
            .commit()
        // Set after scheduling, so a hidden container is shown for the incoming destination.
        fragmentContainer.visibility = View.VISIBLE
    }

    override fun `MediaBrowserCompat$SearchResultReceiver`() {
        // Intentionally left empty.
    }

    // Static entry points that forward to the fragment's private callbacks.
    companion object {

        @JvmStatic
        fun IconCompatParcelizer(fragment: NewPasswordFragment) {
            fragment.linkScrolling()
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(fragment: NewPasswordFragment) {
            fragment.finishActivity()
        }

        /**
         * Reading the property here creates the shared view model if it does not exist yet, so
         * viewModelFactory must already be set.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(fragment: NewPasswordFragment): `lambda$discoverLazy$0` =
            fragment.viewModel

        @JvmStatic
        fun RemoteActionCompatParcelizer(fragment: NewPasswordFragment, carrier: setChipSpacing) {
            fragment.goToFragmentDestination(carrier)
        }

        @JvmStatic
        fun read(fragment: NewPasswordFragment) {
            fragment.navigateBack()
        }

        @JvmStatic
        fun read(fragment: NewPasswordFragment, event: isRequestMediaCapturePermissions<Boolean>) {
            fragment.observeShowHideLoading(event)
        }
    }
}
