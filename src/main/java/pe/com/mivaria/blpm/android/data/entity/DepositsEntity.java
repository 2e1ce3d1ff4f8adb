/*
 * Maps one deposit record from JSON: an amount with its currency string and an order number.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class DepositsEntity {

    /**
     * Amount and order number are primitives, so a missing key leaves 0.0 or 0, indistinguishable
     * from a real zero, while a missing currency stays null.
     */
    @Json(name = "amount")
    private double amount;
    @Json(name = "currency")
    private String currency;
    @Json(name = "order_number")
    private int orderNumber;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }
}
