/*
 * Holds an installment calculation response: a debt, a list of calculations and a tea value, plus
 * an optional debt-availability flag and an optional status.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import o.CommercesApiModel
import o.`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`

@CommercesApiModel(IconCompatParcelizer = true)
class InstallmentCalcListResponse(
        @`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`(MediaDescriptionCompat = "is_available_debts") val areDebtsAvailable: Boolean?,
        @`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`(MediaDescriptionCompat = "message_installments") val status: InstallmentOperationsResponseStatus?,
        @`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`(MediaDescriptionCompat = "debt") val debt: InstallmentDebtEntity,
        @`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`(MediaDescriptionCompat = "calculations") val calculations: List<InstallmentCalculationEntity>,
        @`ConsumerControlsRepository$CardStatusResult$CardNotRegistered`(MediaDescriptionCompat = "tea") val tea: Double
)
