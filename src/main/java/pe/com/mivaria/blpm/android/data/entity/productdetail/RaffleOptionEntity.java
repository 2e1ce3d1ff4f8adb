package pe.com.mivaria.blpm.android.data.entity.productdetail;

import o.Field;
import o.Serialized;

/**
 * These fields have no access modifier, so code in this package can read or write them without
 * going through the setters.
 */
@Serialized(read = true)
public class RaffleOptionEntity {

    /**
     * The per-option amount and equivalent are whole numbers, while minimumAmount keeps a
     * fraction.
     */
    @Field(name = "amount_by_option")
    int amountByOption;

    @Field(name = "equivalent_by_option")
    int equivalentByOption;

    @Field(name = "minimum_amount")
    double minimumAmount;

    @Field(name = "currency")
    String currency;

    @Field(name = "lottery_date")
    String lotteryDate;


    public int getAmountByOption() {
        return amountByOption;
    }

    public void setAmountByOption(int amountByOption) {
        this.amountByOption = amountByOption;
    }

    public int getEquivalentByOption() {
        return equivalentByOption;
    }

    public void setEquivalentByOption(int equivalentByOption) {
        this.equivalentByOption = equivalentByOption;
    }

    public double getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(double minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLotteryDate() {
        return lotteryDate;
    }

    public void setLotteryDate(String lotteryDate) {
        this.lotteryDate = lotteryDate;
    }
}
