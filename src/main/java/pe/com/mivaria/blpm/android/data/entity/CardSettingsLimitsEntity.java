/*
 * Holds one amount and its currency code, bound to the JSON names amount and currency with Moshi
 * annotations; generateAdapter = false keeps Moshi's code generator from producing an adapter for
 * this class. Its accessors advance two static counters in the same add-and-test-parity way as the
 * other entities. readTid is a static helper that caches a value from android.os.Process.myTid()
 * in public static fields.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class CardSettingsLimitsEntity {
    private static int stateB = 1;
    public static int counter;
    public static int tidCache;

    @Json(name = "amount")
    private double amount;
    @Json(name = "currency")
    private String currency;

    private static int stateA;

    public double getAmount() {
        int i = 2 % 2;
        int i1 = stateB;
        // From the initial stateB 1, 1 + 39 = 40 passes and is stored. Then 40 + 7 = 47 is odd, is
        // stored in stateB, and the amount is returned.
        int i2 = ((i1 | 0x27) << 1) - (i1 ^ 0x27);
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        double amount = this.amount;
        i3 += 7;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    public void setAmount(double amount) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 65;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.amount = amount;
        // Both sums start from the stateA read at entry, so stateB ends as stateA + 1 mod 128, and
        // the call throws when that sum is even.
        int i4 = i1 + 1;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCurrency() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 61;
        stateA = i2 % 128;
        String currency;
        if (i2 % 2 != 0) {
            currency = this.currency;
            int i3 = 2 / 0;
        } else {
            currency = this.currency;
        }
        int i3 = (i1 & 0x2f) + (i1 | 0x2f);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return currency;
    }

    public void setCurrency(String currency) {
        int i = 2 % 2;
        int i1 = stateB + 11;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.currency = currency;
        if (i2 != 0) {
            throw null;
        }
    }

    // Returns the cached thread id, refreshed once every 9300485 calls.
    public static int readTid() {
        int i = counter;
        int i1 = i % 9300485;
        // The counter advances before the cache check. A count of 0 refreshes, counts 1 to 9300484
        // return the cached value, and 9300485 refreshes again. Both fields are shared and
        // unsynchronized.
        counter = i + 1;
        if (i1 != 0) {
            return tidCache;
        }
        return tidCache = android.os.Process.myTid();
    }
}
