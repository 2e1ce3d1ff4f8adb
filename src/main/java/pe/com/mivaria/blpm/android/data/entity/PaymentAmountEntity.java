/*
 * Holds the debit, payment, commission and institution-commission amounts with their currencies,
 * plus the exchange rate, equivalence amount, confirmation number, status and error details of a
 * payment, as mapped from JSON keys; only getters are offered. Every getter adds a constant to one
 * of two static counters shared by all instances and stores the sum modulo 128 in the other. Many
 * getters then branch on whether that sum is odd or even, and some branches throw. Because the
 * counters are static, whether a call returns or throws depends on the getter calls made before it
 * on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set to false, Moshi builds no generated adapter for this class, so it is
 * read through Moshi's reflective class adapter.
 */
@JsonClass(generateAdapter = false)
public class PaymentAmountEntity {
    // Opaque counters updated on every access; the parity checks guard throwing branches.
    private static int primaryCounter = 1;
    /**
     * Defaults to 0 while primaryCounter starts at 1; each update adds a positive constant to a
     * value already in 0..127 and reduces modulo 128, so both counters stay in that range.
     */
    private static int secondaryCounter;
    @Json(name = "debit_currency")
    private String debitCurrency;
    @Json(name = "debit_amount")
    private BigDecimal debitAmount;
    @Json(name = "exchange_rate_type")
    private String exchangeRateType;
    @Json(name = "exchange_rate")
    private BigDecimal exchangeRate;
    @Json(name = "payment_currency")
    private String paymentCurrency;
    @Json(name = "payment_amount")
    private BigDecimal paymentAmount;
    @Json(name = "commission_currency")
    private String commissionCurrency;
    @Json(name = "commission_amount")
    private BigDecimal commissionAmount;
    @Json(name = "equivalence_transaction_amount")
    private BigDecimal equivalenceTransactionAmount;
    @Json(name = "equivalence_transaction_currency")
    private String equivalenceTransactionCurrency;
    @Json(name = "transaction_confirmation_number")
    private String transactionConfirmationNumber;
    @Json(name = "status")
    private String status;
    @Json(name = "error_message")
    private String errorMessage;
    @Json(name = "error_code")
    private String errorCode;
    @Json(name = "institution_commission_amount")
    private BigDecimal institutionCommissionAmount;
    @Json(name = "institution_commission_currency")
    private String institutionCommissionCurrency;

    public PaymentAmountEntity() {
    }

    /**
     * Starting from primaryCounter 1 the sum is 4, so secondaryCounter becomes 4, the even branch
     * runs and the field is returned; secondaryCounter is then replaced by (1 + 51) % 128 = 52.
     */
    public String getDebitCurrency() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 3;
        secondaryCounter = i2 % 128;
        String debitCurrency;
        // An odd sum, reached when primaryCounter is even, takes the branch that divides by zero,
        // so the call ends in ArithmeticException instead of returning.
        if (i2 % 2 != 0) {
            debitCurrency = this.debitCurrency;
            int i3 = 22 / 0;
        } else {
            debitCurrency = this.debitCurrency;
        }
        i1 += 51;
        secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        return debitCurrency;
    }

    public BigDecimal getDebitAmount() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 125;
        int i2 = i1 % 128;
        primaryCounter = i2;
        BigDecimal debitAmount;
        if (i1 % 2 == 0) {
            debitAmount = this.debitAmount;
            int i3 = 28 / 0;
        } else {
            debitAmount = this.debitAmount;
        }
        i2 += 109;
        secondaryCounter = i2 % 128;
        // Because i2 is i1 modulo 128 it keeps i1's parity; a call that passed the first check has
        // odd i1, so i2 + 109 is even and this throw is not reached.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitAmount;
    }

    public String getExchangeRateType() {
        int i = 2 % 2;
        int i1 = primaryCounter + 75;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return exchangeRateType;
    }

    /**
     * (a & b) + (a | b) equals a + b, so from primaryCounter 1 this stores 1 + 25 = 26; no parity
     * result is checked, so this getter always returns its field.
     */
    public BigDecimal getExchangeRate() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal exchangeRate = this.exchangeRate;
        int i4 = (i1 & 0x43) + (i1 | 0x43);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return exchangeRate;
    }

    public String getPaymentCurrency() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 73;
        secondaryCounter = i2 % 128;
        String paymentCurrency;
        if (i2 % 2 != 0) {
            paymentCurrency = this.paymentCurrency;
            int i3 = 61 / 0;
        } else {
            paymentCurrency = this.paymentCurrency;
        }
        // (a ^ 7) + ((a & 7) << 1) equals a + 7; with a = 1 it is 6 + 2 = 8, which replaces the
        // secondaryCounter stored above.
        int i3 = (i1 ^ 7) + ((i1 & 7) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return paymentCurrency;
    }

    public BigDecimal getPaymentAmount() {
        int i = 2 % 2;
        int secondaryCounter = PaymentAmountEntity.secondaryCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b; from secondaryCounter 0 it gives 30 - 15 =
        // 15. Nothing here throws, so the field is always returned.
        int i1 = ((secondaryCounter | 0xf) << 1) - (secondaryCounter ^ 0xf);
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        BigDecimal paymentAmount = this.paymentAmount;
        int i4 = ((i2 | 0x37) << 1) - (i2 ^ 0x37);
        PaymentAmountEntity.secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return paymentAmount;
    }

    public String getCommissionCurrency() {
        int i = 2 % 2;
        int secondaryCounter = PaymentAmountEntity.secondaryCounter;
        int i1 = (secondaryCounter ^ 0x37) + ((secondaryCounter & 0x37) << 1);
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        String commissionCurrency = this.commissionCurrency;
        int i4 = ((i2 | 0x55) << 1) - (i2 ^ 0x55);
        PaymentAmountEntity.secondaryCounter = i4 % 128;
        // This throws exactly when the incoming secondaryCounter is odd: adding 55 then gives an
        // even i2, and adding 85 makes i4 odd.
        if (i4 % 2 != 0) {
            throw null;
        }
        return commissionCurrency;
    }

    public BigDecimal getCommissionAmount() {
        int i = 2 % 2;
        int i1 = primaryCounter + 71;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        BigDecimal commissionAmount;
        if (i1 % 2 != 0) {
            commissionAmount = this.commissionAmount;
            int i3 = 26 / 0;
        } else {
            commissionAmount = this.commissionAmount;
        }
        i2 += 7;
        primaryCounter = i2 % 128;
        // A call that got past the first check has even i1, hence even i2, so i2 + 7 is odd and
        // this throw is not reached.
        if (i2 % 2 == 0) {
            throw null;
        }
        return commissionAmount;
    }

    public BigDecimal getEquivalenceTransactionAmount() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 41;
        int i2 = primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        BigDecimal equivalenceTransactionAmount = this.equivalenceTransactionAmount;
        int i4 = i2 + 109;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return equivalenceTransactionAmount;
    }

    public String getEquivalenceTransactionCurrency() {
        int i = 2 % 2;
        int secondaryCounter = PaymentAmountEntity.secondaryCounter;
        int i1 = secondaryCounter + 13;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String equivalenceTransactionCurrency = this.equivalenceTransactionCurrency;
        // Adds to the value captured at entry, not to the primaryCounter just written, and throws
        // when secondaryCounter was odd, since 61 plus an odd number is even.
        int i3 = secondaryCounter + 61;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equivalenceTransactionCurrency;
    }

    public String getStatus() {
        int i = 2 % 2;
        int secondaryCounter = PaymentAmountEntity.secondaryCounter;
        int i1 = (secondaryCounter ^ 0x5f) + ((secondaryCounter & 0x5f) << 1);
        primaryCounter = i1 % 128;
        String status;
        if (i1 % 2 == 0) {
            status = this.status;
            int i2 = 73 / 0;
        } else {
            status = this.status;
        }
        // This adds to the local copy that shadows the static field, so the static
        // secondaryCounter keeps its value and only primaryCounter is updated.
        secondaryCounter += 7;
        primaryCounter = secondaryCounter % 128;
        int i2 = secondaryCounter % 2;
        return status;
    }

    public String getErrorMessage() {
        int i = 2 % 2;
        int secondaryCounter = PaymentAmountEntity.secondaryCounter;
        int i1 = ((secondaryCounter | 0x5b) << 1) - (secondaryCounter ^ 0x5b);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String errorMessage = this.errorMessage;
        // Both writes start from the secondaryCounter captured at entry, so the second replaces
        // the first and primaryCounter ends as (secondaryCounter + 61) % 128.
        int i3 = (secondaryCounter ^ 0x3d) + ((secondaryCounter & 0x3d) << 1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return errorMessage;
    }

    public String getErrorCode() {
        int i = 2 % 2;
        int secondaryCounter = PaymentAmountEntity.secondaryCounter;
        int i1 = (secondaryCounter & 0x4f) + (secondaryCounter | 0x4f);
        primaryCounter = i1 % 128;
        // Throws when secondaryCounter is odd (odd + 79 is even); otherwise it is even, so
        // secondaryCounter + 53 is odd and the second check never throws.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String errorCode = this.errorCode;
        int i2 = (secondaryCounter & 0x35) + (secondaryCounter | 0x35);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return errorCode;
    }

    public BigDecimal getInstitutionCommissionAmount() {
        int i = 2 % 2;
        int i1 = primaryCounter + 113;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return institutionCommissionAmount;
    }

    public String getInstitutionCommissionCurrency() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        String institutionCommissionCurrency = this.institutionCommissionCurrency;
        int i5 = (i3 & 0x7d) + (i3 | 0x7d);
        primaryCounter = i5 % 128;
        // i5 is even exactly when i3, and therefore primaryCounter + 23, is odd, so this throws
        // whenever primaryCounter was even on entry.
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return institutionCommissionCurrency;
    }
}
