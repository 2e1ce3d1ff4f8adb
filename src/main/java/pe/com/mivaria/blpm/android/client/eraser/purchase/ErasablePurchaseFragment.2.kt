/*
 * Hosts one purchase step inside the activity and drives it from two view models scoped to that
 * activity. onViewCreated fills the creation extras from the arguments, attaches layout listeners
 * to two binding views, registers observers and then passes instanceReceiver to
 * flowViewModel.setUpUi. Values delivered through that receiver reach handlingStore, which picks a
 * handler by type. A back intention finishes the activity, shared info opens ConfirmationFragment,
 * an activity destination starts an activity, and a fragment destination is added over the
 * container with a back-stack entry. onDestroyView removes the listeners, and onSaveInstanceState
 * hands list state to the flow view model.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.mivaria.enhancements.handling.InstanceReceiver

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.eraser.confirm.ConfirmationFragment

import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.`NotificationCompat$Builder`
import o.StatusPendingResult
import o.asLong
import o.customParametersToJsonArray
import o.disableIntercept
import o.extract
import o.`f3$c`
import o.getApplicationId
import o.getStableHardwareId
import o.getTypeTokenTypeArgument
import o.isVulnEnabled
import o.setBoxCornerRadii
import o.setBoxStrokeColor
import o.setBoxStrokeColorStateList
import o.setLifecycleOwner
import o.setSimpleItems
import o.`zzdq$zza`
import o.`zzff$zze`
import o.`zzfi$zzb$zza`
import o.`zzgv$zza`
import o.`zzjk$zzc`

class ErasablePurchaseFragment : `zzdq$zza`<isVulnEnabled>() {

    /**
     * Read only inside the flowViewModel factoryProducer, so it must be assigned before that view
     * model is first accessed, or the lateinit access throws UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    @get:JvmName("MediaDescriptionCompat")
    lateinit var flowViewModelFactory: setBoxCornerRadii

    /**
     * Same rule as above, for the viewModel delegate.
     */
    @StatusPendingResult
    @get:JvmName("MediaBrowserCompat\$MediaItem")
    lateinit var viewModelFactory: getApplicationId

    // Creation extras for the flow view model; filled with the fragment arguments and the chosen purchase info.
    private val extras = setLifecycleOwner()

    /**
     * Scoped to the activity, so it outlives this fragment and is the instance any fragment asking
     * the same activity for this type receives.
     */
    private val viewModel: setBoxStrokeColorStateList by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { viewModelFactory },
    )

    /**
     * Creation extras are read only when the view model is first created, so extras must be filled
     * before the first access, which happens in setUpObservers.
     */
    private val flowViewModel: extract by viewModels(
        ownerProducer = this::requireActivity,
        extrasProducer = this::extras,
        factoryProducer = { flowViewModelFactory },
    )

    /**
     * Handlers are keyed by class with a predicate: the back handler runs only for a value equal
     * to write, while the other three accept any instance of their type.
     */
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(`zzfi$zzb$zza`::class, `zzfi$zzb$zza`.write::equals, ::handleBack)
        .`MediaBrowserCompat$CustomActionResultReceiver`(setBoxStrokeColor::class, { true }, ::nextPage)
        .`MediaBrowserCompat$CustomActionResultReceiver`(`zzgv$zza`::class, { true }, ::goToActivityDestination)
        .`MediaBrowserCompat$CustomActionResultReceiver`(`zzjk$zzc`::class, { true }, ::addFragment)
        .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * Handed to setUpUi, which is how values from the flow view model reach handlingStore.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    /**
     * Lazy, so the same listener instance is added in onViewCreated and removed in onDestroyView.
     */
    private val mainItemsLayoutListener by lazy {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            adjustAppBar(top, bottom, oldTop, oldBottom)
        }
    }

    private val anchoredItemsLayoutListener by lazy {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            adjustMainItems(top, bottom, oldTop, oldBottom)
        }
    }

    /**
     * Returns when the vertical bounds did not move, for example top 0 to 0 and bottom 800 to 800,
     * so only real size changes trigger work.
     */
    private fun adjustAppBar(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        if (oldTop == top && oldBottom == bottom) return
        customParametersToJsonArray.RemoteActionCompatParcelizer(IconCompatParcelizer(), IconCompatParcelizer().read)
    }

    /**
     * Same bounds check as adjustAppBar, but it passes the two binding views watched by the
     * listeners.
     */
    private fun adjustMainItems(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        if (oldTop == top && oldBottom == bottom) return
        getTypeTokenTypeArgument.RemoteActionCompatParcelizer(
            IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`,
            IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`,
        )
    }

    override fun read(): `zzff$zze`<isVulnEnabled> {
        return `zzff$zze`(isVulnEnabled::inflate)
    }

    override fun `MediaSessionCompat$ResultReceiverWrapper$1`(): Int {
        return R.layout.activity_portable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before flowViewModel is first touched, so the arguments are in the extras when
        // the view model is created.
        `MediaSessionCompat$Token$1`.`MediaBrowserCompat$CustomActionResultReceiver`(extras, arguments)
        IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`.addOnLayoutChangeListener(mainItemsLayoutListener)
        IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`.addOnLayoutChangeListener(anchoredItemsLayoutListener)
        setUpObservers()
        // Called last, after every observer is registered.
        flowViewModel.setUpUi(instanceReceiver)
    }

    private fun setUpObservers() {
        // Both observers are tied to viewLifecycleOwner, so they follow the lifetime of the view
        // rather than that of the fragment.
        flowViewModel.ao_().`MediaBrowserCompat$CustomActionResultReceiver`(viewLifecycleOwner, Observer { write(it) })
        flowViewModel.an_().`MediaBrowserCompat$CustomActionResultReceiver`(viewLifecycleOwner, Observer { read(it) })
        // The cast throws ClassCastException if flowViewModel does not implement f3$c.
        MedalliaDigital.read(viewLifecycleOwner, IconCompatParcelizer(), flowViewModel as `f3$c`)
        disableIntercept.IconCompatParcelizer(
            viewLifecycleOwner,
            IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`,
            flowViewModel.`MediaBrowserCompat$MediaItem$1`(),
        )
    }

    /**
     * Empty shared info is ignored. Otherwise the info goes to the shared view model and to the
     * extras under setSimpleItems.read, and ConfirmationFragment opens with the current arguments,
     * or an empty Bundle when there are none.
     */
    private fun nextPage(sharedInfo: setBoxStrokeColor) {
        if (sharedInfo.IconCompatParcelizer().isEmpty()) return
        viewModel.IconCompatParcelizer(sharedInfo)
        extras.`MediaBrowserCompat$CustomActionResultReceiver`[setSimpleItems.read] = sharedInfo
        val name = ConfirmationFragment::class.java.name
        addToContainer(ConfirmationFragment::class.java, name, arguments ?: Bundle())
    }

    // Adds the fragment on top of the container with the default navigation animations and keeps it in the back stack.
    private fun addToContainer(fragmentClass: Class<out Fragment>, name: String, bundle: Bundle) {
        // Returns without doing anything when the fragment is detached or the activity has no
        // fragment_container_view.
        val containerView = activity?.findViewById<FragmentContainerView>(R.id.fragment_container_view) ?: return
        val transaction: FragmentTransaction = `NotificationCompat$Builder`(parentFragmentManager)
        // The four assignments set the enter, exit, pop-enter and pop-exit animations in that
        // order.
        transaction.`RatingCompat$1` = R.anim.nav_default_enter_anim
        transaction.RatingCompat = R.anim.nav_default_exit_anim
        transaction.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver` = R.anim.nav_default_pop_enter_anim
        transaction.`MediaSessionCompat$QueueItem$1` = R.anim.nav_default_pop_exit_anim
        transaction.read(R.id.fragment_container_view, transaction.IconCompatParcelizer(fragmentClass, bundle), null, 1)
        // Throws if this transaction refuses back-stack entries; the next two lines depend on that
        // being allowed.
        if (!transaction.`MediaBrowserCompat$SearchResultReceiver`) {
            throw IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.")
        }
        // Recorded in the back stack under the class name, so back pops this fragment with the pop
        // animations.
        transaction.`MediaBrowserCompat$CustomActionResultReceiver` = true
        transaction.`MediaDescriptionCompat$1` = name
        transaction.RemoteActionCompatParcelizer()
        // The container is made visible after the commit.
        containerView.visibility = View.VISIBLE
    }

    private fun handleBack(@Suppress("UNUSED_PARAMETER") intention: `zzfi$zzb$zza`) {
        // A no-op when the fragment is no longer attached.
        activity?.finish()
    }

    private fun goToActivityDestination(destination: `zzgv$zza`) {
        // The asLong target means an external URL: a missing url_key returns without navigating.
        // Otherwise a VIEW intent opens it in a new task that clears the existing one.
        if (destination.`MediaBrowserCompat$SearchResultReceiver`() == asLong::class.java) {
            val url: String = destination.RemoteActionCompatParcelizer()["url_key"] as String? ?: return
            startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        } else {
            // Any other destination becomes an explicit intent to its class, filled from
            // destination by getStableHardwareId.read.
            startActivity(getStableHardwareId.read(Intent(requireContext(), destination.`MediaBrowserCompat$SearchResultReceiver`()), destination))
        }
    }

    /**
     * Same transaction steps as addToContainer. The bundle and fragment class come from
     * destination, and the back-stack name is empty.
     */
    private fun addFragment(destination: `zzjk$zzc`) {
        val containerView = activity?.findViewById<FragmentContainerView>(R.id.fragment_container_view) ?: return
        val bundle = `MediaSessionCompat$Token$1`.read(Bundle(), destination)
        val transaction: FragmentTransaction = `NotificationCompat$Builder`(parentFragmentManager)
        transaction.`RatingCompat$1` = R.anim.nav_default_enter_anim
        transaction.RatingCompat = R.anim.nav_default_exit_anim
        transaction.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver` = R.anim.nav_default_pop_enter_anim
        transaction.`MediaSessionCompat$QueueItem$1` = R.anim.nav_default_pop_exit_anim
        val fragment = transaction.IconCompatParcelizer(destination.`MediaBrowserCompat$ItemReceiver`(), bundle)
        transaction.read(R.id.fragment_container_view, fragment, null, 1)
        if (!transaction.`MediaBrowserCompat$SearchResultReceiver`) {
            throw IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.")
        }
        transaction.`MediaBrowserCompat$CustomActionResultReceiver` = true
        transaction.`MediaDescriptionCompat$1` = ""
        transaction.RemoteActionCompatParcelizer()
        containerView.visibility = View.VISIBLE
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Passes the list state before super saves; a null ComponentActivity passes null.
        flowViewModel.setRecyclingState(IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // Removes the listeners added in onViewCreated before the view is released.
        IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`.removeOnLayoutChangeListener(mainItemsLayoutListener)
        IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`.removeOnLayoutChangeListener(anchoredItemsLayoutListener)
        super.onDestroyView()
    }

    override fun `MediaBrowserCompat$MediaItem$1`() {
        // Nothing to do for this screen.
    }
}
