/*
 * Runs the confirmation screen shown before a goal is created. It reports user actions to the
 * analytics object, wires up the acceptance checkbox, opens the contract documents screen and
 * moves on to the goal conclusion screen. The instance methods read the goal name from the
 * binding's summary and send it, with an acceptance flag, to the tracker. Each companion helper
 * takes an argument array with the activity in slot 0, and a code or flag in slot 1 where one is
 * used. It casts them and calls into the activity.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.MenuItem
import android.widget.CheckBox
import android.widget.CompoundButton
import com.medallia.digital.mobilesdk.q3
import java.lang.ref.WeakReference
import o.ClockSeed
import o.ConfirmCreateGoalBinding
import o.ConfirmGoalAnalytics
import o.ContractCheckListener
import o.ContractsModel
import o.GoalIntroductionModel
import o.ReferenceSalt
import o.ReferenceSeeds
import o.ViewFinder
import o.ViewKeySeed
import o.ViewSaltSeed
import o.WarmupHook
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionActivity

class ConfirmCreateGoalActivity : BaseBindingActivity<ConfirmCreateGoalBinding>() {

    // Only a server error (500) closes the screen, and only while it is still open.
    private fun isServerError(code: Int): Boolean {
        return 500 == code && !isFinishing
    }

    /**
     * Reports the checkbox's current state and the goal name as an acceptance event. If the lookup
     * yields null, the state counts as unchecked.
     */
    private fun submitAcceptance() {
        val args = arrayOf<Any?>(getBinding().acceptanceView)
        val key = ViewKeySeed.value()
        val salt = ViewSaltSeed.value()
        // Resolves the acceptance checkbox through the generated view lookup.
        val checkBox: CompoundButton? = ViewFinder.find(
            key, args, 384134037, q3.write(), salt, -384134036,
            SunatPaymentActivity.Seed.value()
        ) as CheckBox?
        val isChecked = checkBox?.isChecked ?: false
        val analytics = analytics()
        val goalName = getBinding().summary.goalName()
        analytics.trackAcceptance(goalName, isChecked)
    }

    private fun bindCheckboxListener() {
        val args = arrayOf<Any?>(getBinding().acceptanceView)
        val key = ViewKeySeed.value()
        val salt = ViewSaltSeed.value()
        // If the lookup yields no checkbox, the method returns early and no change listener is
        // attached.
        val checkBox: CompoundButton = ViewFinder.find(
            key, args, 384134037, q3.write(), salt, -384134036,
            SunatPaymentActivity.Seed.value()
        ) as CheckBox? ?: return
        checkBox.setOnCheckedChangeListener(ContractCheckListener(this))
    }

    private fun openContractDocuments(contracts: ContractsModel) {
        analytics().trackClick("documentos")
        val intent = intent
        // From API 33 the typed getParcelableExtra overload is used. Older releases use the
        // untyped call with a safe cast, so an extra of the wrong type becomes null instead of
        // throwing.
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("GOAL_INTRODUCTION_MODEL", GoalIntroductionModel::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("GOAL_INTRODUCTION_MODEL") as? GoalIntroductionModel
        }
        // Without the goal extra no documents screen opens, although the click was already
        // tracked.
        val goal = parcelableExtra as GoalIntroductionModel? ?: return
        // The documents screen receives the contracts under "contracts_list" and the goal under
        // "EXTRA_GOAL".
        val contractIntent = Intent(this, ContractDocumentsActivity::class.java)
            .putExtra("contracts_list", contracts as Parcelable)
            .putExtra("EXTRA_GOAL", goal as Parcelable)
        startActivity(contractIntent)
    }

    /**
     * Unlike submitAcceptance, the accepted flag comes from the caller rather than from the
     * checkbox. A click event is logged before the acceptance event.
     */
    private fun acceptContractsFromArgs(accepted: Boolean) {
        analytics().trackClick("he-leido-y-acepto-estos-documentos")
        val analytics = analytics()
        val goalName = getBinding().summary.goalName()
        analytics.trackAcceptance(goalName, accepted)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        // The toolbar's home button logs the "atras" click and closes the screen. Returning true
        // marks the item as handled, so the superclass is skipped.
        if (itemId == android.R.id.home) {
            analytics().trackClick("atras")
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {

        /**
         * args[1] may be any Number. For example, a code of 500 finishes a screen that is still
         * open. A code of 404, or a screen that is already finishing, leaves it alone. The helper
         * always returns null.
         */
        private fun finishOnServerError(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmCreateGoalActivity
            val code = (args[1] as Number).toInt()
            if (activity.isServerError(code)) {
                activity.finish()
            }
            return null
        }

        private fun trackScreenView(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmCreateGoalActivity
            val analytics = activity.analytics()
            val binding = activity.getBinding()
            val goalName = binding.summary.goalName()
            analytics.trackScreen(goalName)
            return null
        }

        /**
         * The goal is stored under the fully qualified class name of GoalIntroductionModel, so the
         * conclusion screen must read it with that same key.
         */
        private fun openGoalConclusion(args: Array<Any?>): Any? {
            val context: Context = args[0] as ConfirmCreateGoalActivity
            val goal = args[1] as GoalIntroductionModel
            val intent = Intent(context, GoalConclusionActivity::class.java)
                .putExtra(GoalIntroductionModel::class.java.name, goal as Parcelable)
            context.startActivity(intent)
            return null
        }

        /**
         * Wraps the activity in a one-element array, passes it to dispatch and casts the result to
         * WeakReference. A result of any other non-null type throws ClassCastException.
         */
        private fun contextReference(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmCreateGoalActivity
            val dispatchArgs = arrayOf<Any?>(activity)
            val key = ReferenceSeeds.Key.value()
            val salt = ReferenceSalt.value()
            val secondSalt = ReferenceSalt.value()
            return dispatch(
                salt, dispatchArgs, key, 710282540, -710282540,
                ClockSeed.value(), secondSalt
            ) as WeakReference<*>
        }

        /**
         * args[1] must be a Boolean. A null or a value of another type fails the cast.
         */
        private fun onCheckedChanged(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmCreateGoalActivity
            val checked = args[1] as Boolean
            handleCheckedChange(activity, checked)
            return null
        }

        /**
         * Reports the checkbox's current state through submitAcceptance after the two seed calls
         * run.
         */
        private fun runSubmitAcceptance(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmCreateGoalActivity
            WarmupHook.touch()
            ClockSeed.value()
            activity.submitAcceptance()
            return null
        }

        private fun runAcceptContracts(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmCreateGoalActivity
            val accepted = args[1] as Boolean
            activity.acceptContractsFromArgs(accepted)
            return null
        }

        /**
         * Unlike most helpers here, this one returns a value: whatever analyticsOf yields for the
         * activity.
         */
        private fun runAnalyticsOf(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmCreateGoalActivity
            return analyticsOf(activity)
        }
    }
}
