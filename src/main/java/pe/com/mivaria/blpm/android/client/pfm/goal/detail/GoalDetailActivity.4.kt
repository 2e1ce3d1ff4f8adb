/*
 * Restores a goal and its movements from the launching intent into lateinit fields and a
 * GoalCache, keyed by KeyFactory; goal or movements must not be read before readExtras returns
 * false.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.os.Build
import android.os.Parcelable
import o.Goal
import o.GoalCache
import o.GoalDetailBinding
import o.KeyFactory
import o.Movements
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalDetailActivity : BaseBindingActivity<GoalDetailBinding>() {

    private val gldMvmParcelizer: GoalCache = GoalCache()
    private lateinit var goal: Goal
    private lateinit var movements: Movements

    // Reads the goal and its movements from the intent and stores both in the extras.
    // Returns true when either of them is missing.
    private fun readExtras(): Boolean {
        // API 33+ uses the typed lookup; older versions cast the untyped result, so an extra of
        // the wrong type also becomes null and returns true.
        val goalObj = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("EXTRA_GOAL", Goal::class.java)
        }  else {
            intent.getParcelableExtra<Parcelable?>("EXTRA_GOAL") as? Goal
        } ?: return true
        goal = goalObj
        val movementsObj = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("EXTRA_MOVEMENTS", Movements::class.java)
        } else {
            intent.getParcelableExtra<Parcelable?>("EXTRA_MOVEMENTS") as? Movements
        } ?: return true
        movements = movementsObj
        // Caching happens only once both values are present.
        gldMvmParcelizer[KeyFactory.createGoalKey()] = goal
        gldMvmParcelizer[KeyFactory.createMovementsKey()] = movements

        return false
    }
}
