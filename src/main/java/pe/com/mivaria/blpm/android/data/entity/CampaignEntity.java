/*
 * Holds one campaign's data: code, name, type, currency, amount, expiry date, numeric id and a
 * CampaignAdditionalDataEntity, each read and written only through its getter and setter. Every
 * accessor also steps two static counters shared by all instances, and most then test the parity
 * of an intermediate sum, throwing ArithmeticException or NullPointerException on one parity.
 * Setters store the value before any check, so a setter that throws has still updated its field;
 * getters read the field first too. The outcome of a call therefore depends on the order of
 * earlier calls to any instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import o.getIsAdIdFakeForDebugLogging;
import o.zza;

@getIsAdIdFakeForDebugLogging(IconCompatParcelizer = true)
public class CampaignEntity {
    // Call counters; their parity selects branches that deliberately fail.
    private static int primaryCounter = 1;
    /**
     * Starts at 0 beside primaryCounter at 1; both are static and shared.
     */
    private static int secondaryCounter;

    @zza(addOnConfigurationChangedListener = "additional_data")
    private CampaignAdditionalDataEntity additionalData;
    @zza(addOnConfigurationChangedListener = "amount")
    private double amount;
    @zza(addOnConfigurationChangedListener = "campaign_code")
    private String campaignCode;
    @zza(addOnConfigurationChangedListener = "campaign_name")
    private String campaignName;
    @zza(addOnConfigurationChangedListener = "campaign_type")
    private String campaignType;
    @zza(addOnConfigurationChangedListener = "currency")
    private String currency;
    @zza(addOnConfigurationChangedListener = "expire_date")
    private String expireDate;
    @zza(addOnConfigurationChangedListener = "id")
    private long id;

    public long getId() {
        int sum = primaryCounter + 25;
        secondaryCounter = sum % 128;
        long j = this.id;
        // From the initial counters sum is 26, even, so getId returns and sets primaryCounter to
        // 143 % 128 = 15.
        if (sum % 2 != 0) {
            int trap = 91 / 0;
        }
        primaryCounter = (secondaryCounter + 117) % 128;
        return j;
    }

    public void setId(long id) {
        // No parity check here, so setId never throws.
        primaryCounter = (secondaryCounter + 87) % 128;
        this.id = id;
        primaryCounter = (secondaryCounter + 73) % 128;
    }

    public String getCampaignCode() {
        secondaryCounter = (primaryCounter + 91) % 128;
        String str = this.campaignCode;
        int sum = primaryCounter + 13;
        secondaryCounter = sum % 128;
        if (sum % 2 != 0) {
            ((CampaignEntity) null).hashCode();
        }
        return str;
    }

    public void setCampaignCode(String campaignCode) {
        primaryCounter = (secondaryCounter + 27) % 128;
        this.campaignCode = campaignCode;
        int sum = secondaryCounter + 61;
        primaryCounter = sum % 128;
        // Throws NullPointerException after the code is stored when sum is even; secondaryCounter
        // at 0 gives 61, odd, so no throw.
        if (sum % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
    }

    public String getCampaignType() {
        secondaryCounter = (primaryCounter + 67) % 128;
        String str = this.campaignType;
        int sum = secondaryCounter + 97;
        primaryCounter = sum % 128;
        if (sum % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return str;
    }

    public void setCampaignType(String campaignType) {
        primaryCounter = (secondaryCounter + 117) % 128;
        this.campaignType = campaignType;
        secondaryCounter = (primaryCounter + 65) % 128;
    }

    public String getCampaignName() {
        int sum = primaryCounter + 115;
        secondaryCounter = sum % 128;
        String str = this.campaignName;
        // From the initial counters sum is 1 + 115 = 116, even, so the name is returned without a
        // throw.
        if (sum % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return str;
    }

    public void setCampaignName(String campaignName) {
        int sum = secondaryCounter + 91;
        primaryCounter = sum % 128;
        this.campaignName = campaignName;
        // Either of the two checks can throw ArithmeticException, after the name has already been
        // stored.
        if (sum % 2 == 0) {
            int trap = 92 / 0;
        }
        sum = primaryCounter + 47;
        secondaryCounter = sum % 128;
        if (sum % 2 != 0) {
            int trap = 34 / 0;
        }
    }

    public String getCurrency() {
        // No check in getCurrency, so it only advances the counters.
        secondaryCounter = (primaryCounter + 11) % 128;
        String str = this.currency;
        primaryCounter = (secondaryCounter + 33) % 128;
        return str;
    }

    public void setCurrency(String currency) {
        int sum = primaryCounter + 21;
        secondaryCounter = sum % 128;
        this.currency = currency;
        if (sum % 2 != 0) {
            ((CampaignEntity) null).hashCode();
        }
    }

    public double getAmount() {
        int sum = secondaryCounter + 95;
        primaryCounter = sum % 128;
        double d = this.amount;
        // With secondaryCounter at 0 sum is 95, odd, so the amount is returned and primaryCounter
        // ends at 119.
        if (sum % 2 == 0) {
            int trap = 67 / 0;
        }
        primaryCounter = (secondaryCounter + 119) % 128;
        return d;
    }

    public void setAmount(double amount) {
        int sum = secondaryCounter + 25;
        primaryCounter = sum % 128;
        this.amount = amount;
        if (sum % 2 == 0) {
            ((CampaignEntity) null).hashCode();
        }
    }

    public String getExpireDate() {
        int sum = secondaryCounter + 21;
        primaryCounter = sum % 128;
        String str = this.expireDate;
        if (sum % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return str;
    }

    public void setExpireDate(String expireDate) {
        // setExpireDate, like setCampaignType, has no check and cannot throw from the counters.
        secondaryCounter = (primaryCounter + 31) % 128;
        this.expireDate = expireDate;
        primaryCounter = (secondaryCounter + 13) % 128;
    }

    public CampaignAdditionalDataEntity getAdditionalData() {
        int sum = secondaryCounter + 33;
        primaryCounter = sum % 128;
        CampaignAdditionalDataEntity campaignAdditionalDataEntity = this.additionalData;
        if (sum % 2 == 0) {
            int trap = 83 / 0;
        }
        primaryCounter = (secondaryCounter + 33) % 128;
        return campaignAdditionalDataEntity;
    }

    public void setAdditionalData(CampaignAdditionalDataEntity additionalData) {
        secondaryCounter = (primaryCounter + 3) % 128;
        this.additionalData = additionalData;
        // sum comes from primaryCounter, not the value just stored in secondaryCounter; from the
        // initial counters it is 14, even, so no throw.
        int sum = primaryCounter + 13;
        secondaryCounter = sum % 128;
        if (sum % 2 != 0) {
            int trap = 72 / 0;
        }
    }
}
