/*
 * Models a validated loan payment: a transaction id, the paid loan and debit products, the amount
 * and currency, an exchange rate and its type, and the equivalent amount and currency. Money and
 * rates are held as BigDecimal. Moshi binds each field to a snake_case JSON key. Every accessor
 * advances the two class-wide counters modulo 128. Many then throw a NullPointerException or an
 * ArithmeticException on one parity of the sum, some before reading a field and some after
 * assigning it. So the outcome of a call depends on the order of earlier accessor calls on any
 * instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ValidatedLoanEntity {
    // State mixed on every accessor call; its parity selects the trap branches below.
    private static int primaryState = 1;
    /**
     * primaryState starts at 1 and secondaryState at 0. For example, a first getTransactionId
     * computes 1 + 19 = 20, which is even, and passes its first check.
     */
    private static int secondaryState;
    @Json(name = "transaction_id")
    private String transactionId;

    @Json(name = "paid_product")
    private PaidLoanProduct paidLoanProduct;

    @Json(name = "debit_product")
    private DebitProductEntity debitProductEntity;

    @Json(name = "transaction_amount")
    private BigDecimal transactionAmount;

    @Json(name = "transaction_currency")
    private String transactionCurrency;

    @Json(name = "exchange_rate_type")
    private String exchangeRateType;

    @Json(name = "exchange_rate")
    private BigDecimal exchangeRate;

    @Json(name = "equivalent_transaction_amount")
    private BigDecimal equivalentTransactionAmount;

    @Json(name = "equivalent_transaction_currency")
    private String equivalentTransactionCurrency;

    public String getTransactionId() {
        int unused = 2 % 2;
        int state = primaryState;
        int next = state + 19;
        secondaryState = next % 128;
        // The id is read only after this check, so an odd first sum throws without reading it.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String transactionId = this.transactionId;
        // (s ^ 0x45) + ((s & 0x45) << 1) equals s + 0x45. With primaryState 1 that is 70, which is
        // even, so the id is returned.
        int after = (state ^ 0x45) + ((state & 0x45) << 1);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            int trap = 85 / 0;
        }
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        int unused = 2 % 2;
        int state = primaryState;
        // This equals s + 0x2d. With primaryState 1 that is 46, which is even, so the assignment
        // stands and no exception follows.
        int next = (state & 0x2d) + (state | 0x2d);
        secondaryState = next % 128;
        int parity = next % 2;
        this.transactionId = transactionId;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DebitProductEntity getDebitProductEntity() {
        int unused = 2 % 2;
        int state = secondaryState;
        int next = state + 9;
        primaryState = next % 128;
        int parity = next % 2;
        DebitProductEntity debitProductEntity = this.debitProductEntity;
        // Both sums start from the same secondaryState, and the second, s + 0x43, overwrites
        // primaryState. This getter never throws.
        int after = (state ^ 0x43) + ((state & 0x43) << 1);
        primaryState = after % 128;
        int afterParity = after % 2;
        return debitProductEntity;
    }

    public void setDebitProductEntity(DebitProductEntity debitProductEntity) {
        int unused = 2 % 2;
        int state = primaryState;
        // This equals s + 7. With primaryState 1 that is 8, which is even, so there is no
        // division. The trailing step then adds 107 to give 115, which becomes primaryState.
        int next = (state ^ 7) + ((state & 7) << 1);
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.debitProductEntity = debitProductEntity;
        if (parity != 0) {
            int trap = 53 / 0;
        }
        reduced += 107;
        primaryState = reduced % 128;
        int afterParity = reduced % 2;
    }

    public BigDecimal getTransactionAmount() {
        int unused = 2 % 2;
        // This getter makes a single check. With secondaryState 0, 103 is odd and the amount is
        // returned. An even sum throws before the field is read.
        int next = secondaryState + 103;
        primaryState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal transactionAmount) {
        int unused = 2 % 2;
        int state = primaryState;
        // s + 0x29 goes to secondaryState, but s + 29 overwrites it right after the assignment.
        // With primaryState 1, 30 is even and no division occurs.
        int next = ((state | 0x29) << 1) - (state ^ 0x29);
        secondaryState = next % 128;
        int parity = next % 2;
        this.transactionAmount = transactionAmount;
        int after = state + 29;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    public String getTransactionCurrency() {
        int unused = 2 % 2;
        int state = primaryState;
        // This equals s + 0x57. With primaryState 1 that is 88, which is even, so the currency is
        // returned. An odd sum throws before the field is read.
        int next = (state & 0x57) + (state | 0x57);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return transactionCurrency;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        int unused = 2 % 2;
        int state = secondaryState;
        // This computes s + 0xf and then r + 1. With secondaryState 0, r is 15 and after is 16,
        // which is even, so the setter returns normally.
        int next = (state ^ 0xf) + ((state & 0xf) << 1);
        int reduced = next % 128;
        primaryState = reduced;
        int parity = next % 2;
        this.transactionCurrency = transactionCurrency;
        int after = (reduced & 1) + (reduced | 1);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            int trap = 81 / 0;
        }
    }

    public String getExchangeRateType() {
        int unused = 2 % 2;
        int state = primaryState;
        // This equals s + 0x6f. With primaryState 1 it is 112, which is even and passes. Then 112
        // + 0x4f = 191 is odd, so the rate type is returned.
        int next = ((state | 0x6f) << 1) - (state ^ 0x6f);
        int reduced = next % 128;
        secondaryState = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        String exchangeRateType = this.exchangeRateType;
        int after = (reduced ^ 0x4f) + ((reduced & 0x4f) << 1);
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exchangeRateType;
    }

    public void setExchangeRateType(String exchangeRateType) {
        int unused = 2 % 2;
        int state = primaryState;
        // The sum s + 0x6b is stored in secondaryState and reused as reduced. This setter never
        // throws.
        int next = ((state | 0x6b) << 1) - (state ^ 0x6b);
        int reduced = secondaryState = next % 128;
        int parity = next % 2;
        this.exchangeRateType = exchangeRateType;
        int after = reduced + 67;
        primaryState = after % 128;
        int afterParity = after % 2;
    }

    public BigDecimal getExchangeRate() {
        int unused = 2 % 2;
        int state = primaryState;
        // This reads primaryState, writes only secondaryState, and never throws. The second sum, s
        // + 29, replaces the first.
        int next = state + 79;
        secondaryState = next % 128;
        int parity = next % 2;
        BigDecimal exchangeRate = this.exchangeRate;
        int after = state + 29;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        int unused = 2 % 2;
        int state = secondaryState;
        // This equals s + 0xb, which s + 75 then replaces in primaryState. There is no exception
        // path.
        int next = (state ^ 0xb) + ((state & 0xb) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        this.exchangeRate = exchangeRate;
        int after = state + 75;
        primaryState = after % 128;
        int afterParity = after % 2;
    }

    public BigDecimal getEquivalentTransactionAmount() {
        int unused = 2 % 2;
        int state = secondaryState;
        // With secondaryState 0, 5 is odd, so the amount is read. primaryState then becomes 59.
        int next = state + 5;
        primaryState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BigDecimal equivalentTransactionAmount = this.equivalentTransactionAmount;
        state += 59;
        primaryState = state % 128;
        int afterParity = state % 2;
        return equivalentTransactionAmount;
    }

    public void setEquivalentTransactionAmount(BigDecimal equivalentTransactionAmount) {
        int unused = 2 % 2;
        // With primaryState 1 the sum is 114, which is even, so the setter returns. An odd sum
        // throws after the field is set.
        int next = primaryState + 113;
        secondaryState = next % 128;
        int parity = next % 2;
        this.equivalentTransactionAmount = equivalentTransactionAmount;
        if (parity != 0) {
            throw null;
        }
    }

    public String getEquivalentTransactionCurrency() {
        int unused = 2 % 2;
        // With secondaryState 0, 61 is odd and passes. Then 61 + 0x51 = 142 sets secondaryState to
        // 14.
        int next = secondaryState + 61;
        int reduced = next % 128;
        primaryState = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        String equivalentTransactionCurrency = this.equivalentTransactionCurrency;
        int after = (reduced ^ 0x51) + ((reduced & 0x51) << 1);
        secondaryState = after % 128;
        int afterParity = after % 2;
        return equivalentTransactionCurrency;
    }

    public void setEquivalentTransactionCurrency(String equivalentTransactionCurrency) {
        int unused = 2 % 2;
        int state = secondaryState;
        // This equals s + 0x5d. With secondaryState 0 that is 93, which is odd, so the setter
        // continues to r + 0x35 = 146 and stores 18.
        int next = (state ^ 0x5d) + ((state & 0x5d) << 1);
        int reduced = next % 128;
        primaryState = reduced;
        int parity = next % 2;
        this.equivalentTransactionCurrency = equivalentTransactionCurrency;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (reduced & 0x35) + (reduced | 0x35);
        secondaryState = after % 128;
        int afterParity = after % 2;
    }

    public PaidLoanProduct getPaidLoanProduct() {
        int unused = 2 % 2;
        // With primaryState 1, 116 goes to secondaryState, and 116 + 65 = 181 leaves primaryState
        // at 53. This getter never throws.
        int next = primaryState + 115;
        int reduced = secondaryState = next % 128;
        int parity = next % 2;
        PaidLoanProduct paidLoanProduct = this.paidLoanProduct;
        int after = reduced + 65;
        primaryState = after % 128;
        int afterParity = after % 2;
        return paidLoanProduct;
    }

    public void setPaidLoanProduct(PaidLoanProduct paidLoanProduct) {
        int unused = 2 % 2;
        // With primaryState 1 the sum is 88, which is even, so no exception is thrown. Then 88 +
        // 61 = 149 leaves primaryState at 21.
        int next = primaryState + 87;
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.paidLoanProduct = paidLoanProduct;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 61;
        primaryState = reduced % 128;
        int afterParity = reduced % 2;
    }
}
