/*
 * Holds one transaction receipt: confirmation number, date, amount and currency, an equivalent
 * amount in a second currency, the exchange rate, the receiver, the debited product and a
 * reference. Moshi reads and writes it as JSON, and each private field's @Json name gives its
 * snake_case key. With generated adapters turned off, Moshi's reflective class adapter sets and
 * reads the fields directly instead of calling the getters and setters. The accessors pass values
 * through with no checks or conversion.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * Because generateAdapter is false, Moshi falls back to reflection, which needs the implicit
 * no-argument constructor this class keeps.
 */
@JsonClass(generateAdapter = false)
public class MobileCashReceiptEntity {

    @Json(name = "transaction_confirmation_number")
    private String transactionConfirmationNumber;
    @Json(name = "transaction_date")
    private String transactionDate;
    @Json(name = "transaction_amount")
    private double transactionAmount;
    @Json(name = "transaction_currency")
    private String transactionCurrency;
    @Json(name = "equivalent_transaction_amount")
    private double equivalentTransactionAmount;
    @Json(name = "equivalent_transaction_currency")
    private String equivalentTransactionCurrency;
    @Json(name = "exchange_rate_type")
    private String exchangeRateType;
    @Json(name = "exchange_rate")
    private double exchangeRate;
    @Json(name = "receiver_name")
    private String receiverName;
    @Json(name = "receiver_phone_number")
    private String receiverPhoneNumber;
    @Json(name = "debit_product_name")
    private String debitProductName;
    @Json(name = "debit_product_number")
    private String debitProductNumber;
    @Json(name = "reference")
    private String reference;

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

    public double getEquivalentTransactionAmount() {
        return equivalentTransactionAmount;
    }

    public void setEquivalentTransactionAmount(double equivalentTransactionAmount) {
        this.equivalentTransactionAmount = equivalentTransactionAmount;
    }

    public String getEquivalentTransactionCurrency() {
        return equivalentTransactionCurrency;
    }

    public void setEquivalentTransactionCurrency(String equivalentTransactionCurrency) {
        this.equivalentTransactionCurrency = equivalentTransactionCurrency;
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

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverPhoneNumber() {
        return receiverPhoneNumber;
    }

    public void setReceiverPhoneNumber(String receiverPhoneNumber) {
        this.receiverPhoneNumber = receiverPhoneNumber;
    }

    public String getDebitProductName() {
        return debitProductName;
    }

    public void setDebitProductName(String debitProductName) {
        this.debitProductName = debitProductName;
    }

    public String getDebitProductNumber() {
        return debitProductNumber;
    }

    public void setDebitProductNumber(String debitProductNumber) {
        this.debitProductNumber = debitProductNumber;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }
}
