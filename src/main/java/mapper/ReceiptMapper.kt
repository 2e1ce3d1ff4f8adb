/*
 * Turns a SUNAT TEF receipt entity into a ReceiptView: its fields are copied into a new
 * PaymentEntity, with a nested SunatTaxAdditionalDataEntity built from its tax fields. That entity
 * and the receipt's debit product then go to ReceiptViewFactory.create with the given Resources.
 * No state is kept between calls.
 */
package mapper

import android.content.res.Resources
import pe.com.mivaria.blpm.android.data.entity.PaymentEntity
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxAdditionalDataEntity
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTefReceiptEntity

object ReceiptMapper {

    @JvmStatic
    fun toReceiptView(payment: SunatTefReceiptEntity, resources: Resources): ReceiptView {
        return ReceiptViewFactory.create(
            resources,
            buildPaymentEntity(payment),
            payment.debitProduct
        )
    }

    private fun buildPaymentEntity(payment: SunatTefReceiptEntity): PaymentEntity {
        return PaymentEntity().apply {
            this.transactionConfirmationNumber = payment.transactionConfirmationNumber
            this.transactionDate = payment.transactionDate
            this.effectiveDate = payment.effectiveDate
            this.dueDate = payment.effectiveDate
            this.customerName = payment.businessName
            this.institutionName = payment.institutionName
            this.exchangeRateType = payment.exchangeRateType
            // Each !! here throws NullPointerException when the value is null, so the receipt must
            // carry an exchange rate, debit amount and transaction amount.
            this.exchangeRate = payment.exchangeRate!!.toDouble()
            this.debitProductEntity = payment.debitProduct
            this.debitAmount = payment.debitAmount!!.toDouble()
            this.transactionAmount = payment.transactionAmount!!.toDouble()
            this.debitCurrency = payment.debitCurrency
            this.transactionCurrency = payment.transactionCurrency
            this.reference = payment.reference
            this.sunatTaxAdditionalDataEntity = buildSunatTaxData(payment)
        }
    }

    // Parameters left out here keep the constructor's default values.
    private fun buildSunatTaxData(payment: SunatTefReceiptEntity): SunatTaxAdditionalDataEntity {
        // The alias is fixed to SUNAT_TEF for every receipt this mapper builds.
        return SunatTaxAdditionalDataEntity(
            receiptAlias = "SUNAT_TEF",
            taxType = payment.taxTypeName,
            taxploidCode = payment.documentNumber,
            taxplayerCode = payment.businessName,
            sunatTaxCode = payment.mainTax,
            sunatTaxName = payment.associatedTax,
            expirationDateString = payment.period,
            imagePath = payment.fortnightType
        )
    }
}
