/*
 * Holds one payment record as plain mutable fields, each tagged with a column name through
 * ColumnInfo. Its getters and setters store and return values without conversion or validation.
 * The additional_data field is declared as Object, and its annotations tie it to the
 * payment_sub_type key, pairing SUNAT_NPS with SunatDefaultAdditionalDataEntity and SUNAT_LEASING
 * with SunatF1683AdditionalDataEntity. Debit product, assessment, concept and SUNAT tax data are
 * held as their own entity types. The SUNAT tax setter is the only one that does more than assign:
 * it makes two calls before storing its argument.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy;

import o.ColumnInfo;
import o.Guard;
import o.Polymorphic;
import o.SubtypeMap;
import o.TypeKey;

import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.AssessmentEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxAdditionalDataEntity;
import pe.com.mivaria.blpm.android.data.entity.sunat.SunatDefaultAdditionalDataEntity;
import pe.com.mivaria.blpm.android.data.entity.sunat.SunatF1683AdditionalDataEntity;

/**
 * The class-level Polymorphic flag goes with additional_data, the one field below without a fixed
 * type, whose class is listed in a key-to-type table.
 */
@Polymorphic(enabled = true)
public class PaymentEntity {

    /**
     * The strings in ColumnInfo are the names the values are stored under, so renaming a Java
     * field leaves the stored name alone, while editing the string changes it.
     */
    @ColumnInfo(name = "payment_type")
    private String paymentType;
    @ColumnInfo(name = "status")
    private String status;
    @ColumnInfo(name = "transaction_confirmation_number")
    private String transactionConfirmationNumber;
    /**
     * Dates are kept as raw strings with no parsing or format check here, so callers get back
     * exactly what was set.
     */
    @ColumnInfo(name = "transaction_date")
    private String transactionDate;
    @ColumnInfo(name = "customer_name")
    private String customerName;
    @ColumnInfo(name = "institution_name")
    private String institutionName;
    @ColumnInfo(name = "service_description")
    private String serviceDescription;
    @ColumnInfo(name = "reference")
    private String reference;
    @ColumnInfo(name = "label_payment_code")
    private String labelPaymentCode;
    @ColumnInfo(name = "payment_code")
    private String paymentCode;
    @ColumnInfo(name = "receipt")
    private String receipt;
    @ColumnInfo(name = "exchange_rate_type")
    private String exchangeRateType;
    /**
     * Exchange rate and both amounts are doubles, so they carry binary floating-point rounding.
     * Left unset they read 0.0, whereas the String fields read null.
     */
    @ColumnInfo(name = "exchange_rate")
    private double exchangeRate;
    @ColumnInfo(name = "transaction_amount")
    private double transactionAmount;
    /**
     * Transaction and debit amounts each carry their own currency string, so a payment made in one
     * currency and debited in another keeps both sides, with the exchange rate held beside them.
     */
    @ColumnInfo(name = "transaction_currency")
    private String transactionCurrency;
    @ColumnInfo(name = "debit_amount")
    private double debitAmount;
    @ColumnInfo(name = "debit_currency")
    private String debitCurrency;
    @ColumnInfo(name = "issue_date")
    private String issueDate;
    @ColumnInfo(name = "due_date")
    private String dueDate;
    /**
     * The three error fields are independent strings, and nothing here requires them to be set
     * together or ties them to status.
     */
    @ColumnInfo(name = "error_code")
    private String errorCode;
    @ColumnInfo(name = "error_message")
    private String errorMessage;
    @ColumnInfo(name = "error_title")
    private String errorTitle;
    /**
     * Nested entity held by reference: the getter returns the very object the setter received, so
     * changes made through it show up in this record.
     */
    @ColumnInfo(name = "debit_product")
    private DebitProductEntity debitProductEntity;
    @ColumnInfo(name = "effective_date")
    private String effectiveDate;
    @ColumnInfo(name = "assessment")
    private AssessmentEntity assessmentEntity;
    /**
     * payment_sub_type is the key named by TypeKey on the additional_data field, so its string
     * value is what the subtype table below is matched against.
     */
    @ColumnInfo(name = "payment_sub_type")
    private String paymentSubType;

    /*polymorphic*/
    @ColumnInfo(name = "additional_data")
    @TypeKey(name = "payment_sub_type", subtype = SunatDefaultAdditionalDataEntity.class,
            strategy = TypeKey.Strategy.NAME)
    @SubtypeMap({
            // Two values are mapped, SUNAT_NPS and SUNAT_LEASING, and the TypeKey subtype
            // attribute also names SunatDefaultAdditionalDataEntity. A new sub type needs another
            // Entry whose string matches payment_sub_type exactly.
            @SubtypeMap.Entry(value = "SUNAT_NPS", type = SunatDefaultAdditionalDataEntity.class),
            @SubtypeMap.Entry(value = "SUNAT_LEASING", type = SunatF1683AdditionalDataEntity.class)
    })
    private Object additionalDataSunatEntity;
    @ColumnInfo(name = "concept")
    private ConceptEntity conceptEntity;
    /**
     * SUNAT tax data has its own typed column, separate from the Object-typed additional_data, so
     * one record can hold both.
     */
    @ColumnInfo(name = "sunat_tax")
    private SunatTaxAdditionalDataEntity sunatTaxAdditionalDataEntity;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransactionConfirmationNumber() {
        return transactionConfirmationNumber;
    }

    public void setTransactionConfirmationNumber(String transactionConfirmationNumber) {
        this.transactionConfirmationNumber = transactionConfirmationNumber;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getLabelPaymentCode() {
        return labelPaymentCode;
    }

    public void setLabelPaymentCode(String labelPaymentCode) {
        this.labelPaymentCode = labelPaymentCode;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getReceipt() {
        return receipt;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public String getExchangeRateType() {
        return exchangeRateType;
    }

    public void setExchangeRateType(String exchangeRateType) {
        this.exchangeRateType = exchangeRateType;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }

    public double getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(double debitAmount) {
        this.debitAmount = debitAmount;
    }

    public String getDebitCurrency() {
        return debitCurrency;
    }

    public void setDebitCurrency(String debitCurrency) {
        this.debitCurrency = debitCurrency;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(String errorTitle) {
        this.errorTitle = errorTitle;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public DebitProductEntity getDebitProductEntity() {
        return debitProductEntity;
    }

    public void setDebitProductEntity(DebitProductEntity debitProductEntity) {
        this.debitProductEntity = debitProductEntity;
    }

    public AssessmentEntity getAssessmentEntity() {
        return assessmentEntity;
    }

    public void setAssessmentEntity(AssessmentEntity assessmentEntity) {
        this.assessmentEntity = assessmentEntity;
    }

    /**
     * Returns Object, so callers must check the runtime type (for example with instanceof
     * SunatF1683AdditionalDataEntity) before casting. It returns null if the field was never set.
     */
    public Object getAdditionalDataSunatEntity() {
        return additionalDataSunatEntity;
    }

    /**
     * Accepts any object, and nothing here checks that its class matches payment_sub_type, so
     * keeping the two consistent is up to the caller.
     */
    public void setAdditionalDataSunatEntity(Object additionalDataSunatEntity) {
        this.additionalDataSunatEntity = additionalDataSunatEntity;
    }

    public ConceptEntity getConceptEntity() {
        return conceptEntity;
    }

    public void setConceptEntity(ConceptEntity conceptEntity) {
        this.conceptEntity = conceptEntity;
    }

    public SunatTaxAdditionalDataEntity getSunatTaxAdditionalDataEntity() {
        return sunatTaxAdditionalDataEntity;
    }

    public void setSunatTaxAdditionalDataEntity(SunatTaxAdditionalDataEntity sunatTaxAdditionalDataEntity) {
        // These two calls run before the assignment, so if either throws, the field keeps its
        // previous value.
        zzuy.RemoteActionCompatParcelizer();
        Guard.check();
        this.sunatTaxAdditionalDataEntity = sunatTaxAdditionalDataEntity;
    }

}
