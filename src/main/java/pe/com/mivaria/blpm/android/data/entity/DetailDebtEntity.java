/*
 * Holds one debt record that Moshi reads from or writes to JSON, with each field bound to a
 * snake_case key by its @Json name. The getters and setters only store and return values and do no
 * checks, so any value passes through unchanged, including null for the String and object fields.
 * Amounts are doubles and the fee count is an int, while both dates stay as raw strings that are
 * not parsed here.
 */
package pe.com.mivaria.blpm.android.data.entity;


import pe.com.mivaria.blpm.android.data.entity.sunat.SunatDefaultAdditionalDataEntity;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter = false, Moshi generates no adapter for this class and uses its reflective
 * adapter instead, which reads and writes the fields directly rather than calling the setters
 * below.
 */
@JsonClass(generateAdapter = false)
public class DetailDebtEntity {

    @Json(name = "receipt")
    private String receipt;
    @Json(name = "due_date")
    private String dueDate;
    @Json(name = "issue_date")
    private String issueDate;
    @Json(name = "customer_name")
    private String customerName;
    @Json(name = "total_amount")
    private double totalAmount;
    @Json(name = "minimum_amount")
    private double minimumAmount;
    @Json(name = "fee_payment")
    private int feePayment;
    @Json(name = "blocked")
    private boolean blocked;
    @Json(name = "aggregate")
    private boolean aggregate;
    @Json(name = "payment_code")
    private String paymentCode;
    @Json(name = "additional_data")
    private SunatDefaultAdditionalDataEntity additionalDataSunatEntity;
    @Json(name = "label_type")
    private String labelType;

    public String getReceipt() {
        return receipt;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(double minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public int getFeePayment() {
        return feePayment;
    }

    public void setFeePayment(int feePayment) {
        this.feePayment = feePayment;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isAggregate() {
        return aggregate;
    }

    public void setAggregate(boolean aggregate) {
        this.aggregate = aggregate;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public SunatDefaultAdditionalDataEntity getAdditionalDataSunatEntity() {
        return additionalDataSunatEntity;
    }

    public void setAdditionalDataSunatEntity(SunatDefaultAdditionalDataEntity additionalDataSunatEntity) {
        this.additionalDataSunatEntity = additionalDataSunatEntity;
    }

    public String getLabelType() {
        return labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }
}
