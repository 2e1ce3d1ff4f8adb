/*
 * Carries one debit product record: a long id plus string fields for product type, customer
 * product number, account type, status, accounting and available amounts, as-origin and
 * as-destination values, currency and sub-product, each bound to a snake-case JSON key through
 * Moshi's @Json. Moshi's reflective class adapter binds fields directly, so parsing does not run
 * these accessors. Each accessor adds odd constants mod 128 to the shared static stateA/stateB
 * pair, which keeps both in 0..127. Some accessors also throw NullPointerException or
 * ArithmeticException on the wrong parity, so whether a call returns depends on the order of all
 * earlier calls.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class InstaCashDebitProductEntity {
    // Counters stirred by every accessor; their parity picks the trap branches.
    private static int stateA = 1;
    private static int stateB = 0;

    @Json(name = "id")
    private long id;

    @Json(name = "product_type_name")
    private String productTypeName;
    @Json(name = "product_type_abbreviation")
    private String productTypeAbbreviation;
    @Json(name = "customer_product_number")
    private String customerProductNumber;
    @Json(name = "account_type")
    private String accountType;
    @Json(name = "status_description")
    private String statusDescription;
    @Json(name = "accounting_amount")
    private String accountingAmount;
    @Json(name = "available_amount")
    private String availableAmount;
    @Json(name = "as_origin")
    private String asOrigin;
    @Json(name = "as_destination")
    private String asDestination;
    @Json(name = "currency")
    private String currency;
    @Json(name = "currency_id")
    private String currencyId;
    @Json(name = "sub_product_type_name")
    private String subProductTypeName;

    public InstaCashDebitProductEntity() {
    }

    public String getAccountType() {
        int zero = 2 % 2;
        int current = stateA;
        // Equals stateA+41, since (a&b)+(a|b) is a+b; it throws for even stateA, and from the
        // initial 1 it gets 42 and returns.
        int step = (current & 41) + (current | 41);
        stateB = step % 128;
        int parity = step % 2;
        String accountType = this.accountType;
        if (parity != 0) {
            int trap = 9 / 0;
        }
        return accountType;
    }

    public void setAccountType(String accountType) {
        int zero = 2 % 2;
        int current = stateA;
        // ((a|b)<<1)-(a^b) also sums its operands: stateA+49 is odd, and throws, for even stateA.
        int step = ((current | 49) << 1) - (current ^ 49);
        stateB = step % 128;
        int parity = step % 2;
        this.accountType = accountType;
        if (parity != 0) {
            throw null;
        }
    }

    public String getAccountingAmount() {
        int zero = 2 % 2;
        int current = stateA;
        // stateA+117 via the xor-and-carry sum; it is odd, and so throws, when stateA is even.
        int step = (current ^ 117) + ((current & 117) << 1);
        stateB = step % 128;
        int parity = step % 2;
        String accountingAmount = this.accountingAmount;
        if (parity != 0) {
            int trap = 13 / 0;
        }
        return accountingAmount;
    }

    public void setAccountingAmount(String accountingAmount) {
        int zero = 2 % 2;
        int current = stateB;
        int step = ((current | 67) << 1) - (current ^ 67);
        stateA = step % 128;
        int parity = step % 2;
        this.accountingAmount = accountingAmount;
        // This second write to stateA, from the same stateB, replaces the first; the setter never
        // throws.
        int step2 = ((current | 83) << 1) - (current ^ 83);
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    public String getAsDestination() {
        int zero = 2 % 2;
        int step = stateB + 119;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        String asDestination = this.asDestination;
        // step2 is stateB+142 before reduction, so it is odd exactly when stateB is; from stateB
        // 0, stateA becomes 119, step2 142, stateB 14, and the value returns.
        int step2 = ((next | 23) << 1) - (next ^ 23);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 94 / 0;
        }
        return asDestination;
    }

    public void setAsDestination(String asDestination) {
        int zero = 2 % 2;
        int current = stateA;
        // stateB becomes stateA+43 and then stateA becomes that plus 47; from stateA 1 this leaves
        // stateB 44 and stateA 91, with no throw.
        int step = ((current | 43) << 1) - (current ^ 43);
        int next = stateB = step % 128;
        int parity = step % 2;
        this.asDestination = asDestination;
        int step2 = next + 47;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    public String getAsOrigin() {
        int zero = 2 % 2;
        int current = stateB;
        int step = (current ^ 17) + ((current & 17) << 1);
        stateA = step % 128;
        int parity = step % 2;
        String asOrigin = this.asOrigin;
        // Overwrites the stateA just set, leaving stateB+115; this getter has no throwing branch.
        int step2 = current + 115;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return asOrigin;
    }

    public void setAsOrigin(String asOrigin) {
        int zero = 2 % 2;
        int current = stateB;
        int step = (current ^ 7) + ((current & 7) << 1);
        stateA = step % 128;
        int parity = step % 2;
        this.asOrigin = asOrigin;
        // stateB+7 is even for odd stateB, and then the division throws after asOrigin is stored.
        if (parity == 0) {
            int trap = 84 / 0;
        }
    }

    public String getAvailableAmount() {
        int zero = 2 % 2;
        int step = stateB + 99;
        int next = stateA = step % 128;
        int parity = step % 2;
        String availableAmount = this.availableAmount;
        int step2 = next + 103;
        stateB = step2 % 128;
        // step2 is stateB+202 before reduction, matching stateB's parity, so the getter throws for
        // odd stateB.
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return availableAmount;
    }

    public void setAvailableAmount(String availableAmount) {
        int zero = 2 % 2;
        int current = stateB;
        int step = current + 3;
        stateA = step % 128;
        int parity = step % 2;
        this.availableAmount = availableAmount;
        // Throws for odd stateB, after storing the value but before the second update of stateA.
        if (parity == 0) {
            throw null;
        }
        int step2 = ((current | 47) << 1) - (current ^ 47);
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    public String getCurrency() {
        int zero = 2 % 2;
        int current = stateB;
        int step = ((current | 5) << 1) - (current ^ 5);
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        String currency = this.currency;
        // Leaves stateB at its old value plus 52 mod 128, so 0 becomes 52 with stateA at 5; no
        // throw.
        int step2 = (next & 47) + (next | 47);
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return currency;
    }

    public void setCurrency(String currency) {
        int zero = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
        this.currency = currency;
        // stateB+49 is even for odd stateB, which throws after the currency is stored.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCurrencyId() {
        int zero = 2 % 2;
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        String currencyId = this.currencyId;
        // stateA+9 is odd for even stateA, and then the division throws.
        if (parity != 0) {
            int trap = 66 / 0;
        }
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        int zero = 2 % 2;
        int current = stateB;
        int step = current + 125;
        stateA = step % 128;
        int parity = step % 2;
        this.currencyId = currencyId;
        // Overwrites stateA again, ending at stateB+21; there is no throwing branch.
        int step2 = ((current | 21) << 1) - (current ^ 21);
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    public String getCustomerProductNumber() {
        int zero = 2 % 2;
        int current = stateB;
        int step = ((current | 35) << 1) - (current ^ 35);
        stateA = step % 128;
        // stateB+35 is even for odd stateB, so the number is returned only while stateB is even.
        if (step % 2 == 0) {
            throw null;
        }
        return customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        int zero = 2 % 2;
        int current = stateA;
        int step = (current & 51) + (current | 51);
        stateB = step % 128;
        int parity = step % 2;
        this.customerProductNumber = customerProductNumber;
        // Replaces the stateB just written with stateA+121; this setter never throws.
        int step2 = current + 121;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    public long getId() {
        int zero = 2 % 2;
        int step = stateB + 93;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        long id = this.id;
        // Throws for odd stateB; otherwise stateB becomes the new stateA plus 3, so from 0 stateA
        // is 93 and stateB 96.
        if (parity == 0) {
            int trap = 95 / 0;
        }
        int step2 = (next & 3) + (next | 3);
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return id;
    }

    public void setId(long id) {
        int zero = 2 % 2;
        int current = stateB;
        int step = (current ^ 111) + ((current & 111) << 1);
        stateA = step % 128;
        int parity = step % 2;
        this.id = id;
        // The second write wins: stateA ends at stateB+53 mod 128.
        int step2 = (current & 53) + (current | 53);
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    public String getProductTypeAbbreviation() {
        int zero = 2 % 2;
        int current = stateA;
        int step = current + 123;
        stateB = step % 128;
        int parity = step % 2;
        String productTypeAbbreviation = this.productTypeAbbreviation;
        int step2 = current + 43;
        stateB = step2 % 128;
        // stateB ends at stateA+43, and for even stateA that is odd and the division throws.
        if (step2 % 2 != 0) {
            int trap = 17 / 0;
        }
        return productTypeAbbreviation;
    }

    public void setProductTypeAbbreviation(String productTypeAbbreviation) {
        int zero = 2 % 2;
        int current = stateB;
        int step = (current & 21) + (current | 21);
        stateA = step % 128;
        int parity = step % 2;
        this.productTypeAbbreviation = productTypeAbbreviation;
        // stateA ends at stateB+115, overwriting stateB+21; nothing throws.
        int step2 = ((current | 115) << 1) - (current ^ 115);
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    public String getProductTypeName() {
        int zero = 2 % 2;
        int current = stateA;
        int step = ((current | 97) << 1) - (current ^ 97);
        stateB = step % 128;
        int parity = step % 2;
        String productTypeName = this.productTypeName;
        // stateB ends at stateA+59 mod 128, replacing stateA+97; the getter never throws.
        int step2 = current + 59;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        int zero = 2 % 2;
        int current = stateA;
        int step = (current & 87) + (current | 87);
        stateB = step % 128;
        int parity = step % 2;
        this.productTypeName = productTypeName;
        int step2 = current + 49;
        stateB = step2 % 128;
        // stateA+49 is odd for even stateA, giving NullPointerException after the name is already
        // stored.
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getStatusDescription() {
        int zero = 2 % 2;
        int current = stateA;
        int step = (current & 9) + (current | 9);
        stateB = step % 128;
        int parity = step % 2;
        String statusDescription = this.statusDescription;
        // Both steps compute stateA+9, so stateB gets the same value twice; no throw.
        int step2 = current + 9;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        int zero = 2 % 2;
        // Stored before the check, so the new description is kept even when the call throws for
        // odd stateB, where stateB+107 is even.
        this.statusDescription = statusDescription;
        int step = stateB + 107;
        stateA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSubProductTypeName() {
        int zero = 2 % 2;
        int step = stateB + 55;
        stateA = step % 128;
        // stateB+55 is even for odd stateB, which throws before the field is read.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subProductTypeName;
    }

    public void setSubProductTypeName(String subProductTypeName) {
        int zero = 2 % 2;
        int step = stateB + 15;
        stateA = step % 128;
        int parity = step % 2;
        this.subProductTypeName = subProductTypeName;
        // stateB+15 is even only for odd stateB; the name is already stored when this throws.
        if (parity == 0) {
            throw null;
        }
    }
}
