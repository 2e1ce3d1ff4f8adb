/*
 * Holds one debit or credit account decoded from JSON, with each private field tied to a
 * snake_case key by @Json so that Moshi's reflection adapter (generateAdapter = false) can match
 * keys such as "available_amount" to fields. Callers reach the values through getters and setters.
 * Every accessor also advances the static counters opCount and opTotal, which all instances of
 * this class share, so their values follow the order of accessor calls across every object. Two
 * accessors also call outside routines around their field access: setCustomerProductNumber and
 * getSubProductTypeName.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import o.BindCardlessHelper;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class DebitCreditAccountEntity {
    /**
     * opCount starts at 1 and opTotal at 0. Every write to either one is a non-negative sum taken
     * % 128, so both stay within 0..127. Each accessor reads one of them and writes one or both.
     */
    private static int opCount = 1;
    private static int opTotal;

    @Json(name = "id")
    private int id;

    @Json(name = "customer_product_number")
    private String customerProductNumber;

    @Json(name = "currency_id")
    private String currencyId;

    @Json(name = "status_description")
    private String statusDescription;

    @Json(name = "accounting_amount")
    private double accountingAmount;

    @Json(name = "available_amount")
    private double availableAmount;

    @Json(name = "product_type_name")
    private String productTypeName;

    @Json(name = "product_type_abbreviation")
    private String productTypeAbbreviation;

    @Json(name = "sub_product_type_name")
    private String subProductTypeName;

    @Json(name = "as_origin")
    private boolean asOrigin;

    @Json(name = "as_destination")
    private boolean asDestination;

    public int getId() {
        int i = 2 % 2;
        int i2 = opTotal;
        // opCount becomes opTotal + 105, taken % 128. With opTotal at its start value 0, that
        // gives 105.
        int i3 = i2 + 105;
        opCount = i3 % 128;
        int i4 = i3 % 2;
        int value = this.id;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setId(int id) {
        int i = 2 % 2;
        int i2 = opCount;
        int i3 = i2 + 1;
        opTotal = i3 % 128;
        int i4 = i3 % 2;
        this.id = id;
        int i5 = i2 + 27;
        opTotal = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCustomerProductNumber() {
        int i = 2 % 2;
        int i2 = opCount + 95;
        int i3 = i2 % 128;
        opTotal = i3;
        String str = this.customerProductNumber;
        if (i2 % 2 != 0) {
            int i4 = 43 / 0;
        }
        // (i3 ^ 33) + ((i3 & 33) << 1) is the sum i3 + 33, built from XOR and the shifted carry
        // bits. From opCount 1, i3 is 96 and the sum is 129, so opCount ends at 1.
        int i5 = (i3 ^ 33) + ((i3 & 33) << 1);
        opCount = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        int i = 2 % 2;
        // The field is assigned only after BindCardlessHelper.check() returns, so if that call
        // throws, the old customerProductNumber stays. The identity hash on the next line is
        // computed but not kept.
        BindCardlessHelper.check();
        System.identityHashCode(this);
        this.customerProductNumber = customerProductNumber;
        int i2 = opTotal + 65;
        opCount = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getCurrencyId() {
        int i = 2 % 2;
        int i2 = opCount + 21;
        opTotal = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.currencyId;
    }

    public void setCurrencyId(String currencyId) {
        int i = 2 % 2;
        int i2 = opTotal;
        // (i2 & 43) + (i2 | 43) equals i2 + 43, because the AND counts shared bits and the OR
        // counts every set bit. From opTotal 0, opCount becomes 43.
        int i3 = (i2 & 43) + (i2 | 43);
        opCount = i3 % 128;
        int i4 = i3 % 2;
        this.currencyId = currencyId;
        // This sum is i2 + 15 and starts from the opTotal read on entry, not from the opCount just
        // written. It therefore replaces the earlier opCount.
        int i5 = ((i2 | 15) << 1) - (i2 ^ 15);
        opCount = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 78 / 0;
        }
    }

    public String getStatusDescription() {
        int i = 2 % 2;
        int i2 = opCount + 61;
        int i3 = i2 % 128;
        opTotal = i3;
        int i4 = i2 % 2;
        String str = this.statusDescription;
        int i5 = i3 + 117;
        opCount = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setStatusDescription(String statusDescription) {
        int i = 2 % 2;
        int i2 = opTotal + 107;
        opCount = i2 % 128;
        int i3 = i2 % 2;
        this.statusDescription = statusDescription;
        if (i3 == 0) {
            throw null;
        }
    }

    public double getAccountingAmount() {
        int i = 2 % 2;
        int i2 = opCount + 65;
        int i3 = i2 % 128;
        opTotal = i3;
        int i4 = i2 % 2;
        double amount = this.accountingAmount;
        // ((i3 | 23) << 1) - (i3 ^ 23) equals i3 + 23. From opCount 1, i3 is 66 and opCount ends
        // at 89.
        int i5 = ((i3 | 23) << 1) - (i3 ^ 23);
        opCount = i5 % 128;
        int i6 = i5 % 2;
        return amount;
    }

    public void setAccountingAmount(double accountingAmount) {
        int i = 2 % 2;
        int i2 = opCount;
        int i3 = i2 + 73;
        opTotal = i3 % 128;
        int i4 = i3 % 2;
        this.accountingAmount = accountingAmount;
        int i5 = i2 + 15;
        opTotal = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 7 / 0;
        }
    }

    public double getAvailableAmount() {
        int i = 2 % 2;
        int i2 = opCount;
        int i3 = i2 + 69;
        opTotal = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        double amount = this.availableAmount;
        // Both writes to opTotal start from the opCount read on entry (plus 69, then plus 89), so
        // the later one is what remains.
        i2 += 89;
        opTotal = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return amount;
    }

    public void setAvailableAmount(double availableAmount) {
        int i = 2 % 2;
        int i2 = opTotal;
        int i3 = ((i2 | 33) << 1) - (i2 ^ 33);
        opCount = i3 % 128;
        int i4 = i3 % 2;
        this.availableAmount = availableAmount;
        // Like the write above it, this starts from the entry opTotal. opCount ends as opTotal +
        // 89, not as a sum of both steps.
        int i5 = (i2 & 89) + (i2 | 89);
        opCount = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getProductTypeName() {
        int i = 2 % 2;
        int i2 = opTotal;
        int i3 = ((i2 | 103) << 1) - (i2 ^ 103);
        // The new opCount (opTotal + 103) feeds the next step, so one call moves opTotal forward
        // by 103 + 49 = 152, which is 24 modulo 128.
        int i4 = opCount = i3 % 128;
        int i5 = i3 % 2;
        String str = this.productTypeName;
        int i6 = i4 + 49;
        opTotal = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setProductTypeName(String productTypeName) {
        int i = 2 % 2;
        int i2 = opCount;
        int i3 = (i2 & 49) + (i2 | 49);
        opTotal = i3 % 128;
        int i4 = i3 % 2;
        this.productTypeName = productTypeName;
        int i5 = i2 + 5;
        opTotal = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getProductTypeAbbreviation() {
        int i = 2 % 2;
        int i2 = opTotal;
        int i3 = (i2 & 103) + (i2 | 103);
        opCount = i3 % 128;
        int i4 = i3 % 2;
        String str = this.productTypeAbbreviation;
        // Both sums use the entry opTotal, so opCount ends as opTotal + 7, taken % 128.
        int i5 = (i2 ^ 7) + ((i2 & 7) << 1);
        opCount = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 12 / 0;
        }
        return str;
    }

    public void setProductTypeAbbreviation(String productTypeAbbreviation) {
        int i = 2 % 2;
        int i2 = opCount + 1;
        int i3 = i2 % 128;
        opTotal = i3;
        int i4 = i2 % 2;
        this.productTypeAbbreviation = productTypeAbbreviation;
        if (i4 != 0) {
            throw null;
        }
        // This step starts from the opTotal just written, so opCount ends as the entry opCount + 1
        // + 23. From 1, that is 25.
        int i5 = (i3 ^ 23) + ((i3 & 23) << 1);
        opCount = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getSubProductTypeName() {
        int i = 2 % 2;
        int i2 = opCount + 9;
        opTotal = i2 % 128;
        int i3 = i2 % 2;
        String str = this.subProductTypeName;
        // Throws ArithmeticException when the value derived from the runtime token exceeds the one derived from this object's hash
        int token = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
        int i4 = ~(token | 0xaab2c4dd);
        // The field is read before this comparison, and nothing after it changes the field or the
        // counters. Because the right-hand side uses System.identityHashCode(this), two instances
        // with equal field values can take different branches for the same token.
        int hash = System.identityHashCode(this);
        int i5 = ~(~hash | 0xdfd6b9f7) * -116;
        int i6 = (0x57fdec95 ^ i5) + ((i5 & 0x57fdec95) << 1) - ~((0x1f54a9f2 | hash) * 116) - 1;
        int i7 = ~(hash & 0x2b39eec8 | 0x2b39eec8 ^ hash);
        int i8 = (i7 & 0x14440132 | 0x14440132 ^ i7) * 116;
        if (-2071676025 - ~-(-((~(~token | 0xaab2c4dd) | 0x51091300) * 529)) + (i4 & 0xf9a9d301 | 0xf9a9d301 ^ i4) * 529
                > (i6 & i8) + (i8 | i6)) {
            int i9 = 18 / 0;
        }
        return str;
    }

    public void setSubProductTypeName(String subProductTypeName) {
        int i = 2 % 2;
        int i2 = opCount;
        int i3 = (i2 ^ 87) + ((i2 & 87) << 1);
        int i4 = opTotal = i3 % 128;
        int i5 = i3 % 2;
        this.subProductTypeName = subProductTypeName;
        // opTotal becomes opCount + 87, and opCount then adds 119 to that. One call moves opCount
        // by 206, which is 78 modulo 128.
        int i6 = i4 + 119;
        opCount = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isAsOrigin() {
        int i = 2 % 2;
        int i2 = opCount;
        // ((i2 | 117) << 1) - (i2 ^ 117) equals i2 + 117. From opCount 1, opTotal becomes 118.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        opTotal = i3 % 128;
        int i4 = i3 % 2;
        boolean flag = this.asOrigin;
        if (i4 != 0) {
            int i5 = 95 / 0;
        }
        return flag;
    }

    public void setAsOrigin(boolean asOrigin) {
        int i = 2 % 2;
        // From opCount 1, opTotal becomes 126.
        int i2 = opCount + 125;
        opTotal = i2 % 128;
        int i3 = i2 % 2;
        this.asOrigin = asOrigin;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isAsDestination() {
        int i = 2 % 2;
        int i2 = opTotal;
        int i3 = i2 + 95;
        opCount = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        boolean flag = this.asDestination;
        // Both writes to opCount start from the opTotal read on entry. The final value is opTotal
        // + 107, taken % 128.
        int i4 = (i2 & 107) + (i2 | 107);
        opCount = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return flag;
    }

    public void setAsDestination(boolean asDestination) {
        int i = 2 % 2;
        int i2 = opCount;
        // (i2 & 27) + (i2 | 27) equals i2 + 27, which is stored in opTotal.
        int i3 = (i2 & 27) + (i2 | 27);
        opTotal = i3 % 128;
        int i4 = i3 % 2;
        this.asDestination = asDestination;
        if (i4 != 0) {
            throw null;
        }
    }
}
