/*
 * Holds the detail of an online deposit product on top of BaseProductDetailEntity: the deposit
 * amount, start and end date strings, interest figures, a rate, flags, descriptive texts and
 * unavailable and blocked balance totals. Each field carries a @Field annotation naming its key
 * and has one getter and one setter that read or write it without checks. Nothing ties the fields
 * together or validates their values.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail;

import o.Field;
import o.Serialized;

import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity;

/**
 * Dates stay as raw strings and amounts as doubles, with no parsing or rounding here, so any
 * formatting belongs to whoever reads these values.
 */
@Serialized(read = true)
public class OnlineDepositDetailEntity extends BaseProductDetailEntity {

    @Field(name = "amount")
    private double amount;

    @Field(name = "start_date")
    private String startDate;

    @Field(name = "end_date")
    private String endDate;

    @Field(name = "current_interest")
    private double currentInterest;

    /**
     * The key "interest" is held in interestOnlineDeposit, so the Java name and the key differ,
     * and code that searches by key must look here.
     */
    @Field(name = "interest")
    private double interestOnlineDeposit;

    @Field(name = "pending_interest")
    private double pendingInterest;

    @Field(name = "operation")
    private String operation;

    /**
     * Amounts and interest values are doubles, so sums of them can carry binary rounding error,
     * and a field never assigned reads as 0.0.
     */
    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Returns the start date exactly as stored, which is null if it was never set and is not
     * checked for format.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public double getCurrentInterest() {
        return currentInterest;
    }

    public void setCurrentInterest(double currentInterest) {
        this.currentInterest = currentInterest;
    }

    public double getInterestOnlineDeposit() {
        return interestOnlineDeposit;
    }

    public void setInterestOnlineDeposit(double interestOnlineDeposit) {
        this.interestOnlineDeposit = interestOnlineDeposit;
    }

    public double getPendingInterest() {
        return pendingInterest;
    }

    public void setPendingInterest(double pendingInterest) {
        this.pendingInterest = pendingInterest;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    @Field(name = "description")
    private String description;

    @Field(name = "rate")
    private double rate;

    /**
     * The flag_online key is held in flagOnlineDeposit, and like the other boolean flags it reads
     * false until set.
     */
    @Field(name = "flag_online")
    private boolean flagOnlineDeposit;

    @Field(name = "flag_send_notification")
    private boolean flagSendNotification;

    @Field(name = "flag_show_resend")
    private boolean flagShowResend;

    @Field(name = "instruction_description")
    private String instructionDescription;

    /**
     * The unavailable and blocked totals are kept apart, and neither is derived here from amount
     * or from the other.
     */
    @Field(name = "total_unavailable_balance")
    private double totalUnavailableBalance;

    @Field(name = "total_blocked_amount")
    private double totalBlockedAmount;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * Boolean accessors use the is prefix, so these flags are read through isFlag... rather than
     * getFlag....
     */
    public boolean isFlagOnlineDeposit() {
        return flagOnlineDeposit;
    }

    public void setFlagOnlineDeposit(boolean flagOnlineDeposit) {
        this.flagOnlineDeposit = flagOnlineDeposit;
    }

    public boolean isFlagSendNotification() {
        return flagSendNotification;
    }

    public void setFlagSendNotification(boolean flagSendNotification) {
        this.flagSendNotification = flagSendNotification;
    }

    public boolean isFlagShowResend() {
        return flagShowResend;
    }

    public void setFlagShowResend(boolean flagShowResend) {
        this.flagShowResend = flagShowResend;
    }

    public String getInstructionDescription() {
        return instructionDescription;
    }

    public void setInstructionDescription(String instructionDescription) {
        this.instructionDescription = instructionDescription;
    }

    public double getTotalUnavailableBalance() {
        return totalUnavailableBalance;
    }

    public void setTotalUnavailableBalance(double totalUnavailableBalance) {
        this.totalUnavailableBalance = totalUnavailableBalance;
    }

    public double getTotalBlockedAmount() {
        return totalBlockedAmount;
    }

    public void setTotalBlockedAmount(double totalBlockedAmount) {
        this.totalBlockedAmount = totalBlockedAmount;
    }
}
