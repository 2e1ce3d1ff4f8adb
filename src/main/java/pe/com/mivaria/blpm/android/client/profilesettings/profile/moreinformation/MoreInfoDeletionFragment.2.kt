/*
 * Hosts a screen whose view model is scoped to the activity, so it is shared with other fragments
 * there, and is built by an injected factory. Two event classes are routed through a handling
 * store: one pops the parent back stack, the other adds a new fragment over the container view.
 * onViewCreated registers a back-press callback and observes two view-model streams, then hands
 * the receiver to the view model, so the observers are in place before setUpUi runs.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.moreinformation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.`RemoteSettings$updateSettings$1`
import o.StatusPendingResult
import o.clearDispatchDestination
import o.hasDispatchDestination
import o.isVulnEnabled
import o.setDefaultEventParameters
import o.`zzdq$zza`
import o.`zzff$zze`
import o.`zzfi$zzb$zza`
import o.`zzjk$zzc`
import pe.com.mivaria.blpm.android.client.R

class MoreInfoDeletionFragment : `zzdq$zza`<isVulnEnabled>() {

    /**
     * Must be injected before destination is first read, because the lazy factoryProducer reads it
     * then and an uninitialized lateinit throws.
     */
    @StatusPendingResult
    lateinit var moreInfoDeletionViewModelFactory: hasDispatchDestination

    private val destination: clearDispatchDestination by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { moreInfoDeletionViewModelFactory }
    )

    /**
     * Each chained call pairs an event class with its handler; the trailing no-argument call
     * yields the DataBufferResponse that instanceReceiver wraps.
     */
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            `MoreInfoDeletionFragment$RemoteActionCompatParcelizer`(`zzfi$zzb$zza`.write),
            InstanceHandler(::handleBack)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzjk$zzc`::class,
            `MoreInfoDeletionFragment$write`.`MediaBrowserCompat$CustomActionResultReceiver`,
            InstanceHandler(::goToFragmentDestination)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackPressed()
        observeViewModel()
        destination.setUpUi(instanceReceiver)
    }

    private fun setupBackPressed() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and is
        // not stacked up when the view is recreated.
        val callback = `MoreInfoDeletionFragment$MediaBrowserCompat$MediaItem$1`(this)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun observeViewModel() {
        // Loading and error events are handled by the base fragment.
        destination.ao_()
            .observe(viewLifecycleOwner, Observer<`RemoteSettings$updateSettings$1`<Boolean>>(::write))
        destination.an_()
            .observe(viewLifecycleOwner, Observer<`RemoteSettings$updateSettings$1`<setDefaultEventParameters>>(::read))
        MedalliaDigital.read(viewLifecycleOwner, IconCompatParcelizer(), destination)
    }

    private fun goToFragmentDestination(externalData: `zzjk$zzc`) {
        showFragment(externalData)
    }

    private fun showFragment(externalData: `zzjk$zzc`) {
        // With no activity or no container view, nothing is shown and no transaction is made.
        val fragmentContainerView = activity?.findViewById<FragmentContainerView>(R.id.fragment_container_view) ?: return
        val args = `MediaSessionCompat$Token$1`.read(Bundle(), externalData)
        parentFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.nav_default_enter_anim,
                R.anim.nav_default_exit_anim,
                R.anim.nav_default_pop_enter_anim,
                R.anim.nav_default_pop_exit_anim
            )
            // add rather than replace keeps this fragment beneath the new one, and the back-stack
            // entry lets popBackStack in handleBack return here.
            add(
                R.id.fragment_container_view,
                externalData.`MediaBrowserCompat$ItemReceiver`(),
                args
            )
            addToBackStack("")
            commit()
        }
        // commit only schedules the transaction, so the container is made visible before the new
        // fragment is actually attached.
        fragmentContainerView.visibility = View.VISIBLE
    }

    /**
     * The event's contents are not used; each such event pops one entry from the parent back
     * stack.
     */
    private fun handleBack(intention: `zzfi$zzb$zza`) {
        parentFragmentManager.popBackStack()
    }

    override fun read(): `zzff$zze`<isVulnEnabled> {
        return `MoreInfoDeletionFragment$IconCompatParcelizer`.IconCompatParcelizer
    }

    override fun `MediaSessionCompat$ResultReceiverWrapper$1`(): Int {
        return R.layout.activity_portable
    }

    override fun `MediaBrowserCompat$MediaItem$1`() {
    }
}
