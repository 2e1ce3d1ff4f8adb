/*
 * Runs a confirmation step of a multi-screen flow. The screen view model is created with extras
 * that carry shared info read from a flow view model scoped to the activity. Its UI setup gets an
 * instance receiver built on a handling store that routes incoming objects by class. A back
 * intention is passed to the parent fragment manager. A setBoxStrokeColor result with a non-empty
 * value is written back to the flow view model, and the container then shows SuccessFragment. The
 * layout listener on the anchored bottom items is added in onViewCreated and removed in
 * onDestroyView, so it lives only as long as the view.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirm

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`NotificationCompat$Builder`
import o.`RemoteSettings$updateSettings$1`
import o.StatusPendingResult
import o.disableIntercept
import o.getTypeTokenTypeArgument
import o.isVulnEnabled
import o.setBoxCornerRadii
import o.setBoxStrokeColor
import o.setBoxStrokeColorStateList
import o.setDefaultEventParameters
import o.setDefaultHintTextColor
import o.setEndIconVisible
import o.setLifecycleOwner
import o.setSimpleItems
import o.`zzdq$zza`
import o.`zzff$zze`
import o.`zzfi$zzb$zza`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.eraser.success.SuccessFragment

public class ConfirmationFragment : `zzdq$zza`<isVulnEnabled>() {

	@StatusPendingResult
	lateinit var viewModelFactory: setEndIconVisible

	@StatusPendingResult
	lateinit var flowViewModelFactory: setBoxCornerRadii

	// Extras handed to the screen view model; filled with the shared info before it is created
	private val creationExtras = setLifecycleOwner(0.toByte())

	/**
	 * Scoped to the activity, so every fragment hosted by that activity gets this same instance,
	 * which carries info between screens.
	 */
	private val flowViewModel: setBoxStrokeColorStateList by viewModels(
		ownerProducer = { requireActivity() },
		factoryProducer = { flowViewModelFactory }
	)

	/**
	 * The extras producer runs only when the lazy delegate first creates this view model, so
	 * creationExtras must already hold the shared info at that point.
	 */
	private val viewModel: setDefaultHintTextColor by viewModels(
		extrasProducer = ::creationExtras,
		factoryProducer = { viewModelFactory }
	)

	/**
	 * Each registration pairs a class with a predicate and a handler: a `zzfi$zzb$zza` goes to
	 * handleBack only when it equals `zzfi$zzb$zza`.write, while any setBoxStrokeColor is
	 * accepted.
	 */
	private val handlingStore: DataBufferResponse = DataBufferResponse.read()
		.`MediaBrowserCompat$CustomActionResultReceiver`(`zzfi$zzb$zza`::class, `zzfi$zzb$zza`.write::equals, InstanceHandler(::handleBack))
		.`MediaBrowserCompat$CustomActionResultReceiver`(setBoxStrokeColor::class, { true }, InstanceHandler(::launchNextPage))
		.`MediaBrowserCompat$CustomActionResultReceiver`()

	private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

	/**
	 * Held lazily so the same listener instance is added and later removed; a fresh lambda would
	 * not match in removeOnLayoutChangeListener.
	 */
	private val layoutChangeListener: View.OnLayoutChangeListener by lazy {
		View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
			onAnchoredItemsLayoutChange(top, bottom, oldTop, oldBottom)
		}
	}

	override fun read(): `zzff$zze`<isVulnEnabled> = `zzff$zze`(isVulnEnabled::inflate)

	override fun `MediaSessionCompat$ResultReceiverWrapper$1`(): Int = R.layout.activity_portable

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Must come before the viewModel access below, since that first access creates the view
		// model from creationExtras.
		addSharedInfoToExtras()
		IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`.addOnLayoutChangeListener(layoutChangeListener)
		observeViewModel()
		viewModel.setUpUi(instanceReceiver)
	}

	override fun onDestroyView() {
		IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`.removeOnLayoutChangeListener(layoutChangeListener)
		super.onDestroyView()
	}

	override fun `MediaBrowserCompat$MediaItem$1`() {
	}

	private fun addSharedInfoToExtras() {
		val sharedInfo = flowViewModel.read()
		creationExtras[setSimpleItems.read] = sharedInfo
	}

	// Re-lays out the list against the anchored bottom items when their vertical bounds change
	private fun onAnchoredItemsLayoutChange(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
		// Ignores changes that leave the vertical bounds alone; for example, top 100 to 100 with
		// bottom 400 to 400 returns early, but bottom 400 to 460 re-lays out.
		if (oldTop == top && oldBottom == bottom) return
		val recyclerView = IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`
		val anchoredBottomItems = IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`
		getTypeTokenTypeArgument.RemoteActionCompatParcelizer(recyclerView, anchoredBottomItems)
	}

	private fun launchNextPage(sharedInfo: setBoxStrokeColor) {
		// An empty value leaves both the flow state and the current screen unchanged.
		if (sharedInfo.MediaDescriptionCompat().isEmpty()) return
		flowViewModel.read(sharedInfo.MediaDescriptionCompat())
		// Navigate to success screen
		val transaction: FragmentTransaction = `NotificationCompat$Builder`(parentFragmentManager)
		val fragment = transaction.IconCompatParcelizer(SuccessFragment::class.java, Bundle())
		transaction.read(R.id.fragment_container_view, fragment, null, 1)
		transaction.`MediaBrowserCompat$CustomActionResultReceiver`()
	}

	override fun onSaveInstanceState(outState: Bundle) {
		// Hands the recycler's state, or null when that property is null, to the view model before
		// the superclass saves the bundle.
		viewModel.setRecyclingState(IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat())
		super.onSaveInstanceState(outState)
	}

	private fun handleBack(intention: `zzfi$zzb$zza`) {
		val fragmentManager = parentFragmentManager
		fragmentManager.RemoteActionCompatParcelizer(fragmentManager.MediaItem(null, -1, 0), false)
	}

	private fun observeViewModel() {
		// Both observers and the two helpers below are tied to viewLifecycleOwner, so they follow
		// the view's lifetime rather than the fragment's.
		viewModel.ao_().`MediaBrowserCompat$CustomActionResultReceiver`(viewLifecycleOwner, Observer<`RemoteSettings$updateSettings$1`<Boolean>>(::write))
		viewModel.an_().`MediaBrowserCompat$CustomActionResultReceiver`(viewLifecycleOwner, Observer<`RemoteSettings$updateSettings$1`<setDefaultEventParameters>>(::read))
		MedalliaDigital.read(viewLifecycleOwner, IconCompatParcelizer(), viewModel)
		disableIntercept.IconCompatParcelizer(viewLifecycleOwner, IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`, viewModel.`MediaBrowserCompat$MediaItem$1`())
	}
}
