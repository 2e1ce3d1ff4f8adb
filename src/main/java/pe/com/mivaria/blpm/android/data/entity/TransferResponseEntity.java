/*
 * Holds the result of a transfer: confirmation number, date, amounts, currencies, fees, exchange
 * data, debit and credit AccountEntity objects, recipient details and an owner flag. Each getter
 * returns its field and each setter stores its argument, both unchanged. Every accessor also adds
 * constants to the two static counters, which all instances share, and reduces the sums modulo
 * 128, so a call's outcome depends on which accessors ran before it. In many accessors the parity
 * of such a sum decides whether the call returns or throws a NullPointerException or
 * ArithmeticException, before or after the field is touched.
 */
package pe.com.mivaria.blpm.android.data.entity;

import o.CompanionAccess;
import o.JsonField;
import o.KeepMembers;
import o.ParcelHelper;
import o.SecurityGuard;

@KeepMembers(fields = true)
public class TransferResponseEntity {

    // Control-flow counters, updated on every accessor call.
    private static int secondaryCounter;
    /**
     * Starts at 1, so on a fresh class getTransactionConfirmationNumber computes 1 + 59 = 60
     * (even) and then 60 + 31 = 91 (odd), and returns normally.
     */
    private static int primaryCounter = 1;
    /**
     * Each annotation pairs a field with a snake_case key that differs from the Java name, so
     * renaming a field leaves its key string as written here.
     */
    @JsonField(value = "transaction_confirmation_number")
    private String transactionConfirmationNumber;
    @JsonField(value = "transaction_date")
    private String transactionDate;
    @JsonField(value = "transaction_amount")
    private double transactionAmount;
    @JsonField(value = "transaction_currency")
    private String transactionCurrency;
    @JsonField(value = "reference")
    private String reference;
    @JsonField(value = "exchange_rate")
    private double exchangeRate;
    @JsonField(value = "debit_account")
    private AccountEntity debitAccountEntity;
    @JsonField(value = "transfer_type")
    private String transferType;
    @JsonField(value = "bank_fee")
    private double bankFee;
    @JsonField(value = "total_fee_amount")
    private double totalFeeAmount;
    @JsonField(value = "total_transaction_amount")
    private double totalTransactionAmount;
    @JsonField(value = "external_account_id")
    private String externalAccountId;
    @JsonField(value = "credit_amount_currency")
    private String creditAmountCurrency;
    @JsonField(value = "credit_amount")
    private double creditAmount;
    @JsonField(value = "debit_amount_currency")
    private String debitAmountCurrency;
    @JsonField(value = "credit_account_type")
    private String creditAccountType;
    @JsonField(value = "exchange_type")
    private String exchangeType;
    /**
     * Paired with the key credit_account; the field and its accessors use the spelling
     * creditAccountEntty, which callers must match.
     */
    @JsonField(value = "credit_account")
    private AccountEntity creditAccountEntty;
    @JsonField(value = "debit_amount")
    private double debitAmount;
    @JsonField(value = "equivalent_transaction_amount")
    private double equivalentTransactionAmount;
    @JsonField(value = "equivalent_transaction_currency")
    private String equivalentTransactionCurrency;
    @JsonField(value = "owner")
    private boolean owner;
    @JsonField(value = "fee_currency")
    private String feeCurrency;
    @JsonField(value = "transaction_fee")
    private double transactionFee;
    @JsonField(value = "recipient_name")
    private String recipientName;
    @JsonField(value = "bank_recipient")
    private String bankRecipient;

    /**
     * The XOR-plus-shifted-AND form equals plain addition, as do the other bitwise forms in this
     * class, so this adds 59 to primaryCounter. An odd sum throws before the field is read.
     * Otherwise secondaryCounter takes the sum mod 128, primaryCounter takes that plus 31, and an
     * even result throws after the read.
     */
    public String getTransactionConfirmationNumber() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        int i2 = i1 % 128;
        secondaryCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String transactionConfirmationNumber = this.transactionConfirmationNumber;
        int i3 = ((i2 | 0x1f) << 1) - (i2 ^ 0x1f);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return transactionConfirmationNumber;
    }

    /**
     * Adds 21 to primaryCounter; an odd sum throws ArithmeticException, but only after the field
     * is assigned. From primaryCounter 91: 112 is even, secondaryCounter becomes 112, and
     * primaryCounter becomes 177 mod 128 = 49.
     */
    public void setTransactionConfirmationNumber(String transactionConfirmationNumber) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = ((counter | 0x15) << 1) - (counter ^ 0x15);
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        this.transactionConfirmationNumber = transactionConfirmationNumber;
        if (i3 != 0) {
            int i4 = 35 / 0;
        }
        int i4 = (i2 & 0x41) + (i2 | 0x41);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Adds 113 to secondaryCounter and throws on an even sum, so it returns only when
     * secondaryCounter is even. From 60: 173 is odd, and primaryCounter becomes 45.
     */
    public String getRecipientName() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 113;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recipientName;
    }

    /**
     * Sets primaryCounter to secondaryCounter + 95 mod 128, stores the name, then sets
     * secondaryCounter to that value + 13. An odd result throws after the store. From 0: 95, then
     * 108, no throw.
     */
    public void setRecipientName(String recipientName) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        this.recipientName = recipientName;
        int i5 = ((i3 | 0xd) << 1) - (i3 ^ 0xd);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 71 to primaryCounter into secondaryCounter, then 113 more into primaryCounter. An even
     * final sum throws after the read. From 1: 72, then 185 mod 128 = 57, returned.
     */
    public String getTransactionDate() {
        int i = 2 % 2;
        int i1 = primaryCounter + 71;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        String transactionDate = this.transactionDate;
        int i4 = i2 + 113;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionDate;
    }

    /**
     * Adds 73 to primaryCounter into secondaryCounter and throws after the store when the sum is
     * odd. From 1: 74, so no throw.
     */
    public void setTransactionDate(String transactionDate) {
        int i = 2 % 2;
        int i1 = primaryCounter + 73;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.transactionDate = transactionDate;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Two checks: secondaryCounter + 117 must be odd before the read, and that result + 85 must be
     * even after it. From 0: 117, then 202, giving secondaryCounter 74 and a normal return.
     */
    public double getTransactionAmount() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        int i3 = i2 % 128;
        primaryCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double transactionAmount = this.transactionAmount;
        int i4 = (i3 & 0x55) + (i3 | 0x55);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionAmount;
    }

    /**
     * Never throws: secondaryCounter becomes primaryCounter + 1 and primaryCounter becomes that +
     * 15, each mod 128. From 1: 2, then 17.
     */
    public void setTransactionAmount(double transactionAmount) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = ((counter | 1) << 1) - (counter ^ 1);
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        this.transactionAmount = transactionAmount;
        int i4 = ((i2 | 0xf) << 1) - (i2 ^ 0xf);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Adds 21 to secondaryCounter into primaryCounter. An even sum divides by zero after the read,
     * so it returns only when secondaryCounter is even.
     */
    public String getTransactionCurrency() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String transactionCurrency = this.transactionCurrency;
        if (i3 == 0) {
            int i4 = 4 / 0;
        }
        return transactionCurrency;
    }

    /**
     * Both sums start from the same saved counter, so secondaryCounter ends as primaryCounter + 95
     * mod 128 (from 1: 96). This setter never throws.
     */
    public void setTransactionCurrency(String transactionCurrency) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter + 95;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.transactionCurrency = transactionCurrency;
        int i3 = counter + 95;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * primaryCounter is written twice from the same saved secondaryCounter, so it ends as
     * secondaryCounter + 7 mod 128. Never throws.
     */
    public double getExchangeRate() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 123;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        double exchangeRate = this.exchangeRate;
        int i4 = (i1 & 7) + (i1 | 7);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return exchangeRate;
    }

    /**
     * primaryCounter becomes secondaryCounter + 107, then secondaryCounter becomes that + 113. An
     * odd result divides by zero after the store. From 0: 107, then 220, so secondaryCounter is 92
     * and there is no throw.
     */
    public void setExchangeRate(double exchangeRate) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 107;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        this.exchangeRate = exchangeRate;
        int i4 = (i2 ^ 0x71) + ((i2 & 0x71) << 1);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
    }

    /**
     * Never throws; primaryCounter ends as secondaryCounter + 105 mod 128, since the earlier + 57
     * write is overwritten. From 30: 135 mod 128 = 7.
     */
    public String getReference() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 57;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String reference = this.reference;
        int i4 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return reference;
    }

    /**
     * primaryCounter ends as secondaryCounter + 115 mod 128. An even sum divides by zero after the
     * store. From 0: 115, so no throw.
     */
    public void setReference(String reference) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 75;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.reference = reference;
        int i4 = i1 + 115;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
    }

    /**
     * Both sums add an odd constant (103, then 47) to the same primaryCounter, so they share
     * parity. The call returns only when primaryCounter is odd and throws after the read
     * otherwise. From 1: 104 and 48, so secondaryCounter ends at 48.
     */
    public double getDebitAmount() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter + 103;
        secondaryCounter = i1 % 128;
        double debitAmount;
        if (i1 % 2 != 0) {
            debitAmount = this.debitAmount;
            int i2 = 45 / 0;
        } else {
            debitAmount = this.debitAmount;
        }
        int i2 = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 88 / 0;
        }
        return debitAmount;
    }

    /**
     * Never throws: secondaryCounter becomes primaryCounter + 71 and primaryCounter becomes that +
     * 7. From 1: 72, then 79.
     */
    public void setDebitAmount(double debitAmount) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter ^ 0x47) + ((counter & 0x47) << 1);
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        this.debitAmount = debitAmount;
        int i4 = i2 + 7;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Adds 19 to primaryCounter and throws before the read on an odd sum, so it returns only when
     * primaryCounter is odd.
     */
    public AccountEntity getDebitAccountEntity() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter ^ 0x13) + ((counter & 0x13) << 1);
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitAccountEntity;
    }

    /**
     * primaryCounter becomes secondaryCounter + 27, then secondaryCounter becomes that + 73. An
     * odd result throws after the store. From 0: 27, then 100, so no throw.
     */
    public void setDebitAccountEntity(AccountEntity debitAccountEntity) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 27;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        this.debitAccountEntity = debitAccountEntity;
        int i4 = ((i2 | 0x49) << 1) - (i2 ^ 0x49);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 119 and then 77 to the same secondaryCounter, and both constants are odd. The first
     * check throws before the read exactly when the second would fail, so the call returns only
     * when secondaryCounter is even. From 0: primaryCounter ends at 77.
     */
    public String getTransferType() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String transferType = this.transferType;
        i1 += 77;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 85 / 0;
        }
        return transferType;
    }

    /**
     * An odd primaryCounter + 93 divides by zero after the store. When it passes, the stored sum
     * is even, so adding 67 gives an odd number and the second check never throws. From 1:
     * secondaryCounter becomes 94 and primaryCounter becomes 33.
     */
    public void setTransferType(String transferType) {
        int i = 2 % 2;
        int i1 = primaryCounter + 93;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        this.transferType = transferType;
        if (i3 != 0) {
            int i4 = 72 / 0;
        }
        i2 += 67;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 79 to primaryCounter into secondaryCounter and throws before the read on an odd sum.
     * From 1: 80, returned.
     */
    public String getFeeCurrency() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter & 0x4f) + (counter | 0x4f);
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return feeCurrency;
    }

    /**
     * primaryCounter ends as secondaryCounter + 77 mod 128, overwriting the + 125 write. An even
     * value throws after the store. From 0: 77, so no throw.
     */
    public void setFeeCurrency(String feeCurrency) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 125;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.feeCurrency = feeCurrency;
        int i4 = (i1 & 0x4d) + (i1 | 0x4d);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * secondaryCounter + 71 must be odd, or the call throws before the read. primaryCounter then
     * becomes secondaryCounter + 87. From 0: 71, then 87.
     */
    public double getBankFee() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        double bankFee = this.bankFee;
        i1 += 87;
        primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        return bankFee;
    }

    /**
     * Adds 97 to secondaryCounter into primaryCounter. An even sum divides by zero after the
     * store.
     */
    public void setBankFee(double bankFee) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.bankFee = bankFee;
        if (i3 == 0) {
            int i4 = 39 / 0;
        }
    }

    /**
     * Adds 73 to secondaryCounter into primaryCounter. An even sum reads the field and then
     * divides by zero, so nothing is returned.
     */
    public double getTransactionFee() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        double transactionFee;
        if (i1 % 2 == 0) {
            transactionFee = this.transactionFee;
            int i2 = 92 / 0;
        } else {
            transactionFee = this.transactionFee;
        }
        return transactionFee;
    }

    /**
     * primaryCounter becomes secondaryCounter + 71, and secondaryCounter becomes that + 1, which
     * has the opposite parity. The call therefore throws, after the store, exactly when
     * secondaryCounter started odd. From 0: 71, then 72.
     */
    public void setTransactionFee(double transactionFee) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 & 0x47) + (i1 | 0x47);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        this.transactionFee = transactionFee;
        int i5 = (i3 ^ 1) + ((i3 & 1) << 1);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * secondaryCounter + 21 must be odd, or the call throws before the read. secondaryCounter then
     * becomes that value + 1. From 0: 21, then 22.
     */
    public double getTotalFeeAmount() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        int i3 = i2 % 128;
        primaryCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        double totalFeeAmount = this.totalFeeAmount;
        i3++;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return totalFeeAmount;
    }

    /**
     * Adding 85 flips parity, so the final check throws after the store exactly when
     * primaryCounter started even. From 1: secondaryCounter becomes 58 and primaryCounter becomes
     * 143 mod 128 = 15.
     */
    public void setTotalFeeAmount(double totalFeeAmount) {
        int i = 2 % 2;
        int i1 = primaryCounter + 57;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        this.totalFeeAmount = totalFeeAmount;
        int i4 = i2 + 85;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
    }

    public double getTotalTransactionAmount() {
        int i = 2 % 2;
        System.identityHashCode(this);
        // Runs before the field is read, so if it throws, the read and the counter update below
        // are skipped.
        CompanionAccess.check();
        double totalTransactionAmount = this.totalTransactionAmount;
        // Adds 55 to secondaryCounter into primaryCounter. An even sum divides by zero after the
        // read.
        int i1 = secondaryCounter + 55;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 24 / 0;
        }
        return totalTransactionAmount;
    }

    /**
     * An even secondaryCounter + 49 throws after the store. Otherwise primaryCounter becomes
     * secondaryCounter + 61. From 0: 49 passes, and primaryCounter ends at 61.
     */
    public void setTotalTransactionAmount(double totalTransactionAmount) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 49;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.totalTransactionAmount = totalTransactionAmount;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 61;
        primaryCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    /**
     * Never throws: primaryCounter becomes secondaryCounter + 45, then secondaryCounter becomes
     * that + 69. From 0: 45, then 114.
     */
    public String getDebitAmountCurrency() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        String debitAmountCurrency = this.debitAmountCurrency;
        int i5 = (i3 & 0x45) + (i3 | 0x45);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return debitAmountCurrency;
    }

    /**
     * Never throws: primaryCounter becomes secondaryCounter + 17, then secondaryCounter becomes
     * that + 119. From 0: 17, then 136 mod 128 = 8.
     */
    public void setDebitAmountCurrency(String debitAmountCurrency) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        this.debitAmountCurrency = debitAmountCurrency;
        int i5 = (i3 ^ 0x77) + ((i3 & 0x77) << 1);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Never throws: secondaryCounter becomes primaryCounter + 87, then primaryCounter becomes that
     * + 113. From 1: 88, then 201 mod 128 = 73.
     */
    public String getBankRecipient() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = ((counter | 0x57) << 1) - (counter ^ 0x57);
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        String bankRecipient = this.bankRecipient;
        int i4 = i2 + 113;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return bankRecipient;
    }

    public void setBankRecipient(String bankRecipient) {
        int i = 2 % 2;
        // Both calls run before the assignment, so if either throws, the stored recipient bank
        // keeps its old value.
        ParcelHelper.sync();
        SecurityGuard.verify();
        this.bankRecipient = bankRecipient;
        int counter = primaryCounter;
        // Adds 1 to primaryCounter into secondaryCounter. An odd sum divides by zero after the
        // store.
        int i2 = (counter & 1) + (counter | 1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 98 / 0;
        }
    }

    /**
     * secondaryCounter ends as primaryCounter + 81 mod 128. An odd sum throws after the read. From
     * 1: 82, returned.
     */
    public String getExternalAccountId() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter & 0x5f) + (counter | 0x5f);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String externalAccountId = this.externalAccountId;
        int i3 = counter + 81;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return externalAccountId;
    }

    /**
     * Never throws: primaryCounter becomes secondaryCounter + 51, then secondaryCounter becomes
     * that + 17. From 0: 51, then 68.
     */
    public void setExternalAccountId(String externalAccountId) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        this.externalAccountId = externalAccountId;
        int i5 = (i3 & 0x11) + (i3 | 0x11);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * secondaryCounter ends as primaryCounter + 45 mod 128. An odd sum divides by zero after the
     * read. From 1: 46, returned.
     */
    public String getCreditAmountCurrency() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter ^ 7) + ((counter & 7) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String creditAmountCurrency = this.creditAmountCurrency;
        int i3 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
        return creditAmountCurrency;
    }

    /**
     * Adds 113 to secondaryCounter into primaryCounter. An even sum divides by zero after the
     * store.
     */
    public void setCreditAmountCurrency(String creditAmountCurrency) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 113;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.creditAmountCurrency = creditAmountCurrency;
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
    }

    /**
     * secondaryCounter ends as primaryCounter + 59. An odd sum throws after the read. From 1: 60,
     * returned.
     */
    public double getCreditAmount() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter & 1) + (counter | 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        double creditAmount = this.creditAmount;
        int i3 = counter + 59;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creditAmount;
    }

    /**
     * Never throws: primaryCounter becomes secondaryCounter + 63, then secondaryCounter becomes
     * that + 69. From 0: 63, then 132 mod 128 = 4.
     */
    public void setCreditAmount(double creditAmount) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 63;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        this.creditAmount = creditAmount;
        int i4 = (i2 & 0x45) + (i2 | 0x45);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * secondaryCounter becomes primaryCounter + 7, then primaryCounter becomes that + 39. An even
     * result divides by zero after the read. From 1: 8, then 47, returned.
     */
    public String getExchangeType() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter & 7) + (counter | 7);
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        String exchangeType = this.exchangeType;
        int i4 = (i2 & 0x27) + (i2 | 0x27);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
        return exchangeType;
    }

    /**
     * Adds 59 to secondaryCounter into primaryCounter. An even sum throws after the store.
     */
    public void setExchangeType(String exchangeType) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 59;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.exchangeType = exchangeType;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Never throws: primaryCounter becomes secondaryCounter + 13, then secondaryCounter becomes
     * that + 81. From 0: 13, then 94.
     */
    public boolean isOwner() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 13;
        int i2 = primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean owner = this.owner;
        int i4 = i2 + 81;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    /**
     * secondaryCounter ends as primaryCounter + 113 mod 128. An odd sum throws after the store.
     * From 1: 114, no throw.
     */
    public void setOwner(boolean owner) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter + 63;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.owner = owner;
        int i3 = (counter ^ 0x71) + ((counter & 0x71) << 1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 73 to primaryCounter into secondaryCounter and throws before the read on an odd sum, so
     * it returns only when primaryCounter is odd.
     */
    public double getEquivalentTransactionAmount() {
        int i = 2 % 2;
        int i1 = primaryCounter + 73;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equivalentTransactionAmount;
    }

    /**
     * secondaryCounter ends as primaryCounter + 13 mod 128. An odd sum throws after the store.
     * From 1: 14, no throw.
     */
    public void setEquivalentTransactionAmount(double equivalentTransactionAmount) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter ^ 0x61) + ((counter & 0x61) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.equivalentTransactionAmount = equivalentTransactionAmount;
        int i3 = counter + 13;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Never throws: secondaryCounter becomes primaryCounter + 113, then primaryCounter becomes
     * that + 121. From 1: 114, then 235 mod 128 = 107.
     */
    public String getEquivalentTransactionCurrency() {
        int i = 2 % 2;
        int i1 = primaryCounter + 113;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        String equivalentTransactionCurrency = this.equivalentTransactionCurrency;
        int i4 = i2 + 121;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return equivalentTransactionCurrency;
    }

    /**
     * secondaryCounter becomes primaryCounter + 59, then primaryCounter becomes that + 33. An even
     * result divides by zero after the store. From 1: 60, then 93, no throw.
     */
    public void setEquivalentTransactionCurrency(String equivalentTransactionCurrency) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        this.equivalentTransactionCurrency = equivalentTransactionCurrency;
        int i4 = (i2 ^ 0x21) + ((i2 & 0x21) << 1);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
    }

    /**
     * Never throws: primaryCounter becomes secondaryCounter + 89, then secondaryCounter becomes
     * that + 73. From 0: 89, then 162 mod 128 = 34.
     */
    public AccountEntity getCreditAccountEntty() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        AccountEntity creditAccountEntty = this.creditAccountEntty;
        int i5 = (i3 & 0x49) + (i3 | 0x49);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return creditAccountEntty;
    }

    /**
     * Adds 25 and then 1 to the same secondaryCounter, both odd, so the two checks agree. The call
     * throws after the store unless secondaryCounter is even. From 0: primaryCounter ends at 1.
     */
    public void setCreditAccountEntty(AccountEntity creditAccountEntty) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 25;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.creditAccountEntty = creditAccountEntty;
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        int i4 = ((i1 | 1) << 1) - (i1 ^ 1);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
    }

    /**
     * Never throws: primaryCounter becomes secondaryCounter + 33, then secondaryCounter becomes
     * that + 55. From 0: 33, then 88.
     */
    public String getCreditAccountType() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        String creditAccountType = this.creditAccountType;
        int i5 = ((i3 | 0x37) << 1) - (i3 ^ 0x37);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return creditAccountType;
    }

    /**
     * primaryCounter becomes secondaryCounter + 121. Adding 65 flips parity, so the call throws
     * after the store exactly when secondaryCounter started odd. From 0: 121, then 186 mod 128 =
     * 58.
     */
    public void setCreditAccountType(String creditAccountType) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        this.creditAccountType = creditAccountType;
        int i5 = (i3 & 0x41) + (i3 | 0x41);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
