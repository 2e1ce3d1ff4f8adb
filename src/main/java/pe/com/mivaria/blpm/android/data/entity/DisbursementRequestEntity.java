/*
 * Describes a disbursement request sent as JSON: the account, amount, campaign id and number of
 * quotas, each under the key named in its @Json annotation. Every getter and setter recomputes the
 * class's two static counters and picks a branch by the parity of step. Both branches store or
 * return the same field, but the other branch would throw before finishing.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class DisbursementRequestEntity {
    // Integrity counters: one always stays even and the other odd, so the trapping branches are never taken.
    private static int evenCounter;
    private static int oddCounter = 1;
    @Json(name = "account_id")
    private String accountId;
    @Json(name = "amount")
    private double amount;
    @Json(name = "campaign_id")
    private long campaignId;
    @Json(name = "quota")
    private int quota;

    public String getAccountId() {
        int step = oddCounter + 73;
        evenCounter = step % 128;
        String result = this.accountId;
        step = evenCounter + 57;
        oddCounter = step % 128;
        return result;
    }

    public void setAccountId(String accountId) {
        // evenCounter is even, so step is odd (0 + 3 = 3 at the start), and the account id is
        // stored in the else branch. The closing update writes oddCounter again from evenCounter
        // and does not use the first step.
        int step = evenCounter + 3;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            this.accountId = accountId;
            ((DisbursementRequestEntity) null).hashCode();
        } else {
            this.accountId = accountId;
        }
        step = evenCounter + 7;
        oddCounter = step % 128;
    }

    public double getAmount() {
        int step = oddCounter + 73;
        evenCounter = step % 128;
        double result = this.amount;
        step = oddCounter + 83;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 25 / 0;
        }
        return result;
    }

    public void setAmount(double amount) {
        int step = evenCounter + 57;
        oddCounter = step % 128;
        this.amount = amount;
        step = oddCounter + 125;
        evenCounter = step % 128;
    }

    /**
     * This getter updates evenCounter only once and leaves oddCounter untouched.
     */
    public long getCampaignId() {
        int step = oddCounter + 57;
        evenCounter = step % 128;
        long result;
        if (step % 2 != 0) {
            result = this.campaignId;
            int trap = 30 / 0;
        } else {
            result = this.campaignId;
        }
        return result;
    }

    public void setCampaignId(long campaignId) {
        int step = evenCounter + 77;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            this.campaignId = campaignId;
            int length = ((Object[]) null).length;
        } else {
            this.campaignId = campaignId;
        }
    }

    public int getQuota() {
        int step = evenCounter + 3;
        oddCounter = step % 128;
        int result = this.quota;
        step = oddCounter + 101;
        evenCounter = step % 128;
        return result;
    }

    public void setQuota(int quota) {
        // Starting from evenCounter 0, step is 95, which is odd, so the quota is set through the
        // else branch and the division by zero is never evaluated.
        int step = evenCounter + 95;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            this.quota = quota;
            int trap = 91 / 0;
        } else {
            this.quota = quota;
        }
        step = evenCounter + 9;
        oddCounter = step % 128;
    }
}
