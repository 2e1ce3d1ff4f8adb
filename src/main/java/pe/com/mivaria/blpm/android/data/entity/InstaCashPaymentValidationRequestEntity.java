/*
 * Carries the request body for an InstaCash payment validation: the amount, the product to debit
 * and the payment type. Each field is bound by @Json to the snake_case key Moshi writes, so an
 * amount of 150.5 becomes "amount": 150.5.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class InstaCashPaymentValidationRequestEntity {
    @Json(name = "amount")
    private double amount;
    @Json(name = "debit_product_id")
    private String debitProductId;
    @Json(name = "payment_type")
    private String paymentType;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getDebitProductId() {
        return debitProductId;
    }

    public void setDebitProductId(String debitProductId) {
        this.debitProductId = debitProductId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
