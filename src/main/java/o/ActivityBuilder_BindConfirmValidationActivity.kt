package o

import pe.com.mivaria.blpm.android.data.entity.installments.validation.ValidationRequestEntity

public interface ActivityBuilder_BindConfirmValidationActivity {
    /**
     * The query type=INSTALLMENTS is fixed inside the path string and cannot be changed per call.
     */
    @ResultBeanEntity(write = "digital-api/credit-cards/payment-methods/seed?type=INSTALLMENTS")
    fun getPaymentMethods(): QuotaEntity<initForTests>

    /**
     * page is sent under the name "page". Its valid range is not enforced here.
     */
    @ResultBeanEntity(write = "digital-api/credit-cards/{cc-product-id}/debts")
    fun getDebts(@getDisplayId(IconCompatParcelizer = "cc-product-id") ccProductId: String, @setCard(MediaBrowserCompatCustomActionResultReceiver = "page") page: Int): QuotaEntity<initForTests>

    /**
     * Both placeholders are filled from arguments. Their annotation names must match the path
     * exactly, hyphens included.
     */
    @ResultBeanEntity(write = "digital-api/credit-cards/{cc-product-id}/debts/{debt-id}/calculations")
    fun getCalculations(
            @getDisplayId(IconCompatParcelizer = "cc-product-id") ccProductId: String,
            @getDisplayId(IconCompatParcelizer = "debt-id") debtId: String
    ): QuotaEntity<initForTests>

    /**
     * Extends the calculateDebt path with {key} and takes no request object.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/credit-cards/{cc-product-id}/debts/{debt-id}/calculations/{key}")
    fun calculateDebtByKey(
            @getDisplayId(IconCompatParcelizer = "cc-product-id") ccProductId: String,
            @getDisplayId(IconCompatParcelizer = "debt-id") debtId: String,
            @getDisplayId(IconCompatParcelizer = "key") key: String
    ): QuotaEntity<initForTests>

    /**
     * ValidationRequestEntity here is the installments type, not the appraisal one used elsewhere.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/credit-cards/{cc-product-id}/debts/{debt-id}/calculations")
    fun calculateDebt(
            @getDisplayId(IconCompatParcelizer = "cc-product-id") ccProductId: String,
            @getDisplayId(IconCompatParcelizer = "debt-id") debtId: String,
            @ResponseFrequentItemEntity request: ValidationRequestEntity
    ): QuotaEntity<initForTests>
}
