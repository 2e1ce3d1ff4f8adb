/*
 * Holds the document type and number sent for validation, which Gson maps to the keys in the
 * SerializedName annotations. Each accessor shifts two static counters with sums written as bit
 * identities. Counter stays odd and mirror stays even, and that parity selects the branch that
 * returns normally.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.gson.annotations.SerializedName;

@ObfuscationExempt(keep = true)
public class DocumentValidationRequestEntity {

    // Call counters updated on every access; on some parities the accessors below throw.
    private static int counter = 1;
    private static int mirror;

    @SerializedName("document_type")
    private String documentType;
    @SerializedName("document_number")
    private String documentNumber;

    public String getDocumentNumber() {
        // Next is mirror + 29 and following is mirror + 51. With mirror even (0 at start, giving
        // 29 and 51) both are odd, so the number is read in the first branch and returned at the
        // second check.
        int next = mirror + 30 - 1;
        counter = next % 128;
        String documentNumber;
        if (next % 2 != 0) {
            documentNumber = this.documentNumber;
        } else {
            documentNumber = this.documentNumber;
            int length = ((Object[]) null).length;
        }
        int following = mirror + 51;
        counter = following % 128;
        if (following % 2 != 0) {
            return documentNumber;
        }
        int followingLength = ((Object[]) null).length;
        return documentNumber;
    }

    public String getDocumentType() {
        int next = (mirror & 0x7b) + (mirror | 0x7b);
        counter = next % 128;
        int parity = next % 2;
        String documentType = this.documentType;
        int following = (mirror ^ 0x41) + ((mirror & 0x41) << 1);
        counter = following % 128;
        int followingParity = following % 2;
        return documentType;
    }

    public void setDocumentNumber(String documentNumber) {
        // (a ^ b) + ((a & b) << 1) is a + b, so mirror becomes counter + 75, which is even, and
        // following = mirror + 77 is odd, so the method returns before the last line.
        int next = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        mirror = next % 128;
        int parity = next % 2;
        this.documentNumber = documentNumber;
        int following = (mirror ^ 0x4d) + ((mirror & 0x4d) << 1);
        counter = following % 128;
        if (following % 2 != 0) {
            return;
        }
        ((DocumentValidationRequestEntity) null).hashCode();
    }

    public void setDocumentType(String documentType) {
        int next = mirror + 55;
        counter = next % 128;
        int parity = next % 2;
        this.documentType = documentType;
        int following = counter + 85;
        mirror = following % 128;
        int followingParity = following % 2;
    }
}
