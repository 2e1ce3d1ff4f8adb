/*
 * Holds the fields of a payment validation response, each bound by Moshi to a JSON key such as
 * transaction_id or require_otp, with one getter and one setter per field. Every accessor also
 * updates two static counters shared by all instances. It adds a constant to one counter and
 * stores the result modulo 128 in the other. In many accessors the parity of that sum decides
 * whether the call returns or throws. The result of any call therefore depends on the order of
 * every earlier accessor call in the process.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set to false, Moshi's code generator produces no adapter for this class.
 */
@JsonClass(generateAdapter = false)
@Json(name = "APV")
public class BasePaymentValidationEntity {
    // Shared counters updated on every accessor call; their parity decides the throwing branches below.
    private static int flowCounter = 1;
    /**
     * Starts at 0. Both counters stay within 0..127, because every update adds a positive constant
     * and then takes % 128.
     */
    private static int flowState;
    @Json(name = "transaction_id")
    private String transactionId;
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
    @Json(name = "debit_product")
    private DebitProductEntity debitProductEntity;
    @Json(name = "institution")
    private InstitutionEntity institutionEntity;
    @Json(name = "require_otp")
    private boolean requireOtp;
    @Json(name = "require_auth")
    private boolean requireAuth;

    public String getTransactionId() {
        int i = 2 % 2;
        int state = flowState;
        // (s ^ k) + ((s & k) << 1) equals s + k. The same holds for (s & k) + (s | k) and ((s | k)
        // << 1) - (s ^ k). Here, starting from flowState 0, flowCounter becomes 107 and is then
        // overwritten with 43. This getter has no throwing branch.
        int i1 = (state ^ 0x6b) + ((state & 0x6b) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String transactionId = this.transactionId;
        int i3 = (state & 0x2b) + (state | 0x2b);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x61) + (state | 0x61);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.transactionId = transactionId;
        int i3 = state + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public BigDecimal getTransactionAmount() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Adds 53 to flowCounter. From the initial flowCounter 1 the sum is 54, which is even, so
        // the call returns. Any even flowCounter gives an odd sum, and throw null then raises a
        // NullPointerException.
        int i2 = (i1 & 0x35) + (i1 | 0x35);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        BigDecimal transactionAmount = this.transactionAmount;
        i1 += 43;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal transactionAmount) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // This is flowCounter + 63. The field is assigned before the parity check, so the new
        // value is kept even when the call then throws on an even flowCounter.
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.transactionAmount = transactionAmount;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTransactionCurrency() {
        int i = 2 % 2;
        // From flowCounter 1 the sum is 26, which is even, so the getter returns. An even
        // flowCounter makes the call throw before the field is read.
        int i1 = flowCounter + 25;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String transactionCurrency = this.transactionCurrency;
        int i3 = ((i2 | 0x2b) << 1) - (i2 ^ 0x2b);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return transactionCurrency;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x31) + (state | 0x31);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.transactionCurrency = transactionCurrency;
        // This is flowState + 7, so an odd flowState throws, after the field has already been
        // stored.
        int i3 = ((state | 7) << 1) - (state ^ 7);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getExchangeRateType() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x45) + ((state & 0x45) << 1);
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        String exchangeRateType = this.exchangeRateType;
        // The parity of (flowState + 69) % 128 + 11 equals the parity of flowState. For example,
        // flowState 0 gives 69 and then 80, so the call returns, while any odd flowState throws.
        int i4 = i2 + 11;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exchangeRateType;
    }

    public void setExchangeRateType(String exchangeRateType) {
        int i = 2 % 2;
        int state = flowState;
        // This is flowState + 45, followed by + 105. No branch depends on either value, so this
        // setter always completes.
        int i1 = ((state | 0x2d) << 1) - (state ^ 0x2d);
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.exchangeRateType = exchangeRateType;
        int i4 = i2 + 105;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public BigDecimal getExchangeRate() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // This is flowCounter + 71 stored into flowState, then + 63 stored into flowCounter. The
        // getter has no throwing branch.
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        BigDecimal exchangeRate = this.exchangeRate;
        int i5 = i3 + 63;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x3f) + ((state & 0x3f) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.exchangeRate = exchangeRate;
        int i3 = state + 79;
        flowCounter = i3 % 128;
        // An odd flowState makes state + 79 even, and the division by zero then raises an
        // ArithmeticException after the field is set.
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
    }

    public BigDecimal getEquivalentTransactionAmount() {
        int i = 2 % 2;
        int state = flowState;
        // An odd flowState makes this sum even and throws. The second check at state + 121 differs
        // from this one by 98, so it has the same parity and cannot fire once this one has passed.
        int i1 = state + 23;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        BigDecimal equivalentTransactionAmount = this.equivalentTransactionAmount;
        int i2 = (state ^ 0x79) + ((state & 0x79) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return equivalentTransactionAmount;
    }

    public void setEquivalentTransactionAmount(BigDecimal equivalentTransactionAmount) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // This is flowCounter + 7, so an even flowCounter throws after the assignment.
        int i2 = (i1 & 7) + (i1 | 7);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.equivalentTransactionAmount = equivalentTransactionAmount;
        if (i3 != 0) {
            throw null;
        }
    }

    public String getEquivalentTransactionCurrency() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // This is flowCounter + 119, so an even flowCounter throws before the field is returned.
        int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.equivalentTransactionCurrency;
    }

    public void setEquivalentTransactionCurrency(String equivalentTransactionCurrency) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 0x67) << 1) - (state ^ 0x67);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.equivalentTransactionCurrency = equivalentTransactionCurrency;
        // This is flowState + 85, so an odd flowState throws once the new value is stored.
        int i3 = ((state | 0x55) << 1) - (state ^ 0x55);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public DebitProductEntity getDebitProductEntity() {
        int i = 2 % 2;
        int state = flowState;
        // Both updates, state + 79 and then state + 17, feed no branch, so this getter always
        // returns.
        int i1 = (state & 0x4f) + (state | 0x4f);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        DebitProductEntity debitProductEntity = this.debitProductEntity;
        int i3 = state + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return debitProductEntity;
    }

    public void setDebitProductEntity(DebitProductEntity debitProductEntity) {
        int i = 2 % 2;
        // An even flowCounter gives an odd sum here, and the setter throws after storing the
        // product.
        int i1 = flowCounter + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.debitProductEntity = debitProductEntity;
        if (i2 != 0) {
            throw null;
        }
    }

    public InstitutionEntity getInstitutionEntity() {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        InstitutionEntity institutionEntity = this.institutionEntity;
        // The branch is taken when flowState is odd, and 31 / 0 then raises an
        // ArithmeticException.
        if (i2 == 0) {
            int i3 = 31 / 0;
        }
        return institutionEntity;
    }

    public void setInstitutionEntity(InstitutionEntity institutionEntity) {
        int i = 2 % 2;
        int i1 = flowState + 33;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        this.institutionEntity = institutionEntity;
        // An odd flowState divides by zero after the assignment. Otherwise flowState becomes
        // (state + 33) % 128 + 97, reduced modulo 128.
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
        i2 += 97;
        flowState = i2 % 128;
        int i4 = i2 % 2;
    }

    public boolean isRequireOtp() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // This is flowCounter + 37, so an even flowCounter throws before the flag is read.
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.requireOtp;
    }

    public void setRequireOtp(boolean requireOtp) {
        int i = 2 % 2;
        int i1 = flowState + 91;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        this.requireOtp = requireOtp;
        // (flowState + 91) % 128 + 73 has the same parity as flowState, so an odd flowState throws
        // after the flag is set.
        int i4 = (i2 & 0x49) + (i2 | 0x49);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isRequireAuth() {
        int i = 2 % 2;
        int state = flowState;
        // This is flowState + 125, so an odd flowState makes it even and throws.
        int i1 = (state ^ 0x7d) + ((state & 0x7d) << 1);
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.requireAuth;
    }

    public void setRequireAuth(boolean requireAuth) {
        int i = 2 % 2;
        // An odd flowState gives an even sum, and the call throws after requireAuth has been
        // assigned.
        int i1 = flowState + 119;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.requireAuth = requireAuth;
        if (i2 == 0) {
            throw null;
        }
    }
}
