/*
 * Request body naming the debit product, the loan product and the payment type for a loan
 * validation, mapped by Moshi's @Json names to debit_product_id, loan_product_id and payment_type.
 * No generated adapter is requested. As in the other entities, each accessor advances two static
 * counters by adding a constant modulo 128, and the stored value passes through unchanged.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class LoanValidationRequestEntity {
    private static int sequenceState = 1;
    private static int sequenceCounter = 0;

    @Json(name = "debit_product_id")
    private long debitProductId;

    @Json(name = "loan_product_id")
    private long loanProductId;

    @Json(name = "payment_type")
    private String paymentType;

    public long getDebitProductId() {
        int i1 = sequenceCounter;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        sequenceState = i2 % 128;
        long debitProductId;
        if (i2 % 2 == 0) {
            debitProductId = this.debitProductId;
            int i3 = 96 / 0;
        } else {
            debitProductId = this.debitProductId;
        }
        int i3 = (i1 & 0x55) + (i1 | 0x55);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        return debitProductId;
    }

    public void setDebitProductId(long debitProductId) {
        int i1 = sequenceCounter;
        // From counter 0, the state becomes 1, and then the counter becomes 1 + 85 = 86.
        int i2 = (i1 & 1) + (i1 | 1);
        int i3 = i2 % 128;
        sequenceState = i3;
        int i4 = i2 % 2;
        this.debitProductId = debitProductId;
        if (i4 == 0) {
            int i5 = 15 / 0;
        }
        i3 += 85;
        sequenceCounter = i3 % 128;
        int i5 = i3 % 2;
    }

    public long getLoanProductId() {
        // Adds 21 to the counter to form the state.
        int i1 = sequenceCounter + 21;
        sequenceState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return loanProductId;
    }

    /**
     * Takes an int, while the field is a long. The value is widened on assignment, so ids beyond
     * the int range cannot be set through this method.
     */
    public void setLoanProductId(int loanProductId) {
        int i2 = sequenceCounter;
        // Equivalent to counter + 81 (0x51).
        int i3 = ((i2 | 0x51) << 1) - (i2 ^ 0x51);
        sequenceState = i3 % 128;
        if (i3 % 2 == 0) {
            this.loanProductId = loanProductId;
            int i4 = 17 / 0;
        } else {
            this.loanProductId = loanProductId;
        }
    }

    public String getPaymentType() {
        int i1 = sequenceState;
        // Adds 17 (0x11) to the state to form the counter.
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        String paymentType = this.paymentType;
        if (i3 != 0) {
            int i4 = 46 / 0;
        }
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        int i1 = sequenceCounter;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        this.paymentType = paymentType;
        if (i3 == 0) {
            throw null;
        }
        i1 += 121;
        sequenceState = i1 % 128;
        int i4 = i1 % 2;
    }
}
