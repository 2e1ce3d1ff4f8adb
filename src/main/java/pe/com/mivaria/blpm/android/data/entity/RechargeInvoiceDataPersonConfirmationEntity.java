/*
 * Holds a person's business name and document number, mapped by Moshi from the JSON keys
 * business_name and document_number. Every accessor first steps two static counters shared by all
 * instances, then reads or writes its field.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class RechargeInvoiceDataPersonConfirmationEntity {
    // Counters feeding the opaque branch checks in the accessors below
    private static int primaryCounter = 1;
    /**
     * Each step adds an odd constant to one counter and reduces it mod 128. With these start
     * values, primaryCounter stays odd and secondaryCounter stays even, and the throw branches
     * below fire only if that parity breaks.
     */
    private static int secondaryCounter;
    @Json(name = "business_name")
    private String businessName;
    @Json(name = "document_number")
    private String documentNumber;

    public String getDocumentNumber() {
        int zero = 2 % 2;
        int current = primaryCounter;
        // This expression equals current + 0x51. From the initial value 1 it gives 82, which is
        // even, so the getter returns.
        int next = ((current | 0x51) << 1) - (current ^ 0x51);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = ((current | 0x3f) << 1) - (current ^ 0x3f);
        int reduced = primaryCounter = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity check, so if the check throws, the new value is
        // already stored.
        this.documentNumber = documentNumber;
        int after = reduced + 87;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public String getBusinessName() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current & 0x55) + (current | 0x55);
        int reduced = next % 128;
        primaryCounter = reduced;
        int parity = next % 2;
        String businessName = this.businessName;
        int after = (reduced & 0x7d) + (reduced | 0x7d);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return businessName;
    }

    public void setBusinessName(String businessName) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current & 0x15) + (current | 0x15);
        int reduced = primaryCounter = next % 128;
        int parity = next % 2;
        this.businessName = businessName;
        int after = reduced + 73;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
