/*
 * Builds a screen whose view model is scoped to the parent fragment and created with extras copied
 * from a flow view model shared across the activity. At view creation it fills those extras,
 * listens for layout changes of a view from IconCompatParcelizer(), subscribes to loading and
 * error events, and hands the view model a receiver that turns two kinds of Timestamp$Companion
 * intentions into navigation. It also registers a back-press callback on the activity. The layout
 * listener is added in onViewCreated and removed in onDestroyView, and the recycling state is
 * handed to the view model before the instance state is saved.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.AbtException
import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.`RemoteSettings$updateSettings$1`
import o.StatusPendingResult
import o.`Timestamp$Companion`
import o.disableIntercept
import o.`f3$c`
import o.fromConditionalUserProperty
import o.getNanoseconds
import o.getTypeTokenTypeArgument
import o.isVulnEnabled
import o.setBoxCornerRadii
import o.setBoxStrokeColorStateList
import o.setDefaultEventParameters
import o.setLifecycleOwner
import o.setSimpleItems
import o.`zzdq$zza`
import o.`zzff$zze`
import pe.com.mivaria.blpm.android.client.R

class SuccessFragment : `zzdq$zza`<isVulnEnabled>() {

    /**
     * Both factories are lateinit, so they must be set before either view model is first read; the
     * factoryProducer lambdas read them lazily, and reading one too early throws
     * UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    lateinit var flowViewModelFactory: setBoxCornerRadii

    @StatusPendingResult
    lateinit var viewModelFactory: fromConditionalUserProperty

    // Filled from the flow view model before the screen view model is created.
    private val creationExtras: setLifecycleOwner = setLifecycleOwner(0.toByte())

    /**
     * Scoped to the activity's ViewModelStore, so every fragment in the same activity that uses
     * this owner and type gets the same instance.
     */
    private val flowViewModel: setBoxStrokeColorStateList by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { flowViewModelFactory }
    )

    /**
     * Scoped to the parent fragment; requireParentFragment throws if this fragment is not nested.
     * The extras are read only when the instance is first created, so later writes to
     * creationExtras do not reach an existing view model.
     */
    private val viewModel: AbtException by viewModels(
        ownerProducer = ::requireParentFragment,
        extrasProducer = ::creationExtras,
        factoryProducer = { viewModelFactory }
    )

    /**
     * Registers two handlers for Timestamp$Companion intentions, each with its own filter object.
     * The first sends a match to goToDetail and the second to goToHome.
     */
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `Timestamp$Companion`::class,
            `SuccessFragment$write`(`Timestamp$Companion`.`MediaBrowserCompat$CustomActionResultReceiver`),
            ::goToDetail
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `Timestamp$Companion`::class,
            `SuccessFragment$MediaBrowserCompat$CustomActionResultReceiver`(`Timestamp$Companion`.`MediaBrowserCompat$CustomActionResultReceiver`),
            ::goToHome
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * Wraps the store into the receiver passed to the view model in setUpUi.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    /**
     * Lazy, so add and remove use the same listener instance; a new lambda would not be found by
     * removeOnLayoutChangeListener.
     */
    private val layoutChangeListener by lazy {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            onAnchoredItemsLayoutChange(top, bottom, oldTop, oldBottom)
        }
    }

    override fun read(): `zzff$zze`<isVulnEnabled> =
        `SuccessFragment$IconCompatParcelizer`.read as `zzff$zze`<isVulnEnabled>

    override fun `MediaSessionCompat$ResultReceiverWrapper$1`(): Int = R.layout.activity_portable

    override fun `MediaBrowserCompat$MediaItem$1`() {
        // Nothing to do for this screen.
    }

    //region Navigate
    private fun goToHome(intention: `Timestamp$Companion`) {
        `MediaSessionCompat$Token$1`.read(R.id.navigation_home, requireActivity())
    }

    private fun goToDetail(intention: `Timestamp$Companion`) {
        // Only finishes the host activity; the safe call makes this a no-op once the fragment is
        // detached.
        activity?.finish()
    }
    //endregion

    //region Lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the first access to viewModel, in setUpObservers, because that access
        // creates the view model and reads creationExtras.
        setUpCreationExtras()

        with(IconCompatParcelizer()) {
            `MediaBrowserCompat$CustomActionResultReceiver`.addOnLayoutChangeListener(layoutChangeListener)
        }

        setUpObservers()

        // Runs after the observers are registered.
        viewModel.setUpUi(instanceReceiver)

        addOnBackPressedCallback(requireActivity())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Handed over before super so the state is captured while the view still exists; the safe
        // call passes null when ComponentActivity is absent.
        viewModel.setRecyclingState(
            IconCompatParcelizer().`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat()
        )
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        with(IconCompatParcelizer()) {
            `MediaBrowserCompat$CustomActionResultReceiver`.removeOnLayoutChangeListener(layoutChangeListener)
        }
        super.onDestroyView()
    }
    //endregion

    private fun setUpCreationExtras() {
        val items = flowViewModel.read().MediaDescriptionCompat()
        val flowData = flowViewModel.read()
        creationExtras.`MediaBrowserCompat$CustomActionResultReceiver`.put(getNanoseconds.write, items)
        creationExtras.`MediaBrowserCompat$CustomActionResultReceiver`.put(
            getNanoseconds.IconCompatParcelizer,
            flowViewModel.read().`MediaDescriptionCompat$1`()
        )
        creationExtras.`MediaBrowserCompat$CustomActionResultReceiver`.put(setSimpleItems.read, flowData)
    }

    private fun setUpObservers() {
        // Bound to viewLifecycleOwner, so delivery stops when the view is destroyed, not when the
        // fragment is.
        viewModel.ao_().`MediaBrowserCompat$CustomActionResultReceiver`(viewLifecycleOwner, ::observeShowHideLoading)
        viewModel.an_().`MediaBrowserCompat$CustomActionResultReceiver`(viewLifecycleOwner, ::observeErrorMessage)
        // The cast requires the view model to implement f3$c and throws ClassCastException
        // otherwise.
        MedalliaDigital.read(viewLifecycleOwner, IconCompatParcelizer(), viewModel as `f3$c`)
        disableIntercept.IconCompatParcelizer(
            viewLifecycleOwner,
            IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`,
            viewModel.`MediaBrowserCompat$MediaItem$1`()
        )
    }

    private fun observeShowHideLoading(event: `RemoteSettings$updateSettings$1`<Boolean>) {
        write(event)
    }

    private fun observeErrorMessage(event: `RemoteSettings$updateSettings$1`<setDefaultEventParameters>) {
        read(event)
    }

    // Only reacts when the vertical bounds of the anchored bottom list actually change.
    private fun onAnchoredItemsLayoutChange(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // For example, top 100 and bottom 400 against old 100 and 400 returns early; an old bottom
        // of 380 lets the call run.
        if (top == oldTop && bottom == oldBottom) return
        with(IconCompatParcelizer()) {
            getTypeTokenTypeArgument.RemoteActionCompatParcelizer(
                `MediaBrowserCompat$MediaItem$1`,
                `MediaBrowserCompat$CustomActionResultReceiver`
            )
        }
    }

    private fun addOnBackPressedCallback(activity: FragmentActivity) {
        // The callback is built with the activity and added to its dispatcher on each view
        // creation.
        activity.onBackPressedDispatcher.IconCompatParcelizer(
            `SuccessFragment$MediaBrowserCompat$MediaItem`(activity)
        )
    }
}
