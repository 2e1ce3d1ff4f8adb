/*
 * Holds an amount as a double with its currency code, bound to "amount" and "currency_code"
 * through Moshi; RechargeConfirmationEntity uses it for its debit, transaction and equivalent
 * amounts. Its accessors keep this class's own checkSeed odd and checkCounter even, so none of the
 * parity-dependent throws below runs.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class RechargeAmountValidationEntity {
    // State for the parity checks woven into the accessors.
    private static int checkCounter = 0;
    private static int checkSeed = 1;
    @Json(name = "amount")
    private double amount;
    @Json(name = "currency_code")
    private String currencyCode;

    public double getAmount() {
        int zero = 2 % 2;
        int seed = checkSeed;
        int sum = ((seed | 9) << 1) - (seed ^ 9);
        int state = sum % 128;
        checkCounter = state;
        int parity = sum % 2;
        double amount = this.amount;
        // This adds seed + 9 and then + 37: from the initial statics checkCounter becomes 10 and
        // checkSeed becomes 47, an odd sum, so there is no ArithmeticException.
        int nextSum = (state ^ 0x25) + ((state & 0x25) << 1);
        checkSeed = nextSum % 128;
        if (nextSum % 2 == 0) {
            int trap = 96 / 0;
        }
        return amount;
    }

    public void setAmount(double amount) {
        int zero = 2 % 2;
        int counter = checkCounter;
        int sum = (counter & 0x43) + (counter | 0x43);
        checkSeed = sum % 128;
        int parity = sum % 2;
        this.amount = amount;
        int nextSum = counter + 55;
        checkSeed = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    public String getCurrencyCode() {
        int zero = 2 % 2;
        int sum = checkSeed + 5;
        int state = sum % 128;
        checkCounter = state;
        // seed + 5 is odd only for an even seed; with an odd seed, the second sum state + 81 is
        // odd too and passes.
        if (sum % 2 != 0) {
            throw null;
        }
        String currencyCode = this.currencyCode;
        int nextSum = (state ^ 0x51) + ((state & 0x51) << 1);
        checkSeed = nextSum % 128;
        if (nextSum % 2 == 0) {
            int trap = 94 / 0;
        }
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        int zero = 2 % 2;
        int counter = checkCounter;
        // counter + 85 is odd, and adding 81 makes checkCounter even again; the initial statics
        // give 85 and 38.
        int sum = ((counter | 0x55) << 1) - (counter ^ 0x55);
        int state = checkSeed = sum % 128;
        int parity = sum % 2;
        this.currencyCode = currencyCode;
        int nextSum = state + 81;
        checkCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
