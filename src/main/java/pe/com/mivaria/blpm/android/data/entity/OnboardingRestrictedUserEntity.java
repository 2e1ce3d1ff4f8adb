/*
 * Holds a country code, type and value that Moshi binds to the JSON keys country_code, type and
 * value. Each accessor also updates two static counters shared by every instance, so which branch
 * a call takes depends on the order of all earlier accessor calls.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * With generateAdapter false, no generated adapter is expected, so Moshi's reflective adapter
 * fills these fields by their Json names.
 */
@JsonClass(generateAdapter = false)
public class OnboardingRestrictedUserEntity {
    // Call counters whose parity picks the branch taken in the accessors.
    private static int sequence = 1;
    /**
     * Shared by all instances and not synchronized. Each update reduces a value modulo 128,
     * keeping it below 128 while inputs stay non-negative.
     */
    private static int state;
    @Json(name = "country_code")
    private String countryCode;
    @Json(name = "type")
    private String type;
    @Json(name = "value")
    private String value;

    public String getCountryCode() {
            // Starting from sequence 1, i is 30, state becomes 30, and the even case returns the
            // field directly.
            int i = sequence + 29;
            state = i % 128;
            if (i % 2 != 0) {
                String str = this.countryCode;
                int i2 = 74 / 0;
                return str;
            }
            return this.countryCode;
    }

    public String getType() {
            int i = sequence + 47;
            state = i % 128;
            if (!(i % 2 != 0)) {
                return this.type;
            }
            String str = this.type;
            Object[] obj = null;
            int length = obj.length;
            return str;
    }

    public String getValue() {
        int i = sequence;
        // (i ^ 37) + ((i & 37) << 1) equals i + 37. With sequence 1 that is 36 + 2 = 38, so state
        // becomes 38.
        state = ((i ^ 37) + ((i & 37) << 1)) % 128;
        String str = this.value;
        int i5 = state + 95;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        return str;
    }

    public void setCountryCode(String str) {
        int i = state + 83;
        sequence = i % 128;
        if (i % 2 != 0) {
            this.countryCode = str;
            return;
        }
        this.countryCode = str;
        Object[] obj = null;
        int length = obj.length;
    }

    public void setType(String str) {
        int i = sequence + 27;
        state = i % 128;
        if (i % 2 != 0) {
            this.type = str;
            int i2 = 25 / 0;
            return;
        }
        this.type = str;
    }

    public void setValue(String str) {
        int i = state + 31;
        sequence = i % 128;
        this.value = str;
        // sequence ends as (state + 119) % 128.
        int i3 = state + 119;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] obj = null;
            int length = obj.length;
        }
    }
}
