/*
 * Holds one product record whose fields Moshi maps from the snake_case JSON keys in the @Json
 * annotations; for a plain Java class Moshi's reflective adapter reads and writes the fields
 * directly, so the accessors run only when code calls them. Every accessor except setCurrencyId
 * and setBankCode also advances the two static counters shared by all instances. The parity of the
 * new counter value decides whether the call returns or throws (NullPointerException or
 * ArithmeticException), so the result depends on which accessors ran before, on any instance.
 * setCurrencyId and setBankCode instead compare values mixed from ValueSource.read() or
 * System.identityHashCode(this), and setCurrencyId then also runs a counter check.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import o.ValueSource;

@JsonClass(generateAdapter = false)
public class ProductEntity {

    // Counters driving the parity guards around each accessor.
    private static int guardA;
    /**
     * Every write to guardA or guardB is a non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int guardB = 1;

    @Json(name = "id")
    private long id;
    @Json(name = "customer_product_number")
    private String customerProductNumber;
    @Json(name = "currency_id")
    private String currencyId;
    @Json(name = "available_amount")
    private BigDecimal availableAmount;
    @Json(name = "current_debt")
    private BigDecimal currentDebt;
    @Json(name = "product_name")
    private String productName;
    @Json(name = "sub_product_name")
    private String subProductName;
    @Json(name = "priority")
    private int priority;
    @Json(name = "bank_code")
    private String bankCode;
    @Json(name = "bank_name")
    private String bankName;
    @Json(name = "card_holder")
    private String cardHolder;
    @Json(name = "product_type")
    private String productType;
    @Json(name = "sub_product_type")
    private String subProductType;
    @Json(name = "as_origin")
    private boolean asOrigin;
    @Json(name = "as_destination")
    private boolean asDestination;

    /**
     * Sets guardA to guardB + 53 and throws a NullPointerException when that sum is odd; from the
     * initial guardB = 1 the sum is 54, so the id is returned.
     */
    public long getId() {
        int i2 = 2 % 2;
        int i3 = guardB + 53;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.id;
    }

    /**
     * The masked expression works out to guardB + 121 (x^k plus (x&k)<<1 is x + k). The field is
     * written before the guardB + 7 parity test, so a throw leaves the new id stored.
     */
    public void setId(long id) {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = i3 ^ 121;
        int i5 = (i3 & 121) << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        guardA = i6 % 128;
        int i8 = i6 % 2;
        this.id = id;
        int i9 = i3 + 7;
        guardA = i9 % 128;
        if (i9 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Sets guardB to guardA + 5 and throws when that sum is even; initially guardA = 0 gives 5, so
     * the value is returned.
     */
    public String getCustomerProductNumber() {
        int i2 = 2 % 2;
        int i3 = guardA + 5;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        String str = this.customerProductNumber;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Computes guardA + 17 through the same masked addition; an even sum divides by zero after the
     * field is already assigned.
     */
    public void setCustomerProductNumber(String customerProductNumber) {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = i3 ^ 17;
        int i5 = (i3 & 17) << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        guardB = i6 % 128;
        int i7 = i6 % 2;
        this.customerProductNumber = customerProductNumber;
        if (i7 == 0) {
            int i8 = 71 / 0;
        }
    }

    /**
     * Only the second sum, guardB + 109, is tested; an odd value dereferences null, which throws a
     * NullPointerException. With guardB = 1 it is 110 and the field is returned.
     */
    public String getCurrencyId() {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = i3 + 25;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        String str = this.currencyId;
        int i6 = i3 + 109;
        guardA = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setCurrencyId(String currencyId) {
        int i2 = 2 % 2;
        // Two values are mixed from one ValueSource.read() result with fixed masks and
        // multipliers, with int overflow wrapping.
        int read = ValueSource.read();
        int i3 = ~(0xe1d681cc ^ read | 0xe1d681cc & read);
        int i4 = -(-((i3 & 0xa012421 | 0xa012421 ^ i3) * -280));
        int i5 = ((0x21561825 | i4) << 1) - (i4 ^ 0x21561825)
                + (~(0xe1d681cc | read) | ~(0x8b1525e9 ^ read | 0x8b1525e9 & read)) * 140;
        int i6 = ~(0xebd7a5ed & read | 0xebd7a5ed ^ read);
        int i7 = ~read;
        int i8 = 0xe1d681cc & i7 | 0xe1d681cc ^ i7;
        int i9 = ~(i8 & 0x74eada16 | i8 ^ 0x74eada16);
        int i10 = i9 & i6 | i6 ^ i9;
        int i11 = i7 | 0x8b1525e9;
        int i12 = ~(i11 & 0x1e297e33 | i11 ^ 0x1e297e33);
        int i13 = -(-((i12 & i10 | i10 ^ i12) * 140));
        // A second, independent read feeds the value on the right-hand side of the comparison
        // below.
        int read2 = ValueSource.read();
        int i14 = ~(0xb74ffd7b & read2 | 0xb74ffd7b ^ read2);
        int i15 = ~read2;
        int i16 = ~(0x914f2d53 & i15 | 0x914f2d53 ^ i15 | 0xc9f62fd7);
        int i17 = -(-((i14 & i16 | i14 ^ i16) * 497));
        int i18 = ((0x5a200474 | i17) << 1) - (i17 ^ 0x5a200474);
        int i19 = ~(0x3609d028 & i15 | 0x3609d028 ^ i15);
        int i20 = i19 & 0x81462d53 | i19 ^ 0x81462d53;
        int i21 = ~(read2 | 0xd9ff2fd7);
        int i22 = -(-((i21 & i20 | i20 ^ i21) * 497));
        // Assigned before either check, so a throw from either check still leaves the new currency
        // id stored.
        this.currencyId = currencyId;
        // Both sides use ((a|b)<<1)-(a^b), which equals a + b; a left sum above the right throws a
        // NullPointerException.
        if (((i5 | i13) << 1) - (i13 ^ i5) > ((i18 | i22) << 1) - (i22 ^ i18)) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // An odd guardB + 35 divides by zero; with guardB = 1 it is 36 and the call completes.
        int i23 = guardB + 35;
        guardA = i23 % 128;
        if (i23 % 2 != 0) {
            int i24 = 91 / 0;
        }
    }

    /**
     * An odd guardB + 67 throws after the field is read; guardB = 1 gives 68.
     */
    public BigDecimal getAvailableAmount() {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = (i3 ^ 67) + ((i3 & 67) << 1);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        BigDecimal availableAmount = this.availableAmount;
        if (i5 != 0) {
            int i6 = 6 / 0;
        }
        return availableAmount;
    }

    /**
     * Sets guardA to guardB + 11; an odd sum throws after assignment, otherwise guardB becomes
     * guardA + 101 (guardB = 1 gives guardA 12, guardB 113).
     */
    public void setAvailableAmount(BigDecimal availableAmount) {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = (i3 ^ 11) + ((i3 & 11) << 1);
        int i5 = i4 % 128;
        guardA = i5;
        int i6 = i4 % 2;
        this.availableAmount = availableAmount;
        if (i6 != 0) {
            int i7 = 81 / 0;
        }
        int i8 = i5 + 101;
        guardB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Never throws; guardA ends as guardB + 41, overwriting the first update.
     */
    public String getProductName() {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = (i3 ^ 25) + ((i3 & 25) << 1);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        String str = this.productName;
        int i6 = ((i3 | 41) << 1) - (i3 ^ 41);
        guardA = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * An odd guardB + 91 divides by zero after the name is stored.
     */
    public void setProductName(String productName) {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = ((i3 | 91) << 1) - (i3 ^ 91);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        this.productName = productName;
        if (i5 != 0) {
            int i6 = 37 / 0;
        }
    }

    /**
     * Never throws; the second update leaves guardB at guardA + 103.
     */
    public String getSubProductName() {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = (i3 & 97) + (i3 | 97);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        String str = this.subProductName;
        int i6 = i3 + 103;
        guardB = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * An odd guardB + 119 throws a NullPointerException after the field is set.
     */
    public void setSubProductName(String subProductName) {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = (i3 ^ 119) + ((i3 & 119) << 1);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        this.subProductName = subProductName;
        if (i5 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Both ternary branches read the same field, so parity does not change the result; guardA ends
     * as guardB + 25.
     */
    public String getProductType() {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = i3 + 83;
        guardA = i4 % 128;
        String str = i4 % 2 != 0 ? this.productType : this.productType;
        int i5 = i3 + 25;
        guardA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Chains both counters: guardB = (guardA + 123) % 128, then guardA = (guardB + 101) % 128,
     * throwing if odd. From guardA = 0: guardB 123, then 224 % 128 = 96, which is even, so it
     * completes.
     */
    public void setProductType(String productType) {
        int i2 = 2 % 2;
        int i3 = guardA + 123;
        int i4 = i3 % 128;
        guardB = i4;
        int i5 = i3 % 2;
        this.productType = productType;
        int i6 = (i4 & 101) + (i4 | 101);
        guardA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws when guardA + 83 is even; guardA = 0 gives 83, so priority is returned.
     */
    public int getPriority() {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = (i3 ^ 83) + ((i3 & 83) << 1);
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.priority;
    }

    /**
     * Never throws; leaves guardA = guardB + 13 and guardB = guardA + 101.
     */
    public void setPriority(int priority) {
        int i3 = 2 % 2;
        int i4 = guardB;
        int i5 = (i4 ^ 13) + ((i4 & 13) << 1);
        int i6 = i5 % 128;
        guardA = i6;
        int i7 = i5 % 2;
        this.priority = priority;
        int i8 = i6 + 101;
        guardB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * guardB = (guardA + 73) % 128, then guardA = (guardB + 93) % 128, and an odd value throws.
     * From guardA = 0: 73, then 166 % 128 = 38.
     */
    public String getBankCode() {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = (i3 & 73) + (i3 | 73);
        int i5 = i4 % 128;
        guardB = i5;
        int i6 = i4 % 2;
        String str = this.bankCode;
        int i7 = i5 + 93;
        guardA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 8 / 0;
        }
        return str;
    }

    public void setBankCode(String bankCode) {
        int i2 = 2 % 2;
        int i3 = guardB + 121;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        this.bankCode = bankCode;
        // Both identityHashCode calls are made on this same object and return one stable value for
        // it, so the outcome of the comparison below is fixed per instance, not per call.
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~(0x58ed0b28 & identityHashCode | 0x58ed0b28 ^ identityHashCode);
        int i6 = i5 & 0x2000a454 | 0x2000a454 ^ i5;
        int i7 = ~(0xc71f5aab & identityHashCode | 0xc71f5aab ^ identityHashCode);
        int i8 = (i6 & i7 | i6 ^ i7) * -744;
        int i9 = ((0xfc04789b | i8) << 1) - (i8 ^ 0xfc04789b);
        int i10 = ~identityHashCode;
        int i11 = (i10 & 0x400d0a28 | i10 ^ 0x400d0a28) * 744;
        int identityHashCode2 = System.identityHashCode(this);
        int i12 = ~identityHashCode2;
        int i13 = ~(0x984b0ac1 ^ i12 | 0x984b0ac1 & i12);
        int i14 = i13 & 0x2434c526 | i13 ^ 0x2434c526;
        int i15 = ~(i12 & 0xd3ca3ad9 | i12 ^ 0xd3ca3ad9);
        int i16 = -(-((i15 & i14 | i14 ^ i15) * 464));
        int i17 = (0x220d5907 & i16) + (i16 | 0x220d5907);
        int i18 = -(-((0x2c35c526 & identityHashCode2 | identityHashCode2 ^ 0x2c35c526 | 0x984b0ac1) * -464));
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        int i20 = -(-((~(identityHashCode2 & 0xd3ca3ad9 | 0xd3ca3ad9 ^ identityHashCode2) | 0x2434c526) * 464));
        // (a&b)+(a|b) equals a + b; if the left sum exceeds the right one, this divides by zero
        // after bankCode is already stored.
        if ((i9 & i11) + (i11 | i9) + (identityHashCode | 0xdfff5bab) * 744 > (i19 & i20) + (i20 | i19)) {
            int i21 = 76 / 0;
        }
    }

    /**
     * Both branches read the field; an even guardA + 113 divides by zero before returning, then
     * guardB is set to guardA + 31.
     */
    public String getBankName() {
        String bankName;
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = (i3 ^ 113) + ((i3 & 113) << 1);
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            bankName = this.bankName;
            int i5 = 52 / 0;
        } else {
            bankName = this.bankName;
        }
        int i6 = (31 & i3) + (i3 | 31);
        guardB = i6 % 128;
        int i7 = i6 % 2;
        return bankName;
    }

    /**
     * guardA = (guardB + 113) % 128, then guardB = (guardA + 43) % 128, throwing if even. From
     * guardB = 1: 114, then 157 % 128 = 29, odd, so it completes.
     */
    public void setBankName(String bankName) {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = (i3 & 113) + (i3 | 113);
        int i5 = i4 % 128;
        guardA = i5;
        int i6 = i4 % 2;
        this.bankName = bankName;
        int i7 = i5 + 43;
        guardB = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only the second sum, guardB + 5, is tested; an odd value throws. guardB = 1 gives 6.
     */
    public String getCardHolder() {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = (i3 & 97) + (i3 | 97);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        String str = this.cardHolder;
        int i6 = (i3 ^ 5) + ((i3 & 5) << 1);
        guardA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 56 / 0;
        }
        return str;
    }

    /**
     * The field is assigned in both branches; an even guardA + 111 divides by zero right after
     * assignment.
     */
    public void setCardHolder(String cardHolder) {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = i3 + 111;
        guardB = i4 % 128;
        if (!(i4 % 2 != 0)) {
            this.cardHolder = cardHolder;
            int i5 = 35 / 0;
        } else {
            this.cardHolder = cardHolder;
        }
        int i6 = i3 + 51;
        guardB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 85 / 0;
        }
    }

    /**
     * Never throws; sets guardB = guardA + 65, then guardA = guardB + 21.
     */
    public String getSubProductType() {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = (i3 ^ 65) + ((i3 & 65) << 1);
        int i5 = i4 % 128;
        guardB = i5;
        int i6 = i4 % 2;
        String str = this.subProductType;
        int i7 = i5 + 21;
        guardA = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    /**
     * An odd guardB + 15 throws after assignment.
     */
    public void setSubProductType(String subProductType) {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = (i3 ^ 15) + ((i3 & 15) << 1);
        guardA = i4 % 128;
        int i5 = i4 % 2;
        this.subProductType = subProductType;
        if (i5 != 0) {
            throw null;
        }
    }

    /**
     * An odd guardB + 113 throws before the debt is returned.
     */
    public BigDecimal getCurrentDebt() {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = (i3 & 113) + (i3 | 113);
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return this.currentDebt;
    }

    /**
     * The first sum, guardA + 43, is overwritten by guardA + 91, and only the latter is tested: an
     * even value throws after assignment.
     */
    public void setCurrentDebt(BigDecimal currentDebt) {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = ((i3 | 43) << 1) - (i3 ^ 43);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        this.currentDebt = currentDebt;
        int i6 = i3 + 91;
        guardB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Never throws; updates guardA, then guardB from the new guardA.
     */
    public boolean isAsOrigin() {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = ((i3 | 119) << 1) - (i3 ^ 119);
        int i5 = i4 % 128;
        guardA = i5;
        int i6 = i4 % 2;
        boolean asOrigin = this.asOrigin;
        int i7 = i5 + 119;
        guardB = i7 % 128;
        int i8 = i7 % 2;
        return asOrigin;
    }

    /**
     * An even guardA + 71 divides by zero after the flag is stored.
     */
    public void setAsOrigin(boolean asOrigin) {
        int i2 = 2 % 2;
        int i3 = guardA + 71;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        this.asOrigin = asOrigin;
        if (i4 == 0) {
            int i5 = 53 / 0;
        }
    }

    /**
     * An odd guardB + 65 throws after the flag is read.
     */
    public boolean isAsDestination() {
        int i2 = 2 % 2;
        int i3 = guardB;
        int i4 = i3 + 93;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        boolean asDestination = this.asDestination;
        int i6 = (i3 & 65) + (i3 | 65);
        guardA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return asDestination;
    }

    /**
     * An even guardA + 39 divides by zero after assignment.
     */
    public void setAsDestination(boolean asDestination) {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = ((i3 | 39) << 1) - (i3 ^ 39);
        guardB = i4 % 128;
        int i5 = i4 % 2;
        this.asDestination = asDestination;
        if (i5 == 0) {
            int i6 = 83 / 0;
        }
    }
}
