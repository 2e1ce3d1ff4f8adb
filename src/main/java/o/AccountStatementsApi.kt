/*
 * Declares one call that returns, as an ApiCall, the account statement periods for a client ID.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.products.accountstatements.AccountStatementPeriodWrapperEntity

interface AccountStatementsApi {
    fun getAccountStatementPeriods(
        clientId: String,
    ): ApiCall<AccountStatementPeriodWrapperEntity>
}
