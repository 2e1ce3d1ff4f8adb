/*
 * Moshi wrapper that nests one PaymentSettingsEntity under the payment_settings key, so the
 * serialized body holds the payment settings as an inner object. Its accessors also update static
 * counters that all instances share.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class PaymentSettingsRequest {
    // Counters for the opaque predicates wrapped around the field accesses
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    /**
     * Moshi reads and writes the name given in the annotation as the JSON key, not the Java field
     * name.
     */
    @Json(name = "payment_settings")
    private PaymentSettingsEntity paymentSettings;

    public PaymentSettingsEntity getPaymentSettings() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        opaqueFlag = i3 % 128;
        int i4 = i3 % 2;
        PaymentSettingsEntity paymentSettings = this.paymentSettings;
        int i5 = i2 + 59;
        opaqueFlag = i5 % 128;
        int i6 = i5 % 2;
        return paymentSettings;
    }

    public void setPaymentSettings(PaymentSettingsEntity paymentSettings) {
        int i = 2 % 2;
        int i2 = opaqueFlag;
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        int i4 = i3 % 128;
        opaqueCounter = i4;
        int i5 = i3 % 2;
        this.paymentSettings = paymentSettings;
        if (i5 != 0) {
            throw null;
        }
        // This is another addition written bitwise: (a ^ b) + ((a & b) << 1) equals a + b, so i6
        // is i4 + 109.
        int i6 = (i4 ^ 109) + ((i4 & 109) << 1);
        opaqueFlag = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
