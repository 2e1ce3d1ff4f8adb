/*
 * Describes a total debit as a double amount and a currency string, read from the JSON keys
 * "amount" and "currency" by Moshi. Each accessor leaves the value untouched and folds a fixed
 * constant into one of two static counters. Every instance therefore shares and advances the same
 * pair, and each counter is kept below 128.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class TotalDebitEntity {
    // Rolling state values updated by every accessor
    private static int primarySlot;
    private static int secondarySlot = 1;
    @Json(name = "amount")
    private double amount;
    @Json(name = "currency")
    private String currency;

    public String getCurrency() {
        int zero = 2 % 2;
        int state = primarySlot;
        // ((state | 11) << 1) - (state ^ 11) is state + 11. From primarySlot 0 that gives 11 in
        // secondarySlot, which is then overwritten with 0 + 35 = 35.
        int step = ((state | 11) << 1) - (state ^ 11);
        secondarySlot = step % 128;
        String currency;
        if (step % 2 == 0) {
            currency = this.currency;
            int fault = 75 / 0;
        } else {
            currency = this.currency;
        }
        state += 35;
        secondarySlot = state % 128;
        int nextParity = state % 2;
        return currency;
    }

    public void setCurrency(String currency) {
        int zero = 2 % 2;
        int state = primarySlot;
        int step = ((state | 111) << 1) - (state ^ 111);
        secondarySlot = step % 128;
        int parity = step % 2;
        this.currency = currency;
        if (parity == 0) {
            throw null;
        }
    }

    public double getAmount() {
        int zero = 2 % 2;
        int state = secondarySlot;
        int step = (state & 39) + (state | 39);
        primarySlot = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.amount;
    }

    public void setAmount(double amount) {
        int zero = 2 % 2;
        int state = primarySlot;
        int step = (state ^ 111) + ((state & 111) << 1);
        secondarySlot = step % 128;
        int parity = step % 2;
        this.amount = amount;
        int nextStep = state + 51;
        secondarySlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 49 / 0;
        }
    }
}
