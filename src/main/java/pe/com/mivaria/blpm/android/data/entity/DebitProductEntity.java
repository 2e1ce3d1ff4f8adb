/*
 * Holds one debit product decoded from JSON, each private field bound to a key by @Json for
 * Moshi's reflection adapter. The class keeps its own static opTotal and opCount, separate from
 * those of DebitCreditAccountEntity. Each getter and setter advances these counters modulo 128, so
 * their values follow the order of calls across all instances. id is stored as an int but is
 * returned as an Integer, and it has setters for both int and Integer.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import o.RuntimeCheck;

@JsonClass(generateAdapter = false)
public class DebitProductEntity {
    /**
     * opTotal starts at 0 and opCount at 1. Every write is a non-negative sum % 128, which keeps
     * both within 0..127.
     */
    private static int opTotal;
    private static int opCount = 1;

    @Json(name = "id")
    private int id;

    @Json(name = "customer_product_number")
    private String customerProductNumber;

    @Json(name = "currency_id")
    private String currencyId;

    @Json(name = "available_amount")
    private double availableAmount;

    @Json(name = "product_name")
    private String productName;

    @Json(name = "sub_product_name")
    private String subProductName;

    @Json(name = "product_type")
    private String productType;

    @Json(name = "priority")
    private int priority;

    public Integer getId() {
        int i = 2 % 2;
        int i2 = opTotal;
        int i3 = (i2 & 73) + (i2 | 73);
        opCount = i3 % 128;
        int i4 = i3 % 2;
        // Integer.valueOf boxes the primitive field, so the result is never null, and an id that
        // was never set reads as 0.
        Integer result = Integer.valueOf(this.id);
        int i5 = opCount;
        // This step reads the opCount written just above. One call therefore moves opTotal by 73 +
        // 115 = 188, which is 60 modulo 128.
        int i6 = (i5 & 115) + (i5 | 115);
        opTotal = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    public void setId(Integer id) {
        int i = 2 % 2;
        int i2 = opCount;
        int i3 = (i2 & 67) + (i2 | 67);
        opTotal = i3 % 128;
        int i4 = i3 % 2;
        // intValue() runs before the store, so a null argument throws NullPointerException and
        // leaves id unchanged.
        this.id = id.intValue();
        if (i4 != 0) {
            throw null;
        }
    }

    public String getCustomerProductNumber() {
        int i = 2 % 2;
        int i2 = opCount + 15;
        opTotal = i2 % 128;
        int i3 = i2 % 2;
        String str = this.customerProductNumber;
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
        return str;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        int i = 2 % 2;
        int i2 = opTotal;
        // (i2 ^ 79) + ((i2 & 79) << 1) is i2 + 79. From opTotal 0, opCount becomes 79, and opTotal
        // then becomes 79 + 75 = 154 % 128 = 26.
        int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
        int i4 = i3 % 128;
        opCount = i4;
        int i5 = i3 % 2;
        this.customerProductNumber = customerProductNumber;
        int i6 = (i4 & 75) + (i4 | 75);
        opTotal = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getCurrencyId() {
        int i = 2 % 2;
        int i2 = opCount;
        int i3 = i2 + 23;
        opTotal = i3 % 128;
        int i4 = i3 % 2;
        String str = this.currencyId;
        // Both writes to opTotal start from the entry opCount, so only opCount + 109 remains.
        int i5 = (i2 & 109) + (i2 | 109);
        opTotal = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setCurrencyId(String currencyId) {
        int i = 2 % 2;
        int i2 = opTotal;
        int i3 = i2 + 93;
        opCount = i3 % 128;
        int i4 = i3 % 2;
        this.currencyId = currencyId;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This adds 121 to the opTotal read on entry, not to the opCount written above.
        i2 += 121;
        opCount = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public double getAvailableAmount() {
        int i = 2 % 2;
        int i2 = opTotal;
        int i3 = i2 + 79;
        opCount = i3 % 128;
        int i4 = i3 % 2;
        double amount = this.availableAmount;
        // Like the first sum, this starts from the entry opTotal, so opCount ends as opTotal + 93.
        int i5 = ((i2 | 93) << 1) - (i2 ^ 93);
        opCount = i5 % 128;
        int i6 = i5 % 2;
        return amount;
    }

    public void setAvailableAmount(double availableAmount) {
        int i = 2 % 2;
        int i2 = opCount;
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        opTotal = i3 % 128;
        int i4 = i3 % 2;
        this.availableAmount = availableAmount;
        // opTotal ends as the entry opCount + 113. From 1, that is 114.
        int i5 = i2 + 113;
        opTotal = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public String getProductName() {
        int i = 2 % 2;
        int i2 = opTotal + 35;
        int i3 = i2 % 128;
        opCount = i3;
        int i4 = i2 % 2;
        String str = this.productName;
        // Chained on the new opCount, one call moves opTotal by 35 + 71 = 106.
        int i5 = ((i3 | 71) << 1) - (i3 ^ 71);
        opTotal = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setProductName(String productName) {
        int i = 2 % 2;
        int i2 = opCount;
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        int i4 = opTotal = i3 % 128;
        int i5 = i3 % 2;
        this.productName = productName;
        // opTotal becomes opCount + 35, and opCount then becomes that plus 47. One call moves
        // opCount by 82.
        int i6 = i4 + 47;
        opCount = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSubProductName() {
        int i = 2 % 2;
        // If RuntimeCheck.run() throws, the field is never read. The identity hash on the
        // next line is computed but not kept.
        RuntimeCheck.run();
        System.identityHashCode(this);
        String str = this.subProductName;
        // The counter is updated only after RuntimeCheck.run() returns and the field has been
        // read.
        int i2 = opCount + 77;
        opTotal = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setSubProductName(String subProductName) {
        int i = 2 % 2;
        int i2 = opCount;
        // (i2 ^ 97) + ((i2 & 97) << 1) is i2 + 97. From opCount 1, opTotal becomes 98.
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        opTotal = i3 % 128;
        int i4 = i3 % 2;
        this.subProductName = subProductName;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getProductType() {
        int i = 2 % 2;
        int i2 = opTotal;
        int i3 = i2 + 115;
        opCount = i3 % 128;
        int i4 = i3 % 2;
        String str = this.productType;
        // Both writes to opCount start from the entry opTotal, so opCount ends as opTotal + 25.
        int i5 = i2 + 25;
        opCount = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setProductType(String productType) {
        int i = 2 % 2;
        int i2 = opTotal + 21;
        int i3 = i2 % 128;
        opCount = i3;
        int i4 = i2 % 2;
        this.productType = productType;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This step starts from the opCount written above, so opTotal ends as the entry opTotal +
        // 21 + 13.
        int i5 = ((i3 | 13) << 1) - (i3 ^ 13);
        opTotal = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * setId(5) resolves to this int overload, while a boxed or null Integer argument resolves to
     * the Integer one. Both write the same field.
     */
    public void setId(int id) {
        int i = 2 % 2;
        int i2 = opCount;
        int i3 = i2 + 65;
        opTotal = i3 % 128;
        int i4 = i3 % 2;
        this.id = id;
        // Both writes start from the entry opCount, so opTotal ends as opCount + 73 and the + 65
        // value is replaced.
        int i5 = (i2 ^ 73) + ((i2 & 73) << 1);
        opTotal = i5 % 128;
        int i6 = i5 % 2;
    }

    public int getPriority() {
        int i = 2 % 2;
        int i2 = opTotal + 67;
        int i3 = i2 % 128;
        opCount = i3;
        int i4 = i2 % 2;
        int value = this.priority;
        // Chained on the new opCount, one call moves opTotal by 67 + 59 = 126.
        int i5 = ((i3 | 59) << 1) - (i3 ^ 59);
        opTotal = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setPriority(int priority) {
        int i = 2 % 2;
        int i2 = opTotal;
        int i3 = ((i2 | 123) << 1) - (i2 ^ 123);
        int i4 = i3 % 128;
        opCount = i4;
        int i5 = i3 % 2;
        this.priority = priority;
        // Chained on the new opCount, one call moves opTotal by 123 + 101 = 224, which is 96
        // modulo 128.
        int i6 = ((i4 | 101) << 1) - (i4 ^ 101);
        opTotal = i6 % 128;
        int i7 = i6 % 2;
    }
}
