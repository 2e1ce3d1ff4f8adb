/*
 * Assembles the request entity for adding money to a goal, wrapping amount and currency in a
 * MoneyEntity alongside the session and goal ids.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyRequestEntity

object AutoValue_CrashlyticsReport_CustomAttributeBuilder {

    @JvmStatic
    fun buildRequest(
        goalId: String,
        idSesionDetails: Long,
        accountAmount: Double,
        accountCurrencyCode: String,
    ): AddMoneyRequestEntity {

        val money = MoneyEntity().apply {
            amount = accountAmount
            currencyCode = accountCurrencyCode
        }

        // Arguments are positional: flag, session id, money, goal id; the flag is fixed to false
        // for every request built here.
        val goalAmountLimitEntity = AddMoneyRequestEntity(
            false,
            idSesionDetails,
            money,
            goalId
        )

        return goalAmountLimitEntity
    }
}
