/*
 * Hosts a screen that builds its view model lazily, then in onViewCreated sets up back handling,
 * argument reading, a layout-change listener and a loading observer before giving the view model
 * an InstanceReceiver. That receiver routes instances by class. A setChipStartPaddingResource
 * instance reaches handleBack, which pops the parent back stack. A setChipSpacing instance reaches
 * showFragment, which replaces fragment_container_view with an animated, back-stacked transaction.
 * The private handler classes call private members through the companion's static functions.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`ComponentDiscovery$RegistrarNameRetriever`
import o.ComponentFactory
import o.`MedalliaWebView$f`
import o.OnDelegateCreatedListener
import o.`WindowInsetsCompat$Impl28`
import o.`access$100`
import o.isRequestMediaCapturePermissions
import o.`p3$a`
import o.`r3$g`
import o.setCallbacks
import o.setChipIconSize
import o.setChipSpacing
import o.setChipStartPaddingResource
import o.setErrorShown
import o.setStatusBarBackgroundResource
import o.zzaau
import o.zzabb
import o.zzlf
import o.zzlm
import o.zzlq
import o.zzlt
import o.zzly
import o.zzqf
import o.zzqi
import pe.com.mivaria.blpm.android.client.R

/**
 * The type argument p3$a must match the one in the setChipIconSize returned by
 * MediaDescriptionCompat below.
 */
class VerifyCardFragment : setErrorShown<`p3$a`>() {

    /**
     * lateinit, so it must be assigned before MediaBrowserCompat$MediaItem reads it, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    @zzlf
    lateinit var viewModelFactory: ComponentFactory

    /**
     * Created with a zero byte and filled from the fragment arguments in onViewCreated.
     */
    private val argumentsCarrier = `WindowInsetsCompat$Impl28`(0.toByte())

    // The view model store owner is resolved lazily from the owner producer.
    private val viewModelLazy = run {
        val ownerProducer = `VerifyCardFragment$MediaSessionCompat$Token`(this)
        val factoryProducer = `VerifyCardFragment$MediaSessionCompat$ResultReceiverWrapper`(this)
        // The same ownerLazy goes to both producers below, so they share one lazily resolved
        // owner, created in zzlq.NONE mode.
        val ownerLazy = zzlt.read(zzlq.NONE, `VerifyCardFragment$MediaMetadataCompat`(ownerProducer))
        OnDelegateCreatedListener.RemoteActionCompatParcelizer(
            this,
            `ComponentDiscovery$RegistrarNameRetriever`::class,
            `VerifyCardFragment$MediaBrowserCompat$ItemReceiver`(ownerLazy),
            `VerifyCardFragment$MediaSessionCompat$QueueItem`(null, ownerLazy),
            factoryProducer
        )
    }

    /**
     * Each IconCompatParcelizer call adds one class-to-handler entry, so only
     * setChipStartPaddingResource and setChipSpacing instances have a handler here.
     */
    private val handlingStore: zzaau = zzaau.write()
        .IconCompatParcelizer(
            setChipStartPaddingResource::class,
            `VerifyCardFragment$read`(setChipStartPaddingResource.IconCompatParcelizer),
            HandleBackHandler(this)
        )
        .IconCompatParcelizer(
            setChipSpacing::class,
            `VerifyCardFragment$RemoteActionCompatParcelizer`.IconCompatParcelizer,
            GoToFragmentDestinationHandler(this)
        )
        .RemoteActionCompatParcelizer()

    /**
     * Built once per fragment instance and handed to the view model at the end of onViewCreated.
     */
    private val instanceReceiver: InstanceReceiver = zzabb(handlingStore)

    private val layoutChangeListenerLazy = zzly(`VerifyCardFragment$MediaDescriptionCompat`(this))

    fun `MediaBrowserCompat$MediaItem`(): ComponentFactory = viewModelFactory

    override fun MediaDescriptionCompat(): setChipIconSize<`p3$a`> =
        `VerifyCardFragment$MediaBrowserCompat$CustomActionResultReceiver`.read

    /**
     * Order matters: the back callback, arguments, listener and observers are all in place before
     * setUpUi gives the view model the receiver that can trigger navigation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpBackNavigation()
        // Reads the fragment's arguments Bundle (possibly null) into argumentsCarrier.
        `access$100`.IconCompatParcelizer(argumentsCarrier, arguments)
        // The listener object comes from layoutChangeListenerLazy, so each view creation attaches
        // the same instance.
        write().RemoteActionCompatParcelizer.addOnLayoutChangeListener(layoutChangeListener())
        setUpObservers()

        viewModel().setUpUi(instanceReceiver)
    }

    override fun `MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`(): Int =
        R.layout.activity_portable

    /**
     * Does nothing for this screen.
     */
    override fun `MediaBrowserCompat$SearchResultReceiver`() = Unit

    /**
     * The lazy result is cast unchecked; a value of another type throws ClassCastException here.
     */
    private fun viewModel(): `ComponentDiscovery$RegistrarNameRetriever` =
        viewModelLazy.read() as `ComponentDiscovery$RegistrarNameRetriever`

    private fun layoutChangeListener(): View.OnLayoutChangeListener =
        layoutChangeListenerLazy.read() as View.OnLayoutChangeListener

    /**
     * Passes two members of the binding from write() to a shared helper; it is reached only
     * through the companion's IconCompatParcelizer.
     */
    private fun alignItemLists() {
        `MedalliaWebView$f`.`MediaBrowserCompat$CustomActionResultReceiver`(
            write().write,
            write().RemoteActionCompatParcelizer
        )
    }

    // Pops the current entry off the parent back stack.
    private fun handleBack() {
        val fragmentManager = parentFragmentManager
        fragmentManager.`MediaBrowserCompat$CustomActionResultReceiver`(
            fragmentManager.SearchResultReceiver(null, -1, 0),
            false
        )
    }

    /**
     * Returns without navigating when the fragment has no activity or the activity has no
     * fragment_container_view.
     */
    private fun showFragment(carrier: setChipSpacing) {
        val activity = activity ?: return
        val fragmentContainerView =
            activity.findViewById<FragmentContainerView>(R.id.fragment_container_view)
                ?: return
        // The carrier is written into a new Bundle that becomes the arguments of the fragment
        // shown next.
        val bundle = `access$100`.RemoteActionCompatParcelizer(Bundle(), carrier)
        val transaction: FragmentTransaction = setStatusBarBackgroundResource(parentFragmentManager)
        // Sets the four transition animations in order: enter, exit, pop enter and pop exit.
        transaction.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver` =
            R.anim.nav_default_enter_anim
        transaction.`MediaSessionCompat$Token` = R.anim.nav_default_exit_anim
        transaction.`MediaSessionCompat$ResultReceiverWrapper` = R.anim.nav_default_pop_enter_anim
        transaction.`PlaybackStateCompat$CustomAction` = R.anim.nav_default_pop_exit_anim
        // Puts the fragment from the carrier's MediaBrowserCompat$ItemReceiver into the container,
        // with the bundle built above.
        transaction.read(R.id.fragment_container_view, carrier.`MediaBrowserCompat$ItemReceiver`(), bundle)
            .apply {
                // If this transaction does not allow back stack entries, it throws
                // IllegalStateException instead of committing.
                if (!RemoteActionCompatParcelizer) {
                    throw IllegalStateException(
                        "This FragmentTransaction is not allowed " +
                                "to be added to the back stack."
                    )
                }
                // Adds the transaction to the back stack with an empty name and then commits it,
                // so a later handleBack pop reverses it.
                IconCompatParcelizer = true
                `MediaSessionCompat$QueueItem` = ""
                `MediaBrowserCompat$CustomActionResultReceiver`()
            }
        // The container is made visible only after the commit call.
        fragmentContainerView.visibility = View.VISIBLE
    }

    private fun setUpObservers() {
        val liveData = viewModel().an_()
        // Bound to viewLifecycleOwner, so loading events stop when the view is destroyed, not the
        // fragment.
        liveData.IconCompatParcelizer(viewLifecycleOwner, ShowHideLoadingObserver(this))

        // The view model must also be a setCallbacks; otherwise this cast throws
        // ClassCastException.
        `r3$g`.RemoteActionCompatParcelizer(
            viewLifecycleOwner,
            write(),
            viewModel() as setCallbacks
        )
    }

    private fun setUpBackNavigation() {
        // Registered with viewLifecycleOwner, so the callback is removed with the view and not
        // added twice when the view is recreated.
        val onBackPressedCallback = `VerifyCardFragment$MediaBrowserCompat$SearchResultReceiver`(this)
        requireActivity()
            .onBackPressedDispatcher
            .read(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun goToFragmentDestination(carrier: setChipSpacing) =
        showFragment(carrier)

    // Routes fragment destination carriers to goToFragmentDestination.
    private class GoToFragmentDestinationHandler(
        private val fragment: VerifyCardFragment
    ) : InstanceHandler<setChipSpacing>, zzqi {

        // Calls through the companion's read, because goToFragmentDestination is private to the
        // outer class.
        override fun IconCompatParcelizer(instance: setChipSpacing) {
            VerifyCardFragment.read(fragment, instance)
        }

        // Two handlers are equal when their write() descriptors are equal, that is, when they name
        // the same function on the same fragment, whatever their class.
        override fun equals(other: Any?): Boolean =
            other is InstanceHandler<*> && other is zzqi && write() == other.write()

        override fun hashCode(): Int = write().hashCode()

        // Describes goToFragmentDestination on this fragment; equals and hashCode depend only on
        // this value.
        override fun write(): zzlm<*> = zzqf(
            1,
            fragment,
            VerifyCardFragment::class.java,
            "goToFragmentDestination",
            "goToFragmentDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfFragmentDestination;)V",
            0
        )
    }

    // Routes navigation intentions to handleBack.
    private class HandleBackHandler(
        private val fragment: VerifyCardFragment
    ) : InstanceHandler<setChipStartPaddingResource>, zzqi {

        /**
         * Ignores the instance's content; any setChipStartPaddingResource triggers a single
         * back-stack pop.
         */
        override fun IconCompatParcelizer(instance: setChipStartPaddingResource) {
            VerifyCardFragment.write(fragment)
        }

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler<*> && other is zzqi && write() == other.write()

        override fun hashCode(): Int = write().hashCode()

        override fun write(): zzlm<*> = zzqf(
            1,
            fragment,
            VerifyCardFragment::class.java,
            "handleBack",
            "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V",
            0
        )
    }

    // Forwards loading events to the base show/hide loading handling.
    private class ShowHideLoadingObserver(
        private val fragment: VerifyCardFragment
    ) : Observer<isRequestMediaCapturePermissions<Boolean>>, zzqi {

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(
            value: isRequestMediaCapturePermissions<Boolean>
        ) {
            // Passes each event wrapper to the fragment's read, which is declared in the base
            // class.
            VerifyCardFragment.RemoteActionCompatParcelizer(fragment, value)
        }

        override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is zzqi && write() == other.write()

        override fun hashCode(): Int = write().hashCode()

        /**
         * Named observeShowHideLoading in the descriptor, although the call goes to read; equality
         * compares this descriptor, not the method actually called.
         */
        override fun write(): zzlm<*> = zzqf(
            1,
            fragment,
            VerifyCardFragment::class.java,
            "observeShowHideLoading",
            "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        )
    }

    // Static entry points into the fragment's private members.
    companion object {

        /**
         * Each function forwards to one private member, so nested handlers and other callers can
         * reach it without it being public.
         */
        @JvmStatic
        fun IconCompatParcelizer(fragment: VerifyCardFragment) =
            fragment.alignItemLists()

        @JvmStatic
        fun RemoteActionCompatParcelizer(fragment: VerifyCardFragment): `ComponentDiscovery$RegistrarNameRetriever` =
            fragment.viewModel()

        /**
         * Overload of RemoteActionCompatParcelizer: the one-argument form returns the view model,
         * and this one forwards a loading event.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            fragment: VerifyCardFragment,
            permissions: isRequestMediaCapturePermissions<Boolean>
        ) {
            fragment.read(permissions)
        }

        @JvmStatic
        fun read(
            fragment: VerifyCardFragment,
            spacing: setChipSpacing
        ) = fragment.goToFragmentDestination(spacing)

        @JvmStatic
        fun write(fragment: VerifyCardFragment) =
            fragment.handleBack()
    }
}
