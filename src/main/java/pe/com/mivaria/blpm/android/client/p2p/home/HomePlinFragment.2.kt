/*
 * Sets up a fragment that shares its view model with the host activity and sends incoming
 * instances to the handler method registered for each type and filter. Those instances are
 * navigation carriers, plin intentions, modal data, search intentions and wrapped throwables.
 * Because IntentionPlin appears twice with different filters, the filter decides which of its two
 * handlers applies. Helpers and result launchers are created when the fragment is constructed.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import shared.BaseFragment
import shared.CarrierOfActivityDestination
import shared.FragmentHelper
import shared.HandlingStore
import shared.HomePlinBinding
import shared.HomePlinViewModel
import shared.InstanceFilter
import shared.IntentionPlin
import shared.ModalDataHolder
import shared.PlinHelper
import shared.SearchIntention
import shared.StoreInstanceReceiver
import shared.ThrowableWrapper
import shared.filterInAnySubType

class HomePlinFragment : BaseFragment<HomePlinBinding>() {

    /**
     * Scoped to the host activity through requireActivity, so every fragment of that activity gets
     * the same instance. Being lazy, it must only be read once the fragment is attached.
     */
    private val viewModel: HomePlinViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { viewModelFactory }
    )

    // Routes every emitted instance to the fragment method that handles its type
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            CarrierOfActivityDestination::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::goToNavigation)
        )
        .add(
            IntentionPlin::class,
            ShowPermissionFilter(IntentionPlin.Companion),
            InstanceHandler(::showPermission)
        )
        .add(
            ModalDataHolder::class,
            ModalDataHolderFilter,
            InstanceHandler(::showCanvasDialogModal)
        )
        .add(
            SearchIntention::class,
            HideSearchViewFilter(SearchIntention.Companion),
            InstanceHandler(::hideSearchView)
        )
        .add(
            IntentionPlin::class,
            ChoosePickerFilter(IntentionPlin.Companion),
            InstanceHandler(::showChoosePicker)
        )
        .add(
            ThrowableWrapper::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::handleThrowableWrapper)
        )
        .build()

    /**
     * Must stay below handlingStore, because properties initialize top to bottom and the store
     * would not yet be set if this moved above it.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * lazyOf wraps a value that already exists, so PlinHelper is built when the fragment is
     * constructed, not on first use.
     */
    private val plinHelper: PlinHelper by lazyOf(PlinHelper())

    /**
     * Built eagerly as well, so the helper receives this fragment before it is attached.
     */
    private val fragmentHelper: FragmentHelper by lazyOf(FragmentHelper(this))

    /**
     * Created during construction, because the Activity Result API requires launchers to be
     * registered before the fragment is created, not in a later lifecycle callback.
     */
    private val stringLauncher: ActivityResultLauncher<String> = registerStringLauncher()

    private val intentLauncher: ActivityResultLauncher<Intent> = registerIntentLauncher()

    companion object
}
