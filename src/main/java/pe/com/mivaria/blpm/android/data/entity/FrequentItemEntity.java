/*
 * Holds one frequent item as Moshi reads it from JSON, with each field bound to a snake_case key
 * by its @Json name and a getter and setter per field. Every accessor also steps the two static
 * counters, which all instances share. It reads one counter, adds a fixed constant, and stores the
 * sum modulo 128 into the other, so the branch an accessor takes depends on every earlier accessor
 * call on any instance of this class. Several accessors test the parity of these sums before or
 * after they touch their field.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set to false, Moshi does not look for a generated adapter for this class.
 */
@JsonClass(generateAdapter = false)
public class FrequentItemEntity {
    // Counters stepped on every accessor call
    private static int guardState = 1;
    /**
     * Starts at 0 while guardState starts at 1, and every update stores a sum of nonnegative
     * values modulo 128, so both counters stay within 0 to 127.
     */
    private static int lastState = 0;
    @Json(name = "amount")
    private double amount;
    @Json(name = "currency")
    private String currency;
    @Json(name = "debit_product_id")
    private long debitProductId;
    @Json(name = "due_date")
    private String dueDate;
    @Json(name = "id")
    private long id;
    /**
     * Kept as text, like the date fields; no parsing or range check happens in this class.
     */
    @Json(name = "installments_number")
    private String installmentsNumber;
    @Json(name = "issue_date")
    private String issueDate;
    @Json(name = "payment_code")
    private String paymentCode;
    @Json(name = "receipt")
    private String receipt;
    @Json(name = "type")
    private String type;

    public String getType() {
        int i = 2 % 2;
        int i2 = guardState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is guardState + 115; from the initial
        // guardState of 1 it gives 116, which is stored as lastState.
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.type;
        // (a ^ b) + ((a & b) << 1) is another form of a + b; with guardState 1 this is 120, which
        // is even, so the branch below is skipped and type is returned.
        int i5 = (i2 ^ 119) + ((i2 & 119) << 1);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setType(String type) {
        int i = 2 % 2;
        // Setters here step the counters the other way: lastState + 63 modulo 128 becomes
        // guardState, and the field write sits between the two counter updates.
        int i2 = lastState + 63;
        int i3 = guardState = i2 % 128;
        int i4 = i2 % 2;
        this.type = type;
        int i5 = i3 + 13;
        lastState = i5 % 128;
        int i6 = i5 % 2;
    }

    public long getId() {
        int i = 2 % 2;
        int i2 = guardState;
        // Both sums start from the same guardState read into i2, so the second one (guardState +
        // 105) does not depend on the lastState just written.
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        long j = this.id;
        int i5 = ((i2 | 105) << 1) - (i2 ^ 105);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 28 / 0;
        }
        return j;
    }

    public void setId(long id) {
        int i = 2 % 2;
        int i2 = lastState + 43;
        int i3 = guardState = i2 % 128;
        int i4 = i2 % 2;
        this.id = id;
        int i5 = i3 + 55;
        lastState = i5 % 128;
        int i6 = i5 % 2;
    }

    public long getDebitProductId() {
        int i = 2 % 2;
        int i2 = lastState;
        // Same addition identity, giving lastState + 65; the parity test comes before the field
        // read, so on an even sum debitProductId is not read at all.
        int i3 = (i2 ^ 65) + ((i2 & 65) << 1);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        long j = this.debitProductId;
        i2 += 103;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 23 / 0;
        }
        return j;
    }

    public void setDebitProductId(long debitProductId) {
        int i = 2 % 2;
        int i2 = lastState;
        // The field is written before the parity of lastState + 61 is tested, so debitProductId
        // already holds the new value whichever branch follows.
        int i3 = ((i2 | 61) << 1) - (i2 ^ 61);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        this.debitProductId = debitProductId;
        if (i4 == 0) {
            throw null;
        }
        i2 += 113;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public double getAmount() {
        int i = 2 % 2;
        int i2 = guardState;
        // (a & b) + (a | b) is a third form of a + b, here guardState + 73; amount is read only
        // after this parity test passes.
        int i3 = (i2 & 73) + (i2 | 73);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.amount;
    }

    public void setAmount(double amount) {
        int i = 2 % 2;
        int i2 = lastState + 89;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.amount = amount;
        if (i3 == 0) {
            int i4 = 23 / 0;
        }
    }

    public String getCurrency() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        String str = this.currency;
        int i6 = (i4 ^ 29) + ((i4 & 29) << 1);
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setCurrency(String currency) {
        int i = 2 % 2;
        // No counter is read before the write here; the identityHashCode results are discarded,
        // and only guardState + 9 updates lastState afterwards.
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.currency = currency;
        int i2 = guardState + 9;
        lastState = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getPaymentCode() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = i2 + 65;
        // lastState + 65 is stored as guardState, then replaced by lastState + 37, because both
        // sums use the same saved i2.
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.paymentCode;
        i2 += 37;
        guardState = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    public void setPaymentCode(String paymentCode) {
        int i = 2 % 2;
        int i2 = guardState + 65;
        int i3 = i2 % 128;
        lastState = i3;
        int i4 = i2 % 2;
        this.paymentCode = paymentCode;
        if (i4 != 0) {
            throw null;
        }
        i3 += 105;
        guardState = i3 % 128;
        int i5 = i3 % 2;
    }

    public String getReceipt() {
        String str;
        int i = 2 % 2;
        int i2 = lastState + 17;
        int i3 = i2 % 128;
        guardState = i3;
        // Both branches read receipt into str; they differ only in what runs after the read.
        if (i2 % 2 == 0) {
            str = this.receipt;
            int i4 = 61 / 0;
        } else {
            str = this.receipt;
        }
        // Uses i3, the value just stored as guardState, so lastState ends as ((lastState + 17) %
        // 128 + 89) % 128; from 0 that is 17 and then 106.
        int i4 = (i3 ^ 89) + ((i3 & 89) << 1);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setReceipt(String receipt) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = (i2 ^ 65) + ((i2 & 65) << 1);
        int i4 = lastState = i3 % 128;
        int i5 = i3 % 2;
        this.receipt = receipt;
        int i6 = i4 + 107;
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getIssueDate() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.issueDate;
        i2 += 51;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setIssueDate(String issueDate) {
        int i = 2 % 2;
        int i2 = guardState;
        // guardState + 89 is stored as lastState, but the later guardState + 53 overwrites it, so
        // after a call lastState reflects only the second sum.
        int i3 = (i2 ^ 89) + ((i2 & 89) << 1);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        this.issueDate = issueDate;
        int i5 = ((i2 | 53) << 1) - (i2 ^ 53);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public String getDueDate() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        guardState = i3 % 128;
        String str;
        if (i3 % 2 == 0) {
            str = this.dueDate;
            int i4 = 29 / 0;
        } else {
            str = this.dueDate;
        }
        i2 += 37;
        guardState = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    public void setDueDate(String dueDate) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        int i4 = i3 % 128;
        lastState = i4;
        int i5 = i3 % 2;
        this.dueDate = dueDate;
        if (i5 != 0) {
            throw null;
        }
        int i6 = ((i4 | 55) << 1) - (i4 ^ 55);
        guardState = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getInstallmentsNumber() {
        int i = 2 % 2;
        int i2 = guardState;
        // Reads guardState and writes lastState twice; from the initial 1 the first sum is 32,
        // even, so the field is read, and lastState ends at 78.
        int i3 = i2 + 31;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String str = this.installmentsNumber;
        i2 += 77;
        lastState = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    public void setInstallmentsNumber(String installmentsNumber) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        int i4 = i3 % 128;
        lastState = i4;
        int i5 = i3 % 2;
        this.installmentsNumber = installmentsNumber;
        if (i5 != 0) {
            int i6 = 39 / 0;
        }
        i4 += 3;
        guardState = i4 % 128;
        int i6 = i4 % 2;
    }
}
