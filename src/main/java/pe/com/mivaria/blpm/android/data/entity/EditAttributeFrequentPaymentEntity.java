/*
 * Holds the amount and currency for editing a frequent payment, both mapped to JSON keys of the
 * same names. The amount is kept as text, so no number parsing or rounding happens here.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class EditAttributeFrequentPaymentEntity {

    @Json(name = "amount")
    private String amount;
    @Json(name = "currency")
    private String currency;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

}
