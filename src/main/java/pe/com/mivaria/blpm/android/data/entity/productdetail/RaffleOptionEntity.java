/*
 * Describes one raffle option read from JSON by Moshi: the amount per option, its equivalent, the
 * minimum amount, the currency and the lottery date, each with a plain getter and setter.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * With generateAdapter = false Moshi builds no generated adapter and uses a reflective one, and
 * keys missing from the JSON leave their fields at 0 or null.
 */
@JsonClass(generateAdapter = false)
public class RaffleOptionEntity {

    /**
     * Moshi reads this key into an int, so a JSON value such as 10.5 makes parsing fail rather
     * than round.
     */
    @Json(name = "amount_by_option")
    int amountByOption;

    @Json(name = "equivalent_by_option")
    int equivalentByOption;

    @Json(name = "minimum_amount")
    double minimumAmount;

    @Json(name = "currency")
    String currency;

    @Json(name = "lottery_date")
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
