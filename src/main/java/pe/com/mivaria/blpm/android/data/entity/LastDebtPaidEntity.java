package pe.com.mivaria.blpm.android.data.entity;

import common.FieldName;
import common.Keep;

/**
 * totalAmount is a primitive double, so an unset value reads as 0.0.
 */
@Keep(read = true)
public class LastDebtPaidEntity {
    @FieldName(name = "receipt")
    private String receipt;
    @FieldName(name = "total_amount")
    private double totalAmount;
    /**
     * Kept as a raw string; no date format is checked or parsed in this class.
     */
    @FieldName(name = "payment_date")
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
