/*
 * Holds the detail values of one saving product on top of BaseProductDetailEntity: balances,
 * account identifiers, owner and status text, average-balance figures, payroll and suggestion-card
 * settings, and a list of raffle options. Each field carries a @commitChanges annotation that
 * pairs it with a snake_case key string, and the class itself is marked @getOSVersion(read =
 * true). Values go in through the setters and come back out through the matching getters.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail;

import java.util.List;

import o.ParameterUtils;
import o.commitChanges;
import o.getOSVersion;

import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity;

/**
 * Nothing here computes or cross-checks values, so agreement between related amounts rests with
 * whoever fills the object; for example, sumBalance, balancePending and balanceAverageAchieve are
 * stored as given and never derived from the balances.
 */
@getOSVersion(read = true)
public class SavingDetailEntity extends BaseProductDetailEntity {

    /**
     * The key string in each annotation is separate from the Java field name, so renaming a field
     * leaves its key unchanged, and editing a key leaves the field name unchanged.
     */
    @commitChanges(MediaMetadataCompat = "accounting_balance")
    private double accountingBalance;
    @commitChanges(MediaMetadataCompat = "available_balance")
    private double availableBalance;
    @commitChanges(MediaMetadataCompat = "external_account_id")
    private String externalAccountId;
    @commitChanges(MediaMetadataCompat = "customer_product_number")
    private String customerProductNumber;
    @commitChanges(MediaMetadataCompat = "titular_name")
    private String titularName;
    @commitChanges(MediaMetadataCompat = "status")
    private String status;
    @commitChanges(MediaMetadataCompat = "opening_date")
    private String openingDate;
    @commitChanges(MediaMetadataCompat = "interest_rate")
    private double interestRate;
    @commitChanges(MediaMetadataCompat = "total_unavailable_balance")
    private double totalUnavailableBalance;
    @commitChanges(MediaMetadataCompat = "total_blocked_amount")
    private double totalBlockedAmount;
    @commitChanges(MediaMetadataCompat = "product_alias")
    private String productAlias;
    @commitChanges(MediaMetadataCompat = "passed_days")
    private int passedDays;
    @commitChanges(MediaMetadataCompat = "balance_average")
    private double balanceAverage;
    /**
     * The key is "minimum_import" while the field is spelled miniumImport. Like commission, it is
     * an int, while the other amounts are doubles.
     */
    @commitChanges(MediaMetadataCompat = "minimum_import")
    private int miniumImport;
    @commitChanges(MediaMetadataCompat = "balance_average_achieve")
    private boolean balanceAverageAchieve;
    @commitChanges(MediaMetadataCompat = "balance_pending")
    private double balancePending;
    @commitChanges(MediaMetadataCompat = "commission")
    private int commission;
    @commitChanges(MediaMetadataCompat = "sum_balance")
    private double sumBalance;
    @commitChanges(MediaMetadataCompat = "show_warning")
    private boolean showWarning;
    /**
     * Kept as a String rather than a boolean, so it holds whatever text it was set to, or null.
     */
    @commitChanges(MediaMetadataCompat = "payroll_flag")
    private String payrollFlag;
    /**
     * The field name says banner while its key says card. The next four fields go the other way:
     * their names say suggestion card and their keys say banner_alert.
     */
    @commitChanges(MediaMetadataCompat = "show_card_alert_payroll")
    private boolean showBannerAlertPayroll;
    @commitChanges(MediaMetadataCompat = "banner_alert_title")
    private String suggestionCardTitle;
    @commitChanges(MediaMetadataCompat = "banner_alert_description")
    private String suggestionCardDescription;
    @commitChanges(MediaMetadataCompat = "banner_alert_yes_url")
    private String suggestionCardUrl;
    @commitChanges(MediaMetadataCompat = "banner_alert_icon_url")
    private String suggestionCardIconUrl;

    /**
     * Starts out null, not as an empty list, until setRaffleOptions is called.
     */
    @commitChanges(MediaMetadataCompat = "raffle_options")
    private List<RaffleOptionEntity> raffleOptions;

    /**
     * The constructor sets nothing, so numeric fields start at 0, boolean flags at false, and the
     * String and List fields at null.
     */
    public SavingDetailEntity() {
    }

    public double getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(double availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getCustomerProductNumber() {
        return customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        this.customerProductNumber = customerProductNumber;
    }

    public String getExternalAccountId() {
        return externalAccountId;
    }

    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public double getAccountingBalance() {
        return accountingBalance;
    }

    public void setAccountingBalance(double accountingBalance) {
        this.accountingBalance = accountingBalance;
    }

    public String getTitularName() {
        return titularName;
    }

    public void setTitularName(String titularName) {
        this.titularName = titularName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOpeningDate() {
        return openingDate;
    }

    public void setOpeningDate(String openingDate) {
        this.openingDate = openingDate;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(double interestRate) {
        this.interestRate = interestRate;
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

    /**
     * Returns the stored list reference itself. A caller that changes the returned list changes
     * this object's state too.
     */
    public List<RaffleOptionEntity> getRaffleOptions() {
        return raffleOptions;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * are seen here as well.
     */
    public void setRaffleOptions(List<RaffleOptionEntity> raffleOptions) {
        this.raffleOptions = raffleOptions;
    }

    public String getProductAlias() {
        return productAlias;
    }

    public void setProductAlias(String productAlias) {
        this.productAlias = productAlias;
    }

    public int getPassedDays() {
        return passedDays;
    }

    public void setPassedDays(int passedDays) {
        this.passedDays = passedDays;
    }

    public double getBalanceAverage() {
        return balanceAverage;
    }

    public void setBalanceAverage(double balanceAverage) {
        this.balanceAverage = balanceAverage;
    }

    public int getMiniumImport() {
        return miniumImport;
    }

    public void setMiniumImport(int miniumImport) {
        this.miniumImport = miniumImport;
    }


    /**
     * Returns the stored flag as it was set. It is not worked out from balanceAverage or
     * miniumImport.
     */
    public boolean isBalanceAverageAchieve() {
        return balanceAverageAchieve;
    }

    public void setBalanceAverageAchieve(boolean balanceAverageAchieve) {
        this.balanceAverageAchieve = balanceAverageAchieve;
    }

    public double getBalancePending() {
        return balancePending;
    }

    public void setBalancePending(double balancePending) {
        this.balancePending = balancePending;
    }

    public int getCommission() {
        return commission;
    }

    public void setCommission(int commission) {
        this.commission = commission;
    }

    public double getSumBalance() {
        return sumBalance;
    }

    public void setSumBalance(double sumBalance) {
        this.sumBalance = sumBalance;
    }

    public boolean isShowWarning() {
        return showWarning;
    }

    public void setShowWarning(boolean showWarning) {
        this.showWarning = showWarning;
    }

    /**
     * Despite the is prefix, returns the String payrollFlag unchanged, or null if it was never
     * set.
     */
    public String isPayrollFlag() {
        return payrollFlag;
    }

    public void setPayrollFlag(String payrollFlag) {
        this.payrollFlag = payrollFlag;
    }

    public boolean isShowBannerAlertPayroll() {
        return showBannerAlertPayroll;
    }

    public void setShowBannerAlertPayroll(boolean showBannerAlertPayroll) {
        this.showBannerAlertPayroll = showBannerAlertPayroll;
    }

    public String getSuggestionCardTitle() {
        return suggestionCardTitle;
    }

    /**
     * Unlike the other setters, this one does more than assign. The field is stored first, then
     * ParameterUtils.update is called twice in a row, so the new title is already in place when
     * those calls run.
     */
    public void setSuggestionCardTitle(String suggestionCardTitle) {
        this.suggestionCardTitle = suggestionCardTitle;
        ParameterUtils.update();
        ParameterUtils.update();
    }

    public String getSuggestionCardDescription() {
        return suggestionCardDescription;
    }

    /**
     * Only assigns the field. No ParameterUtils call follows, unlike setSuggestionCardTitle.
     */
    public void setSuggestionCardDescription(String suggestionCardDescription) {
        this.suggestionCardDescription = suggestionCardDescription;
    }

    public String getSuggestionCardUrl() {
        return suggestionCardUrl;
    }

    public void setSuggestionCardUrl(String suggestionCardUrl) {
        this.suggestionCardUrl = suggestionCardUrl;
    }

    public String getSuggestionCardIconUrl() {
        return suggestionCardIconUrl;
    }

    /**
     * Like the description and URL setters, this stores the value alone, so setting all four
     * suggestion-card fields calls ParameterUtils.update only through the title setter.
     */
    public void setSuggestionCardIconUrl(String suggestionCardIconUrl) {
        this.suggestionCardIconUrl = suggestionCardIconUrl;
    }
}
