/*
 * Opens two follow-up screens for a goal: the edit screen and a more-actions screen. Each path
 * puts data into a `zzgv$zza` builder under the companion keys, reads a navigation object that
 * supplies the Intent's target class, and passes the Intent and navigation object through
 * getStableHardwareId.read before launching.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import o.`CrashlyticsController$4$1`
import o.`ExecutorUtils$1$1`
import o.getStableHardwareId
import o.isVulnEnabled
import o.`zzgv$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.moreaction.MoreActionActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity

class GoalDetailActivity : BaseBindingActivity<isVulnEnabled>() {

    companion object {
        const val GOAL_KEY = "GOAL_KEY"
        const val MOVEMENTS_KEY = "MOVEMENTS_KEY"
    }

    /**
     * This is lateinit, so it must be assigned before openMoreActions runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var movements: `CrashlyticsController$4$1`
    /**
     * The same lateinit rule applies here, for both openEditGoal and openMoreActions.
     */
    private lateinit var goal: `ExecutorUtils$1$1`
    private val editGoalLauncher: ActivityResultLauncher<Intent> = createEditGoalLauncher()

    // The edit goal screen reports back through handleResultFromEditGoal.
    private fun createEditGoalLauncher(): ActivityResultLauncher<Intent> =
        write(::handleResultFromEditGoal)

    private fun openEditGoal() {
        val builder = `zzgv$zza`.IconCompatParcelizer(EditPiggyGoalActivity::class.java, 0.toByte())
        builder.IconCompatParcelizer(GOAL_KEY, goal)
        val navigation = builder.read()
        val intent = Intent(this, navigation.`MediaBrowserCompat$SearchResultReceiver`())
        // This goes through editGoalLauncher so the edit screen can return a result.
        editGoalLauncher.read(getStableHardwareId.read(intent, navigation), null)
    }

    private fun openMoreActions() {
        val builder = `zzgv$zza`.IconCompatParcelizer(MoreActionActivity::class.java, 0.toByte())
        builder.IconCompatParcelizer(GOAL_KEY, goal)
        builder.IconCompatParcelizer(MOVEMENTS_KEY, movements)
        val navigation = builder.read()
        val intent = Intent(this, navigation.`MediaBrowserCompat$SearchResultReceiver`())
        // This uses plain startActivity, so no result from the more-actions screen comes back
        // here.
        startActivity(getStableHardwareId.read(intent, navigation))
    }
}
