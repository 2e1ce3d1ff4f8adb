/*
 * Shows a list of further actions for one goal and turns the user's choice into navigation.
 * createHolder reads a Goal and its GoalMovements from the launch intent. Only if both are present
 * does it attach the adapter, start observing the view model and hand the view model a receiver.
 * Intentions sent through that receiver pass the HandlingStore to one handler each, and those
 * handlers read the goal and movements stored earlier. If either extra is missing, nothing is
 * wired up, so no handler can reach the unset lateinit fields.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail.moreaction

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityPortableBinding
import common.BindingInflater
import common.BindingLifecycle
import common.CreationExtrasWriter
import common.Goal
import common.GoalMovements
import common.HandlingStore
import common.HandlingStoreReceiver
import common.Injected
import common.Intention
import common.MoreActionAdapter
import common.MoreActionViewModel
import common.NavigationIntention
import common.NavigationIntents
import common.ScreenCreationExtras
import common.ScreenNavigation
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.FinishGoalAchievedActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withoutfunds.WithoutFundsActivity

class MoreActionActivity : BaseBindingActivity<ActivityPortableBinding>() {

    /**
     * Set only when both extras are present; the finish and cancel handlers read its items count.
     */
    private lateinit var movements: GoalMovements

    private lateinit var goalKey: Goal

    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Shared by createHolder, which fills it, and the viewModels delegate, which reads it on first
     * access. createHolder therefore fills it before anything touches viewModel.
     */
    private val creationExtras = ScreenCreationExtras()

    private val viewModel: MoreActionViewModel by viewModels(
        extrasProducer = { creationExtras },
        factoryProducer = { viewModelFactory }
    )

    // Routes every intention emitted by the screen to its navigation handler
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(NavigationIntention::class, { it == NavigationIntention.BACK }, ::handleBack)
        .add(Intention::class, { it == Intention.WITHOUT_FUNDS }, ::onNavigateGoToWithoutFunds)
        .add(Intention::class, { it == Intention.WITHDRAW_MONEY }, ::onNavigateGoToWithdrawMoney)
        .add(Intention::class, { it == Intention.GOAL_CANCEL }, ::onNavigateGoToGoalCancel)
        .add(Intention::class, { it == Intention.FINISH_GOAL }, ::onNavigateGoToFinishGoal)
        .build()

    /**
     * Passed to the view model in setUpUi so that the intentions it emits reach handlingStore.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Lazy, so it is first built either in createHolder or in onDestroy.
     */
    private val adapter: MoreActionAdapter by lazy { MoreActionAdapter() }

    override fun getLoading(): String = ""

    override fun createHolder() {
        // hands the launch intent over to the view model's creation extras
        CreationExtrasWriter.dispatch(-1431326296, arrayOf<Any>(creationExtras, intent), 0, 0, 0, 0, 1431326298)
        // From API 33 on, the typed overload is used. Older versions use the untyped call with a
        // safe cast, so a wrong type yields null and the early return.
        val goal: Goal = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("GOAL_KEY", Goal::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("GOAL_KEY") as? Goal
        }) ?: return
        goalKey = goal
        // Same version split as the goal extra. A missing value also returns before any wiring
        // happens.
        val goalMovements: GoalMovements = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("MOVEMENTS_KEY", GoalMovements::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("MOVEMENTS_KEY") as? GoalMovements
        }) ?: return
        movements = goalMovements
        // Runs only after both fields are set, because the handlers reached through setUpUi depend
        // on them.
        adapter.attach(binding)
        setUpObservers()
        viewModel.setUpUi(instanceReceiver)
    }

    private fun setUpObservers() {
        // Loading and error content is passed to the base screen only when getContentIfNotHandled
        // yields a non-null value.
        viewModel.loadingEvent.observe(this) { event -> event.getContentIfNotHandled()?.let(::showLoading) }
        viewModel.errorEvent.observe(this) { event -> event.getContentIfNotHandled()?.let(::showError) }
        BindingLifecycle.bind(this, binding, viewModel)
    }

    override fun hasToolbar(): Boolean = false

    override fun getBindingInflater(): BindingInflater<ActivityPortableBinding> =
        BindingInflater { inflater ->
            // inflates the screen binding
            ActivityPortableBinding.dispatch(0, 0, 621284548, 0, 0, arrayOf<Any>(inflater), -621284547)
                as ActivityPortableBinding
        }

    /**
     * The back intention simply closes this screen.
     */
    private fun handleBack(intention: NavigationIntention) {
        finish()
    }

    private fun onNavigateGoToFinishGoal(intention: Intention) {
        // With three items this gives "3". Null items make the nullable Int's toString return
        // "null", so the next screen receives that text.
        val movementsSize = movements.items?.size.toString()
        val builder = ScreenNavigation.Builder(FinishGoalAchievedActivity::class.java)
        // each keyed builder call stores one extra
        ScreenNavigation.Builder.dispatch(1833843084, 0, 0, 0, -1833843082, arrayOf<Any>(builder, "GOAL_KEY", goalKey), 0)
        ScreenNavigation.Builder.dispatch(
            1833843084, 0, 0, 0, -1833843082,
            arrayOf<Any>(builder, "MOVEMENTS_SIZE_KEY", movementsSize), 0
        )
        // Turns the builder, with both extras stored, into a ScreenNavigation.
        val navigation = ScreenNavigation.Builder.dispatch(
            1316372180, 0, 0, 0, -1316372179, arrayOf<Any>(builder), 0
        ) as ScreenNavigation
        // The navigation object supplies the target class, and its extras are then copied onto the
        // intent.
        val activityClass = ScreenNavigation.dispatch(arrayOf<Any>(navigation), 0, 61153194, 0, -61153193, 0, 0) as Class<*>
        startActivity(NavigationIntents.putExtras(Intent(this, activityClass), navigation))
    }

    private fun onNavigateGoToGoalCancel(intention: Intention) {
        // Uses the same size string, null case included, as the finish handler.
        val movementsSize = movements.items?.size.toString()
        startActivity(GoalCancelActivity.newIntent(applicationContext, goalKey, movementsSize))
    }

    private fun onNavigateGoToWithdrawMoney(intention: Intention) {
        // Formats the withdraw title resource with the goal's name, which becomes the first extra.
        val toolbarTitle = applicationContext.getString(R.string.title_activity_withdraw, goalKey.name)
        val builder = ScreenNavigation.Builder(WithdrawMoneyActivity::class.java)
        // each keyed builder call stores one extra
        ScreenNavigation.Builder.dispatch(
            1833843084, 0, 0, 0, -1833843082,
            arrayOf<Any>(builder, "toolbar title", toolbarTitle), 0
        )
        ScreenNavigation.Builder.dispatch(1833843084, 0, 0, 0, -1833843082, arrayOf<Any>(builder, "GOAL_KEY", goalKey), 0)
        val navigation = ScreenNavigation.Builder.dispatch(
            1316372180, 0, 0, 0, -1316372179, arrayOf<Any>(builder), 0
        ) as ScreenNavigation
        val activityClass = ScreenNavigation.dispatch(arrayOf<Any>(navigation), 0, 61153194, 0, -61153193, 0, 0) as Class<*>
        startActivity(NavigationIntents.putExtras(Intent(this, activityClass), navigation))
    }

    private fun onNavigateGoToWithoutFunds(intention: Intention) {
        startActivity(WithoutFundsActivity.newIntent(applicationContext, goalKey))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Gives the list's scroll state to the view model before the base class saves. It is null
        // when the RecyclerView has no layout manager.
        viewModel.setRecyclingState(binding.recyclerView.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // keyed call on the adapter before the screen goes away
        MoreActionAdapter.dispatch(0, -314260814, 0, 314260817, arrayOf<Any>(adapter), 0, 0)
        super.onDestroy()
    }
}
