/*
 * Adds the current debt amount, read from "current_debt", to the base product fields. The
 * accessors step two shared static counters modulo 128.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.math.BigDecimal;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonClass(generateAdapter = false)
public class InstacashProductEntity extends BaseProductEntity {

    // Access counters, advanced on every getter and setter call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * BigDecimal keeps the decimal digits exact. Moshi has no built-in adapter for it, so whether
     * this key parses depends on the Moshi instance used.
     */
    @Json(name = "current_debt")
    private BigDecimal currentDebt;

    public BigDecimal getCurrentDebt() {
        // This getter reads secondaryCounter; with fresh counters, 0 + 7 puts 7 into
        // primaryCounter.
        int step = secondaryCounter + 7;
        primaryCounter = step % 128;
        BigDecimal currentDebt = this.currentDebt;
        if (step % 2 == 0) {
            int fault = 23 / 0;
        }
        return currentDebt;
    }

    public void setCurrentDebt(BigDecimal currentDebt) {
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        this.currentDebt = currentDebt;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
