/*
 * Holds the values of a transaction confirmation as plain get/set pairs: amounts, currencies,
 * debit and credit accounts, recipient details and bank routing details, each tagged with a
 * snake_case key through @JsonField. Every accessor also writes at least one of two static
 * counters shared by all instances, and in many accessors the parity of a counter decides whether
 * the call returns or ends in a NullPointerException or ArithmeticException. Setters store the new
 * value before that parity check, so a setter that throws has still updated its field. Because the
 * counters are shared, whether a call succeeds depends on the order of all earlier accessor calls
 * on any instance. A few accessors also call static methods on other classes around the field
 * access.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;

import java.math.BigDecimal;

import o.ConfigWriter;
import o.FeedbackReader;
import o.JsonField;
import o.KeepAccess;
import o.TestHooks;

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentWriter;

@KeepAccess(read = true)
public class ConfirmationEntity {
    // Counters that drive the opaque branch conditions in the accessors.
    private static int branchState = 1;
    private static int branchStep = 0;
    @JsonField(value = "account_type")
    private String accountType;
    /**
     * Primitive int, so an instance whose id was never set reports 0.
     */
    @JsonField(value = "account_type_id")
    private int accountTypeId;
    @JsonField(value = "bank_city")
    private String bankCity;
    @JsonField(value = "bank_country")
    private String bankCountry;
    @JsonField(value = "bank_fee")
    private String bankFee;
    @JsonField(value = "bank_fee_amount")
    private BigDecimal bankFeeAmount;
    @JsonField(value = "bank_fee_currency")
    private String bankFeeCurrency;
    @JsonField(value = "bank_full_name")
    private String bankFullName;
    @JsonField(value = "bank_route_type")
    private String bankRouteType;
    @JsonField(value = "bank_route_type_desc")
    private String bankRouteTypeDesc;
    @JsonField(value = "bank_swift_id")
    private String bankSwiftId;
    @JsonField(value = "bank_transit_code")
    private String bankTransitCode;
    /**
     * Same nested type as debitAccount; the accessors store and return the reference as given.
     */
    @JsonField(value = "credit_account")
    private DebitCreditAccountEntity creditAccount;
    @JsonField(value = "credit_account_type")
    private String creditAccountType;
    @JsonField(value = "credit_amount")
    private BigDecimal creditAmount;
    @JsonField(value = "credit_amount_currency")
    private String creditAmountCurrency;
    @JsonField(value = "debit_account")
    private DebitCreditAccountEntity debitAccount;
    @JsonField(value = "debit_amount")
    private BigDecimal debitAmount;
    @JsonField(value = "debit_amount_currency")
    private String debitAmountCurrency;
    @JsonField(value = "detail_gloss")
    private String detailGloss;
    @JsonField(value = "effective_date")
    private String effectiveDate;
    /**
     * The key reads "equivalent_transaction_amount", which differs from the field name; match on
     * the key when mapping payloads.
     */
    @JsonField(value = "equivalent_transaction_amount")
    private BigDecimal equivalentAmount;
    @JsonField(value = "equivalent_transaction_currency")
    private String equivalentCurrency;
    /**
     * Held as a double, while the money amounts in this class are BigDecimal; an unset rate reads
     * 0.0.
     */
    @JsonField(value = "exchange_rate")
    private double exchangeRate;
    @JsonField(value = "exchange_type")
    private String exchangeType;
    @JsonField(value = "external_account_id")
    private String externalAccountId;
    @JsonField(value = "fee_amount")
    private BigDecimal feeAmount;
    @JsonField(value = "fee_currency")
    private String feeCurrency;
    /**
     * Primitive boolean, so an unset value reads false.
     */
    @JsonField(value = "owner")
    private boolean owner;
    @JsonField(value = "recipient_account_number")
    private String recipientAccountNumber;
    /**
     * The key puts "bank" first, the reverse of the field name.
     */
    @JsonField(value = "bank_recipient")
    private String recipientBank;
    @JsonField(value = "recipient_city")
    private String recipientCity;
    @JsonField(value = "recipient_country")
    private String recipientCountry;
    @JsonField(value = "recipient_home_address")
    private String recipientHomeAddress;
    @JsonField(value = "recipient_identity_number")
    private String recipientIdentityNumber;
    @JsonField(value = "recipient_name")
    private String recipientName;
    @JsonField(value = "reference")
    private String reference;
    @JsonField(value = "total_credit_amount")
    private BigDecimal totalCreditAmount;
    @JsonField(value = "total_credit_currency")
    private String totalCreditCurrency;
    @JsonField(value = "total_debit_amount")
    private BigDecimal totalDebitAmount;
    @JsonField(value = "total_debit_currency")
    private String totalDebitCurrency;
    @JsonField(value = "total_fee_amount")
    private BigDecimal totalFeeAmount;
    @JsonField(value = "total_transaction_amount")
    private BigDecimal totalTransactionAmount;
    @JsonField(value = "transaction_amount")
    private BigDecimal transactionAmount;
    @JsonField(value = "transaction_confirmation_number")
    private String transactionConfirmationNumber;
    @JsonField(value = "transaction_currency")
    private String transactionCurrency;
    @JsonField(value = "transaction_date")
    private String transactionDate;
    @JsonField(value = "transaction_fee")
    private BigDecimal transactionFee;
    @JsonField(value = "transfer_type")
    private String transferType;

    /**
     * Reads branchState, writes both counters and never throws. From the start values, 1 + 97 = 98
     * goes to branchStep, then 98 + 23 = 121 goes to branchState.
     */
    public String getReference() {
        int i = 2 % 2;
        int i1 = branchState;
        // (a & b) + (a | b) equals a + b: the OR counts each set bit once and the AND adds the
        // shared bits a second time, so a = 1 and b = 97 give 98.
        int i2 = (i1 & 97) + (i1 | 97);
        int i3 = branchStep = i2 % 128;
        int i4 = i2 % 2;
        String reference = this.reference;
        int i5 = i3 + 23;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return reference;
    }

    /**
     * Stores first, then branchStep takes (branchState + 27) % 128. The call ends in a
     * NullPointerException when that sum is odd, which happens when branchState is even, and the
     * field is already updated by then. From the start value 1 the sum is 28, which is even, so
     * the call returns.
     */
    public void setReference(String reference) {
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        this.reference = reference;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Throws a NullPointerException before reading when branchStep is odd, since branchStep + 57
     * is then even. Otherwise branchState is odd and adding 113 gives an even sum, so the later
     * check passes. From branchStep 0, branchState becomes 57 and branchStep becomes 170 % 128 =
     * 42.
     */
    public String getTransactionConfirmationNumber() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 57) + (i1 | 57);
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String transactionConfirmationNumber = this.transactionConfirmationNumber;
        i3 += 113;
        branchStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return transactionConfirmationNumber;
    }

    /**
     * Never throws. Both writes to branchStep start from the same branchState read, so branchStep
     * ends as (branchState + 81) % 128 and the +91 result is replaced.
     */
    public void setTransactionConfirmationNumber(String transactionConfirmationNumber) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 91;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.transactionConfirmationNumber = transactionConfirmationNumber;
        // ((a | b) << 1) - (a ^ b) is another form of a + b: twice the OR minus the XOR leaves the
        // OR plus the AND.
        int i4 = ((i1 | 81) << 1) - (i1 ^ 81);
        branchStep = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both writes to branchState use the branchStep value read on entry, so the +93 result is
     * replaced by (branchStep + 11) % 128. The call throws a NullPointerException after reading
     * when that sum is even, which happens when branchStep is odd.
     */
    public String getTransactionDate() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = i1 + 93;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String transactionDate = this.transactionDate;
        int i4 = (i1 & 11) + (i1 | 11);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return transactionDate;
    }

    /**
     * Throws an ArithmeticException from the integer division by zero when branchState + 109 is
     * odd, which happens when branchState is even. The field is already assigned by then.
     */
    public void setTransactionDate(String transactionDate) {
        int i = 2 % 2;
        int i1 = branchState;
        // (a ^ b) + ((a & b) << 1) is a third form of a + b: the XOR adds without carries and the
        // shifted AND supplies the carries.
        int i2 = (i1 ^ 109) + ((i1 & 109) << 1);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.transactionDate = transactionDate;
        if (i3 != 0) {
            int i4 = 39 / 0;
        }
    }

    /**
     * Never throws. branchState ends as (branchStep + 59) % 128, computed from the entry value,
     * and this replaces the +101 result.
     */
    public BigDecimal getTransactionAmount() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = i1 + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal transactionAmount = this.transactionAmount;
        int i4 = (i1 & 59) + (i1 | 59);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return transactionAmount;
    }

    /**
     * Stores the value, then throws an ArithmeticException when branchStep is odd, because
     * branchStep + 111 is then even. Otherwise branchStep advances by 79 from the new branchState.
     * For example, entry 0 gives branchState 111 and branchStep 190 % 128 = 62.
     */
    public void setTransactionAmount(BigDecimal transactionAmount) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 111) << 1) - (i1 ^ 111);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        this.transactionAmount = transactionAmount;
        if (i4 == 0) {
            int i5 = 23 / 0;
        }
        i3 += 79;
        branchStep = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * Both branches read the same field. The parity of branchStep + 81 only decides whether the
     * read is followed by an ArithmeticException, which happens when branchStep is odd.
     */
    public String getTransactionCurrency() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 81) + (i1 | 81);
        int i3 = i2 % 128;
        branchState = i3;
        String transactionCurrency;
        if (i2 % 2 == 0) {
            transactionCurrency = this.transactionCurrency;
            int i4 = 94 / 0;
        } else {
            transactionCurrency = this.transactionCurrency;
        }
        // Starts from the reduced value i3 rather than the entry counter, so branchStep becomes
        // the branchState just written plus 51, modulo 128.
        int i4 = ((i3 | 51) << 1) - (i3 ^ 51);
        branchStep = i4 % 128;
        int i5 = i4 % 2;
        return transactionCurrency;
    }

    /**
     * After storing, throws an ArithmeticException when branchState is even, since branchState +
     * 93 is then odd. On the normal path branchStep is written twice from the same entry value and
     * ends as (branchState + 109) % 128.
     */
    public void setTransactionCurrency(String transactionCurrency) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 93) << 1) - (i1 ^ 93);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.transactionCurrency = transactionCurrency;
        if (i3 != 0) {
            int i4 = 43 / 0;
        }
        int i4 = (i1 & 109) + (i1 | 109);
        branchStep = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Dereferencing a null reference throws a NullPointerException, so the call fails before
     * reading whenever branchStep is odd, which makes branchStep + 113 even.
     */
    public String getRecipientName() {
        int i = 2 % 2;
        int i1 = branchStep + 113;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recipientName;
    }

    /**
     * Stores the field, then branchState ends as (branchStep + 101) % 128, and a
     * NullPointerException follows when branchStep is odd.
     */
    public void setRecipientName(String recipientName) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 103) + (i1 | 103);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.recipientName = recipientName;
        int i4 = i1 + 101;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Never throws. branchState ends as (branchStep + 101) % 128, computed from the entry value.
     */
    public BigDecimal getDebitAmount() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 ^ 91) + ((i1 & 91) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal debitAmount = this.debitAmount;
        int i4 = ((i1 | 101) << 1) - (i1 ^ 101);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return debitAmount;
    }

    /**
     * The counter arithmetic here cannot throw. After the store, an identity hash is computed and
     * discarded, then FeedbackReader.read() runs. If that call throws, the new amount stays in
     * place.
     */
    public void setDebitAmount(BigDecimal debitAmount) {
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        this.debitAmount = debitAmount;
        System.identityHashCode(this);
        FeedbackReader.read();
    }

    /**
     * Throws a NullPointerException without reading when branchStep is odd, because branchStep +
     * 69 is then even. branchState takes that sum modulo 128 either way.
     */
    public String getDebitAmountCurrency() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 69) << 1) - (i1 ^ 69);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return debitAmountCurrency;
    }

    /**
     * Calls QrPaymentWriter and TestHooks before the assignment, so if either throws, the old
     * currency stays. After the store, throws an ArithmeticException when branchState is even,
     * since branchState + 75 is then odd.
     */
    public void setDebitAmountCurrency(String debitAmountCurrency) {
        int i = 2 % 2;
        QrPaymentWriter.write();
        TestHooks.Instrument.invoke();
        this.debitAmountCurrency = debitAmountCurrency;
        int i2 = branchState;
        int i3 = (i2 ^ 75) + ((i2 & 75) << 1);
        branchStep = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
    }

    /**
     * Throws an ArithmeticException after the read when branchState is even. When branchState is
     * odd, branchStep becomes even and adding 117 gives an odd sum, so the later
     * NullPointerException check passes. For example, branchState 1 gives branchStep 22, then
     * branchState 139 % 128 = 11.
     */
    public double getExchangeRate() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 21) + (i1 | 21);
        int i3 = i2 % 128;
        branchStep = i3;
        double exchangeRate;
        if (i2 % 2 != 0) {
            exchangeRate = this.exchangeRate;
            int i4 = 97 / 0;
        } else {
            exchangeRate = this.exchangeRate;
        }
        int i4 = (i3 ^ 117) + ((i3 & 117) << 1);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exchangeRate;
    }

    /**
     * Never throws. Both writes to branchState derive from the entry branchStep, leaving
     * (branchStep + 117) % 128.
     */
    public void setExchangeRate(double exchangeRate) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.exchangeRate = exchangeRate;
        int i4 = i1 + 117;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Never throws. branchState ends as (branchStep + 87) % 128.
     */
    public String getExchangeType() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = i1 + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String exchangeType = this.exchangeType;
        int i4 = i1 + 87;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return exchangeType;
    }

    /**
     * Stores first, then throws a NullPointerException when branchStep is odd, since branchStep +
     * 119 is then even. branchState keeps that sum modulo 128.
     */
    public void setExchangeType(String exchangeType) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 ^ 75) + ((i1 & 75) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.exchangeType = exchangeType;
        int i4 = i1 + 119;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Never throws. branchStep ends as (branchState + 1) % 128, computed from the entry value.
     */
    public BigDecimal getCreditAmount() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 51;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal creditAmount = this.creditAmount;
        int i4 = i1 + 1;
        branchStep = i4 % 128;
        int i5 = i4 % 2;
        return creditAmount;
    }

    /**
     * After storing, throws an ArithmeticException when branchState is even. Otherwise branchStep
     * ends as (branchState + 17) % 128.
     */
    public void setCreditAmount(BigDecimal creditAmount) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 53) + ((i1 & 53) << 1);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.creditAmount = creditAmount;
        if (i3 != 0) {
            int i4 = 68 / 0;
        }
        int i4 = (i1 & 17) + (i1 | 17);
        branchStep = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both branches read the field. When branchState is even, branchState + 59 is odd and the
     * division by zero throws. When it is odd, branchState + 81 is even and the later check
     * passes, so the call throws exactly when branchState is even.
     */
    public String getCreditAmountCurrency() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 59;
        branchStep = i2 % 128;
        String creditAmountCurrency;
        if (i2 % 2 != 0) {
            creditAmountCurrency = this.creditAmountCurrency;
            int i3 = 7 / 0;
        } else {
            creditAmountCurrency = this.creditAmountCurrency;
        }
        int i3 = (i1 ^ 81) + ((i1 & 81) << 1);
        branchStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return creditAmountCurrency;
    }

    /**
     * Parity never causes a throw here. The two identity-hash results are discarded, and
     * branchState ends as (branchStep + 125) % 128.
     */
    public void setCreditAmountCurrency(String creditAmountCurrency) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 125) << 1) - (i1 ^ 125);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.creditAmountCurrency = creditAmountCurrency;
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Reads the reference, then throws an ArithmeticException when branchStep is odd, since
     * branchStep + 83 is then even.
     */
    public DebitCreditAccountEntity getDebitAccount() {
        int i = 2 % 2;
        int i1 = branchStep + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        DebitCreditAccountEntity debitAccount = this.debitAccount;
        if (i2 == 0) {
            int i3 = 40 / 0;
        }
        return debitAccount;
    }

    /**
     * Stores, then throws an ArithmeticException when branchState is even, since branchState + 119
     * is then odd.
     */
    public void setDebitAccount(DebitCreditAccountEntity debitAccount) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 119) + (i1 | 119);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.debitAccount = debitAccount;
        if (i3 != 0) {
            int i4 = 96 / 0;
        }
    }

    /**
     * Throws a NullPointerException before the read when branchStep is odd. On the normal path
     * branchState is odd and branchStep becomes branchState + 103, modulo 128. For example,
     * branchStep 0 gives branchState 1 and branchStep 104.
     */
    public DebitCreditAccountEntity getCreditAccount() {
        int i = 2 % 2;
        int i1 = branchStep + 1;
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        DebitCreditAccountEntity creditAccount = this.creditAccount;
        i2 += 103;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        return creditAccount;
    }

    /**
     * The reference is stored before the parity check, so when branchStep is odd the
     * NullPointerException leaves the new account in place. Otherwise branchStep ends as the
     * branchState just written plus 125, modulo 128.
     */
    public void setCreditAccount(DebitCreditAccountEntity creditAccount) {
        int i = 2 % 2;
        int i1 = branchStep + 29;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.creditAccount = creditAccount;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 125;
        branchStep = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Throws an ArithmeticException after reading when branchState is even, since branchState + 33
     * is then odd.
     */
    public String getCreditAccountType() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 33) + ((i1 & 33) << 1);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        String creditAccountType = this.creditAccountType;
        if (i3 != 0) {
            int i4 = 21 / 0;
        }
        return creditAccountType;
    }

    /**
     * The second sum adds 103 to (branchState + 69) % 128, a total offset of 172, so its parity
     * matches the entry branchState and the NullPointerException fires when that is even. For
     * example, branchState 1 gives branchStep 70, then 173 % 128 = 45 in branchState, which is
     * odd, so no throw.
     */
    public void setCreditAccountType(String creditAccountType) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 69) << 1) - (i1 ^ 69);
        int i3 = i2 % 128;
        branchStep = i3;
        int i4 = i2 % 2;
        this.creditAccountType = creditAccountType;
        int i5 = ((i3 | 103) << 1) - (i3 ^ 103);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Never throws. branchState ends as (branchStep + 29) % 128.
     */
    public BigDecimal getTransactionFee() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 55) + (i1 | 55);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal transactionFee = this.transactionFee;
        int i4 = ((i1 | 29) << 1) - (i1 ^ 29);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return transactionFee;
    }

    /**
     * Never throws. branchStep ends as (branchState + 9) % 128, computed from the entry value.
     */
    public void setTransactionFee(BigDecimal transactionFee) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 13) + (i1 | 13);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.transactionFee = transactionFee;
        int i4 = i1 + 9;
        branchStep = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws a NullPointerException after the read when branchStep is odd, since branchStep + 41
     * is then even. branchState keeps that sum modulo 128.
     */
    public BigDecimal getTotalFeeAmount() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = i1 + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal totalFeeAmount = this.totalFeeAmount;
        int i4 = (i1 & 41) + (i1 | 41);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return totalFeeAmount;
    }

    /**
     * The offsets 17 and 125 total 142, which is even, so the final sum shares the entry
     * branchStep's parity. The ArithmeticException fires after the store when branchStep was odd.
     */
    public void setTotalFeeAmount(BigDecimal totalFeeAmount) {
        int i = 2 % 2;
        int i1 = branchStep + 17;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.totalFeeAmount = totalFeeAmount;
        int i4 = (i2 ^ 125) + ((i2 & 125) << 1);
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
    }

    /**
     * The offsets 77 and 87 total 164, so the NullPointerException fires when the entry
     * branchState is even. For example, branchState 1 gives branchStep 78, then branchState 165 %
     * 128 = 37, which is odd, and the amount is returned.
     */
    public BigDecimal getTotalTransactionAmount() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 77) + ((i1 & 77) << 1);
        int i3 = branchStep = i2 % 128;
        int i4 = i2 % 2;
        BigDecimal totalTransactionAmount = this.totalTransactionAmount;
        int i5 = i3 + 87;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return totalTransactionAmount;
    }

    /**
     * Stores, then throws a NullPointerException when branchState is even, since branchState + 27
     * is then odd. When branchState is odd, branchState + 67 is even, the second check passes, and
     * branchStep ends as that sum modulo 128.
     */
    public void setTotalTransactionAmount(BigDecimal totalTransactionAmount) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 27;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.totalTransactionAmount = totalTransactionAmount;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i1 ^ 67) + ((i1 & 67) << 1);
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The offsets 125 and 59 total 184, so the NullPointerException fires when the entry
     * branchStep is odd. For example, branchStep 0 gives branchState 125, then 184 % 128 = 56 in
     * branchStep, which is even, and the value is returned.
     */
    public String getRecipientBank() {
        int i = 2 % 2;
        int i1 = branchStep + 125;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        String recipientBank = this.recipientBank;
        int i4 = i2 + 59;
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recipientBank;
    }

    /**
     * Stores, then throws a NullPointerException when branchState is even. Otherwise branchState +
     * 51 is even, the division is skipped, and branchStep ends as that sum modulo 128.
     */
    public void setRecipientBank(String recipientBank) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 17) + ((i1 & 17) << 1);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.recipientBank = recipientBank;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i1 | 51) << 1) - (i1 ^ 51);
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 90 / 0;
        }
    }

    /**
     * Never throws. branchState takes (branchStep + 69) % 128, and branchStep adds 97 to it.
     */
    public String getExternalAccountId() {
        int i = 2 % 2;
        int i1 = branchStep + 69;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        String externalAccountId = this.externalAccountId;
        int i4 = i2 + 97;
        branchStep = i4 % 128;
        int i5 = i4 % 2;
        return externalAccountId;
    }

    /**
     * Stores, then the 0 / 0 division throws an ArithmeticException when branchState is even,
     * since branchState + 53 is then odd. branchStep keeps that sum modulo 128, replacing the +15
     * result.
     */
    public void setExternalAccountId(String externalAccountId) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 15) + (i1 | 15);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.externalAccountId = externalAccountId;
        int i4 = (i1 ^ 53) + ((i1 & 53) << 1);
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
    }

    /**
     * Throws a NullPointerException before the read when branchStep is odd. Otherwise branchState
     * is odd, adding 107 gives an even sum, and the second check passes. For example, branchStep 0
     * gives branchState 121 and branchStep 228 % 128 = 100.
     */
    public boolean isOwner() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 121) + (i1 | 121);
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean owner = this.owner;
        int i4 = (i3 ^ 107) + ((i3 & 107) << 1);
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return owner;
    }

    /**
     * Stores, then throws an ArithmeticException when branchState is even. When it is odd,
     * branchState + 21 is even, the NullPointerException check passes, and branchStep ends as that
     * sum modulo 128.
     */
    public void setOwner(boolean owner) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 55;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.owner = owner;
        if (i3 != 0) {
            int i4 = 9 / 0;
        }
        i1 += 21;
        branchStep = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws a NullPointerException after reading when branchStep is odd, since branchStep + 29 is
     * then even.
     */
    public String getFeeCurrency() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = i1 + 23;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String feeCurrency = this.feeCurrency;
        int i4 = ((i1 | 29) << 1) - (i1 ^ 29);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return feeCurrency;
    }

    /**
     * Never throws. branchState takes (branchStep + 31) % 128, and branchStep adds 115 to that.
     */
    public void setFeeCurrency(String feeCurrency) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 31) + (i1 | 31);
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        this.feeCurrency = feeCurrency;
        int i5 = i3 + 115;
        branchStep = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Both branches read the field, and an ArithmeticException follows when branchStep is odd,
     * since branchStep + 121 is then even. When branchStep is even, branchStep + 51 is odd and the
     * second division is skipped.
     */
    public String getBankFee() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = i1 + 121;
        branchState = i2 % 128;
        String bankFee;
        if (i2 % 2 == 0) {
            bankFee = this.bankFee;
            int i3 = 5 / 0;
        } else {
            bankFee = this.bankFee;
        }
        i1 += 51;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 76 / 0;
        }
        return bankFee;
    }

    /**
     * Never throws. branchStep ends as (branchState + 85) % 128.
     */
    public void setBankFee(String bankFee) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 35) + ((i1 & 35) << 1);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.bankFee = bankFee;
        int i4 = i1 + 85;
        branchStep = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The offsets 9 and 81 total 90, so the NullPointerException fires after the read when the
     * entry branchStep is odd.
     */
    public String getEquivalentCurrency() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        String equivalentCurrency = this.equivalentCurrency;
        int i5 = (i3 & 81) + (i3 | 81);
        branchStep = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return equivalentCurrency;
    }

    /**
     * Stores, then throws a NullPointerException when branchState is even. Otherwise branchStep
     * ends as (branchState + 13) % 128.
     */
    public void setEquivalentCurrency(String equivalentCurrency) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 75;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.equivalentCurrency = equivalentCurrency;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i1 ^ 13) + ((i1 & 13) << 1);
        branchStep = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws a NullPointerException before reading when branchStep is odd, since branchStep + 65
     * is then even. Otherwise branchStep becomes branchState + 39, modulo 128.
     */
    public String getTransferType() {
        int i = 2 % 2;
        int i1 = branchStep + 65;
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String transferType = this.transferType;
        i2 += 39;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        return transferType;
    }

    /**
     * Stores, then throws an ArithmeticException when branchStep is odd. Otherwise branchState
     * ends as (branchStep + 97) % 128.
     */
    public void setTransferType(String transferType) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 59) + (i1 | 59);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.transferType = transferType;
        if (i3 == 0) {
            int i4 = 66 / 0;
        }
        int i4 = (i1 ^ 97) + ((i1 & 97) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws a NullPointerException before reading when branchStep is odd. On the normal path the
     * two identity-hash results are discarded and the amount is returned.
     */
    public BigDecimal getEquivalentAmount() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 ^ 23) + ((i1 & 23) << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        BigDecimal equivalentAmount = this.equivalentAmount;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return equivalentAmount;
    }

    /**
     * Stores, then throws a NullPointerException when branchStep is odd. When branchStep is even,
     * branchStep + 49 is odd, the division is skipped, and branchState keeps that sum modulo 128.
     */
    public void setEquivalentAmount(BigDecimal equivalentAmount) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 119) << 1) - (i1 ^ 119);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.equivalentAmount = equivalentAmount;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i1 | 49) << 1) - (i1 ^ 49);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
    }

    /**
     * Both branches read the field, and an ArithmeticException follows when branchStep is odd,
     * since branchStep + 31 is then even. Otherwise branchStep becomes branchState + 65, modulo
     * 128.
     */
    public int getAccountTypeId() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 31) << 1) - (i1 ^ 31);
        int i3 = i2 % 128;
        branchState = i3;
        int accountTypeId;
        if (i2 % 2 == 0) {
            accountTypeId = this.accountTypeId;
            int i4 = 28 / 0;
        } else {
            accountTypeId = this.accountTypeId;
        }
        int i4 = ((i3 | 65) << 1) - (i3 ^ 65);
        branchStep = i4 % 128;
        int i5 = i4 % 2;
        return accountTypeId;
    }

    /**
     * Never throws. branchStep ends as (branchState + 75) % 128.
     */
    public void setAccountTypeId(int accountTypeId) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 67;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.accountTypeId = accountTypeId;
        int i4 = i1 + 75;
        branchStep = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both branches read the field, and an ArithmeticException follows when branchState is even,
     * since branchState + 69 is then odd. Otherwise branchState becomes branchStep + 97, modulo
     * 128.
     */
    public String getAccountType() {
        int i = 2 % 2;
        int i1 = branchState + 69;
        int i2 = i1 % 128;
        branchStep = i2;
        String accountType;
        if (i1 % 2 != 0) {
            accountType = this.accountType;
            int i3 = 8 / 0;
        } else {
            accountType = this.accountType;
        }
        i2 += 97;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return accountType;
    }

    /**
     * The counter arithmetic here cannot throw. After the store, ConfigWriter.write() runs and an
     * identity hash is computed and discarded, so the assignment is already done if that call
     * throws.
     */
    public void setAccountType(String accountType) {
        int i = 2 % 2;
        int i1 = branchState + 1;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        this.accountType = accountType;
        ConfigWriter.write();
        System.identityHashCode(this);
    }

    /**
     * The offsets 85 and 63 total 148, so the ArithmeticException fires after the read when the
     * entry branchStep is odd. For example, branchStep 0 gives branchState 85 and branchStep 148 %
     * 128 = 20, which is even, so no throw.
     */
    public BigDecimal getFeeAmount() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 85) + (i1 | 85);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        BigDecimal feeAmount = this.feeAmount;
        int i5 = (i3 & 63) + (i3 | 63);
        branchStep = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 64 / 0;
        }
        return feeAmount;
    }

    /**
     * Stores, then throws a NullPointerException when branchState is even, since branchState + 119
     * is then odd.
     */
    public void setFeeAmount(BigDecimal feeAmount) {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        this.feeAmount = feeAmount;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The offsets 47 and 121 total 168, so the NullPointerException fires after the read when the
     * entry branchStep is odd.
     */
    public String getBankFeeCurrency() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 47) + (i1 | 47);
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        String bankFeeCurrency = this.bankFeeCurrency;
        int i5 = i3 + 121;
        branchStep = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return bankFeeCurrency;
    }

    /**
     * Stores, then throws an ArithmeticException when branchState is even. Otherwise branchState
     * becomes branchStep + 21, modulo 128.
     */
    public void setBankFeeCurrency(String bankFeeCurrency) {
        int i = 2 % 2;
        int i1 = branchState + 41;
        int i2 = i1 % 128;
        branchStep = i2;
        int i3 = i1 % 2;
        this.bankFeeCurrency = bankFeeCurrency;
        if (i3 != 0) {
            int i4 = 56 / 0;
        }
        int i4 = ((i2 | 21) << 1) - (i2 ^ 21);
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reads the field, then throws an ArithmeticException when branchState is even. Otherwise it
     * calls TestHooks and IconCompatParcelizer before returning the value read earlier; if either
     * call throws, nothing is returned.
     */
    public BigDecimal getBankFeeAmount() {
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        BigDecimal bankFeeAmount = this.bankFeeAmount;
        if (i2 != 0) {
            int i3 = 92 / 0;
        }
        TestHooks.Instrument.invoke();
        MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
        return bankFeeAmount;
    }

    /**
     * Stores, then throws a NullPointerException when branchStep is odd. When branchStep is even,
     * branchStep + 121 is odd and the second check passes; branchState keeps that sum modulo 128.
     */
    public void setBankFeeAmount(BigDecimal bankFeeAmount) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 9) + (i1 | 9);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.bankFeeAmount = bankFeeAmount;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i1 & 121) + (i1 | 121);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Throws an ArithmeticException after reading when branchState is even, since branchState + 99
     * is then odd.
     */
    public String getTotalDebitCurrency() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 99) + ((i1 & 99) << 1);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        String totalDebitCurrency = this.totalDebitCurrency;
        if (i3 != 0) {
            int i4 = 54 / 0;
        }
        return totalDebitCurrency;
    }

    /**
     * Stores, then throws an ArithmeticException when branchStep is odd. When it is even,
     * branchStep + 7 is odd, the NullPointerException check passes, and branchState ends as that
     * sum modulo 128.
     */
    public void setTotalDebitCurrency(String totalDebitCurrency) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 69) << 1) - (i1 ^ 69);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.totalDebitCurrency = totalDebitCurrency;
        if (i3 == 0) {
            int i4 = 84 / 0;
        }
        i1 += 7;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Never throws. branchStep takes (branchState + 37) % 128, and branchState adds 107 to that.
     */
    public BigDecimal getTotalDebitAmount() {
        int i = 2 % 2;
        int i1 = branchState + 37;
        int i2 = i1 % 128;
        branchStep = i2;
        int i3 = i1 % 2;
        BigDecimal totalDebitAmount = this.totalDebitAmount;
        int i4 = ((i2 | 107) << 1) - (i2 ^ 107);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return totalDebitAmount;
    }

    /**
     * Stores, then throws a NullPointerException when branchState is even. When it is odd,
     * branchState + 109 is even, the division is skipped, and branchStep keeps that sum modulo
     * 128.
     */
    public void setTotalDebitAmount(BigDecimal totalDebitAmount) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 119) + (i1 | 119);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.totalDebitAmount = totalDebitAmount;
        if (i3 != 0) {
            throw null;
        }
        int i4 = ((i1 | 109) << 1) - (i1 ^ 109);
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 56 / 0;
        }
    }

    /**
     * Both branches read the field, and an ArithmeticException follows when branchState is even.
     * When it is odd, branchStep becomes even, adding 125 gives an odd sum, and the
     * NullPointerException check passes.
     */
    public String getTotalCreditCurrency() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 69) + ((i1 & 69) << 1);
        int i3 = i2 % 128;
        branchStep = i3;
        String totalCreditCurrency;
        if (i2 % 2 != 0) {
            totalCreditCurrency = this.totalCreditCurrency;
            int i4 = 29 / 0;
        } else {
            totalCreditCurrency = this.totalCreditCurrency;
        }
        int i4 = (i3 ^ 125) + ((i3 & 125) << 1);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return totalCreditCurrency;
    }

    /**
     * Stores, then throws a NullPointerException when branchState is even, since branchState + 61
     * is then odd. Otherwise branchState becomes branchStep + 11, modulo 128.
     */
    public void setTotalCreditCurrency(String totalCreditCurrency) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 61) + (i1 | 61);
        int i3 = i2 % 128;
        branchStep = i3;
        int i4 = i2 % 2;
        this.totalCreditCurrency = totalCreditCurrency;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i3 ^ 11) + ((i3 & 11) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Never throws. branchState ends as (branchStep + 17) % 128.
     */
    public BigDecimal getTotalCreditAmount() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 45) << 1) - (i1 ^ 45);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal totalCreditAmount = this.totalCreditAmount;
        int i4 = (i1 ^ 17) + ((i1 & 17) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return totalCreditAmount;
    }

    /**
     * Stores, then throws an ArithmeticException when branchStep is odd, since branchStep + 33 is
     * then even.
     */
    public void setTotalCreditAmount(BigDecimal totalCreditAmount) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 33) + (i1 | 33);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.totalCreditAmount = totalCreditAmount;
        if (i3 == 0) {
            int i4 = 18 / 0;
        }
    }

    /**
     * Never throws. branchStep ends as (branchState + 19) % 128.
     */
    public String getRecipientAccountNumber() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 119;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        String recipientAccountNumber = this.recipientAccountNumber;
        int i4 = i1 + 19;
        branchStep = i4 % 128;
        int i5 = i4 % 2;
        return recipientAccountNumber;
    }

    /**
     * Never throws. branchStep takes (branchState + 33) % 128, and branchState adds 115 to that.
     */
    public void setRecipientAccountNumber(String recipientAccountNumber) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 33) + (i1 | 33);
        int i3 = branchStep = i2 % 128;
        int i4 = i2 % 2;
        this.recipientAccountNumber = recipientAccountNumber;
        int i5 = i3 + 115;
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Never throws. branchState takes (branchStep + 7) % 128, and branchStep adds 47 to that.
     */
    public String getRecipientHomeAddress() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        String recipientHomeAddress = this.recipientHomeAddress;
        int i5 = (i3 ^ 47) + ((i3 & 47) << 1);
        branchStep = i5 % 128;
        int i6 = i5 % 2;
        return recipientHomeAddress;
    }

    /**
     * Stores, then throws a NullPointerException when branchStep is odd. Otherwise branchState
     * ends as (branchStep + 69) % 128.
     */
    public void setRecipientHomeAddress(String recipientHomeAddress) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 25) + (i1 | 25);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.recipientHomeAddress = recipientHomeAddress;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i1 ^ 69) + ((i1 & 69) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The offsets 5 and 51 total 56, so the ArithmeticException fires after the read when the
     * entry branchStep is odd.
     */
    public String getRecipientCity() {
        int i = 2 % 2;
        int i1 = branchStep + 5;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        String recipientCity = this.recipientCity;
        int i4 = ((i2 | 51) << 1) - (i2 ^ 51);
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return recipientCity;
    }

    /**
     * Stores, then throws a NullPointerException when branchState is even, since branchState + 111
     * is then odd. branchStep keeps that sum modulo 128.
     */
    public void setRecipientCity(String recipientCity) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 27) + (i1 | 27);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        this.recipientCity = recipientCity;
        int i4 = (i1 & 111) + (i1 | 111);
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both branches read the field, and an ArithmeticException follows when branchState is even.
     * Otherwise branchState becomes branchStep + 83, modulo 128.
     */
    public String getRecipientCountry() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 79) + ((i1 & 79) << 1);
        int i3 = i2 % 128;
        branchStep = i3;
        String recipientCountry;
        if (i2 % 2 != 0) {
            recipientCountry = this.recipientCountry;
            int i4 = 11 / 0;
        } else {
            recipientCountry = this.recipientCountry;
        }
        i3 += 83;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return recipientCountry;
    }

    /**
     * Never throws. branchState takes (branchStep + 125) % 128, and branchStep adds 39.
     */
    public void setRecipientCountry(String recipientCountry) {
        int i = 2 % 2;
        int i1 = branchStep + 125;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.recipientCountry = recipientCountry;
        int i4 = (i2 & 39) + (i2 | 39);
        branchStep = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Never throws. branchStep ends as (branchState + 101) % 128.
     */
    public String getBankFullName() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        String bankFullName = this.bankFullName;
        int i4 = i1 + 101;
        branchStep = i4 % 128;
        int i5 = i4 % 2;
        return bankFullName;
    }

    /**
     * Never throws. branchState takes (branchStep + 43) % 128, and branchStep adds 89.
     */
    public void setBankFullName(String bankFullName) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 43) + (i1 | 43);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        this.bankFullName = bankFullName;
        int i5 = ((i3 | 89) << 1) - (i3 ^ 89);
        branchStep = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Never throws. branchState takes (branchStep + 47) % 128, and branchStep adds 97.
     */
    public String getBankTransitCode() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 & 47) + (i1 | 47);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        String bankTransitCode = this.bankTransitCode;
        int i5 = ((i3 | 97) << 1) - (i3 ^ 97);
        branchStep = i5 % 128;
        int i6 = i5 % 2;
        return bankTransitCode;
    }

    /**
     * Stores, then throws an ArithmeticException when branchState is even, since branchState + 113
     * is then odd. Otherwise branchState becomes branchStep + 7, modulo 128.
     */
    public void setBankTransitCode(String bankTransitCode) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 113) << 1) - (i1 ^ 113);
        int i3 = i2 % 128;
        branchStep = i3;
        int i4 = i2 % 2;
        this.bankTransitCode = bankTransitCode;
        if (i4 != 0) {
            int i5 = 97 / 0;
        }
        int i5 = (i3 ^ 7) + ((i3 & 7) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Both branches read the field, and an ArithmeticException follows when branchState is even,
     * since branchState + 45 is then odd. Otherwise branchStep ends as (branchState + 123) % 128,
     * computed from the entry value.
     */
    public String getBankRouteTypeDesc() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 45;
        branchStep = i2 % 128;
        String bankRouteTypeDesc;
        if (i2 % 2 != 0) {
            bankRouteTypeDesc = this.bankRouteTypeDesc;
            int i3 = 55 / 0;
        } else {
            bankRouteTypeDesc = this.bankRouteTypeDesc;
        }
        i1 += 123;
        branchStep = i1 % 128;
        int i3 = i1 % 2;
        return bankRouteTypeDesc;
    }

    /**
     * Never throws. branchStep takes (branchState + 23) % 128, and branchState adds 19.
     */
    public void setBankRouteTypeDesc(String bankRouteTypeDesc) {
        int i = 2 % 2;
        int i1 = branchState + 23;
        int i2 = i1 % 128;
        branchStep = i2;
        int i3 = i1 % 2;
        this.bankRouteTypeDesc = bankRouteTypeDesc;
        int i4 = ((i2 | 19) << 1) - (i2 ^ 19);
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Never throws. branchState takes (branchStep + 9) % 128, and branchStep adds 53.
     */
    public String getBankRouteType() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        String bankRouteType = this.bankRouteType;
        int i5 = ((i3 | 53) << 1) - (i3 ^ 53);
        branchStep = i5 % 128;
        int i6 = i5 % 2;
        return bankRouteType;
    }

    /**
     * Never throws. branchStep takes (branchState + 63) % 128, and branchState adds 109.
     */
    public void setBankRouteType(String bankRouteType) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 63) + ((i1 & 63) << 1);
        int i3 = i2 % 128;
        branchStep = i3;
        int i4 = i2 % 2;
        this.bankRouteType = bankRouteType;
        int i5 = ((i3 | 109) << 1) - (i3 ^ 109);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Never throws. branchState takes (branchStep + 65) % 128, and branchStep adds 105.
     */
    public String getBankSwiftId() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 65) << 1) - (i1 ^ 65);
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        String bankSwiftId = this.bankSwiftId;
        int i5 = i3 + 105;
        branchStep = i5 % 128;
        int i6 = i5 % 2;
        return bankSwiftId;
    }

    /**
     * The offsets 117 and 93 total 210, so after the store the NullPointerException fires when the
     * entry branchStep is odd.
     */
    public void setBankSwiftId(String bankSwiftId) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = (i1 ^ 117) + ((i1 & 117) << 1);
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        this.bankSwiftId = bankSwiftId;
        int i5 = i3 + 93;
        branchStep = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the field, then throws an ArithmeticException when branchStep is odd, since branchStep
     * + 101 is then even.
     */
    public String getBankCity() {
        int i = 2 % 2;
        int i1 = branchStep + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String bankCity = this.bankCity;
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
        return bankCity;
    }

    /**
     * The offsets 45 and 125 total 170, so after the store the NullPointerException fires when the
     * entry branchStep is odd.
     */
    public void setBankCity(String bankCity) {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = ((i1 | 45) << 1) - (i1 ^ 45);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        this.bankCity = bankCity;
        int i5 = ((i3 | 125) << 1) - (i3 ^ 125);
        branchStep = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The two external calls run before the field is read, and the counter check runs after. The
     * ArithmeticException fires when branchState is even, since branchState + 79 is then odd.
     */
    public String getBankCountry() {
        int i = 2 % 2;
        TestHooks.Instrument.invoke();
        MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
        String bankCountry = this.bankCountry;
        int i3 = branchState + 79;
        branchStep = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return bankCountry;
    }

    /**
     * Stores, then throws an ArithmeticException when branchState is even. Otherwise branchState
     * becomes branchStep + 39, modulo 128.
     */
    public void setBankCountry(String bankCountry) {
        int i = 2 % 2;
        int i1 = branchState + 69;
        int i2 = i1 % 128;
        branchStep = i2;
        int i3 = i1 % 2;
        this.bankCountry = bankCountry;
        if (i3 != 0) {
            int i4 = 67 / 0;
        }
        i2 += 39;
        branchState = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Reads the field, then throws an ArithmeticException when branchState is even, since
     * branchState + 7 is then odd.
     */
    public String getEffectiveDate() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        String effectiveDate = this.effectiveDate;
        if (i3 != 0) {
            int i4 = 36 / 0;
        }
        return effectiveDate;
    }

    /**
     * The offsets 39 and 49 total 88, so after the store the ArithmeticException fires when the
     * entry branchStep is odd.
     */
    public void setEffectiveDate(String effectiveDate) {
        int i = 2 % 2;
        int i1 = branchStep + 39;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.effectiveDate = effectiveDate;
        int i4 = ((i2 | 49) << 1) - (i2 ^ 49);
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
    }

    /**
     * Never throws. branchState ends as (branchStep + 87) % 128.
     */
    public String getDetailGloss() {
        int i = 2 % 2;
        int i1 = branchStep;
        int i2 = i1 + 35;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String detailGloss = this.detailGloss;
        int i4 = ((i1 | 87) << 1) - (i1 ^ 87);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return detailGloss;
    }

    /**
     * Stores, then throws a NullPointerException when branchStep is odd, since branchStep + 33 is
     * then even.
     */
    public void setDetailGloss(String detailGloss) {
        int i = 2 % 2;
        int i1 = branchStep + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.detailGloss = detailGloss;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws a NullPointerException without reading when branchState is even, since branchState +
     * 67 is then odd.
     */
    public String getRecipientIdentityNumber() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 67) << 1) - (i1 ^ 67);
        branchStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return recipientIdentityNumber;
    }

    /**
     * The offsets 63 and 53 total 116, so after the store the ArithmeticException fires when the
     * entry branchState is even. For example, branchState 1 gives branchStep 64 and branchState
     * 117, which is odd, so no throw.
     */
    public void setRecipientIdentityNumber(String recipientIdentityNumber) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 63) + ((i1 & 63) << 1);
        int i3 = branchStep = i2 % 128;
        int i4 = i2 % 2;
        this.recipientIdentityNumber = recipientIdentityNumber;
        int i5 = i3 + 53;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 73 / 0;
        }
    }
}
