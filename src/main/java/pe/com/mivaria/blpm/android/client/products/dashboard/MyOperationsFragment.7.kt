/*
 * Fragment for the dashboard's operations area that derives display titles for products and opens
 * the goal screens: add money, withdraw, no funds, and edit. Routed screens are built in a fixed
 * order: extras are put on a ScreenRoute.Builder, the builder is built into a ScreenRoute, the
 * route yields the target class, and RouteIntents.withExtras copies the route onto an Intent. Both
 * result launchers reload the activity-scoped DashboardViewModel on any return, whatever the
 * result code. Most methods advance the companion counters queueCounter and resultCounter modulo
 * 128, and several pick a branch by the parity of the new value.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor
import com.google.android.gms.measurement.internal.zznx
import kotlin.reflect.KFunction1
import o.AliasCheck
import o.AliasGuard
import o.AliasToken
import o.BindingFragment
import o.BuildCheck
import o.BuildGuard
import o.BuildSeal
import o.BuildToken
import o.DashboardViewModel
import o.ExtraPutCheck
import o.ExtraPutGuard
import o.ExtraPutToken
import o.FragmentMyOperationsBinding
import o.Goal
import o.IntentKeys
import o.MoneyAmount
import o.OperationEvents
import o.OperationProduct
import o.PiggyIntentCheck
import o.PiggyIntentToken
import o.ProgressCheck
import o.ProgressGuard
import o.ProgressToken
import o.RouteIntents
import o.SavedAmountGuard
import o.SavedAmountToken
import o.ScreenRoute
import o.TargetGuard
import o.TargetToken

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withoutfunds.WithoutFundsActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityToken
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivityToken

/**
 * The view binding comes from FragmentMyOperationsBinding::inflate handed to BindingFragment, and
 * the fragment receives OperationEvents callbacks as a Listener.
 */
class MyOperationsFragment :
    BindingFragment<FragmentMyOperationsBinding>(FragmentMyOperationsBinding::inflate),
    OperationEvents.Listener {

    /**
     * Passed as the third argument of EditGoalActivity.newIntent in editGoalIntent, and starts as
     * null.
     */
    private var goalKey: String? = null

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * constructed, as AndroidX requires before it is created. The result is ignored, so any return
     * from the add-money screen reloads the dashboard.
     */
    private val addMoneyLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { refreshOperations() }

    /**
     * Carries the goal edit screens started by createGoalIntent, and it reloads the dashboard on
     * return in the same way.
     */
    private val traceLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { refreshOperations() }

    /**
     * Picks a title in this order: a null product gives null; a type code of "XL" gives the
     * instacash payment title; a non-empty dispatcher label comes next; then a non-empty alias;
     * and an empty string otherwise.
     */
    private fun titleFor(product: OperationProduct?): String? {
        val zero = 2 % 2
        // Worked example: with queueCounter at 0, step is 57, so resultCounter becomes 57 and the
        // odd branch is taken.
        val step = queueCounter + 57
        resultCounter = step % 128
        if (step % 2 == 0) {
            val fault = 16 / 0
            if (product == null) {
                return null
            }
        } else if (product == null) {
            return null
        }
        // The comparison ignores case, so "xl" also matches. A null type code gives false and
        // falls through.
        if ("XL".equals(product.typeCode(), ignoreCase = true)) {
            val title = getString(R.string.instacash_payment_title)
            val next = queueCounter + 9
            resultCounter = next % 128
            if (next % 2 == 0) {
                val fault = 10 / 0
            }
            return title
        }
        // The label is looked up through the product's dispatcher
        val args = arrayOf<Any?>(product)
        val check = AliasCheck.value()
        val guard = AliasGuard.value()
        val requestorKey = TokenRequestor.IconCompatParcelizer()
        val label = OperationProduct.dispatch(AliasToken.value(),
            guard, check, -459767260, 459767264, requestorKey, args) as String?
        if (!label.isNullOrEmpty()) {
            val next = resultCounter + 27
            queueCounter = next % 128
            // On an even value, the label is fetched by a second, identical dispatch call and that
            // result is returned.
            if (next % 2 == 0) {
                val labelArgs = arrayOf<Any?>(product)
                val labelCheck = AliasCheck.value()
                val labelGuard = AliasGuard.value()
                val labelRequestorKey = TokenRequestor.IconCompatParcelizer()
                return OperationProduct.dispatch(AliasToken.value(),
                    labelGuard, labelCheck, -459767260, 459767264, labelRequestorKey, labelArgs) as String?
            }
            val labelArgs = arrayOf<Any?>(product)
            val labelCheck = AliasCheck.value()
            val labelGuard = AliasGuard.value()
            val labelRequestorKey = TokenRequestor.IconCompatParcelizer()
            val unusedLabel = OperationProduct.dispatch(AliasToken.value(),
                labelGuard, labelCheck, -459767260, 459767264, labelRequestorKey, labelArgs) as String?
            throw NullPointerException()
        }
        // The alias is read again for the return value instead of reusing the checked local.
        val alias: CharSequence? = product.alias()
        if (!alias.isNullOrEmpty()) {
            return product.alias()
        }
        val next = resultCounter + 53
        queueCounter = next % 128
        val parity = next % 2
        // A product with neither a label nor an alias gets an empty string, not null.
        return ""
    }

    /**
     * Both launcher callbacks call this method. It reloads through the shared view model.
     */
    private fun refreshOperations() {
        val zero = 2 % 2
        val step = queueCounter + 75
        resultCounter = step % 128
        if (step % 2 == 0) {
            viewModel().refresh()
            throw NullPointerException()
        }
        viewModel().refresh()
        val next = resultCounter + 61
        queueCounter = next % 128
        val parity = next % 2
    }

    /**
     * The ViewModelProvider is scoped to the hosting activity, so other fragments of that activity
     * get this same DashboardViewModel instance. requireActivity throws IllegalStateException when
     * the fragment is not attached.
     */
    private fun viewModel(): DashboardViewModel {
        val zero = 2 % 2
        val activity = requireActivity()
        val sharedViewModel = ViewModelProvider(activity)
            .get(DashboardViewModel::class.java)
        val step = queueCounter + 99
        resultCounter = step % 128
        val parity = step % 2
        return sharedViewModel
    }

    /**
     * Returns withdrawIntent when the goal's saved amount differs from the compared value, and the
     * WithoutFundsActivity intent otherwise. Worked example: with resultCounter at 1, step is 98,
     * which is even, so a saved amount of 0.0 leads to the no-funds screen.
     */
    private fun traceIntent(trace: Goal): Intent {
        val zero = 2 % 2
        val step = resultCounter + 97
        queueCounter = step % 128
        // A goal with saved money can be withdrawn; otherwise the no-funds screen opens
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(trace)
            val token = SavedAmountToken.value()
            val guard = SavedAmountGuard.value()
            val seal = MaintenanceSavingsAccountActivityToken.value()
            if (1.0 != (Goal.dispatch(SavedAmountToken.value(),
                    guard, -95196591, token, args, 95196597, seal) as MoneyAmount).value()) {
                return withdrawIntent(trace)
            }
        } else {
            val args = arrayOf<Any?>(trace)
            val token = SavedAmountToken.value()
            val guard = SavedAmountGuard.value()
            val seal = MaintenanceSavingsAccountActivityToken.value()
            if (0.0 != (Goal.dispatch(SavedAmountToken.value(),
                    guard, -95196591, token, args, 95196597, seal) as MoneyAmount).value()) {
                return withdrawIntent(trace)
            }
        }
        val next = queueCounter + 93
        resultCounter = next % 128
        val parity = next % 2
        // requireContext throws if the fragment is detached at this point.
        val context: Context = requireContext()
        return WithoutFundsActivity.newIntent(context, trace)
    }

    /**
     * Builds the withdraw screen intent. Both extras must be put on the builder before the build
     * step, or the resulting route would lack them.
     */
    private fun withdrawIntent(trace: Goal): Intent {
        val zero = 2 % 2
        val titleArgs = arrayOfNulls<Any>(3)
        // The goal name fills the format argument of the withdraw title string.
        val goalTitle = requireContext()
            .getString(R.string.title_activity_withdraw, trace.goalName())
        val builder = ScreenRoute.Builder(WithdrawMoneyActivity::class.java, 0.toByte())
        titleArgs[0] = builder
        titleArgs[1] = "toolbar title"
        titleArgs[2] = goalTitle
        val titleGuard = ChangePasswordActivityToken.value()
        val titleCheck = ExtraPutCheck.value()
        // Stores the formatted title under the key "toolbar title".
        ScreenRoute.Builder.dispatch(1833843084, ExtraPutToken.value(), titleGuard,
            ExtraPutGuard.value(),
            -1833843082, titleArgs, titleCheck)
        val goalArgs = arrayOf<Any?>(builder, "GOAL_KEY", trace)
        val goalGuard = ChangePasswordActivityToken.value()
        val goalCheck = ExtraPutCheck.value()
        // Stores the goal itself under the key "GOAL_KEY".
        ScreenRoute.Builder.dispatch(1833843084, ExtraPutToken.value(), goalGuard,
            ExtraPutGuard.value(),
            -1833843082, goalArgs, goalCheck)
        val buildArgs = arrayOf<Any?>(builder)
        val buildGuard = BuildGuard.value()
        val buildSeal = BuildSeal.value()
        // Turns the builder, which now holds both extras, into a ScreenRoute.
        val route = ScreenRoute.Builder.dispatch(1316372180,
            BuildToken.value(), buildGuard,
            BuildCheck.value(),
            -1316372179, buildArgs, buildSeal) as ScreenRoute
        val targetArgs = arrayOf<Any?>(route)
        val context: Context = requireContext()
        val targetGuard = TargetGuard.value()
        val targetSeal = TargetGuard.value()
        // The route supplies the Activity class the Intent will target.
        val target = ScreenRoute.dispatch(targetArgs,
            TargetToken.value(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, targetGuard, targetSeal) as Class<*>
        // A new explicit Intent for that class receives the route's extras.
        val intent = RouteIntents.withExtras(Intent(context, target), route)
        val step = resultCounter + 61
        queueCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return intent
    }

    /**
     * Chooses the edit screen by goal type and starts it through traceLauncher, so the dashboard
     * reloads when the user returns.
     */
    private fun createGoalIntent(trace: Goal?) {
        val zero = 2 % 2
        val step = resultCounter + 69
        queueCounter = step % 128
        val goalTypeId: String?
        if (step % 2 != 0) {
            val fault = 88 / 0
            if (trace == null) {
                goalTypeId = null
            } else {
                goalTypeId = trace.typeId()
            }
        } else if (trace == null) {
            goalTypeId = null
        } else {
            goalTypeId = trace.typeId()
        }
        // The goal type decides which edit screen opens
        val creator: KFunction1<Goal?, Intent>
        // A null goal leaves goalTypeId null, which never equals "0000", so it goes to the regular
        // edit screen.
        if ("0000" == goalTypeId) {
            creator = ::piggyGoalIntent
        } else {
            val editCreator: KFunction1<Goal?, Intent> = ::editGoalIntent
            val next = queueCounter + 87
            resultCounter = next % 128
            val parity = next % 2
            creator = editCreator
        }
        // The bound function reference is called with the same, possibly null, goal.
        val intent = creator(trace)
        traceLauncher.launch(intent, null)
    }

    /**
     * Builds the piggy-goal edit intent through EditPiggyGoalActivity's dispatcher from the
     * nullable fragment context and the goal.
     */
    private fun piggyGoalIntent(trace: Goal?): Intent {
        val zero = 2 % 2
        val step = queueCounter + 7
        resultCounter = step % 128
        val intent: Intent
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(context, trace)
            val seal = PiggyIntentToken.value()
            val guard = IntentKeys.Guard.value()
            intent = EditPiggyGoalActivity.dispatch(PiggyIntentToken.value(),
                1605215798, args, guard, PiggyIntentCheck.value(), -1605215788, seal) as Intent
            val fault = 14 / 0
        } else {
            val args = arrayOf<Any?>(context, trace)
            val seal = PiggyIntentToken.value()
            val guard = IntentKeys.Guard.value()
            intent = EditPiggyGoalActivity.dispatch(PiggyIntentToken.value(),
                1605215798, args, guard, PiggyIntentCheck.value(), -1605215788, seal) as Intent
        }
        val next = resultCounter + 7
        queueCounter = next % 128
        val parity = next % 2
        return intent
    }

    private fun editGoalIntent(trace: Goal?): Intent {
        val zero = 2 % 2
        val step = resultCounter + 89
        queueCounter = step % 128
        val parity = step % 2
        // Uses the nullable context property, not requireContext, together with goalKey.
        val intent = EditGoalActivity.newIntent(context, trace, goalKey)
        val next = queueCounter + 91
        resultCounter = next % 128
        if (next % 2 == 0) {
            val fault = 7 / 0
        }
        return intent
    }

    /**
     * These counters live in the companion, so every fragment instance and both static entry
     * points read and advance the same pair.
     */
    companion object {
        private var queueCounter = 0
        private var resultCounter = 0

        // A finished goal shows a message; any other goal opens the add-money screen
        @JvmStatic
        private fun addMoneyOrNotify(args: Array<Any?>): Any? {
            // args[0] must be the fragment and args[1] a Goal or null. A null goal does nothing
            // and returns null.
            val fragment = args[0] as MyOperationsFragment
            val goal = args[1] as Goal?
            val zero = 2 % 2
            if (goal != null) {
                val step = queueCounter + 49
                resultCounter = step % 128
                val parity = step % 2
                val progressArgs = arrayOf<Any?>(goal)
                val token = ProgressToken.value()
                val guard = ProgressGuard.value()
                val check = ProgressCheck.value()
                // Goal progress in percent
                if ((Goal.dispatch(ProgressToken.value(), guard, 694024721,
                        token, progressArgs, -694024711, check) as Int) >= 100) {
                    // Worked example: a progress of 100 or more shows the completed message, while
                    // 99 falls to the add-money branch.
                    val next = queueCounter + 29
                    resultCounter = next % 128
                    if (next % 2 == 0) {
                        val isBaseActivity = fragment.activity is BaseActivity
                        throw NullPointerException()
                    }
                    // The message is shown only when the host activity is a BaseActivity.
                    // Otherwise nothing happens and null is returned.
                    val activity: FragmentActivity? = fragment.activity
                    val baseActivity: BaseActivity?
                    if (activity !is BaseActivity) {
                        baseActivity = null
                    } else {
                        val castStep = queueCounter + 83
                        resultCounter = castStep % 128
                        if (castStep % 2 == 0) {
                            val castActivity: BaseActivity = activity
                            throw NullPointerException()
                        }
                        baseActivity = activity
                    }
                    if (baseActivity != null) {
                        val message = fragment.getString(R.string.pfm_message_goal_completed)
                        BaseActivity.showMessage(baseActivity, message, null, null, null, 62)
                        return null
                    }
                } else {
                    // For an unfinished goal, the goal is put on the route under the fully
                    // qualified class name of Goal.
                    val buildArgs = arrayOfNulls<Any>(1)
                    val putArgs = arrayOfNulls<Any>(3)
                    val builder = ScreenRoute.Builder(GoalAddMoneyHostActivity::class.java,
                        0.toByte())
                    putArgs[0] = builder
                    val goalKeyName = Goal::class.java.name
                    putArgs[1] = goalKeyName
                    putArgs[2] = goal
                    // buildArgs holds the same builder as putArgs, so the build call sees the
                    // extra put just before it.
                    buildArgs[0] = builder
                    val putGuard = ChangePasswordActivityToken.value()
                    val putCheck = ExtraPutCheck.value()
                    ScreenRoute.Builder.dispatch(1833843084,
                        ExtraPutToken.value(), putGuard,
                        ExtraPutGuard.value(),
                        -1833843082, putArgs, putCheck)
                    val buildGuard = BuildGuard.value()
                    val buildSeal = BuildSeal.value()
                    val route = ScreenRoute.Builder.dispatch(1316372180,
                        BuildToken.value(), buildGuard,
                        BuildCheck.value(),
                        -1316372179, buildArgs, buildSeal) as ScreenRoute
                    val targetArgs = arrayOf<Any?>(route)
                    val context: Context = fragment.requireContext()
                    val targetGuard = TargetGuard.value()
                    val targetSeal = TargetGuard.value()
                    val target = ScreenRoute.dispatch(targetArgs,
                        TargetToken.value(), 61153194,
                        zznx.RemoteActionCompatParcelizer(), -61153193, targetGuard, targetSeal) as Class<*>
                    val intent = RouteIntents.withExtras(Intent(context, target), route)
                    // Launching through addMoneyLauncher makes the dashboard reload once the
                    // add-money screen returns.
                    fragment.addMoneyLauncher.launch(intent, null)
                }
            }
            return null
        }

        /**
         * args[0] is the fragment and args[1] a non-null Goal. The intent from traceIntent is
         * started with plain startActivity, so, unlike the launcher paths, returning from it does
         * not reload the dashboard.
         */
        @JvmStatic
        private fun startWithdraw(args: Array<Any?>): Any? {
            val fragment = args[0] as MyOperationsFragment
            val goal = args[1] as Goal
            val zero = 2 % 2
            val step = queueCounter + 27
            resultCounter = step % 128
            val parity = step % 2
            fragment.startActivity(fragment.traceIntent(goal))
            val next = queueCounter + 65
            resultCounter = next % 128
            if (next % 2 == 0) {
                val fault = 61 / 0
            }
            return null
        }
    }
}
