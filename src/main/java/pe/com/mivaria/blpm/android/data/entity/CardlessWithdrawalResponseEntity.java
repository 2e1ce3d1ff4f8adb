/*
 * Holds the fields of a cardless withdrawal response, each bound by Moshi's @Json to a snake_case
 * JSON key, with one getter and one setter per field. Every accessor advances two shared static
 * counters, nextIndex and lastIndex, by adding a constant and reducing modulo 128. Many accessors
 * also test the parity of one of those sums and throw NullPointerException or ArithmeticException,
 * in some cases after the field has already been read or stored. Because the counters are static,
 * whether a call succeeds depends on the order of all earlier accessor calls on every instance.
 * getEquivalentTransactionCurrency adds a second test built from SecurityHelper.getSeed() and the
 * object's identity hash.
 */
package pe.com.mivaria.blpm.android.data.entity;

import common.SecurityHelper;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * The fields are private, so code outside this class reads and writes them only through the
 * accessors below, and each of those calls also moves the shared counters.
 */
@JsonClass(generateAdapter = false)
public class CardlessWithdrawalResponseEntity {
    // Rolling counters updated by every accessor; certain parities make an accessor throw.
    private static int nextIndex;
    /**
     * Each accessor stores a non-negative sum modulo 128, so after any accessor call both counters
     * lie in 0..127.
     */
    private static int lastIndex;
    @Json(name = "commission_amount")
    private double commissionAmount;
    @Json(name = "commission_currency")
    private String commissionCurrency;
    @Json(name = "debit_product")
    private CardlessWithdrawalResponseDebitProductEntity debitProductEntity;
    @Json(name = "debit_total_amount")
    private double debitTotalAmount;
    @Json(name = "debit_total_currency")
    private String debitTotalCurrency;
    @Json(name = "equivalent_transaction_amount")
    private double equivalentTransactionAmount;
    @Json(name = "equivalent_transaction_currency")
    private String equivalentTransactionCurrency;
    @Json(name = "exchange_rate")
    private double exchangeRate;
    @Json(name = "exchange_rate_type")
    private String exchangeRateType;
    @Json(name = "reference")
    private String reference;
    @Json(name = "transaction_amount")
    private double transactionAmount;
    @Json(name = "transaction_confirmation_number")
    private String transactionConfirmationNumber;
    @Json(name = "transaction_currency")
    private String transactionCurrency;
    @Json(name = "transaction_date")
    private String transactionDate;
    @Json(name = "cash_detail")
    private CardlessWithdrawalResponseCashDetailEntity cashDetailEntity;
    @Json(name = "key")
    private String key;

    static {
        // These are the starting values used in the worked traces below.
        nextIndex = 1;
        lastIndex = 0;
    }

    public String getKey() {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        // This equals nextIndex + 0x21, because the xor gives the sum without carries and the
        // shifted and adds the carries back. From the starting state, 1 + 33 = 34, which is even,
        // so the call does not throw.
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        int i3 = i2 % 128;
        lastIndex = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.key;
        // Continuing that trace, 34 + 67 = 101 becomes nextIndex. A second getKey then computes
        // 101 + 33 = 134, which is still even.
        i3 += 67;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setKey(String key) {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This equals lastIndex + 7. From the start, 0 + 7 = 7 is odd, so there is no throw, and
        // lastIndex ends at (7 + 91) % 128 = 98.
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        int i3 = i2 % 128;
        nextIndex = i3;
        int i4 = i2 % 2;
        this.key = key;
        // This runs after the assignment, so an even sum stores the key and then throws
        // ArithmeticException from the division by zero.
        if (i4 == 0) {
            int i5 = 25 / 0;
        }
        int i5 = ((i3 | 0x5b) << 1) - (i3 ^ 0x5b);
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    public double getTransactionAmount() {
        int frame_ = 2 % 2;
        int i1 = lastIndex + 73;
        int i2 = i1 % 128;
        nextIndex = i2;
        // From the start, 0 + 73 = 73 is odd, so the read goes ahead. The next sum, 73 + 31 = 104,
        // is even, so the check on an odd result does not fire either.
        if (i1 % 2 == 0) {
            throw null;
        }
        double d = this.transactionAmount;
        int i3 = ((i2 | 0x1f) << 1) - (i2 ^ 0x1f);
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return d;
    }

    public void setTransactionAmount(double transactionAmount) {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        int i2 = i1 + 87;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        this.transactionAmount = transactionAmount;
        // Both sums start from the same nextIndex, and this one overwrites lastIndex. An odd
        // result throws after the amount is stored. From the start, 1 + 37 = 38 is even.
        int i4 = i1 + 37;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 13 / 0;
        }
    }

    public String getTransactionCurrency() {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This equals lastIndex + 1. Its parity is not tested, and this getter never throws.
        int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.transactionCurrency;
        // nextIndex ends as the original lastIndex + 0x39, modulo 128.
        int i4 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This equals lastIndex + 0x73. An even result throws NullPointerException after the
        // currency is stored.
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        this.transactionCurrency = transactionCurrency;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 97;
        nextIndex = i1 % 128;
        int i4 = i1 % 2;
    }

    public String getTransactionConfirmationNumber() {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This equals lastIndex + 0x75. An even result throws before the field is read.
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.transactionConfirmationNumber;
    }

    public void setTransactionConfirmationNumber(String transactionConfirmationNumber) {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        int i2 = i1 + 21;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        this.transactionConfirmationNumber = transactionConfirmationNumber;
        // This equals lastIndex + 0x6b. An even result throws after the value has been stored. The
        // parity of the earlier sum is never tested.
        int i4 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public String getTransactionDate() {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This equals lastIndex + 0x41. An even result throws before the date is returned.
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        int i2 = i1 + 35;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        this.transactionDate = transactionDate;
        // (a & b) + (a | b) equals a + b, so lastIndex becomes nextIndex + 27 modulo 128. This
        // setter never throws.
        int i4 = (i1 & 0x1b) + (i1 | 0x1b);
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public double getEquivalentTransactionAmount() {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        int i3 = i2 % 128;
        nextIndex = i3;
        int i4 = i2 % 2;
        double d = this.equivalentTransactionAmount;
        // This is ((lastIndex + 49) % 128) + 89. An odd result throws after the field is read.
        int i5 = (i3 & 0x59) + (i3 | 0x59);
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return d;
    }

    public void setEquivalentTransactionAmount(double equivalentTransactionAmount) {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        // This equals nextIndex + 77. An odd result throws after the store. From the start, 1 + 77
        // = 78 is even.
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        this.equivalentTransactionAmount = equivalentTransactionAmount;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getEquivalentTransactionCurrency() {
        int frame_ = 2 % 2;
        // Opaque check mixing the seed with this object's identity hash.
        int seed = SecurityHelper.getSeed();
        // This test runs before any counter update, so when it throws, neither counter has
        // changed.
        int i2 = ~seed;
        int i3 = ~(0x5eb75ee9 | i2);
        int i4 = -(-((i3 & 0x10 | 0x10 ^ i3) * -108));
        int i5 = ~(0xed68adc6 & seed | 0xed68adc6 ^ seed);
        int i6 = i5 & 0x4c200cc0 | i5 ^ 0x4c200cc0;
        int i7 = ~(i2 & 0x12975239 | i2 ^ 0x12975239);
        int i8 = (0x67ddfedc ^ i4) + ((i4 & 0x67ddfedc) << 1) + (i7 & i6 | i6 ^ i7) * 54;
        int i9 = (seed & 0x4c200cc0 | seed ^ 0x4c200cc0) * 54;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        // The identity hash feeds the right-hand side, so two instances holding the same data can
        // get different outcomes under the same seed.
        int identityHashCode = System.identityHashCode(this);
        int i11 = ~identityHashCode;
        int i12 = ~(0xff6e75fb ^ i11 | ~0x918a04 & i11);
        int i13 = (i12 & 0x18004 | i12 ^ 0x18004) * 98;
        int i14 = ((0xc5cd71c0 | i13) << 1) - (i13 ^ 0xc5cd71c0);
        int i15 = ~(i11 | 0xfa00d);
        int i16 = i15 & ~0x918a04 | 0xff6e75fb ^ i15;
        int i17 = ~(0xfff05ff2 | identityHashCode);
        int i18 = -(-((i16 & i17 | i16 ^ i17) * -49));
        int i19 = (i14 ^ i18) + ((i18 & i14) << 1);
        int i20 = ~(identityHashCode & ~0x918a04 | 0xff6e75fb ^ identityHashCode);
        int i21 = (i20 & 0xe2009 | i20 ^ 0xe2009) * 49;
        // Both sides are signed ints built with wrapping int arithmetic, and the comparison is
        // signed.
        if (i10 <= (i19 ^ i21) + ((i21 & i19) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.equivalentTransactionCurrency;
        int i22 = lastIndex;
        // This equals lastIndex + 0x7d. An even result throws NullPointerException after the field
        // is read.
        int i23 = (i22 ^ 0x7d) + ((i22 & 0x7d) << 1);
        nextIndex = i23 % 128;
        if (i23 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setEquivalentTransactionCurrency(String equivalentTransactionCurrency) {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        // nextIndex + 53 is stored, then overwritten by nextIndex + 0x61. This setter never
        // throws.
        int i2 = i1 + 53;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        this.equivalentTransactionCurrency = equivalentTransactionCurrency;
        int i4 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public double getCommissionAmount() {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        // This equals nextIndex + 11. On an odd sum the field is read and then 92 / 0 throws
        // ArithmeticException.
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        int i3 = i2 % 128;
        lastIndex = i3;
        double d;
        if (i2 % 2 != 0) {
            d = this.commissionAmount;
            int i4 = 92 / 0;
        } else {
            d = this.commissionAmount;
        }
        // nextIndex becomes the reduced sum + 0x6b. An even result throws before the amount is
        // returned.
        int i4 = (i3 & 0x6b) + (i3 | 0x6b);
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return d;
    }

    public void setCommissionAmount(double commissionAmount) {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This equals lastIndex + 0x4f. The later sum adds 1, and an odd result there throws after
        // the amount has been stored.
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        int i3 = i2 % 128;
        nextIndex = i3;
        int i4 = i2 % 2;
        this.commissionAmount = commissionAmount;
        int i5 = (i3 ^ 1) + ((i3 & 1) << 1);
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCommissionCurrency() {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        int i3 = i2 % 128;
        lastIndex = i3;
        int i4 = i2 % 2;
        String str = this.commissionCurrency;
        int i5 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
        nextIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setCommissionCurrency(String commissionCurrency) {
        int frame_ = 2 % 2;
        // An even sum throws ArithmeticException after the currency is stored. From the start, 0 +
        // 53 is odd.
        int i1 = lastIndex + 53;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        this.commissionCurrency = commissionCurrency;
        if (i2 == 0) {
            int i3 = 6 / 0;
        }
    }

    public double getExchangeRate() {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This equals lastIndex + 0x35. This getter never throws.
        int i2 = (i1 & 0x35) + (i1 | 0x35);
        int i3 = i2 % 128;
        nextIndex = i3;
        int i4 = i2 % 2;
        double d = this.exchangeRate;
        int i5 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        return d;
    }

    public void setExchangeRate(double exchangeRate) {
        int frame_ = 2 % 2;
        // An even sum throws NullPointerException after the rate is stored.
        int i1 = lastIndex + 97;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        this.exchangeRate = exchangeRate;
        if (i2 == 0) {
            throw null;
        }
    }

    public String getExchangeRateType() {
        int frame_ = 2 % 2;
        int i1 = nextIndex + 51;
        // The chained assignment both updates lastIndex and keeps the value for the next sum. This
        // getter never throws.
        int i2 = lastIndex = i1 % 128;
        int i3 = i1 % 2;
        String str = this.exchangeRateType;
        int i4 = i2 + 69;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setExchangeRateType(String exchangeRateType) {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This equals lastIndex + 0x51. An even result throws after the type is stored.
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        this.exchangeRateType = exchangeRateType;
        if (i3 == 0) {
            throw null;
        }
        i1 += 41;
        nextIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 21 / 0;
        }
    }

    public double getDebitTotalAmount() {
        int frame_ = 2 % 2;
        // Neither parity here is tested. lastIndex and then nextIndex are advanced, and the amount
        // is returned.
        int i1 = nextIndex + 15;
        int i2 = i1 % 128;
        lastIndex = i2;
        int i3 = i1 % 2;
        double d = this.debitTotalAmount;
        int i4 = ((i2 | 0x6b) << 1) - (i2 ^ 0x6b);
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    public void setDebitTotalAmount(double debitTotalAmount) {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This setter never throws. It moves nextIndex by 0x2b and lastIndex by 0x4d more.
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        int i3 = i2 % 128;
        nextIndex = i3;
        int i4 = i2 % 2;
        this.debitTotalAmount = debitTotalAmount;
        int i5 = ((i3 | 0x4d) << 1) - (i3 ^ 0x4d);
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getDebitTotalCurrency() {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This equals lastIndex + 0x61. An even result throws before the field is read.
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.debitTotalCurrency;
    }

    public void setDebitTotalCurrency(String debitTotalCurrency) {
        int frame_ = 2 % 2;
        // An odd sum throws ArithmeticException after the store. From the start, 1 + 103 = 104 is
        // even.
        int i1 = nextIndex + 103;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        this.debitTotalCurrency = debitTotalCurrency;
        if (i2 != 0) {
            int i3 = 1 / 0;
        }
    }

    public String getReference() {
        int frame_ = 2 % 2;
        // An odd sum throws before the field is read. From the start, 1 + 3 = 4 is even.
        int i1 = nextIndex + 3;
        int i2 = i1 % 128;
        lastIndex = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String str = this.reference;
        int i3 = (i2 ^ 0x19) + ((i2 & 0x19) << 1);
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setReference(String reference) {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // An even lastIndex + 15 throws NullPointerException after the reference is stored.
        int i2 = i1 + 15;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        this.reference = reference;
        if (i3 == 0) {
            throw null;
        }
        i1 += 37;
        nextIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 73 / 0;
        }
    }

    public CardlessWithdrawalResponseDebitProductEntity getDebitProductEntity() {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        // This equals nextIndex + 0x17. An odd result throws before the field is read.
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        CardlessWithdrawalResponseDebitProductEntity cardlessWithdrawalResponseDebitProductEntity = this.debitProductEntity;
        int i3 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return cardlessWithdrawalResponseDebitProductEntity;
    }

    public void setDebitProductEntity(CardlessWithdrawalResponseDebitProductEntity debitProductEntity) {
        int frame_ = 2 % 2;
        int i1 = lastIndex;
        // This equals lastIndex + 0x33. An even result throws after the product entity is stored.
        // Otherwise nextIndex becomes lastIndex + 0x5d.
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        this.debitProductEntity = debitProductEntity;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public CardlessWithdrawalResponseCashDetailEntity getCashDetailEntity() {
        int frame_ = 2 % 2;
        // An odd sum reads the field and then throws ArithmeticException before returning. From
        // the start, 1 + 87 = 88 is even.
        int i1 = nextIndex + 87;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        CardlessWithdrawalResponseCashDetailEntity cardlessWithdrawalResponseCashDetailEntity = this.cashDetailEntity;
        if (i2 != 0) {
            int i3 = 40 / 0;
        }
        return cardlessWithdrawalResponseCashDetailEntity;
    }

    public void setCashDetailEntity(CardlessWithdrawalResponseCashDetailEntity cashDetailEntity) {
        int frame_ = 2 % 2;
        int i1 = nextIndex;
        // From the start, lastIndex becomes (1 + 103) % 128 = 104. Then 104 + 87 = 191 is odd, so
        // there is no throw, and nextIndex becomes 63.
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        int i3 = lastIndex = i2 % 128;
        int i4 = i2 % 2;
        this.cashDetailEntity = cashDetailEntity;
        int i5 = i3 + 87;
        nextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 27 / 0;
        }
    }
}
