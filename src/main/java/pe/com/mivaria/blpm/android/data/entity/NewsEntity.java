/*
 * Holds a single list of CampaignEntity objects behind a plain getter and setter, with the field
 * annotated by the string "campaigns".
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.getIsAdIdFakeForDebugLogging;
import o.zza;

@getIsAdIdFakeForDebugLogging(IconCompatParcelizer = true)
public class NewsEntity {
    @zza(addOnConfigurationChangedListener = "campaigns")
    private List<CampaignEntity> campaignEntitiesList;

    /**
     * Returns the stored list itself, which is null until something sets it.
     */
    public List<CampaignEntity> getCampaignEntitiesList() {
        return this.campaignEntitiesList;
    }

    public void setCampaignEntitiesList(List<CampaignEntity> campaignEntitiesList) {
        this.campaignEntitiesList = campaignEntitiesList;
    }
}
