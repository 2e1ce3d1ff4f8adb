/*
 * Acts as the view model for a screen, wiring an app bar, a section and a visibility-aware section
 * to one shared event receiver. A click on the app bar's info menu item passes through a handling
 * store and becomes an ActivityNavigation that is sent to the UI. setUpUi must run first: it
 * stores the UI's receiver and then launches the set-up coroutine in this view model's scope.
 * Loading, refreshing, scroll, selection, screen and item state all come from AppStateModel. The
 * companion exposes private parts to the set-up code and caches the process id.
 */
package o

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.loop2pay.information.Loop2PayInformationActivity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * The primary constructor takes the id, model and recycling as arguments, so they can be supplied
 * from outside.
 */
class AppStateMonitor private constructor(
    appBarFactory: AppBarEntity.Factory,
    sectionFactory: FirebasePerformanceInitializer.RemoteActionCompatParcelizer,
    visibilitySectionFactory: VisibilityAwareSection.Factory,
    private val weakResources: WeakReference<Resources>,
    private val instanceId: Long,
    private val model: AppStateModel,
    private val recycling: Recycling
) :
    BaseViewModel(), AppStateContract {

    /**
     * Each instance built here gets a new id from InstanceIds.next(), plus its own AppStateModel
     * and StateRecycling.
     */
    constructor(
        appBarFactory: AppBarEntity.Factory,
        sectionFactory: FirebasePerformanceInitializer.RemoteActionCompatParcelizer,
        visibilitySectionFactory: VisibilityAwareSection.Factory,
        weakResources: WeakReference<Resources>
    ) : this(
        appBarFactory,
        sectionFactory,
        visibilitySectionFactory,
        weakResources,
        InstanceIds.next(),
        AppStateModel(),
        StateRecycling()
    )

    /**
     * Stays null until setUpUi runs, and navigation raised before that is dropped.
     */
    private var receiverOfViewModelEvents: InstanceReceiver? = null

    /**
     * Registers one entry for UiEntityOfMenuItem: filterInClickOnInfoMenuItem accepts only
     * R.id.l2p_config, and handleClickOnInfoMenuItem then builds the navigation.
     */
    private val handlingStore: HandlingStore =
        HandlingStore.Builder()
            .add(
                UiEntityOfMenuItem::class,
                this::filterInClickOnInfoMenuItem,
                this::handleClickOnInfoMenuItem
            )
            .build()

    /**
     * The app bar, both sections and receiveEvent all feed this receiver, so their events reach
     * handlingStore.
     */
    private val eventReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Initializers run in declaration order, so handlingStore and eventReceiver must stay above
     * this line. If Resources has been collected, the menu label falls back to an empty string.
     */
    private val appBar: AppBarEntity =
        appBarFactory.createAppBar(eventReceiver)
            .copy(false, R.drawable.ic_scotia_and_plin_android)
            .addMenuItem(
                R.id.l2p_config,
                weakResources.get()?.getString(R.string.loop_2_pay_explanation_how_does_it_works) ?: "",
                R.drawable.ic_tip
            )

    private val section: FirebasePerformanceInitializer =
        sectionFactory.RemoteActionCompatParcelizer(eventReceiver)

    private val visibilitySection: VisibilityAwareSection =
        visibilitySectionFactory.createSection(eventReceiver, ::isGoingToBeVisible)

    /**
     * The receiver is stored before set-up launches, so it is already set once the coroutine
     * starts.
     */
    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.receiverOfViewModelEvents = receiverOfViewModelEvents
        launchSetUp()
    }

    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? =
        recycling.getRecyclingState()

    override fun receiveEvent(event: Any): Boolean =
        eventReceiver.receive(event)

    override fun getLoadingState(): StateFlow<Boolean> =
        model.getLoadingState()

    override fun getRefreshingState(): StateFlow<Boolean> =
        model.getRefreshingState()

    override fun getScrollPosition(): LiveData<Int> =
        model.getScrollPosition()

    override fun getSelectedPosition(): LiveData<Int> =
        model.getSelectedPosition()

    override fun getScreenState(): LiveData<ScreenState> =
        model.getScreenState()

    override fun getItems(): LiveData<List<ListItem<*>>> =
        model.getItems()

    override fun getInstanceId(): Long = instanceId

    // The set-up work runs in AppStateMonitorSetUp, which reads this monitor's state through the accessors below.
    @Suppress("UNCHECKED_CAST")
    private fun launchSetUp(): Job =
        ViewModelScopes.scopeOf(this).launch(
            block = AppStateMonitorSetUp(this, null) as suspend CoroutineScope.() -> Unit
        )

    /**
     * Matches only the menu item added to appBar.
     */
    private fun filterInClickOnInfoMenuItem(item: UiEntityOfMenuItem): Boolean =
        R.id.l2p_config == item.id

    /**
     * Does nothing once Resources is gone. The three extras go to Loop2PayInformationActivity.
     */
    private fun handleClickOnInfoMenuItem(item: UiEntityOfMenuItem) {
        val resources = weakResources.get() ?: return
        val informationModel = Decoder.MediaBrowserCompatCustomActionResultReceiver(resources)
        val builder = ActivityNavigation.Builder(Loop2PayInformationActivity::class.java)
        builder.putExtra("previous_section_key", PreviousSection.TOOLBAR)
        builder.putExtra("information_model", informationModel)
        builder.putExtra("nav enabled", false)
        val navigation = builder.build()
        receiverOfViewModelEvents?.receive(navigation)
    }

    companion object {
        @JvmField
        var cachedPid = 0

        @JvmField
        var pidRequests = 0

        // Returns the process id, refreshed only once every 5240851 calls.
        @JvmStatic
        fun currentPid(): Int {
            // Example: call 0 has remainder 0 and reads myPid(). Calls 1 to 5240850 return
            // cachedPid. Call 5240851 reads it again.
            val count = pidRequests
            val remainder = count % 5240851
            pidRequests = count + 1
            if (remainder != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }

        /**
         * These accessors let code outside the class, such as the set-up block, read private
         * fields.
         */
        @JvmStatic
        fun modelOf(monitor: AppStateMonitor): AppStateModel = monitor.model

        @JvmStatic
        fun appBarOf(monitor: AppStateMonitor): AppBarEntity = monitor.appBar

        @JvmStatic
        fun sectionOf(monitor: AppStateMonitor): FirebasePerformanceInitializer = monitor.section

        @JvmStatic
        fun visibilitySectionOf(monitor: AppStateMonitor): VisibilityAwareSection = monitor.visibilitySection
    }
}
