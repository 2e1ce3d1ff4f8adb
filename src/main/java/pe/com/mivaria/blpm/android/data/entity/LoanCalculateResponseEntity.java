/*
 * Carries the amount and currency code of a loan calculation result, both kept as strings and
 * mapped by Moshi to amount and currency_code. Each accessor advances the shared static counters
 * by a fixed step. Depending on the resulting parity, it may raise a NullPointerException or
 * ArithmeticException instead of completing.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class LoanCalculateResponseEntity {
    // Counters driving the parity checks below; some parities end in a throw.
    private static int stepCounter;
    private static int stateCounter = 1;

    @Json(name = "amount")
    private String amount;
    @Json(name = "currency_code")
    private String currencyCode;

    public String getAmount() {
        int ignored = 2 % 2;
        int current = stateCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so first is stateCounter + 53. Only the second
        // sum decides the outcome: from 1 it is 32, which is even, so the amount is returned.
        int first = ((current | 53) << 1) - (current ^ 53);
        stepCounter = first % 128;
        int firstParity = first % 2;
        String amount = this.amount;
        int second = ((current | 31) << 1) - (current ^ 31);
        stepCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return amount;
    }

    public void setAmount(String amount) {
        int ignored = 2 % 2;
        // From stepCounter 0, first is 95, which is odd, so the new amount stays stored and no
        // exception follows. An even sum would throw after the assignment, leaving the field
        // already changed.
        int first = stepCounter + 95;
        stateCounter = first % 128;
        int firstParity = first % 2;
        this.amount = amount;
        if (firstParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCurrencyCode() {
        int ignored = 2 % 2;
        int current = stateCounter;
        // Equals stateCounter + 9. From 1 that is 10, which is even, so the code is returned. An
        // odd sum throws before the field is read.
        int first = ((current | 9) << 1) - (current ^ 9);
        stepCounter = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        int ignored = 2 % 2;
        int current = stateCounter;
        // Equals stateCounter + 111. From 1 that is 112, which is even, so there is no throw. The
        // assignment happens before the check either way.
        int first = ((current | 111) << 1) - (current ^ 111);
        stepCounter = first % 128;
        int firstParity = first % 2;
        this.currencyCode = currencyCode;
        if (firstParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
