/*
 * Holds the payment type sent with a loan calculation request, which Moshi serializes under the
 * JSON key payment_type. Both accessors also update two static counters that every instance
 * shares. Each accessor can throw, depending on the parity of those counters, so whether a call
 * succeeds depends on the order of all earlier calls in the process.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class LoanCalculateRequestEntity {
    // Counters driving the parity checks below; some parities end in a throw.
    private static int stepCounter;
    private static int stateCounter = 1;

    @Json(name = "payment_type")
    private String paymentType;

    public String getPaymentType() {
        int ignored = 2 % 2;
        // With the initial stepCounter of 0, first is 59, so stateCounter becomes 59. Then second
        // is 62, which is even, so the stored value is returned.
        int first = stepCounter + 59;
        int reduced = stateCounter = first % 128;
        int firstParity = first % 2;
        String paymentType = this.paymentType;
        int second = reduced + 3;
        stepCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        int ignored = 2 % 2;
        int current = stateCounter;
        // (a & b) + (a | b) equals a + b, so first is stateCounter + 61. From the initial value of
        // 1 that gives 62, which is even, so the field keeps the new value and the first check
        // passes.
        int first = (current & 61) + (current | 61);
        stepCounter = first % 128;
        int firstParity = first % 2;
        this.paymentType = paymentType;
        if (firstParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Second is 1 + 5 = 6 on a first call, which is even, so the division by zero is skipped.
        int second = (current & 5) + (current | 5);
        stepCounter = second % 128;
        if (second % 2 != 0) {
            int crash = 7 / 0;
        }
    }
}
