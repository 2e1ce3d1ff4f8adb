package pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityPortableBinding
import o.BindingInflater
import o.BottomSheetListFactory
import o.BottomSheetListLauncher
import o.GoalIntroductionModel
import o.HandlingStore
import o.Injected
import o.IntroductionGoalViewModel
import o.KeyboardIntention
import o.KeyboardUtils
import o.NavigationIntention
import o.PortableViewBinder
import o.RecyclerItemsBinder
import o.ScreenBinder
import o.StaticDataOfBottomSheetList
import o.StoreInstanceReceiver
import o.ViewModelFactory
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity

/**
 * Screen that introduces goal creation: it shows the view model's list and loading and error
 * state, and reacts to what the view model emits by closing, hiding the keyboard, opening a goal
 * type picker or moving to the simulation screen.
 */
class IntroductionGoalActivity : BaseBindingActivity<ActivityPortableBinding>() {

    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access through the injected factory, so viewModelFactory must be set before
     * setUpView touches this property.
     */
    private val viewModel: IntroductionGoalViewModel by viewModels { viewModelFactory }

    // Routes each instance emitted by the view model to the handler registered for its type.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(NavigationIntention::class, NavigationIntention.Companion::filterIn, ::handleBack)
        .add(KeyboardIntention::class, KeyboardIntention.Companion::filterIn, ::hideKeyboard)
        .add(StaticDataOfBottomSheetList::class, ::filterInAnySubType, ::showGoalTypePicker)
        .add(Result::class, ::filterInAnySubType, ::navigateToGoalSimulation)
        .build()

    /**
     * Handed to the view model in setUpView, so the view model's emitted instances reach the
     * handlers registered above.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    private val screenBinder by lazy { ScreenBinder() }

    /**
     * Returns an empty screen name.
     */
    override fun getScreenName(): String = ""

    override fun isFullScreen(): Boolean = false

    override fun getBindingInflater(): BindingInflater<ActivityPortableBinding> =
        BindingInflater(ActivityPortableBinding::inflate)

    /**
     * The screen binder is bound first, then the view model gets the receiver before
     * loadIntroduction runs, and observers are attached last.
     */
    override fun setUpView() {
        screenBinder.bind(binding)
        viewModel.setUpUi(instanceReceiver)
        viewModel.loadIntroduction()
        // Analytics are sent here once on setup and again each time the screen navigates to the
        // simulation.
        viewModel.sendAnalytics()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.showHideLoading.observe(this, ::observeShowHideLoading)
        viewModel.errorMessage.observe(this, ::observeErrorMessage)
        PortableViewBinder.bind(this, binding, viewModel)
        RecyclerItemsBinder.bind(this, binding.rvItems, viewModel.listItems)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the container's layout manager state in the view model before the bundle is
        // saved; it stores null when no layout manager is set.
        viewModel.setRecyclingState(binding.rvContainer.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Releases the screen binder before the base class tears the activity down.
        screenBinder.unbind()
        super.onDestroy()
    }

    private fun handleBack(intention: NavigationIntention) {
        closeScreen()
    }

    private fun closeScreen() {
        finish()
    }

    private fun hideKeyboard(intention: KeyboardIntention) {
        clearKeyboard()
    }

    private fun clearKeyboard() {
        KeyboardUtils.hideKeyboard(this)
        currentFocus?.clearFocus()
    }

    private fun showGoalTypePicker(data: StaticDataOfBottomSheetList) {
        openGoalTypePicker(data)
    }

    private fun openGoalTypePicker(data: StaticDataOfBottomSheetList) {
        // Whatever the user picks in the sheet is delivered to viewModel.goalTypeSelection rather
        // than returned here.
        BottomSheetListLauncher.show(
            BottomSheetListFactory.create(this),
            supportFragmentManager,
            data,
            viewModel.goalTypeSelection
        )
    }

    private fun navigateToGoalSimulation(result: Result<Any>) {
        // The result must carry a map holding the model under "GOAL_INTRODUCTION_MODEL" and the
        // goal text under "TYPE_GOAL_TEXT"; both are passed on as extras under the same keys.
        val arguments = result.getOrNull() as Map<*, *>
        val counters = arguments["GOAL_INTRODUCTION_MODEL"] as GoalIntroductionModel
        val goalText = arguments["TYPE_GOAL_TEXT"] as String
        // The selection is saved from the goal text and the model's title before analytics are
        // sent.
        viewModel.saveSelection(goalText, counters.title)
        viewModel.sendAnalytics()
        val intent = Intent(applicationContext, GoalSimulationActivity::class.java)
            .putExtra("GOAL_INTRODUCTION_MODEL", counters as Parcelable)
            .putExtra("TYPE_GOAL_TEXT", goalText)
        startActivity(intent)
    }

    companion object {

        /**
         * Static on the JVM so Java callers can build the launch intent without going through
         * Companion.
         */
        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, IntroductionGoalActivity::class.java)
    }
}
