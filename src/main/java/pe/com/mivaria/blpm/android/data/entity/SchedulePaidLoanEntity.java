/*
 * Extends ProductEntity with a transaction id, a description and a list of quota entities read
 * from the JSON key payments. Each accessor steps two static counters that all instances share.
 * Every accessor except setTransactionId can throw depending on whether a sum is odd or even, and
 * the two throwing setters do so after their field has been written.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class SchedulePaidLoanEntity extends ProductEntity {
    // Counters stepped by every accessor; on some values an accessor throws.
    private static int turnCounter = 1;
    private static int callCounter = 0;
    @Json(name = "transaction_id")
    private String transactionId;
    @Json(name = "description")
    private String description;
    @Json(name = "payments")
    private List<QuotaEntity> quotaEntities;

    public String getTransactionId() {
        int i = 2 % 2;
        int current = callCounter;
        // Both expressions are callCounter plus a constant (83, then 5), and the second result
        // replaces the first in turnCounter. From callCounter 0, turnCounter ends at 5 and the id
        // is returned, while an odd callCounter throws.
        int step = ((current | 83) << 1) - (current ^ 83);
        turnCounter = step % 128;
        int parity = step % 2;
        String transactionId = this.transactionId;
        int next = ((current | 5) << 1) - (current ^ 5);
        turnCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        int i = 2 % 2;
        int step = callCounter + 53;
        int wrapped = step % 128;
        turnCounter = wrapped;
        int parity = step % 2;
        this.transactionId = transactionId;
        // From callCounter 0, turnCounter becomes 53 and callCounter becomes (53 + 111) % 128 =
        // 36. This setter never throws.
        int next = (wrapped ^ 111) + ((wrapped & 111) << 1);
        callCounter = next % 128;
        int nextParity = next % 2;
    }

    public String getDescription() {
        int i = 2 % 2;
        int current = turnCounter;
        int step = current + 49;
        callCounter = step % 128;
        // An even turnCounter makes this getter throw NullPointerException before the field is
        // read. From turnCounter 1 both sums, 50 and 126, are even, so the description is
        // returned.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String description = this.description;
        int next = (current & 125) + (current | 125);
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return description;
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        int step = turnCounter + 123;
        int wrapped = callCounter = step % 128;
        int parity = step % 2;
        this.description = description;
        int next = wrapped + 105;
        turnCounter = next % 128;
        // From turnCounter 1, callCounter becomes 124 and turnCounter becomes 229 % 128 = 101.
        // Because 229 is odd, the description stays set and nothing is thrown.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public List<QuotaEntity> getQuotaEntities() {
        int i = 2 % 2;
        int current = callCounter;
        int step = (current & 59) + (current | 59);
        turnCounter = step % 128;
        int parity = step % 2;
        List<QuotaEntity> quotaEntities = this.quotaEntities;
        int next = (current ^ 17) + ((current & 17) << 1);
        turnCounter = next % 128;
        // Equals callCounter + 17. From 0 the sum is 17, which is odd, so the list is returned,
        // while an odd callCounter raises ArithmeticException.
        if (next % 2 == 0) {
            int fault = 22 / 0;
        }
        return quotaEntities;
    }

    public void setQuotaEntities(List<QuotaEntity> quotaEntities) {
        int i = 2 % 2;
        int current = callCounter;
        int step = ((current | 37) << 1) - (current ^ 37);
        turnCounter = step % 128;
        int parity = step % 2;
        this.quotaEntities = quotaEntities;
        // The list is stored before this check, so an ArithmeticException from an odd callCounter
        // still leaves it set. From 0 the step is 37 and turnCounter ends at 61.
        if (parity == 0) {
            int fault = 52 / 0;
        }
        int next = (current & 61) + (current | 61);
        turnCounter = next % 128;
        int nextParity = next % 2;
    }
}
