/*
 * Hosts a hub screen that inflates its binding, binds views to a hub view model and passes that
 * model a receiver that routes navigation intentions. Each intention is matched against a type and
 * a predicate and sent to one handler. The back intention records an event and finishes the
 * activity. Carriers whose class is asLong open a URL, other classes start an activity, and
 * fragment carriers are added to the container. The layout listener is attached in onViewCreated
 * and detached in onDestroyView.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels

import com.mivaria.enhancements.handling.InstanceReceiver

import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.`NetworkRequestMetric$CustomAttributesDefaultEntryHolder`
import o.StatusPendingResult
import o.asLong
import o.disableIntercept
import o.getStableHardwareId
import o.getTypeTokenTypeArgument
import o.isVulnEnabled
import o.setLifecycleOwner
import o.setPasswordVisibilityToggleTintList
import o.setStartIconContentDescription
import o.`zzdq$zza`
import o.`zzff$zze`
import o.`zzfi$zzb$zza`
import o.`zzgv$zza`
import o.`zzjk$zzc`

import pe.com.mivaria.blpm.android.client.R

class HubScotiaPointsFragment : `zzdq$zza`<isVulnEnabled>() {

    /**
     * Injected through the annotation; it must be set before hubViewModel is first read, because
     * factoryProducer reads it only at that point.
     */
    @StatusPendingResult
    lateinit var transactionsVMFactory: setStartIconContentDescription

    private val owner = setLifecycleOwner()
    /**
     * The view model is created lazily on first access, in onViewCreated, with the injected
     * factory.
     */
    private val hubViewModel by viewModels<setPasswordVisibilityToggleTintList>(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { transactionsVMFactory }
    )

    /**
     * Each registration pairs an intention type, a predicate and a handler; the final call with no
     * arguments finishes the store.
     */
    private val handlingStore = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            `zzfi$zzb$zza`.write::equals,
            ::handleBack
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzgv$zza`::class,
            ::filterInWebViewDestination,
            ::goToWebViewDestination
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzgv$zza`::class,
            ::filterOutWebViewDestination,
            ::goToActivityDestination
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzjk$zzc`::class,
            { true },
            ::goToFragmentDestination
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()
    /**
     * This receiver wraps the store and is handed to the view model in setUpUi.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    /**
     * Lazy so the same instance is added in onViewCreated and removed in onDestroyView; removal
     * needs that same object.
     */
    private val anchoredItemsLayoutListener by lazy {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            onAnchoredItemsLayoutChange(top, bottom, oldTop, oldBottom)
        }
    }

    override fun read(): `zzff$zze`<isVulnEnabled> = isVulnEnabled::inflate

    override fun `MediaSessionCompat$ResultReceiverWrapper$1`(): Int = R.layout.activity_portable

    override fun `MediaBrowserCompat$MediaItem$1`() {
    }

    // Re-syncs the main list with the anchored bottom items whenever their bounds change.
    private fun onAnchoredItemsLayoutChange(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // Only vertical changes matter; for example, top 100 to 100 and bottom 300 to 300 returns
        // early even if left or right moved.
        if (oldTop == top && oldBottom == bottom) {
            return
        }
        val mainItems = IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`
        val anchoredBottomItems = IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`
        getTypeTokenTypeArgument.RemoteActionCompatParcelizer(mainItems, anchoredBottomItems)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        `MediaSessionCompat$Token$1`.`MediaBrowserCompat$CustomActionResultReceiver`(owner, arguments)
        with(IconCompatParcelizer()) {
            `MediaBrowserCompat$CustomActionResultReceiver`.addOnLayoutChangeListener(anchoredItemsLayoutListener)
        }
        setUpBindings()
        hubViewModel.setUpUi(instanceReceiver)
    }

    private fun setUpBindings() {
        MedalliaDigital.read(viewLifecycleOwner, IconCompatParcelizer(), hubViewModel)
        disableIntercept.IconCompatParcelizer(
            viewLifecycleOwner,
            IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`,
            hubViewModel.`MediaBrowserCompat$MediaItem$1`()
        )
    }

    private fun handleBack(intention: `zzfi$zzb$zza`) {
        // The event is recorded before finishing; with no activity attached, finish is skipped.
        appModel.read(`NetworkRequestMetric$CustomAttributesDefaultEntryHolder`.BACK_FROM_OPTION)
        activity?.finish()
    }

    private fun goToFragmentDestination(carrier: `zzjk$zzc`) {
        addFragment(carrier)
    }

    private fun addFragment(carrier: `zzjk$zzc`) {
        // If there is no activity or no container view, nothing is added and the container stays
        // as it was.
        val container = activity?.findViewById<FragmentContainerView>(R.id.fragment_container_view) ?: return
        // The carrier is written into a new bundle that becomes the fragment's arguments.
        val bundle = `MediaSessionCompat$Token$1`.read(Bundle(), carrier)
        parentFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.nav_default_enter_anim,
                R.anim.nav_default_exit_anim,
                R.anim.nav_default_pop_enter_anim,
                R.anim.nav_default_pop_exit_anim
            )
            .add(R.id.fragment_container_view, carrier.`MediaBrowserCompat$ItemReceiver`(), bundle)
            .addToBackStack("")
            .commit()
        // commit is asynchronous, so the container is shown before the added fragment is attached.
        container.visibility = View.VISIBLE
    }

    private fun filterInWebViewDestination(carrier: `zzgv$zza`): Boolean =
        asLong::class.java == carrier.`MediaBrowserCompat$SearchResultReceiver`()

    private fun filterOutWebViewDestination(carrier: `zzgv$zza`): Boolean =
        asLong::class.java != carrier.`MediaBrowserCompat$SearchResultReceiver`()

    private fun goToActivityDestination(carrier: `zzgv$zza`) {
        // This builds an explicit intent for the class the carrier returns and completes it
        // through read before starting it.
        val intent = Intent(requireContext(), carrier.`MediaBrowserCompat$SearchResultReceiver`())
        startActivity(getStableHardwareId.read(intent, carrier))
    }

    // Opens the carried URL with an ACTION_VIEW intent.
    private fun goToWebViewDestination(carrier: `zzgv$zza`) {
        // If url_key is missing or null, nothing is started.
        val urlString = carrier.RemoteActionCompatParcelizer()["url_key"] as String? ?: return
        val url = Uri.parse(urlString)
        // CLEAR_TASK takes effect only together with NEW_TASK, so the viewer starts in a fresh
        // task.
        val intent = Intent(Intent.ACTION_VIEW, url)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the main list's layout state in the view model before the fragment saves its own
        // state; it is null when no layout manager is set.
        hubViewModel.setRecyclingState(IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        with(IconCompatParcelizer()) {
            // Detaches the listener so layout passes no longer call into this fragment once its
            // view is gone.
            `MediaBrowserCompat$CustomActionResultReceiver`.removeOnLayoutChangeListener(anchoredItemsLayoutListener)
        }
        super.onDestroyView()
    }

    companion object
}
