package pe.com.mivaria.blpm.android.data.entity.goal.create

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * exchangeRate and equivalentAmount are nullable independently of each other, while debitAmount
 * and quantity are always required.
 */
@getOSVersion(read = true)
class FeeEntity(
    @commitChanges(MediaMetadataCompat = "debit_amount") val debitAmount: MoneyEntity,
    @commitChanges(MediaMetadataCompat = "quantity") val quantity: Int,
    @commitChanges(MediaMetadataCompat = "exchange_rate") val exchangeRate: ExchangeRateEntity?,
    @commitChanges(MediaMetadataCompat = "equivalent_amount") val equivalentAmount: MoneyEntity?
)
