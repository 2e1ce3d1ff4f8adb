/*
 * Holds one campaign offer's data: name, code, type, id, expiry text, amount, currency, a feature
 * list and an additional-data object, each with a getter and setter. Every accessor also updates
 * two static ints, counter and state, by storing a sum modulo 128 from one into the other. Because
 * they are static, all instances and threads share them, with no locking. The parity of a sum
 * picks a branch, and some branches dereference null or divide by zero after the field is read or
 * written, so whether a call returns depends on every earlier accessor call in the process.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.getIsAdIdFakeForDebugLogging;
import o.zza;

@getIsAdIdFakeForDebugLogging(IconCompatParcelizer = true)
public class SideLoanEntity {

    // Counters advanced by every accessor; their parity decides whether an accessor throws
    private static int counter = 1;
    /**
     * Starts at 0 by default. Since every write is a non-negative sum taken modulo 128, both
     * counters stay within 0 to 127.
     */
    private static int state;
    /**
     * Each field is paired through zza with a snake_case key string. No value is validated or
     * copied on the way in or out.
     */
    @zza(addOnConfigurationChangedListener = "campaign_name")
    private String campaignName;

    @zza(addOnConfigurationChangedListener = "campaign_code")
    private long campaignCode;

    @zza(addOnConfigurationChangedListener = "campaign_type")
    private String campaignType;

    @zza(addOnConfigurationChangedListener = "id")
    private long id;

    @zza(addOnConfigurationChangedListener = "expire_date")
    private String expireDate;

    @zza(addOnConfigurationChangedListener = "amount")
    private double amount;

    @zza(addOnConfigurationChangedListener = "currency")
    private String currency;

    @zza(addOnConfigurationChangedListener = "features")
    private List<FeatureEntity> features;

    @zza(addOnConfigurationChangedListener = "additional_data")
    private CampaignAdditionalDataEntity additionalData;

    public String getCampaignName() {
        int current = counter;
        // ((a|b)<<1)-(a^b) equals a+b. With counter at 1 this gives 1+0x6f=112, which is even, so
        // state becomes 112 and the else branch runs.
        int step = ((current | 0x6f) << 1) - (current ^ 0x6f);
        state = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.campaignName;
            ((SideLoanEntity) null).hashCode();
        } else {
            value = this.campaignName;
        }
        int next = counter;
        // (a&b)+(a|b) is another form of a+b. With counter at 1 this is 1+0x1b=28, which is even,
        // so the division is skipped.
        int nextStep = (next & 0x1b) + (next | 0x1b);
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int zero = 7 / 0;
        }
        return value;
    }

    public void setCampaignName(String campaignName) {
        int current = counter;
        // (a^b)+((a&b)<<1) is the third form of plain addition used in this class.
        int step = (current ^ 0x17) + ((current & 0x17) << 1);
        state = step % 128;
        this.campaignName = campaignName;
        int next = counter;
        int nextStep = (next & 0x55) + (next | 0x55);
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public long getCampaignCode() {
        // Reads state and writes counter, the reverse of the String accessors above, so each
        // accessor's output becomes another one's input.
        int step = state + 91;
        counter = step % 128;
        long value;
        if (step % 2 != 0) {
            value = this.campaignCode;
        } else {
            value = this.campaignCode;
            ((SideLoanEntity) null).hashCode();
        }
        int next = state;
        int nextStep = ((next | 0x69) << 1) - (next ^ 0x69);
        counter = nextStep % 128;
        return value;
    }

    public void setCampaignCode(long campaignCode) {
        int current = state;
        int step = (current & 0x53) + (current | 0x53);
        counter = step % 128;
        this.campaignCode = campaignCode;
        // This is state+125. State is at most 127, so the sum cannot overflow before the modulo.
        int nextStep = state + 126 - 1;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getCampaignType() {
        int current = counter;
        int step = (current & 0x3d) + (current | 0x3d);
        state = step % 128;
        String value = this.campaignType;
        int nextStep = state + 70 - 1;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int zero = 86 / 0;
        }
        return value;
    }

    public void setCampaignType(String campaignType) {
        // Here the tested parity is that of the first sum, and no second update follows.
        int step = counter + 79;
        state = step % 128;
        this.campaignType = campaignType;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public long getId() {
        int step = counter + 41;
        state = step % 128;
        long value = this.id;
        int nextStep = state + 46 - 1;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((SideLoanEntity) null).hashCode();
        }
        return value;
    }

    public void setId(long id) {
        // 116-1 adds 115. This is the only counter update in setId, and the field is assigned in
        // both branches before anything else runs.
        int step = counter + 116 - 1;
        state = step % 128;
        if (step % 2 == 0) {
            this.id = id;
        } else {
            this.id = id;
            int zero = 87 / 0;
        }
    }

    public String getExpireDate() {
        int current = counter;
        int step = (current & 0x57) + (current | 0x57);
        state = step % 128;
        String value = this.expireDate;
        int nextStep = state + 120 - 1;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int zero = 29 / 0;
        }
        return value;
    }

    public void setExpireDate(String expireDate) {
        int step = counter + 101;
        state = step % 128;
        this.expireDate = expireDate;
        // The second sum is stored but never tested, so this setter has no branch that depends on
        // it.
        int nextStep = counter + 114 - 1;
        state = nextStep % 128;
    }

    public double getAmount() {
        int current = counter;
        int step = (current & 0x23) + (current | 0x23);
        state = step % 128;
        // The field is read before the parity test, so both paths would return the same value.
        // Only the first sum is computed here.
        if (step % 2 != 0) {
            double value = this.amount;
            int zero = 29 / 0;
            return value;
        }
        return this.amount;
    }

    public void setAmount(double amount) {
        int current = counter;
        int step = (current & 0x71) + (current | 0x71);
        state = step % 128;
        if (step % 2 != 0) {
            this.amount = amount;
            int zero = 50 / 0;
        } else {
            this.amount = amount;
        }
        int nextStep = counter + 85;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int zero = 81 / 0;
        }
    }

    public String getCurrency() {
        int step = state + 53;
        counter = step % 128;
        if (step % 2 == 0) {
            String value = this.currency;
            ((SideLoanEntity) null).hashCode();
            return value;
        }
        return this.currency;
    }

    public void setCurrency(String currency) {
        int current = state;
        int step = (current & 0x7b) + (current | 0x7b);
        counter = step % 128;
        if (step % 2 != 0) {
            this.currency = currency;
        } else {
            this.currency = currency;
            int zero = 39 / 0;
        }
    }

    /**
     * This getter has no parity test. It returns the stored list reference itself, so callers
     * share and can modify the entity's list.
     */
    public List<FeatureEntity> getFeatures() {
        int current = state;
        int step = ((current | 7) << 1) - (current ^ 7);
        counter = step % 128;
        List<FeatureEntity> value = this.features;
        int next = counter;
        int nextStep = (next ^ 0x57) + ((next & 0x57) << 1);
        state = nextStep % 128;
        return value;
    }

    public void setFeatures(List<FeatureEntity> features) {
        int current = counter;
        int step = ((current | 0x5f) << 1) - (current ^ 0x5f);
        state = step % 128;
        this.features = features;
        // Both sums in this setter are written to state, so the first is overwritten at once and
        // only the second persists.
        int next = counter;
        int nextStep = (next ^ 0x6b) + ((next & 0x6b) << 1);
        state = nextStep % 128;
    }

    public CampaignAdditionalDataEntity getAdditionalData() {
        int current = state;
        int step = (current ^ 0x11) + ((current & 0x11) << 1);
        counter = step % 128;
        CampaignAdditionalDataEntity value = this.additionalData;
        int nextStep = counter + 10 - 1;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    public void setAdditionalData(CampaignAdditionalDataEntity additionalData) {
        // With state at 0 this is 69, which is odd, so the else branch assigns the field with no
        // further step.
        int step = state + 69;
        counter = step % 128;
        if (step % 2 == 0) {
            this.additionalData = additionalData;
            int length = ((Object[]) null).length;
        } else {
            this.additionalData = additionalData;
        }
        // The second sum is based on counter as just updated above, so its parity depends on the
        // first step of this same call.
        int nextStep = counter + 74 - 1;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((SideLoanEntity) null).hashCode();
        }
    }
}
