/*
 * Goal detail screen that closes itself, shows the payload of a deactivated collection either as a
 * component bound to a list or as text, and opens the add-money and edit-goal screens. Both
 * navigation methods read the lateinit `goal` and `movements`, so both must be assigned before
 * either method runs, or Kotlin throws UninitializedPropertyAccessException.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import o.`ConfigurationConstants$CollectionDeactivated`
import o.`CrashlyticsController$4$1`
import o.`ExecutorUtils$1$1`
import o.isVulnEnabled
import o.pushTrace
import o.stopSDK
import o.`zzfn$zzo`
import o.`zzft$zza$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity

class GoalDetailActivity : BaseBindingActivity<isVulnEnabled>() {

    //region DATA
    private lateinit var goal: `ExecutorUtils$1$1`
    private lateinit var movements: `CrashlyticsController$4$1`
    private val editGoalLauncher: ActivityResultLauncher<Intent>
    //endregion

    private fun closeDetail() {
        finish()
    }

    private fun showDeactivatedCollection(deactivated: `ConfigurationConstants$CollectionDeactivated`) {
        showDeactivatedItem(deactivated, enabledState().IconCompatParcelizer())
    }

    /**
     * Shows the deactivated item together with the given list, if the item has the expected type
     */
    private fun showDeactivatedItem(
        deactivated: `ConfigurationConstants$CollectionDeactivated`,
        data: LiveData<List<stopSDK<*>>>
    ) {
        // The safe cast with the elvis return makes this method do nothing when the payload is
        // null or of any other type.
        val item = deactivated.RemoteActionCompatParcelizer() as? `zzft$zza$zza` ?: return
        val recyclerView = pushTrace.IconCompatParcelizer(this)
        `zzfn$zzo`.`MediaBrowserCompat$CustomActionResultReceiver`(
                recyclerView,
                supportFragmentManager,
                item,
                data
        )
    }

    /**
     * Shows the text of the deactivated item, if it carries one
     */
    private fun showDeactivatedMessage(deactivated: `ConfigurationConstants$CollectionDeactivated`) {
        val message = deactivated.RemoteActionCompatParcelizer() as? String ?: return
        write(message)
    }

    private fun openAddMoney() {
        // The movement count is passed as text: a list of 3 movements gives "3", while a null list
        // gives the string "null", because toString is called on a nullable Int.
        startActivity(
                AddMoneyToMyGoalActivity.IconCompatParcelizer(
                        applicationContext,
                        goal,
                        movements.RemoteActionCompatParcelizer()?.size.toString()
                )
        )
    }

    private fun openEditGoal() {
        val intent = EditGoalActivity.`MediaBrowserCompat$CustomActionResultReceiver`(
                applicationContext,
                goal,
                movements.RemoteActionCompatParcelizer()?.size.toString()
        )
        // Unlike openAddMoney, which calls startActivity directly, this method hands the intent to
        // editGoalLauncher, the only use of that field in this class.
        editGoalLauncher.read(intent, null)
    }
}
