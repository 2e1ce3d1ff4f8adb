/*
 * Sends a goal edit: write takes a period and an edit request, has explanationBindings turn them
 * into a value, and hands that value to a configuration built from tokenRequestor and one lazily
 * created GoalEditResponseEntity-typed instance.
 */
package o

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.goal.edit.GoalEditResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.fixed.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed.OpenedRegisterResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed.PendingGoalResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.detail.fixed.GoalDetailResponseEntity

class NewDashboardActivity(
    private val explanationBindings: ActivityBuilder_BindExplanationActivity,
    private val tokenRequestor: setTokenRequestorID,
) {
    /**
     * Each lazy builds its instance once, on first access to value, using the default synchronized
     * mode, and returns that same instance afterwards.
     */
    private val fragmentLazy = lazy {
        ActivityBuilder_BindMyAccountHelpCenterActivity<GoalDetailResponseEntity>(GoalDetailResponseEntity::class, 200)
    }
    private val activityLazy = lazy {
        ActivityBuilder_BindMyAccountHelpCenterActivity<OpenedRegisterResponseEntity>(OpenedRegisterResponseEntity::class, 200)
    }
    private val fragment1Lazy = lazy {
        ActivityBuilder_BindMyAccountHelpCenterActivity<PendingGoalResponseEntity>(PendingGoalResponseEntity::class, 200)
    }
    private val activity1Lazy = lazy {
        ActivityBuilder_BindMyAccountHelpCenterActivity<GoalEditResponseEntity>(GoalEditResponseEntity::class, 200)
    }

    suspend fun write(period: String, request: EditGoalRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        // A fresh one-element list and configuration are built on every call, but the element is
        // the same cached instance each time.
        val list: List<ActivityBuilder_BindMyAccountSecurityActivity<GoalEditResponseEntity>> =
            Collections.singletonList(helpCenterActivity)
        val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(list, tokenRequestor)
        return configuration.RemoteActionCompatParcelizer(
            explanationBindings.MediaBrowserCompatCustomActionResultReceiver(period, request)
        )
    }

    /**
     * The cast is unchecked here; if the instance is not that type, a ClassCastException is thrown
     * on this line.
     */
    private val helpCenterActivity: ActivityBuilder_BindMyAccountSecurityActivity<GoalEditResponseEntity>
        get() = activity1Lazy.value as ActivityBuilder_BindMyAccountSecurityActivity<GoalEditResponseEntity>
}
