/*
 * Builds a screen as a list of three parts (a toolbar, a content block and a continue button) and
 * turns clicks on them into navigation events. Events from the list enter through read into
 * receiverOfUiEvents, which wraps handlingStore. handlingStore pairs DebtEntity with
 * handleClickOnToolbarIcon and getArrivalTypes with handleClickOnContinue. Both handlers forward
 * through receiverOfViewModelEvents, so setUpUi must run first or clicks go nowhere. The remaining
 * overrides hand list and scroll state straight to listBinder and recycling.
 */
package o

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction.IntroductionGoalActivity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class Incomplete private constructor(
    toolbarComposerFactory: whenAll.write,
    contentComposerFactory: runInterruptible.read,
    buttonComposerFactory: getVisibleRegion.write,
    weakResources: WeakReference<Resources>,
    idGenerator: FlowPreview,
    private val id: Long,
    private val listBinder: setTransactionFee,
    private val recycling: Recycling
) : camera(), setTotalExpenseAmount {

    /**
     * Supplies the id, a new setTransactionFee list binder and a setStartDate recycling helper, so
     * callers pass only the factories, resources and id source.
     */
    constructor(
        toolbarComposerFactory: whenAll.write,
        contentComposerFactory: runInterruptible.read,
        buttonComposerFactory: getVisibleRegion.write,
        weakResources: WeakReference<Resources>,
        idGenerator: FlowPreview
    ) : this(
        toolbarComposerFactory,
        contentComposerFactory,
        buttonComposerFactory,
        weakResources,
        idGenerator,
        getPaintCenterText.IconCompatParcelizer(),
        setTransactionFee(),
        setStartDate()
    )

    /**
     * Stays null until setUpUi; the safe calls in both click handlers make clicks before then do
     * nothing.
     */
    private var receiverOfViewModelEvents: InstanceReceiver? = null
    /**
     * Each chained call pairs an entity class with the filterInAnySubType filter and its handler;
     * the final call with no arguments yields the store.
     */
    private val handlingStore: drawForm =
        drawForm.RemoteActionCompatParcelizer()
            .IconCompatParcelizer(
                DebtEntity::class,
                ::filterInAnySubType,
                ::handleClickOnToolbarIcon
            ).IconCompatParcelizer(
                getArrivalTypes::class,
                ::filterInAnySubType,
                ::handleClickOnContinue
            ).IconCompatParcelizer()
    private val receiverOfUiEvents: InstanceReceiver =
        getFormPaint(handlingStore)
    /**
     * Uses the back icon, an empty title and the subtitle2 style; the other literal flags and
     * numbers are passed through as they stand.
     */
    private val toolbarComposer: whenAll =
        whenAll.write(
            whenAll.write.IconCompatParcelizer(toolbarComposerFactory, receiverOfUiEvents),
            true,
            R.drawable.canvascore_icon_back,
            "",
            R.style.canvascore_style_subtitle2,
            0,
            false,
            false,
            112
        )
    private val contentComposer: runInterruptible =
        contentComposerFactory.IconCompatParcelizer()
    /**
     * If the Resources reference has already been cleared, the label falls back to an empty
     * string. Visibility is decided by isGoingToBeVisible.
     */
    private val continueButtonComposer: getVisibleRegion =
        getVisibleRegion.RemoteActionCompatParcelizer(
            buttonComposerFactory.create(receiverOfUiEvents, isVisible = ::isGoingToBeVisible),
            idGenerator.write(),
            true,
            weakResources.get()?.getString(R.string.btn_continue) ?: ""
        )

    //region Setup
    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.receiverOfViewModelEvents = receiverOfViewModelEvents
        // The receiver is stored before composing, so any click on the freshly bound list already
        // has a target.
        composeUiEntities()
    }

    // Prepares every composer in turn, then binds the resulting entities to the list.
    private fun composeUiEntities() {
        // All three prepare calls finish, in order, inside this coroutine before any composed
        // result is built or bound.
        findFragmentByTag.IconCompatParcelizer(this).launch {
            toolbarComposer.prepare()
            contentComposer.prepare()
            continueButtonComposer.prepare()
            // The button passes MediaBrowserCompatSearchResultReceiver rather than compose, unlike
            // the other two composers.
            listBinder.bind(
                toolbarComposer.compose(),
                contentComposer.compose(),
                continueButtonComposer.MediaBrowserCompatSearchResultReceiver()
            )
        }
    }
    //endregion

    //region User Events
    private fun handleClickOnContinue(uiEntity: getArrivalTypes<*>) {
        // uiEntity is not read; every continue click leads to the same IntroductionGoalActivity
        // screen.
        val navigation = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver(IntroductionGoalActivity::class.java).build()
        receiverOfViewModelEvents?.RemoteActionCompatParcelizer(navigation)
    }

    private fun handleClickOnToolbarIcon(uiEntity: DebtEntity) {
        // Sends BACK whatever the clicked entity holds.
        receiverOfViewModelEvents?.RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.BACK)
    }
    //endregion

    //region Binders
    override fun setRecyclingState(parcelable: Parcelable?) = recycling.setRecyclingState(parcelable)

    /**
     * The Boolean comes from receiverOfUiEvents, so it depends on which entity types handlingStore
     * has registered.
     */
    override fun read(event: Any): Boolean = receiverOfUiEvents.RemoteActionCompatParcelizer(event)

    override fun access001(): StateFlow<Boolean> = listBinder.access001()

    override fun PlaybackStateCompat(): Parcelable = recycling.PlaybackStateCompat()

    override fun PlaybackStateCompatCustomAction(): StateFlow<Boolean> = listBinder.PlaybackStateCompatCustomAction()

    override fun MediaSessionCompatToken(): LiveData<Int> = listBinder.MediaSessionCompatToken()

    override fun MediaSessionCompatQueueItem(): LiveData<Int> = listBinder.MediaSessionCompatQueueItem()

    override fun RatingCompat(): LiveData<setTotalCreditCurrency> = listBinder.RatingCompat()

    override fun MediaSessionCompatResultReceiverWrapper(): LiveData<List<getPaidCreditCardEntities<*>>> = listBinder.MediaSessionCompatResultReceiverWrapper()

    /**
     * The id is fixed at construction and never changes afterwards.
     */
    override fun MediaMetadataCompat(): Long = id
    //endregion
}
