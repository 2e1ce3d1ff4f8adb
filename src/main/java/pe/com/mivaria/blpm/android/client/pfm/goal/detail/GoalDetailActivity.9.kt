/*
 * Goal detail screen: newIntent builds the launch Intent carrying a goal and its movements as
 * extras, and on save the list's layout state is handed to the state adapter before the base class
 * saves.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalDetailActivity : BaseBindingActivity<GoalDetailBinding>() {

    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the list's layout state so it can be restored when the screen is recreated
        stateAdapter().setRecyclingState(addContentView().recyclerView.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun ay_(): Boolean = false

    companion object {

        /**
         * The extra keys used by newIntent; code reading these extras must use the same strings.
         */
        private const val GOAL = "EXTRA_GOAL"
        private const val MOVEMENTS = "EXTRA_MOVEMENTS"

        @JvmStatic
        fun newIntent(context: Context, goal: GoalModel, movements: MovementsModel): Intent =
            Intent(context, GoalDetailActivity::class.java)
                .putExtra(GOAL, goal)
                .putExtra(MOVEMENTS, movements)
    }
}
