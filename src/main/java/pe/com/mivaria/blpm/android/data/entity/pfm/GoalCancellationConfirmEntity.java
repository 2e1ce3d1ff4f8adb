/*
 * Holds two strings and a nested GoalReceiptEntity under the JSON keys account_number, goal_name
 * and receipt, and is the type held under the data key of GoalCancellationConfirmWrapperEntity.
 * Each accessor advances two static counters shared by all instances. The account number getter
 * and setter, the goal name getter and the receipt getter can throw on counter parity.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class GoalCancellationConfirmEntity {
    // State counters that every accessor mixes; some parities throw.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    @Json(name = "account_number")
    private String accountNumber;
    @Json(name = "goal_name")
    private String goalName;
    @Json(name = "receipt")
    private GoalReceiptEntity receipt;

    public String getAccountNumber() {
        int i = 2 % 2;
        int step = secondaryCounter + 13;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int step = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        this.accountNumber = accountNumber;
        // The account number is stored first. An even secondaryCounter + 91 then throws
        // NullPointerException; from 0 the step is 91, so the call returns.
        if (parity == 0) {
            throw null;
        }
    }

    public String getGoalName() {
        int i = 2 % 2;
        int step = secondaryCounter + 109;
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        String str = this.goalName;
        // From secondaryCounter 0: step is 109, then 109 + 25 = 134, which is even, so there is no
        // exception and secondaryCounter ends at 6.
        int stepAfter = (next & 0x19) + (next | 0x19);
        secondaryCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setGoalName(String goalName) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.goalName = goalName;
        // This second assignment discards the secondaryCounter computed two lines up.
        int stepAfter = counter + 27;
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    public GoalReceiptEntity getReceipt() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = counter + 115;
        secondaryCounter = step % 128;
        int parity = step % 2;
        GoalReceiptEntity goalReceiptEntity = this.receipt;
        // This replaces the secondaryCounter set above with primaryCounter + 59 and throws
        // ArithmeticException if the result is odd. From 1 it is 60, so the receipt is returned.
        int stepAfter = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        secondaryCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int trap = 81 / 0;
        }
        return goalReceiptEntity;
    }

    public void setReceipt(GoalReceiptEntity receipt) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = counter + 121;
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.receipt = receipt;
        int stepAfter = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }
}
