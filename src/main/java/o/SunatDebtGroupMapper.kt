/*
 * Converts a SUNAT debt-group response into a DebtGroup. map resolves the currency once and turns
 * each non-null debt into an entry through toDebtEntry. It then takes the document, payment and
 * customer keys from the entry that DebtListHelper.first returns. The config cache client from
 * instances goes into the group, and each entry gets the result of a call on that same client.
 * Missing text fields become empty strings.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.payment.institution.sunat.SunatAdditionalDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.sunat.SunatDebtDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.sunat.SunatDebtGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.sunat.SunatDebtResponseEntity

object SunatDebtGroupMapper {

    @JvmStatic
    fun map(instances: RemoteConfigInstances, entity: SunatDebtGroupResponseEntity): DebtGroup {
        val configCacheClient = instances.getConfigCacheClient()
        val currencyType = CurrencyType.fromCurrency(entity.getCurrency())
        val debts: MutableList<DebtEntry> = ArrayList<DebtEntry>()
        // Null items in the response are skipped, so three debts with one null give a list of two
        // entries.
        for (sunatDebtResponseEntity in entity.getDebts()) {
            val debtEntry: DebtEntry? = toDebtEntry(configCacheClient, sunatDebtResponseEntity, currencyType)
            if (debtEntry != null) {
                debts.add(debtEntry)
            }
        }

        // The group keys come from this one entry alone; the non-null cast throws if
        // DebtListHelper.first returns null.
        val first: DebtEntry = DebtListHelper.first(debts) as DebtEntry

        val name = instances.getName()
        // Debts are treated as independent when the backend sends no chronology.
        val paymentChronology = entity.getPaymentChronology() ?: "NON_SEQUENTIAL"

        val documentKey: String? = first.getDocumentKey()
        val paymentKey: String? = first.getPaymentKey()
        val customerKey: String? = first.getCustomerKey()

        return DebtGroup(configCacheClient, name, paymentChronology, documentKey, paymentKey, customerKey, debts)
    }


    /**
     * Returns null only for a null entity. Otherwise it copies the detail and additional data into
     * a DebtEntry, passing document type, document number, amount, form, resume and payment code
     * through as received.
     */
    private fun toDebtEntry(
        configCacheClient: ConfigCacheClient,
        entity: SunatDebtResponseEntity?,
        currencyType: CurrencyType?
    ): DebtEntry? {
        if (entity == null) {
            return null
        }

        val detail: SunatDebtDetailResponseEntity = entity.getDetail()
        val additionalData: SunatAdditionalDataResponseEntity = detail.getAdditionalData()

        val customerName = detail.getCustomerName() ?: ""

        // Nullable text fields become empty strings here, and the currency comes from the group's
        // currency rather than from the debt itself.
        return DebtEntry(
            configCacheClient.MediaBrowserCompatSearchResultReceiver(),
            additionalData.getDocumentType(),
            additionalData.getDocumentNumber(),
            additionalData.getEntityName() ?: "",
            detail.getLabelType() ?: "",
            detail.getReceipt() ?: "",
            currencyType,
            detail.getTotalAmount(),
            additionalData.getForm(),
            additionalData.getResume(),
            additionalData.getPaymentType() ?: "",
            additionalData.getPaymentSubType() ?: "",
            additionalData.getEntityType() ?: "",
            additionalData.getOperationNumber() ?: "",
            customerName,
            detail.getPaymentCode()
        )
    }

}
