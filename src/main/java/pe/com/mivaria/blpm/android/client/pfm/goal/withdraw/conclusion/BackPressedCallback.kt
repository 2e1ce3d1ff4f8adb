/*
 * Routes each back press to GoalWithdrawConclusionActivity.handleBackPressed for the activity it
 * was built with.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion

import o.BackPressHandler

class BackPressedCallback internal constructor(
    private val activity: GoalWithdrawConclusionActivity
) : BackPressHandler(true) {

    override fun handleOnBackPressed() {
        GoalWithdrawConclusionActivity.handleBackPressed(activity)
    }

}
