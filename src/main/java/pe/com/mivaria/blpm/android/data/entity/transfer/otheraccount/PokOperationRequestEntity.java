/*
 * Holds the fields of one transfer operation request, which Moshi maps to and from JSON under the
 * key named in each field's @Json annotation. Each getter and setter reads or writes its one
 * field. Each one also advances two static counters, stateSlot and writeIndex, which all instances
 * share. Every step adds a constant to a counter and stores the result modulo 128. Because the
 * counters are static, the values any call computes depend on every earlier accessor call on any
 * instance, in whatever order those calls came.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer.otheraccount;

import java.math.BigDecimal;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class PokOperationRequestEntity {
    // Counters updated on each accessor call
    private static int stateSlot;
    /**
     * Starts at 1, so the first getAmount call on a fresh class computes 1 + 29 = 30.
     */
    private static int writeIndex = 1;
    @Json(name = "amount")

    private BigDecimal amount;
    @Json(name = "credit_account_number")
    private String creditAccountNumber;
    @Json(name = "credit_account_type")
    private String creditAccountType;
    @Json(name = "currency")
    private String currency;
    @Json(name = "debit_account_id")
    private long debitAccountId;
    @Json(name = "external_account_id")
    private String externalAccountId;
    @Json(name = "owner")
    private Boolean owner;
    @Json(name = "recipient_name")
    private String recipientName;
    @Json(name = "transfer_type")
    private String transferType;

    /**
     * On a fresh class writeIndex is 1, so i2 is 30 and stateSlot becomes 30; 30 is even, so the
     * first branch is skipped and the field is read after it.
     */
    public BigDecimal getAmount() {
        int i = 2 % 2;
        int i2 = writeIndex + 29;
        stateSlot = i2 % 128;
        if (i2 % 2 != 0) {
            BigDecimal bigDecimal = this.amount;
            int i3 = 25 / 0;
            return bigDecimal;
        }
        BigDecimal bigDecimal2 = this.amount;
        int i4 = stateSlot;
        // ((a | 17) << 1) - (a ^ 17) equals a + 17, so with stateSlot at 30 this gives 47,
        // writeIndex becomes 47, and 47 is odd.
        int i5 = ((i4 | 17) << 1) - (i4 ^ 17);
        writeIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 91 / 0;
        }
        return bigDecimal2;
    }

    public void setAmount(BigDecimal bigDecimal) {
        int i = 2 % 2;
        int i2 = stateSlot;
        // (a & 69) + (a | 69) equals a + 69; from stateSlot 30 that is 99.
        int i3 = (i2 & 69) + (i2 | 69);
        writeIndex = i3 % 128;
        int i5 = i3 % 2;
        this.amount = bigDecimal;
        // Built from the stateSlot read at entry rather than from the new writeIndex, so this
        // second store replaces the first one.
        int i4 = i2 + 51;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public String getCreditAccountNumber() {
        int i = 2 % 2;
        int i2 = writeIndex;
        // (a ^ 61) + ((a & 61) << 1) is another form of a + 61.
        int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
        stateSlot = i3 % 128;
        int i5 = i3 % 2;
        String str = this.creditAccountNumber;
        // Starts again from the saved writeIndex, so stateSlot ends as writeIndex + 107 modulo 128
        // and the earlier store is discarded.
        int i4 = (i2 & 107) + (i2 | 107);
        stateSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 75 / 0;
        }
        return str;
    }

    public void setCreditAccountNumber(String str) {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = i2 + 39;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        this.creditAccountNumber = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds to the local copy only, so writeIndex keeps its value and just stateSlot changes.
        i2 += 37;
        stateSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int i5 = 96 / 0;
        }
    }

    public String getCreditAccountType() {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = i2 + 101;
        stateSlot = i3 % 128;
        String str;
        if (i3 % 2 != 0) {
            str = this.creditAccountType;
            int i4 = 9 / 0;
        } else {
            str = this.creditAccountType;
        }
        i2 += 77;
        stateSlot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setCreditAccountType(String str) {
        int i = 2 % 2;
        int i2 = stateSlot + 19;
        int i3 = i2 % 128;
        writeIndex = i3;
        int i4 = i2 % 2;
        this.creditAccountType = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Continues from the new writeIndex, so stateSlot ends as old stateSlot + 120 modulo 128.
        i3 += 101;
        stateSlot = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 33 / 0;
        }
    }

    public String getCurrency() {
        int i = 2 % 2;
        int i2 = writeIndex + 91;
        stateSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.currency;
    }

    public void setCurrency(String str) {
        int i = 2 % 2;
        int i2 = stateSlot;
        int i3 = ((i2 | 33) << 1) - (i2 ^ 33);
        int i4 = i3 % 128;
        writeIndex = i4;
        int i5 = i3 % 2;
        this.currency = str;
        if (i5 == 0) {
            int i6 = 83 / 0;
        }
        // Continues from the new writeIndex, so stateSlot ends as (stateSlot + 108) modulo 128;
        // for example, 30 gives 138, which wraps to 10.
        i4 += 75;
        stateSlot = i4 % 128;
        int i7 = i4 % 2;
    }

    public long getDebitAccountId() {
        int i = 2 % 2;
        int i2 = writeIndex + 93;
        stateSlot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.debitAccountId;
    }

    public void setDebitAccountId(long j) {
        int i = 2 % 2;
        int i2 = stateSlot;
        int i3 = i2 + 93;
        writeIndex = i3 % 128;
        int i6 = i3 % 2;
        this.debitAccountId = j;
        int i4 = (i2 & 45) + (i2 | 45);
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
    }

    /**
     * Both counter stores come from the same stateSlot snapshot, so writeIndex ends as stateSlot +
     * 29 modulo 128.
     */
    public String getTransferType() {
        int i = 2 % 2;
        int i2 = stateSlot;
        int i3 = (i2 & 111) + (i2 | 111);
        writeIndex = i3 % 128;
        int i5 = i3 % 2;
        String str = this.transferType;
        int i4 = ((i2 | 29) << 1) - (i2 ^ 29);
        writeIndex = i4 % 128;
        int i6 = i4 % 2;
        return str;
    }

    public void setTransferType(String str) {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = (i2 & 83) + (i2 | 83);
        stateSlot = i3 % 128;
        int i7 = i3 % 2;
        this.transferType = str;
        if (i7 != 0) {
            int i4 = 81 / 0;
        }
        int i5 = ((i2 | 61) << 1) - (i2 ^ 61);
        stateSlot = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getExternalAccountId() {
        int i = 2 % 2;
        int i2 = stateSlot;
        int i3 = i2 + 95;
        writeIndex = i3 % 128;
        int i5 = i3 % 2;
        String str = this.externalAccountId;
        int i4 = i2 + 31;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 59 / 0;
        }
        return str;
    }

    public void setExternalAccountId(String str) {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = ((i2 | 33) << 1) - (i2 ^ 33);
        stateSlot = i3 % 128;
        int i5 = i3 % 2;
        this.externalAccountId = str;
        if (i5 != 0) {
            int i4 = 13 / 0;
        }
    }

    /**
     * Returns the boxed field as stored, so callers get null if it was never filled.
     */
    public Boolean getOwner() {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = (i2 ^ 67) + ((i2 & 67) << 1);
        stateSlot = i3 % 128;
        int i5 = i3 % 2;
        Boolean bool = this.owner;
        int i4 = i2 + 91;
        stateSlot = i4 % 128;
        int i6 = i4 % 2;
        return bool;
    }

    /**
     * Takes a primitive and boxes it, so this setter cannot store null.
     */
    public void setOwner(boolean z) {
        int i = 2 % 2;
        int i2 = stateSlot;
        int i3 = (i2 & 39) + (i2 | 39);
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        this.owner = Boolean.valueOf(z);
        // Rereads the writeIndex just written, so stateSlot ends as old stateSlot + 39 + 69, that
        // is + 108, modulo 128.
        int i5 = writeIndex;
        int i6 = ((i5 | 69) << 1) - (i5 ^ 69);
        stateSlot = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getRecipientName() {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        stateSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.recipientName;
        i2 += 95;
        stateSlot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setRecipientName(String str) {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = (i2 & 41) + (i2 | 41);
        int i5 = i3 % 128;
        stateSlot = i5;
        int i8 = i3 % 2;
        this.recipientName = str;
        if (i8 != 0) {
            int i4 = 56 / 0;
        }
        // Chains from the new stateSlot, so writeIndex ends as old writeIndex + 86 modulo 128.
        int i6 = (i5 & 45) + (i5 | 45);
        writeIndex = i6 % 128;
        int i7 = i6 % 2;
    }
}
