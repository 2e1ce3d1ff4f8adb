/*
 * Holds the result of an InstaCash payment validation as a JSON object mapped by Moshi, with each
 * private field bound by @Json to a snake_case key and plain getters and setters exposing it.
 * Amounts and the exchange rate are kept as double, while currencies and the rate type are
 * strings. The rate and the equivalent amount are stored side by side, and neither is computed
 * from the other here.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set to false, Moshi has no generated adapter and reads and writes the
 * fields by reflection. A key missing from the JSON leaves its field at the Java default: null for
 * strings and 0.0 for doubles.
 */
@JsonClass(generateAdapter = false)
public class InstaCashPaymentValidationEntity {
    @Json(name = "transaction_id")
    private String transactionId;
    @Json(name = "transaction_amount")
    private double transactionAmount;
    @Json(name = "transaction_currency")
    private String transactionCurrency;
    @Json(name = "exchange_rate_type")
    private String exchangeRateType;
    @Json(name = "exchange_rate")
    private double exchangeRate;
    @Json(name = "equivalent_transaction_amount")
    private double equivalentTransactionAmount;
    @Json(name = "equivalent_transaction_currency")
    private String equivalentTransactionCurrency;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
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
}
