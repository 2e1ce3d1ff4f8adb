/*
 * Holds extra data for a campaign that is read from JSON. Gson binds each field to the snake_case
 * key in its SerializedName annotation. Gson fills the private fields directly by reflection, so
 * parsing does not need the setters; the getters and setters serve code that reads or builds the
 * object by hand. A key missing from the JSON leaves its field at the Java default, null or 0. A
 * zero therefore cannot tell an absent value from a real zero.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.gson.annotations.SerializedName;

@EntityMarker(enabled = true)
public class CampaignAdditionalDataEntity {
    /**
     * The card number is kept as a String, so leading zeros and long digit runs survive parsing
     * unchanged.
     */
    @SerializedName("card_number")
    private String cardNumber;
    @SerializedName("card_type")
    private String cardType;
    /**
     * The rate is stored exactly as sent, with no conversion or percentage scaling in this class.
     */
    @SerializedName("rate")
    private double rate;
    /**
     * The quota bounds are ints, so Gson rejects a fractional JSON value such as 12.5 with a parse
     * error instead of rounding it.
     */
    @SerializedName("min_quota")
    private int minQuota;
    @SerializedName("max_quota")
    private int maxQuota;
    @SerializedName("amount_step")
    private int amountStep;
    @SerializedName("current_debt")
    private double currentDebt;
    @SerializedName("min_amount")
    private double minAmount;
    /**
     * All four URL fields are plain strings with no format check, and each is null when its key is
     * absent.
     */
    @SerializedName("savings_bank_contract_url")
    private String savingsBankContractUrl;
    @SerializedName("savings_card_info_url")
    private String savingsCardInfoUrl;
    @SerializedName("credit_cards_contract_url")
    private String creditCardsContractUrl;
    @SerializedName("summary_sheet_credit_card_url")
    private String summarySheetCreditCardUrl;
    @SerializedName("commission_rate")
    private double commissionRate;
    /**
     * creditLine and increaseAmount are ints, while currentDebt and minAmount are doubles. A
     * fractional amount such as 1500.50 therefore fails to parse here.
     */
    @SerializedName("credit_line")
    private int creditLine;
    @SerializedName("increase_amount")
    private int increaseAmount;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getMinQuota() {
        return minQuota;
    }

    public void setMinQuota(int minQuota) {
        this.minQuota = minQuota;
    }

    public int getMaxQuota() {
        return maxQuota;
    }

    public void setMaxQuota(int maxQuota) {
        this.maxQuota = maxQuota;
    }

    public int getAmountStep() {
        return amountStep;
    }

    public void setAmountStep(int amountStep) {
        this.amountStep = amountStep;
    }

    public double getCurrentDebt() {
        return currentDebt;
    }

    public void setCurrentDebt(double currentDebt) {
        this.currentDebt = currentDebt;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    public String getSavingsBankContractUrl() {
        return savingsBankContractUrl;
    }

    public void setSavingsBankContractUrl(String savingsBankContractUrl) {
        this.savingsBankContractUrl = savingsBankContractUrl;
    }

    public String getSavingsCardInfoUrl() {
        return savingsCardInfoUrl;
    }

    public void setSavingsCardInfoUrl(String savingsCardInfoUrl) {
        this.savingsCardInfoUrl = savingsCardInfoUrl;
    }

    public String getCreditCardsContractUrl() {
        return creditCardsContractUrl;
    }

    public void setCreditCardsContractUrl(String creditCardsContractUrl) {
        this.creditCardsContractUrl = creditCardsContractUrl;
    }

    public String getSummarySheetCreditCardUrl() {
        return summarySheetCreditCardUrl;
    }

    public void setSummarySheetCreditCardUrl(String summarySheetCreditCardUrl) {
        this.summarySheetCreditCardUrl = summarySheetCreditCardUrl;
    }

    public double getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(double commissionRate) {
        this.commissionRate = commissionRate;
    }

    public int getCreditLine() {
        return creditLine;
    }

    public void setCreditLine(int creditLine) {
        this.creditLine = creditLine;
    }

    public int getIncreaseAmount() {
        return increaseAmount;
    }

    /**
     * Like every setter in this class, this stores the value without any check, so a negative
     * amount is kept as given.
     */
    public void setIncreaseAmount(int increaseAmount) {
        this.increaseAmount = increaseAmount;
    }
}
