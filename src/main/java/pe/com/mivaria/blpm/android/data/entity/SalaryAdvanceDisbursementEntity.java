/*
 * Plain holder for five values that Moshi maps from snake_case JSON keys; every getter and setter
 * just reads or writes its field, with no checks or conversion.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * With generateAdapter set to false, Moshi builds a reflective adapter that reads and writes the
 * private fields directly instead of calling these accessors.
 */
@JsonClass(generateAdapter = false)
public class SalaryAdvanceDisbursementEntity {
    /**
     * Stays null when this key is missing from the JSON.
     */
    @Json(name = "customer_product_name")
    private String customerProductName;

    public String getCustomerProductName() {
        return this.customerProductName;
    }

    public void setCustomerProductName(String customerProductName) {
        this.customerProductName = customerProductName;
    }

    @Json(name = "customer_product_number")
    private String customerProductNumber;

    public String getCustomerProductNumber() {
        return this.customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        this.customerProductNumber = customerProductNumber;
    }

    /**
     * Stays 0.0 when the key is missing, so a zero amount looks the same as an absent one.
     */
    @Json(name = "transaction_amount")
    private double transactionAmount;

    public double getTransactionAmount() {
        return this.transactionAmount;
    }

    public void setTransactionAmount(double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    @Json(name = "transaction_currency")
    private String transactionCurrency;

    public String getTransactionCurrency() {
        return this.transactionCurrency;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }

    @Json(name = "transaction_id")
    private String transactionId;

    public String getTransactionId() {
        return this.transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
