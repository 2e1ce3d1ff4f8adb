/*
 * Holds the commission, debit, payment and equivalence amounts of a credit card payment with their
 * currencies, on top of what MonetaryTransactionEntity provides. Each field is tied to a JSON key
 * through @JsonField. Commission and payment amounts are stored as strings, while debit and
 * equivalence amounts are doubles. Accessors update two static counters shared by every instance.
 * readState starts at 0 and writeState at 1, and each update adds an odd constant across counters
 * or an even total within one, so readState stays even and writeState stays odd.
 */
package pe.com.mivaria.blpm.android.data.entity;

import common.JsonField;
import common.JsonModel;

@JsonModel(read = true)
public class PaidCreditCardEntity extends MonetaryTransactionEntity {
    // Opaque-predicate state; the arithmetic in the accessors only updates it.
    private static int readState;
    private static int writeState = 1;
    @JsonField(value = "commission_amount")
    private String commissionAmount;
    @JsonField(value = "commission_currency")
    private String commissionCurrency;
    @JsonField(value = "debit_amount")
    private double debitAmount;
    @JsonField(value = "debit_currency")
    private String debitCurrency;
    @JsonField(value = "equivalence_transaction_amount")
    private double equivalentTransactionAmount;
    @JsonField(value = "equivalence_transaction_currency")
    private String equivalentTransactionCurrency;
    @JsonField(value = "payment_amount")
    private String paymentAmount;
    @JsonField(value = "payment_currency")
    private String paymentCurrency;

    public double getDebitAmount() {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = i1 + 51;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        double debitAmount = this.debitAmount;
        // (a & b) + (a | b) is a + b, here readState + 11, so from 0 writeState becomes 11.
        int i4 = (i1 & 0xb) + (i1 | 0xb);
        writeState = i4 % 128;
        int i5 = i4 % 2;
        return debitAmount;
    }

    public void setDebitAmount(double debitAmount) {
        int i = 2 % 2;
        int i1 = readState;
        // This equals readState + 111; from 0 that is 111. The later step adds 105 to give 216, so
        // readState becomes 216 % 128 = 88, still even.
        int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        this.debitAmount = debitAmount;
        int i5 = (i3 ^ 0x69) + ((i3 & 0x69) << 1);
        readState = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getDebitCurrency() {
        int i = 2 % 2;
        int i1 = readState + 55;
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitCurrency;
    }

    public void setDebitCurrency(String debitCurrency) {
        int i = 2 % 2;
        // writeState is odd, so writeState + 69 is even and the setter stores the value without
        // throwing; from 1 the result is 70.
        int i1 = writeState + 69;
        readState = i1 % 128;
        int i2 = i1 % 2;
        this.debitCurrency = debitCurrency;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPaymentAmount() {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        // writeState takes readState + 65, and the later + 73 returns readState to an even value:
        // from 0, 65, then 138 % 128 = 10.
        int i3 = writeState = i2 % 128;
        int i4 = i2 % 2;
        String paymentAmount = this.paymentAmount;
        int i5 = i3 + 73;
        readState = i5 % 128;
        int i6 = i5 % 2;
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        writeState = i2 % 128;
        int i3 = i2 % 2;
        this.paymentAmount = paymentAmount;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This adds to the readState captured at entry in i1, not to the updated counter, so
        // writeState becomes readState + 89, which is odd.
        i1 += 89;
        writeState = i1 % 128;
        int i4 = i1 % 2;
    }

    public String getPaymentCurrency() {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        writeState = i2 % 128;
        int i3 = i2 % 2;
        String paymentCurrency = this.paymentCurrency;
        int i4 = (i1 ^ 7) + ((i1 & 7) << 1);
        writeState = i4 % 128;
        // readState + 7 is odd for an even readState, so the divide step inside is not reached.
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
        return paymentCurrency;
    }

    public void setPaymentCurrency(String paymentCurrency) {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        this.paymentCurrency = paymentCurrency;
        if (i4 == 0) {
            throw null;
        }
        i3 += 71;
        readState = i3 % 128;
        int i5 = i3 % 2;
    }

    public String getCommissionAmount() {
        int i = 2 % 2;
        int i1 = readState + 31;
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        int i = 2 % 2;
        int state = writeState;
        // writeState + 121 is even for the odd writeState. From 1 it gives 122, which keeps
        // readState even and skips the throw.
        int i1 = ((state | 0x79) << 1) - (state ^ 0x79);
        readState = i1 % 128;
        int i2 = i1 % 2;
        this.commissionAmount = commissionAmount;
        if (i2 != 0) {
            throw null;
        }
    }

    public String getCommissionCurrency() {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return commissionCurrency;
    }

    public void setCommissionCurrency(String commissionCurrency) {
        int i = 2 % 2;
        int i1 = writeState + 39;
        readState = i1 % 128;
        int i2 = i1 % 2;
        this.commissionCurrency = commissionCurrency;
        if (i2 != 0) {
            throw null;
        }
    }

    public double getEquivalentTransactionAmount() {
        int i = 2 % 2;
        int i1 = readState;
        // This equals readState + 113, which is odd here, so the else branch copies the field and
        // the divide step is skipped.
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        writeState = i2 % 128;
        double equivalentTransactionAmount;
        if (i2 % 2 == 0) {
            equivalentTransactionAmount = this.equivalentTransactionAmount;
            int i3 = 13 / 0;
        } else {
            equivalentTransactionAmount = this.equivalentTransactionAmount;
        }
        // i1 still holds the readState read at entry, so adding 91 gives writeState an odd value,
        // e.g. 0 + 91 = 91.
        i1 += 91;
        writeState = i1 % 128;
        int i3 = i1 % 2;
        return equivalentTransactionAmount;
    }

    public void setEquivalentTransactionAmount(double equivalentTransactionAmount) {
        int i = 2 % 2;
        int i1 = readState + 97;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        this.equivalentTransactionAmount = equivalentTransactionAmount;
        if (i2 == 0) {
            int i3 = 8 / 0;
        }
    }

    public String getEquivalentTransactionCurrency() {
        int i = 2 % 2;
        int i1 = readState + 11;
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equivalentTransactionCurrency;
    }

    public void setEquivalentTransactionCurrency(String equivalentTransactionCurrency) {
        int i = 2 % 2;
        int i1 = readState;
        // This is readState + 47, odd while readState is even (e.g. 47), so the value is stored
        // and the method returns normally.
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        writeState = i2 % 128;
        int i3 = i2 % 2;
        this.equivalentTransactionCurrency = equivalentTransactionCurrency;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
