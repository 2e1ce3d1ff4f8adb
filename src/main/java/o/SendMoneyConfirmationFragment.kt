/*
 * Builds a request from the given string and executes it through a configuration holding two
 * lazily created response handlers, one for each expected status code, returning that
 * configuration's result.
 */
package o

import pe.com.mivaria.blpm.android.data.net.response.RecentTransactionsResponse

class SendMoneyConfirmationFragment(
    private val bindingActivity: ActivityBuilder_BindCardlessWithdrawalDetailActivity,
    private val requestorId: RequestExecutor
)  {
    // Recent transactions are expected with status 200
    private val transactionsHandler: ActivityBuilder_BindMyAccountSecurityActivity<Array<RecentTransactionsResponse>> by lazy {
        ActivityBuilder_BindMyAccountHelpCenterActivity(Array<RecentTransactionsResponse>::class, 200)
    }

    // An empty body is expected with status 204
    private val emptyHandler: ActivityBuilder_BindMyAccountSecurityActivity<Unit> by lazy {
        ActivityBuilder_BindMyAccountHelpCenterActivity(Unit::class, 204)
    }

    suspend fun lookup(vector: String): ActivityBuilder_BindMoreActionActivity<*> {
        val activities = listOf(transactionsHandler, emptyHandler)
        // A new configuration is built on every lookup, but both handlers are the same lazy
        // instances across calls.
        val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(activities, requestorId)
        val request = bindingActivity.buildRequest(vector)
        return configuration.execute(request)
    }
}
