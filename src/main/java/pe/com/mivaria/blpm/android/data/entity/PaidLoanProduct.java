/*
 * Describes a paid loan as a ProductEntity with a currency, loan amount, loan operation number and
 * payment type. It also has a list of QuotaEntity entries read from the "details" key, all bound
 * by Moshi's reflective adapter. getPaidProdcut and setPaidProdcut read and write that list field.
 * Accessors shift two static counters shared across instances. readState starts at 1 and
 * writeState at 0, and odd constants added across counters, or even totals within one, keep
 * readState odd and writeState even.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class PaidLoanProduct extends ProductEntity {
    // Opaque-predicate state; the arithmetic in the accessors only updates it.
    private static int readState = 1;
    private static int writeState;
    @Json(name = "currency")
    private String currency;
    @Json(name = "loan_amount")
    private String loanAmount;
    @Json(name = "loan_operation_number")
    private String loanOperationNumber;
    @Json(name = "payment_type")
    private String paymentType;
    @Json(name = "details")
    private List<QuotaEntity> quotaEntities;

    public String getCurrency() {
        int i = 2 % 2;
        int i1 = readState;
        // ((a | b) << 1) - (a ^ b) is readState + 31, even for an odd readState (1 + 31 = 32), so
        // the first throw is skipped. The following + 51 then makes the value odd (83), which
        // skips the second throw.
        int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        int i3 = i2 % 128;
        writeState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String currency = this.currency;
        i3 += 51;
        readState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return currency;
    }

    public void setCurrency(String currency) {
        int i = 2 % 2;
        int i1 = writeState;
        // writeState + 87 is odd, e.g. 87. Adding 15 afterwards gives 102, which is even, so
        // writeState stays even and no throw occurs.
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        int i3 = i2 % 128;
        readState = i3;
        int i4 = i2 % 2;
        this.currency = currency;
        int i5 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        writeState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getLoanAmount() {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        readState = i2 % 128;
        int i3 = i2 % 2;
        this.loanAmount = loanAmount;
        if (i3 == 0) {
            throw null;
        }
    }

    public List<QuotaEntity> getPaidProdcut() {
        int i = 2 % 2;
        // writeState + 41 goes to readState (0 + 41 = 41), and the following + 27 brings it back
        // to even (68) for writeState.
        int i1 = writeState + 41;
        int i2 = readState = i1 % 128;
        int i3 = i1 % 2;
        List<QuotaEntity> quotaEntities = this.quotaEntities;
        int i4 = i2 + 27;
        writeState = i4 % 128;
        int i5 = i4 % 2;
        return quotaEntities;
    }

    public void setPaidProdcut(List<QuotaEntity> quotaEntities) {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        this.quotaEntities = quotaEntities;
        int i5 = (i3 ^ 0x3d) + ((i3 & 0x3d) << 1);
        readState = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getPaymentType() {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = i1 + 35;
        readState = i2 % 128;
        int i3 = i2 % 2;
        String paymentType = this.paymentType;
        int i4 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        readState = i4 % 128;
        int i5 = i4 % 2;
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        writeState = i2 % 128;
        int i3 = i2 % 2;
        this.paymentType = paymentType;
        int i4 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        writeState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getLoanOperationNumber() {
        int i = 2 % 2;
        int i1 = writeState + 91;
        int i2 = i1 % 128;
        readState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String loanOperationNumber = this.loanOperationNumber;
        // i2 is (writeState + 91) % 128, which is odd. Incrementing it makes it even, so
        // writeState stays even and the final throw is skipped; from 0 the values are 91, then 92.
        i2++;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return loanOperationNumber;
    }

    public void setLoanOperationNumber(String loanOperationNumber) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.loanOperationNumber = loanOperationNumber;
        int i1 = readState;
        // (a & 1) + (a | 1) is readState + 1, which is even for the odd readState, e.g. 2.
        int i2 = (i1 & 1) + (i1 | 1);
        writeState = i2 % 128;
        int i3 = i2 % 2;
    }
}
