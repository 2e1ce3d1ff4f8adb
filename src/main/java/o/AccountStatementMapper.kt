/*
 * Turns an account statement period wrapper into AccountStatementPeriod values, dropping null
 * entries and replacing null fields with empty strings.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.products.accountstatements.AccountStatementPeriodEntity
import pe.com.mivaria.blpm.android.data.entity.products.accountstatements.AccountStatementPeriodWrapperEntity

object AccountStatementMapper {
    fun mapPeriods(entity: AccountStatementPeriodWrapperEntity): List<AccountStatementPeriod> {
        // A missing periods list gives an empty result instead of a failure.
        val periods = entity.periods ?: emptyList()
        return periods
            .filterNotNull()
            .map(this::mapPeriod)
    }

    private fun mapPeriod(entity: AccountStatementPeriodEntity): AccountStatementPeriod {
        // The constructor arguments are passed in this order: document key, date description,
        // issue date.
        return AccountStatementPeriod(
            entity.documentKey.orEmpty(),
            entity.dateDescription.orEmpty(),
            entity.issueDate.orEmpty()
        )
    }
}
