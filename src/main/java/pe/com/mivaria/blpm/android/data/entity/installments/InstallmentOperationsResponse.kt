package pe.com.mivaria.blpm.android.data.entity.installments

import o.CommercesApiModel
import o.ConsumerControlsRepository.CardStatusResult.CardNotRegistered

/**
 * areDebtsAvailable can be true, false or null, so null is a third case; the other three
 * properties are non-null and must always be supplied.
 */
@CommercesApiModel(IconCompatParcelizer = true)
class InstallmentOperationsResponse(
    @CardNotRegistered(MediaDescriptionCompat = "is_available_debts") val areDebtsAvailable: Boolean?,
    @CardNotRegistered(MediaDescriptionCompat = "message_installments") val responseStatus: InstallmentOperationsResponseStatus,
    @CardNotRegistered(MediaDescriptionCompat = "debts") val debts: List<InstallmentDebtEntity>,
    @CardNotRegistered(MediaDescriptionCompat = "page") val page: InstallmentOperationsResponsePage
)
