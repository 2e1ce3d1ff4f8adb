/*
 * Holds this fragment's state: two view models fetched lazily through viewModelFactory, a handling
 * store that routes each incoming value by type and filter to a handler, a receiver built on that
 * store, and a list holder. MapsApiSettings is registered twice, so for that type the filter
 * (sub-menu or product picking) picks the handler.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import android.text.SpannableStringBuilder
import androidx.fragment.app.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.BaseFragment
import o.CarrierOfActivityDestination
import o.CarrierOfOperationToEdit
import o.CarrierOfProductPicked
import o.DataOfDeletionDialog
import o.DataOfMaxSelectionDialog
import o.GlobalActionCardBuilder
import o.HandlingStore
import o.HostViewModel
import o.InitializedLazy
import o.IntentionPicker
import o.MapsApiSettings
import o.NewMyListBinding
import o.NewMyListHolder
import o.OptionTemplate
import o.StoreInstanceReceiver
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.filterInAnySubType

/**
 * Binds to NewMyListBinding through BaseFragment's type parameter.
 */
class NewMyListFragment : BaseFragment<NewMyListBinding>() {
    /**
     * The owner is the hosting activity, so other fragments of that activity that ask for
     * HostViewModel get the same instance. It resolves on first access, which must come while the
     * fragment is attached, since requireActivity throws otherwise.
     */
    private val readLazy: Lazy<HostViewModel> = viewModels(
            ownerProducer = { requireActivity() },
            factoryProducer = { viewModelFactory }
    )
    /**
     * No ownerProducer is given, so the fragment is the owner. This instance belongs to this
     * fragment alone and is not shared with the activity.
     */
    private val remoteActionLazy: Lazy<GlobalActionCardBuilder> = viewModels(
            factoryProducer = { viewModelFactory }
    )

    // Each registered type is routed to a filter and the handler that consumes it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
            .add(
                    StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener::class,
                    ::filterInAnySubType,
                    ::addFragment
            )
            .add(
                    DataOfMaxSelectionDialog::class,
                    ::filterInAnySubType,
                    ::showDialogOnMaxSelection
            )
            .add(
                    MapsApiSettings::class,
                    ::filterInSubMenu,
                    ::showSubMenu
            )
            .add(
                    CarrierOfOperationToEdit::class,
                    ::filterInAnySubType,
                    ::handleClickOnEdit
            )
            .add(
                    DataOfDeletionDialog::class,
                    ::filterInAnySubType,
                    ::handleClickOnDelete
            )
            .add(
                    Boolean::class,
                    ::filterInAnySubType,
                    ::onAmountButtonClicked
            )
            .add(
                    MapsApiSettings::class,
                    ::filterInProductPicking,
                    ::showProductPicker
            )
            .add(
                    CarrierOfProductPicked::class,
                    ::filterInAnySubType,
                    ::onProductSelected
            )
            .add(
                    CarrierOfActivityDestination::class,
                    ::filterInAnySubType,
                    ::goToActivityDestination
            )
            .add(
                    SpannableStringBuilder::class,
                    ::filterInAnySubType,
                    ::showMessage
            )
            .add(
                    OptionTemplate::class,
                    ::filterInAnySubType,
                    ::handleDisabledAlert
            )
            .add(
                    IntentionPicker::class,
                    ::filterInIntentionPicker,
                    ::handlerEnableButton
            )
            .build()

    /**
     * Property initializers run in declaration order, so handlingStore must stay above this line.
     * If it moved below, the receiver would get an uninitialized store.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * NewMyListHolder() is evaluated eagerly, so the holder is created when the fragment is
     * constructed, not on first access.
     */
    private val writeLazy: Lazy<NewMyListHolder> = InitializedLazy(NewMyListHolder())
}
