/*
 * Builds the JSON body with the keys amount and campaign_id, using Moshi's reflective adapter.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class SalaryAdvanceDisbursementRequestEntity {
    @Json(name = "amount")
    private double amount;
    /**
     * Written as a JSON number; if it was never set, it goes out as 0.
     */
    @Json(name = "campaign_id")
    private long campaignId;

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public long getCampaignId() {
        return this.campaignId;
    }

    public void setCampaignId(long campaignId) {
        this.campaignId = campaignId;
    }
}
