/*
 * Wraps a single LoanCalculateResponseEntity under the JSON key total_amount, for Moshi to map.
 * Its getter and setter update the shared static counters.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class LoanCalculateResponseWrapperEntity {
    // Counters driving the parity checks below; some parities end in a throw.
    private static int stateCounter = 1;
    private static int stepCounter;

    @Json(name = "total_amount")
    private LoanCalculateResponseEntity totalAmount;

    public LoanCalculateResponseEntity getTotalAmount() {
        int ignored = 2 % 2;
        int current = stateCounter;
        int first = ((current | 87) << 1) - (current ^ 87);
        stepCounter = first % 128;
        int firstParity = first % 2;
        LoanCalculateResponseEntity totalAmount = this.totalAmount;
        // No branch reads either parity, so this getter always returns the stored reference, null
        // included.
        int second = current + 9;
        stepCounter = second % 128;
        int secondParity = second % 2;
        return totalAmount;
    }

    public void setTotalAmount(LoanCalculateResponseEntity totalAmount) {
        int ignored = 2 % 2;
        int current = stepCounter;
        // Equals stepCounter + 49. From 0 that is 49, which is odd, so there is no throw. An even
        // sum throws only after the new reference is stored.
        int first = ((current | 49) << 1) - (current ^ 49);
        stateCounter = first % 128;
        int firstParity = first % 2;
        this.totalAmount = totalAmount;
        if (firstParity == 0) {
            throw null;
        }
    }
}
