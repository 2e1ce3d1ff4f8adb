/*
 * Carries the single reference value, sent under the JSON key "reference", with accessors that
 * also advance two static counters kept within 0..127 and throw on certain parities.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class InstaCashPaymentConfirmationRequestEntity {
    // Counters churned by every accessor call
    private static int accessCounter = 1;
    private static int savedCounter = 0;

    @Json(name = "reference")
    String reference;

    public String getReference() {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = (i2 & 71) + (i2 | 71);
        savedCounter = i3 % 128;
        String str = this.reference;
        // From accessCounter 1 the sum is 72, even, so the getter returns; the field is read
        // before the check.
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public void setReference(String str) {
        int i = 2 % 2;
        int i2 = savedCounter + 3;
        int i3 = i2 % 128;
        accessCounter = i3;
        int i4 = i2 % 2;
        this.reference = str;
        int i5 = i3 + 123;
        savedCounter = i5 % 128;
        // From savedCounter 0, accessCounter becomes 3 and then 3 + 123 = 126 is even, so no
        // exception.
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
