/*
 * Builds analytics event parameters for app opens and campaign details from the recorder's base
 * parameters, adding an event name and source, campaign and medium.
 */
package o

public class CampaignTracker public constructor(private val recorder: RecorderProvider) {
    public fun trackAppOpen(source: String, campaign: String, medium: String): EventParams {
        // Values put here replace any entries with the same key taken from the recorder's base
        // parameters.
        return this.recorder.eventParams().toBuilder().setEventName("app_open").put("source", source).put("campaign", campaign).put("medium", medium).build()
    }

    public fun trackCampaign(source: String, campaign: String, medium: String): EventParams {
        return this.recorder.eventParams().toBuilder().setEventName("campaign_details").put("source", source).put("campaign", campaign).put("medium", medium).build()
    }
}
