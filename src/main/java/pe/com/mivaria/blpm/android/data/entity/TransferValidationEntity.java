/*
 * Holds the result of validating a transfer as a mutable bean. It carries amounts, currencies,
 * fees, the debit and credit accounts, recipient details, an exchange rate and four authentication
 * flags. Each field has a commitChanges annotation giving its snake_case key. The class
 * annotations name "transfer_type" in their write attribute and pair four type strings, each with
 * TransferOtherBankValidationEntity. Every accessor reads or writes one field and also moves one
 * or both static counters, guardState and guardStep, by fixed constants modulo 128. Those counters
 * are shared by all instances, so their values depend on the order of accessor calls across the
 * whole program.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import o.AccessHook;
import o.commitChanges;
import o.getOSVersion;
import o.getObjectProperty;
import o.setInitializedIssuerSDK_prodRelease;

/**
 * Transfer validation result; the concrete subtype is chosen by "transfer_type".
 */
@getOSVersion(read = true)
@getObjectProperty(MediaBrowserCompatCustomActionResultReceiver = {@getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "OWN_ACCOUNTS", read = TransferOtherBankValidationEntity.class),
        @getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "OTHER_BANK", read = TransferOtherBankValidationEntity.class),
        @getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "OTHER_BANK_DEFERRED", read = TransferOtherBankValidationEntity.class),
        @getObjectProperty.read(MediaBrowserCompatCustomActionResultReceiver = "OTHER_BANK_IMMEDIATE", read = TransferOtherBankValidationEntity.class)})
@setInitializedIssuerSDK_prodRelease(MediaBrowserCompatCustomActionResultReceiver = setInitializedIssuerSDK_prodRelease.IconCompatParcelizer.EXISTING_PROPERTY, MediaBrowserCompatItemReceiver = true, RemoteActionCompatParcelizer = setInitializedIssuerSDK_prodRelease.MediaBrowserCompatCustomActionResultReceiver.NAME, read = TransferValidationEntity.class, write = "transfer_type")
public class TransferValidationEntity {
    // Static, so shared by every instance. It starts at 0. Each update adds a positive constant to
    // a counter value in 0..127 and takes the remainder by 128, so it stays in 0..127.
    private static int guardState;
    // Starts at 1 and keeps the same 0..127 range. Most accessors read one counter and write the
    // other, so each counter's next value depends on the other's last value.
    private static int guardStep = 1;
    // The BigDecimal and String fields stay null until a setter stores a value. Only exchangeRate
    // and the four booleans are primitives, defaulting to 0.0 and false.
    @commitChanges(MediaMetadataCompat = "bank_fee")
    private BigDecimal bankFee;
    // This field and debitAccount share the type DebitCreditAccountEntity. The getters return the
    // stored reference itself, so changes made through it show up in this object.
    @commitChanges(MediaMetadataCompat = "credit_account")
    private DebitCreditAccountEntity creditAccount;
    @commitChanges(MediaMetadataCompat = "credit_amount")
    private BigDecimal creditAmount;
    @commitChanges(MediaMetadataCompat = "credit_amount_currency")
    private String creditAmountCurrency;
    @commitChanges(MediaMetadataCompat = "debit_account")
    private DebitCreditAccountEntity debitAccount;
    @commitChanges(MediaMetadataCompat = "debit_amount")
    private BigDecimal debitAmount;
    @commitChanges(MediaMetadataCompat = "debit_amount_currency")
    private String debitAmountCurrency;
    // The key equivalent_transaction_amount and the field name differ. The annotation records the
    // key, not the field name.
    @commitChanges(MediaMetadataCompat = "equivalent_transaction_amount")
    private BigDecimal equivalentAmount;
    @commitChanges(MediaMetadataCompat = "equivalent_transaction_currency")
    private String equivalentCurrency;
    @commitChanges(MediaMetadataCompat = "equivalent_total_fee_amount")
    private BigDecimal equivalentTotalFeeAmount;
    // A primitive double, so an unset rate reads back as 0.0 rather than null, unlike the
    // BigDecimal amounts.
    @commitChanges(MediaMetadataCompat = "exchange_rate")
    private double exchangeRate;
    @commitChanges(MediaMetadataCompat = "exchange_type")
    private String exchangeType;
    @commitChanges(MediaMetadataCompat = "external_account_id")
    private String externalAccountId;
    @commitChanges(MediaMetadataCompat = "fee_currency")
    private String feeCurrency;
    // Defaults to false when never set, as do requireAuth, requireMfa and requireOtp.
    @commitChanges(MediaMetadataCompat = "owner")
    private boolean owner;
    // The key reverses the field name's word order: bank_recipient maps to recipientBank.
    @commitChanges(MediaMetadataCompat = "bank_recipient")
    private String recipientBank;
    @commitChanges(MediaMetadataCompat = "recipient_name")
    private String recipientName;
    @commitChanges(MediaMetadataCompat = "require_auth")
    private boolean requireAuth;
    @commitChanges(MediaMetadataCompat = "require_mfa")
    private boolean requireMfa;
    @commitChanges(MediaMetadataCompat = "require_otp")
    private boolean requireOtp;
    @commitChanges(MediaMetadataCompat = "total_fee_amount")
    private BigDecimal totalFeeAmount;
    @commitChanges(MediaMetadataCompat = "total_transaction_amount")
    private BigDecimal totalTransactionAmount;
    @commitChanges(MediaMetadataCompat = "transaction_amount")
    private BigDecimal transactionAmount;
    @commitChanges(MediaMetadataCompat = "transaction_currency")
    private String transactionCurrency;
    @commitChanges(MediaMetadataCompat = "transaction_fee")
    private BigDecimal transactionFee;
    @commitChanges(MediaMetadataCompat = "transaction_id")
    private String transactionId;
    // A nested TransferConstraintScheduleEntity, held by reference like the two account fields.
    @commitChanges(MediaMetadataCompat = "transfer_constraint")
    private TransferConstraintScheduleEntity transferConstraint;
    // Its key equals the write attribute of the class-level annotation, so the discriminator and
    // this field use the same key.
    @commitChanges(MediaMetadataCompat = "transfer_type")
    private String transferType;

    // Net effect: guardState ends as the old guardStep + 85 mod 128. Both updates start from the
    // same old guardStep, so the second overwrites the first. From the initial step of 1,
    // guardState goes to 106 and then to 86.
    public String getTransactionId() {
        int i = 2 % 2;
        int i1 = guardStep;
        // ((a|b)<<1)-(a^b) equals a+b. So do (a&b)+(a|b) and (a^b)+((a&b)<<1), used elsewhere.
        // Every counter update here is therefore a plain addition of a constant followed by % 128.
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        String transactionId = this.transactionId;
        int i4 = (i1 & 0x55) + (i1 | 0x55);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return transactionId;
    }

    // Sets guardStep to guardState + 41, then guardState to that new step + 7. From the initial
    // state of 0, this gives step 41 and state 48.
    public void setTransactionId(String transactionId) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        int i3 = guardStep = i2 % 128;
        int i4 = i2 % 2;
        this.transactionId = transactionId;
        int i5 = i3 + 7;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 89 / 0;
        }
    }

    // Sets guardStep to guardState + 41 mod 128 before returning the stored name.
    public String getRecipientName() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        String recipientName = this.recipientName;
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        return recipientName;
    }

    // Sets guardStep to guardState + 91 mod 128. For example, state 48 gives 139 % 128 = 11.
    public void setRecipientName(String recipientName) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        this.recipientName = recipientName;
        if (i3 == 0) {
            int i4 = 53 / 0;
        }
    }

    // Sets guardStep to guardState + 1, then guardState to that step + 59. From state 0, step
    // becomes 1 and state becomes 60.
    public boolean isRequireMfa() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 1) + (i1 | 1);
        int i3 = i2 % 128;
        guardStep = i3;
        int i4 = i2 % 2;
        boolean requireMfa = this.requireMfa;
        int i5 = (i3 & 0x3b) + (i3 | 0x3b);
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return requireMfa;
    }

    // Both guardStep writes are computed from the same old guardState, first + 59 and then + 25.
    // Only the + 25 result remains.
    public void setRequireMfa(boolean requireMfa) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        this.requireMfa = requireMfa;
        int i4 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        guardStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Sets guardState to guardStep + 7, then guardStep to that state + 99. From step 1, state
    // becomes 8 and step becomes 107.
    public BigDecimal getTransactionAmount() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BigDecimal transactionAmount = this.transactionAmount;
        int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        return transactionAmount;
    }

    // Sets guardStep to guardState + 11, then guardState to that step + 57.
    public void setTransactionAmount(BigDecimal transactionAmount) {
        int i = 2 % 2;
        int i1 = guardState + 11;
        int i2 = i1 % 128;
        guardStep = i2;
        int i3 = i1 % 2;
        this.transactionAmount = transactionAmount;
        int i4 = (i2 & 0x39) + (i2 | 0x39);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Sets guardState to guardStep + 45, then guardStep to that state + 125. From step 1: state
    // 46, then 171 % 128 = 43.
    public String getTransactionCurrency() {
        int i = 2 % 2;
        int i1 = guardStep + 45;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        String transactionCurrency = this.transactionCurrency;
        int i4 = (i2 & 0x7d) + (i2 | 0x7d);
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        return transactionCurrency;
    }

    // Sets guardState to guardStep + 117 mod 128.
    public void setTransactionCurrency(String transactionCurrency) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.transactionCurrency = transactionCurrency;
        if (i3 != 0) {
            throw null;
        }
    }

    // Sets guardStep to guardState + 87 and returns the field directly, without a local copy.
    public BigDecimal getDebitAmount() {
        int i = 2 % 2;
        int i1 = guardState + 87;
        guardStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitAmount;
    }

    // The second update adds 25 to the already-reduced state value. Net effect: guardStep becomes
    // the old step + 44 mod 128. For example, step 100 gives state 119 and then step 144 % 128 =
    // 16.
    public void setDebitAmount(BigDecimal debitAmount) {
        int i = 2 % 2;
        int i1 = guardStep + 19;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        this.debitAmount = debitAmount;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 25;
        guardStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Both guardState writes use the old guardStep, + 81 and then + 125. The second write is the
    // one that remains.
    public String getDebitAmountCurrency() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        String debitAmountCurrency = this.debitAmountCurrency;
        int i4 = i1 + 125;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 13 / 0;
        }
        return debitAmountCurrency;
    }

    // Sets guardStep to guardState + 5, then overwrites it with guardState + 87, both from the old
    // state.
    public void setDebitAmountCurrency(String debitAmountCurrency) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 5;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        this.debitAmountCurrency = debitAmountCurrency;
        int i4 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        guardStep = i4 % 128;
        int i5 = i4 % 2;
    }

    // Sets guardStep to guardState + 65, then guardState to that step + 27. The returned rate is
    // the primitive copy of the field.
    public double getExchangeRate() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        int i3 = guardStep = i2 % 128;
        int i4 = i2 % 2;
        double exchangeRate = this.exchangeRate;
        int i5 = i3 + 27;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return exchangeRate;
    }

    // Sets guardStep to guardState + 87 mod 128.
    public void setExchangeRate(double exchangeRate) {
        int i = 2 % 2;
        int i1 = guardState + 87;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        this.exchangeRate = exchangeRate;
        if (i2 == 0) {
            int i3 = 33 / 0;
        }
    }

    // Sets guardStep to guardState + 81 mod 128.
    public String getExchangeType() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        String exchangeType = this.exchangeType;
        if (i3 == 0) {
            int i4 = 53 / 0;
        }
        return exchangeType;
    }

    // Uses the same constant, 81, as getExchangeType, so a get/set pair starting from one state
    // leaves the same guardStep.
    public void setExchangeType(String exchangeType) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        this.exchangeType = exchangeType;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Sets guardState to guardStep + 67, then guardStep to that state + 77.
    public BigDecimal getCreditAmount() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        int i3 = guardState = i2 % 128;
        int i4 = i2 % 2;
        BigDecimal creditAmount = this.creditAmount;
        int i5 = i3 + 77;
        guardStep = i5 % 128;
        int i6 = i5 % 2;
        return creditAmount;
    }

    // Both guardState writes start from the old guardStep, + 47 and then + 75. Net effect: state =
    // old step + 75 mod 128.
    public void setCreditAmount(BigDecimal creditAmount) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = i1 + 47;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.creditAmount = creditAmount;
        int i4 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    // Sets guardStep to guardState + 33, then overwrites it with the old guardState + 5.
    public String getCreditAmountCurrency() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 33;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        String creditAmountCurrency = this.creditAmountCurrency;
        int i4 = ((i1 | 5) << 1) - (i1 ^ 5);
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        return creditAmountCurrency;
    }

    // Sets guardStep to guardState + 17. Then, after a parity test, sets guardState to that step +
    // 1.
    public void setCreditAmountCurrency(String creditAmountCurrency) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        int i3 = i2 % 128;
        guardStep = i3;
        int i4 = i2 % 2;
        this.creditAmountCurrency = creditAmountCurrency;
        if (i4 == 0) {
            throw null;
        }
        int i5 = ((i3 | 1) << 1) - (i3 ^ 1);
        guardState = i5 % 128;
        int i6 = i5 % 2;
    }

    // Sets guardStep to guardState + 55 mod 128 before returning the account reference.
    public DebitCreditAccountEntity getDebitAccount() {
        int i = 2 % 2;
        int i1 = guardState + 55;
        guardStep = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return debitAccount;
    }

    // The first guardStep value (state + 103) is replaced by the old state + 21. Both come from
    // the guardState read at entry.
    public void setDebitAccount(DebitCreditAccountEntity debitAccount) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 103;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        this.debitAccount = debitAccount;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        guardStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    // The local i1 still holds the entry guardState when 51 is added. So guardStep moves from
    // state + 5 to state + 51, not by a cumulative 56.
    public DebitCreditAccountEntity getCreditAccount() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 5;
        guardStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        DebitCreditAccountEntity creditAccount = this.creditAccount;
        i1 += 51;
        guardStep = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return creditAccount;
    }

    // Sets guardStep to guardState + 95 mod 128.
    public void setCreditAccount(DebitCreditAccountEntity creditAccount) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        this.creditAccount = creditAccount;
        if (i3 == 0) {
            throw null;
        }
    }

    // Sets guardState to guardStep + 49, then guardStep to that state + 23. From step 1: state 50,
    // then step 73.
    public BigDecimal getEquivalentAmount() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        int i3 = guardState = i2 % 128;
        int i4 = i2 % 2;
        BigDecimal equivalentAmount = this.equivalentAmount;
        int i5 = i3 + 23;
        guardStep = i5 % 128;
        int i6 = i5 % 2;
        return equivalentAmount;
    }

    // Sets guardState to guardStep + 69, then guardStep to that state + 103.
    public void setEquivalentAmount(BigDecimal equivalentAmount) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        this.equivalentAmount = equivalentAmount;
        if (i4 != 0) {
            throw null;
        }
        int i5 = ((i3 | 0x67) << 1) - (i3 ^ 0x67);
        guardStep = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 55 / 0;
        }
    }

    // Unlike the other accessors, it first calls System.identityHashCode, whose result is
    // discarded, and AccessHook.onAccess, before reading the field. Only guardState is updated, to
    // guardStep + 111 mod 128.
    public String getEquivalentCurrency() {
        int i = 2 % 2;
        System.identityHashCode(this);
        AccessHook.onAccess();
        String equivalentCurrency = this.equivalentCurrency;
        int i2 = guardStep;
        int i3 = ((i2 | 0x6f) << 1) - (i2 ^ 0x6f);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return equivalentCurrency;
    }

    // Sets guardState to guardStep + 7, then guardStep to that state + 79.
    public void setEquivalentCurrency(String equivalentCurrency) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        this.equivalentCurrency = equivalentCurrency;
        int i5 = (i3 & 0x4f) + (i3 | 0x4f);
        guardStep = i5 % 128;
        int i6 = i5 % 2;
    }

    // Both arms of the parity test read this.requireOtp. Afterwards guardStep is set from the
    // entry guardState + 23, which replaces the earlier state + 121 value.
    @Deprecated
    public boolean isRequireOtp() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        guardStep = i2 % 128;
        boolean requireOtp;
        if (i2 % 2 == 0) {
            requireOtp = this.requireOtp;
            int i3 = 64 / 0;
        } else {
            requireOtp = this.requireOtp;
        }
        int i3 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        return requireOtp;
    }

    // Adds 49 twice in sequence, so guardState advances by 98 overall. From state 0: step 49, then
    // state 98.
    @Deprecated
    public void setRequireOtp(boolean requireOtp) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        int i3 = i2 % 128;
        guardStep = i3;
        int i4 = i2 % 2;
        this.requireOtp = requireOtp;
        int i5 = (i3 & 0x31) + (i3 | 0x31);
        guardState = i5 % 128;
        int i6 = i5 % 2;
    }

    // Sets guardState to guardStep + 33, then guardStep to that state + 27.
    public boolean isRequireAuth() {
        int i = 2 % 2;
        int i1 = guardStep + 33;
        int i2 = i1 % 128;
        guardState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean requireAuth = this.requireAuth;
        int i3 = ((i2 | 0x1b) << 1) - (i2 ^ 0x1b);
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        return requireAuth;
    }

    // Sets guardState to guardStep + 35 mod 128.
    public void setRequireAuth(boolean requireAuth) {
        int i = 2 % 2;
        int i1 = guardStep + 35;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.requireAuth = requireAuth;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Sets guardStep to guardState + 3, then guardState to that step + 25. From state 0: step 3,
    // state 28.
    public String getFeeCurrency() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        int i3 = i2 % 128;
        guardStep = i3;
        int i4 = i2 % 2;
        String feeCurrency = this.feeCurrency;
        int i5 = (i3 & 0x19) + (i3 | 0x19);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return feeCurrency;
    }

    // Sets guardState to guardStep + 85 mod 128.
    public void setFeeCurrency(String feeCurrency) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 & 0x55) + (i1 | 0x55);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.feeCurrency = feeCurrency;
        if (i3 != 0) {
            throw null;
        }
    }

    // Both guardState writes use the entry guardStep, + 35 and then + 113. The latter is what
    // remains.
    public BigDecimal getBankFee() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = i1 + 35;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        BigDecimal bankFee = this.bankFee;
        int i3 = (i1 & 0x71) + (i1 | 0x71);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return bankFee;
    }

    // Sets guardState to guardStep + 125, then guardStep to that state + 37. From step 1: state
    // 126, then 163 % 128 = 35.
    public void setBankFee(BigDecimal bankFee) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        this.bankFee = bankFee;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i3 & 0x25) + (i3 | 0x25);
        guardStep = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    // Sets guardState to guardStep + 117, then to the entry guardStep + 51.
    public BigDecimal getTransactionFee() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal transactionFee = this.transactionFee;
        int i4 = i1 + 51;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return transactionFee;
    }

    // Sets guardState to guardStep + 105, then to the entry guardStep + 117.
    public void setTransactionFee(BigDecimal transactionFee) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 & 0x69) + (i1 | 0x69);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.transactionFee = transactionFee;
        int i4 = (i1 & 0x75) + (i1 | 0x75);
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    // Sets guardState to guardStep + 21, then replaces it with the entry guardStep + 19.
    public BigDecimal getTotalTransactionAmount() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal totalTransactionAmount = this.totalTransactionAmount;
        int i4 = i1 + 19;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return totalTransactionAmount;
    }

    // The second update adds 11 to the entry guardStep held in i1, not to the first result. Net
    // effect: guardState = old step + 11 mod 128.
    public void setTotalTransactionAmount(BigDecimal totalTransactionAmount) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.totalTransactionAmount = totalTransactionAmount;
        if (i3 != 0) {
            throw null;
        }
        i1 += 11;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Sets guardState to guardStep + 117, then guardStep to that state + 61.
    public String getRecipientBank() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        String recipientBank = this.recipientBank;
        int i5 = (i3 ^ 0x3d) + ((i3 & 0x3d) << 1);
        guardStep = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recipientBank;
    }

    // Sets guardState to guardStep + 3 mod 128.
    public void setRecipientBank(String recipientBank) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.recipientBank = recipientBank;
        if (i3 != 0) {
            throw null;
        }
    }

    // Sets guardStep to guardState + 85 mod 128 and returns the field directly.
    public String getExternalAccountId() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
        guardStep = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return externalAccountId;
    }

    // Sets guardStep to guardState + 33, then to the entry guardState + 47.
    public void setExternalAccountId(String externalAccountId) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        this.externalAccountId = externalAccountId;
        int i4 = (i1 & 0x2f) + (i1 | 0x2f);
        guardStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    // Sets guardState to guardStep + 97, then guardStep to that state + 67. From step 1: state 98,
    // then 165 % 128 = 37.
    public BigDecimal getTotalFeeAmount() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        int i3 = i2 % 128;
        guardState = i3;
        int i4 = i2 % 2;
        BigDecimal totalFeeAmount = this.totalFeeAmount;
        int i5 = (i3 ^ 0x43) + ((i3 & 0x43) << 1);
        guardStep = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return totalFeeAmount;
    }

    // Sets guardState to guardStep + 9, then guardStep to that state + 103.
    public void setTotalFeeAmount(BigDecimal totalFeeAmount) {
        int i = 2 % 2;
        int i1 = guardStep + 9;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        this.totalFeeAmount = totalFeeAmount;
        int i4 = ((i2 | 0x67) << 1) - (i2 ^ 0x67);
        guardStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
    }

    // Sets guardState to guardStep + 101 mod 128 before returning the flag.
    public boolean isOwner() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    // Sets guardStep to guardState + 103 mod 128.
    public void setOwner(boolean owner) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        this.owner = owner;
        if (i3 == 0) {
            throw null;
        }
    }

    // Sets guardStep to guardState + 7 mod 128 before returning the nested constraint reference.
    public TransferConstraintScheduleEntity getTransferConstraint() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        guardStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transferConstraint;
    }

    // Sets guardState to guardStep + 13 mod 128.
    public void setTransferConstraint(TransferConstraintScheduleEntity transferConstraint) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.transferConstraint = transferConstraint;
        if (i3 != 0) {
            throw null;
        }
    }

    // Both guardState writes start from the entry guardStep, + 21 and then + 47. Net effect: state
    // = old step + 47.
    public String getTransferType() {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        String transferType = this.transferType;
        int i4 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return transferType;
    }

    // Sets guardStep to guardState + 113. After a parity test, it replaces that with the entry
    // guardState + 115.
    public void setTransferType(String transferType) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        this.transferType = transferType;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 115;
        guardStep = i1 % 128;
        int i4 = i1 % 2;
    }

    // Sets guardStep to guardState + 105, then to the entry guardState + 79.
    public BigDecimal getEquivalentTotalFeeAmount() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 105;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal equivalentTotalFeeAmount = this.equivalentTotalFeeAmount;
        int i4 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        guardStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equivalentTotalFeeAmount;
    }

    // Sets guardState to guardStep + 83, then to the entry guardStep + 123. From step 1, state
    // ends as 124.
    public void setEquivalentTotalFeeAmount(BigDecimal equivalentTotalFeeAmount) {
        int i = 2 % 2;
        int i1 = guardStep;
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.equivalentTotalFeeAmount = equivalentTotalFeeAmount;
        int i4 = (i1 & 0x7b) + (i1 | 0x7b);
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }
}
