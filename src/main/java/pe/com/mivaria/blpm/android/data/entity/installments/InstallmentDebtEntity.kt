package pe.com.mivaria.blpm.android.data.entity.installments

import o.CommercesApiModel
import o.ConsumerControlsRepository.CardStatusResult.CardNotRegistered

/**
 * remainingDays and debtAmount are non-nullable and have no default, so every construction must
 * supply them; the other fields may be left out and stay null.
 */
@CommercesApiModel(IconCompatParcelizer = true)
class InstallmentDebtEntity(
    @CardNotRegistered(MediaDescriptionCompat = "debt_id") val id: String? = null,
    @CardNotRegistered(MediaDescriptionCompat = "description") val description: String? = null,
    @CardNotRegistered(MediaDescriptionCompat = "transaction_date") val transactionDate: String? = null,
    @CardNotRegistered(MediaDescriptionCompat = "remaining_days") val remainingDays: Int,
    @CardNotRegistered(MediaDescriptionCompat = "debt_amount") val debtAmount: Double,
    @CardNotRegistered(MediaDescriptionCompat = "currency") val currency: String? = null,
    @CardNotRegistered(MediaDescriptionCompat = "type") val type: String? = null,
)
