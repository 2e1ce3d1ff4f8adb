/*
 * Describes a mutual fund holding parsed from JSON: rescue and subscription permissions, a
 * certificate number, an active fee number, a code and an alias, all kept as strings. Moshi's
 * reflective adapter writes the fields directly, so the accessors run only when other code calls
 * them. Every accessor steps the two static counters shared by all instances and reduces each
 * result modulo 128, keeping both between 0 and 127. Some accessors start from primaryCounter and
 * others from secondaryCounter, so the values depend on the order of calls across the whole class.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonClass(generateAdapter = false)
public class MutualFundsProductEntity extends BaseProductEntity {

    // Access counters, advanced on every getter and setter call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Kept as the raw JSON string; nothing in this class turns it into a boolean.
     */
    @Json(name = "allow_rescue")
    private String allowRescue;
    @Json(name = "allow_subscription")
    private String allowSubscription;
    @Json(name = "certificate_number")
    private String certificateNumber;
    @Json(name = "active_fee_number")
    private String activeFeeNumber;
    /**
     * Bound to the plain key "code". Like the other string fields, it stays null when the key is
     * missing.
     */
    @Json(name = "code")
    private String code;
    @Json(name = "alias")
    private String alias;

    public String getCode() {
        // With fresh counters, 1 + 85 = 86 goes into secondaryCounter.
        int step = primaryCounter + 85;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return code;
    }

    public void setCode(String code) {
        int step = primaryCounter + 121;
        int next = step % 128;
        secondaryCounter = next;
        this.code = code;
        if (step % 2 != 0) {
            throw null;
        }
        step = next + 81;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public String getAlias() {
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return alias;
    }

    public void setAlias(String alias) {
        int current = primaryCounter;
        // Both writes start from one primaryCounter snapshot, so secondaryCounter ends at current
        // + 13; from 1 that is 14.
        secondaryCounter = (current + 45) % 128;
        this.alias = alias;
        secondaryCounter = (current + 13) % 128;
    }

    public String getActiveFeeNumber() {
        int step = primaryCounter + 9;
        secondaryCounter = step % 128;
        String activeFeeNumber = this.activeFeeNumber;
        if (step % 2 != 0) {
            int fault = 91 / 0;
        }
        return activeFeeNumber;
    }

    public void setActiveFeeNumber(String activeFeeNumber) {
        // This setter starts from secondaryCounter, while its getter starts from primaryCounter.
        // Calling them in a different order therefore leaves the counters with different values.
        int current = secondaryCounter;
        int step = current + 25;
        primaryCounter = step % 128;
        this.activeFeeNumber = activeFeeNumber;
        if (step % 2 == 0) {
            throw null;
        }
        current += 65;
        primaryCounter = current % 128;
        if (current % 2 == 0) {
            int fault = 41 / 0;
        }
    }

    public String getCertificateNumber() {
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        // With fresh counters, 0 + 103 = 103 goes into primaryCounter.
        int step = secondaryCounter + 103;
        primaryCounter = step % 128;
        this.certificateNumber = certificateNumber;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public String getAllowSubscription() {
        int step = primaryCounter + 77;
        int next = step % 128;
        secondaryCounter = next;
        String allowSubscription;
        if (step % 2 != 0) {
            allowSubscription = this.allowSubscription;
            int fault = 82 / 0;
        } else {
            allowSubscription = this.allowSubscription;
        }
        step = next + 11;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 3 / 0;
        }
        return allowSubscription;
    }

    public void setAllowSubscription(String allowSubscription) {
        int current = secondaryCounter;
        primaryCounter = (current + 85) % 128;
        this.allowSubscription = allowSubscription;
        int step = current + 111;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 16 / 0;
        }
    }

    public String getAllowRescue() {
        // With fresh counters, primaryCounter becomes 0 + 119 = 119. Then 119 + 107 = 226, which
        // reduces modulo 128 to 98 for secondaryCounter.
        int step = secondaryCounter + 119;
        int next = step % 128;
        primaryCounter = next;
        String allowRescue = this.allowRescue;
        secondaryCounter = (next + 107) % 128;
        return allowRescue;
    }

    public void setAllowRescue(String allowRescue) {
        // With fresh counters, primaryCounter becomes 0 + 47 = 47, then secondaryCounter becomes
        // 47 + 21 = 68.
        int step = secondaryCounter + 47;
        int next = step % 128;
        primaryCounter = next;
        this.allowRescue = allowRescue;
        step = next + 21;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
