/*
 * Holds the payment code, service code and description, zonal id and institution id mapped from
 * JSON keys, each with a getter and setter. Every accessor adds a constant to one of two static
 * counters shared by all instances and stores the sum modulo 128 in the other, and most then throw
 * when that sum has a certain parity. Each setter assigns its field before any such check, so a
 * setter that throws has still changed the object.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class PaymentAttributeEntity implements AttributeEntity {
    // Opaque counters updated on every access; the parity checks guard throwing branches.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    @Json(name = "payment_code")
    private String paymentCode;

    @Json(name = "service_code")
    private String serviceCode;

    @Json(name = "service_description")
    private String serviceDescription;

    @Json(name = "zonal_id")
    private String zonalId;

    @Json(name = "institution_id")
    private String institutionId;

    public PaymentAttributeEntity() {
    }


    /**
     * Neither parity result is checked, so this getter always returns; from primaryCounter 1 it
     * sets secondaryCounter to 78 and primaryCounter to (78 + 79) % 128 = 29.
     */
    public String getPaymentCode() {
        int i = 2 % 2;
        int i1 = primaryCounter + 77;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        String paymentCode = this.paymentCode;
        int i4 = i2 + 79;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        int i = 2 % 2;
        int primaryCounter = PaymentAttributeEntity.primaryCounter;
        int i1 = ((primaryCounter | 0x69) << 1) - (primaryCounter ^ 0x69);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.paymentCode = paymentCode;
        // Recomputes from the primaryCounter captured at entry, overwriting the secondaryCounter
        // set above; the setter throws when that entry value is even.
        int i3 = ((primaryCounter | 0x3f) << 1) - (primaryCounter ^ 0x3f);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getServiceCode() {
        int i = 2 % 2;
        int primaryCounter = PaymentAttributeEntity.primaryCounter;
        int i1 = (primaryCounter ^ 0x77) + ((primaryCounter & 0x77) << 1);
        secondaryCounter = i1 % 128;
        // The check comes before the read: an even primaryCounter gives an odd sum and throws
        // without touching serviceCode.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String serviceCode = this.serviceCode;
        int i2 = ((primaryCounter | 3) << 1) - (primaryCounter ^ 3);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        int i = 2 % 2;
        int secondaryCounter = PaymentAttributeEntity.secondaryCounter;
        int i1 = (secondaryCounter & 0x41) + (secondaryCounter | 0x41);
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        this.serviceCode = serviceCode;
        int i4 = (i2 ^ 0x29) + ((i2 & 0x29) << 1);
        PaymentAttributeEntity.secondaryCounter = i4 % 128;
        // i4 is odd exactly when i2, and so the entry secondaryCounter, is odd; from 0 it gives 65
        // and then 106, so the setter returns.
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public String getServiceDescription() {
        int i = 2 % 2;
        int primaryCounter = PaymentAttributeEntity.primaryCounter;
        int i1 = ((primaryCounter | 0x53) << 1) - (primaryCounter ^ 0x53);
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        int i = 2 % 2;
        int primaryCounter = PaymentAttributeEntity.primaryCounter;
        int i1 = (primaryCounter & 0x25) + (primaryCounter | 0x25);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.serviceDescription = serviceDescription;
        // Throws when primaryCounter was even on entry, since adding 37 makes the sum odd.
        if (i2 != 0) {
            throw null;
        }
    }

    public String getZonalId() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 35;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        String zonalId = this.zonalId;
        // From secondaryCounter 0 this sets primaryCounter to 35 and secondaryCounter to 35 + 71 =
        // 106; no branch throws.
        int i4 = (i2 & 0x47) + (i2 | 0x47);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return zonalId;
    }

    public void setZonalId(String zonalId) {
        int i = 2 % 2;
        int secondaryCounter = PaymentAttributeEntity.secondaryCounter;
        int i1 = (secondaryCounter & 0x45) + (secondaryCounter | 0x45);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.zonalId = zonalId;
        // An odd entry secondaryCounter plus 69 is even, so this throws after zonalId is stored.
        if (i2 == 0) {
            throw null;
        }
    }

    public String getInstitutionId() {
        int i = 2 % 2;
        int secondaryCounter = PaymentAttributeEntity.secondaryCounter;
        int i1 = (secondaryCounter ^ 0x4b) + ((secondaryCounter & 0x4b) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String institutionId = this.institutionId;
        // Divides by zero when the entry secondaryCounter is odd, after the field has been read
        // but before it is returned.
        if (i2 == 0) {
            int i3 = 58 / 0;
        }
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        int i = 2 % 2;
        int secondaryCounter = PaymentAttributeEntity.secondaryCounter;
        int i1 = (secondaryCounter ^ 0x7b) + ((secondaryCounter & 0x7b) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.institutionId = institutionId;
        if (i2 == 0) {
            int i3 = 5 / 0;
        }
    }
}
