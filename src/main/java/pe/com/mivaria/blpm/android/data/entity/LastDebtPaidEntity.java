/*
 * Records the last debt paid as Moshi reads it from JSON: a receipt string, the total amount as a
 * double and the payment date as the raw string received. No date parsing or format check happens
 * here.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class LastDebtPaidEntity {
    @Json(name = "receipt")
    private String receipt;
    @Json(name = "total_amount")
    private double totalAmount;
    @Json(name = "payment_date")
    private String paymentDate;

    public String getReceipt() {
        return receipt;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }
}
