/*
 * Hosts a screen with a main list and an anchored bottom list, and turns objects handed back by
 * its view model into navigation. The view model is scoped to the host activity and built by an
 * injected factory. In onViewCreated, the arguments are read and a layout listener is attached to
 * the bottom list. Observers are wired, and then the view model receives an instance receiver
 * built over a store that pairs two classes with handlers. One class pops the back stack; the
 * other pushes a child fragment into the activity's container.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.CommonStatusCodes
import o.DataBufferResponse
import o.`FirebaseApp$BackgroundStateChangeListener`
import o.`FirebaseApp$GlobalBackgroundStateListener`
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.StatusPendingResult
import o.disableIntercept
import o.getStatusCodeString
import o.getTypeTokenTypeArgument
import o.isVulnEnabled
import o.setLifecycleOwner
import o.`zzdq$zza`
import o.`zzff$zze`
import o.`zzfi$zzb$zza`
import o.`zzjk$zzc`
import pe.com.mivaria.blpm.android.client.R

class NoPurchaseFragment : `zzdq$zza`<isVulnEnabled>() {

    /**
     * Must be injected before viewModel is first read, because factoryProducer only fetches it
     * then; reading it earlier throws UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    lateinit var viewModelFactory: `FirebaseApp$GlobalBackgroundStateListener`

    private val argumentsHolder: setLifecycleOwner = setLifecycleOwner(0)

    /**
     * Owned by the activity via requireActivity, so the same instance is shared by its fragments
     * and outlives this fragment's view; not usable before attachment.
     */
    private val viewModel: `FirebaseApp$BackgroundStateChangeListener` by viewModels(
        ownerProducer = ::requireActivity,
        factoryProducer = { viewModelFactory }
    )

    /**
     * The first class is handled only when the condition built from its write member passes, while
     * the second uses a condition of true, so every instance of it reaches addFragment.
     */
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            getStatusCodeString(`zzfi$zzb$zza`.write),
            InstanceHandler(::handleBack)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzjk$zzc`::class,
            getStatusCodeString { true },
            InstanceHandler(::addFragment)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()

    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    /**
     * Lazy keeps one listener instance, so removeOnLayoutChangeListener in onDestroyView detaches
     * the same object that was added.
     */
    private val anchoredItemsLayoutListener: View.OnLayoutChangeListener by lazy {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            onAnchoredItemsLayoutChange(top, bottom, oldTop, oldBottom)
        }
    }

    override fun read(): `zzff$zze`<isVulnEnabled> = `zzff$zze`(isVulnEnabled::inflate)

    override fun `MediaSessionCompat$ResultReceiverWrapper$1`(): Int = R.layout.activity_portable

    override fun `MediaBrowserCompat$MediaItem$1`() {
        // Nothing to set up for this screen.
    }

    // Keeps the main list clear of the anchored bottom list whenever the latter changes its vertical bounds.
    private fun onAnchoredItemsLayoutChange(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // Returns early when top and bottom are unchanged, so horizontal-only changes or identical
        // relayouts do no work.
        if (oldTop == top && oldBottom == bottom) return

        val rvMainItems = IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`
        val rvAnchoredBottomItems = IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`
        getTypeTokenTypeArgument.RemoteActionCompatParcelizer(rvMainItems, rvAnchoredBottomItems)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments are read into the holder before observers and setUpUi run.
        `MediaSessionCompat$Token$1`.`MediaBrowserCompat$CustomActionResultReceiver`(argumentsHolder, arguments)
        IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`
            .addOnLayoutChangeListener(anchoredItemsLayoutListener)

        setUpObservers()

        // Called last, once the layout listener and observers are in place.
        viewModel.setUpUi(instanceReceiver)
    }

    private fun setUpObservers() {
        val lifecycleOwner = viewLifecycleOwner
        MedalliaDigital.read(lifecycleOwner, IconCompatParcelizer(), viewModel)

        val anchoredLifecycleOwner = viewLifecycleOwner
        val rvAnchoredBottomItems = IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`
        disableIntercept.IconCompatParcelizer(
            anchoredLifecycleOwner,
            rvAnchoredBottomItems,
            viewModel.`MediaBrowserCompat$MediaItem$1`()
        )
    }

    private fun handleBack(intention: `zzfi$zzb$zza`) {
        parentFragmentManager.popBackStack()
    }

    private fun addFragment(carrier: `zzjk$zzc`) {
        // Returns without committing when the fragment is detached or the activity has no such
        // container.
        val container: FragmentContainerView =
            activity?.findViewById(R.id.fragment_container_view) ?: return

        val fragmentArguments = `MediaSessionCompat$Token$1`.read(Bundle(), carrier)
        parentFragmentManager.commit {
            setCustomAnimations(
                R.anim.nav_default_enter_anim,
                R.anim.nav_default_exit_anim,
                R.anim.nav_default_pop_enter_anim,
                R.anim.nav_default_pop_exit_anim
            )
            add(R.id.fragment_container_view, carrier.`MediaBrowserCompat$ItemReceiver`(), fragmentArguments)
            // The empty-named entry lets a later handleBack pop remove this added fragment.
            addToBackStack("")
        }
        // The container is revealed right after scheduling the transaction, which runs
        // asynchronously.
        container.visibility = View.VISIBLE
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Captures the main list's layout state before super; passes null when no layout manager
        // is set.
        viewModel.setRecyclingState(
            IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`.layoutManager?.onSaveInstanceState()
        )
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // Detached before super so the listener is no longer registered on the view being
        // destroyed.
        IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`
            .removeOnLayoutChangeListener(anchoredItemsLayoutListener)
        super.onDestroyView()
    }

}
