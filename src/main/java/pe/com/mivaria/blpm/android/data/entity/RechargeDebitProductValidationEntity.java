/*
 * Holds one debit product from a recharge validation response, mapping snake_case JSON keys onto
 * private fields through Moshi's @Json names. Each getter and setter also advances two class-wide
 * counters, primaryState and secondaryState, reducing each new value modulo 128. The counters are
 * shared by all instances, so the numbers one accessor computes depend on which accessors ran
 * before it, on any object. The field value read or stored does not depend on the counters.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class RechargeDebitProductValidationEntity {

    // Rolling counters updated on every accessor call
    private static int primaryState = 1;
    private static int secondaryState = 0;

    /**
     * JSON key "id" binds to this field, and the annotations below follow the same key-to-field
     * pattern.
     */
    @Json(name = "id")
    private int id;

    @Json(name = "customer_product_number")
    private String customerProductNumber;

    @Json(name = "currency_id")
    private String currencyId;

    @Json(name = "currency")
    private String currency;

    /**
     * Stored as a double, so the amount has binary floating-point precision, not exact decimal
     * cents.
     */
    @Json(name = "available_amount")
    private double availableAmount;

    @Json(name = "product_name")
    private String productName;

    @Json(name = "sub_product_name")
    private String subProductName;

    @Json(name = "product_type")
    private String productType;

    @Json(name = "sub_product_type")
    private String subProductType;

    @Json(name = "priority")
    private int priority;


    /**
     * Moves primaryState twice from the entry secondaryState. With secondaryState 0, it becomes
     * 123 and then 101.
     */
    public int getId() {
        int i = 2 % 2;
        int state = secondaryState;
        int first = state + 123;
        primaryState = first % 128;
        int parity = first % 2;
        int value = this.id;
        int second = state + 101;
        primaryState = second % 128;
        if (second % 2 != 0) {
            return value;
        }
        int trap = 65 / 0;
        return value;
    }

    public void setId(int id) {
        int i = 2 % 2;
        int state = primaryState;
        // (state & 117) + (state | 117) always equals state + 117, because AND counts shared bits
        // once and OR counts every set bit. With primaryState 1 this is 118, so secondaryState
        // becomes 118.
        int first = (state & 117) + (state | 117);
        secondaryState = first % 128;
        int parity = first % 2;
        this.id = id;
        if (parity != 0) {
            int trap = 95 / 0;
        }
    }

    public String getCustomerProductNumber() {
        int i = 2 % 2;
        int state = primaryState;
        // (state ^ 123) + ((state & 123) << 1) is another form of state + 123: XOR adds without
        // carries, and the shifted AND supplies the carries. With state 10 this is 113 + 20 = 133,
        // and 133 % 128 leaves 5.
        int first = (state ^ 123) + ((state & 123) << 1);
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        String str = this.customerProductNumber;
        // Twice the OR minus the XOR also equals the sum, here nextState + 73. With nextState 5,
        // this is 154 - 76 = 78.
        int second = ((nextState | 73) << 1) - (nextState ^ 73);
        primaryState = second % 128;
        int secondParity = second % 2;
        return str;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        int i = 2 % 2;
        int state = primaryState;
        int first = state + 25;
        secondaryState = first % 128;
        int parity = first % 2;
        this.customerProductNumber = customerProductNumber;
        if (parity != 0) {
            int trap = 27 / 0;
        }
        // Built from the entry primaryState, not from the value just stored. secondaryState
        // therefore ends as that value plus 23, modulo 128, overwriting the first update.
        int second = (state & 23) + (state | 23);
        secondaryState = second % 128;
        int secondParity = second % 2;
    }

    public String getCurrencyId() {
        int i = 2 % 2;
        zzda.IconCompatParcelizer();
        System.identityHashCode(this);
        String str = this.currencyId;
        // Only one counter update happens here: primaryState becomes secondaryState + 47, modulo
        // 128. For example, 100 gives 147 % 128 = 19.
        int state = secondaryState;
        int first = state + 47;
        primaryState = first % 128;
        int parity = first % 2;
        return str;
    }

    public void setCurrencyId(String currencyId) {
        int i = 2 % 2;
        int state = secondaryState;
        int first = state + 61;
        primaryState = first % 128;
        int parity = first % 2;
        this.currencyId = currencyId;
        // Uses the entry secondaryState, so primaryState ends as that value plus 23, modulo 128,
        // replacing the first assignment.
        int second = (state ^ 23) + ((state & 23) << 1);
        primaryState = second % 128;
        int secondParity = second % 2;
    }

    public String getCurrency() {
        int i = 2 % 2;
        int state = secondaryState;
        int first = state + 1;
        primaryState = first % 128;
        String str;
        if (first % 2 == 0) {
            str = this.currency;
            int trap = 80 / 0;
        } else {
            str = this.currency;
        }
        // The same additive identity applies. primaryState ends as the entry secondaryState plus
        // 29, modulo 128, whichever branch supplied the string.
        int second = (state & 29) + (state | 29);
        primaryState = second % 128;
        int secondParity = second % 2;
        return str;
    }

    public void setCurrency(String currency) {
        int i = 2 % 2;
        int state = primaryState;
        int first = (state & 67) + (state | 67);
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        this.currency = currency;
        if (parity != 0) {
            throw null;
        }
        int second = nextState + 119;
        primaryState = second % 128;
        if (second % 2 != 0) {
            return;
        }
        int trap = 35 / 0;
    }

    public double getAvailableAmount() {
        int i = 2 % 2;
        int state = primaryState;
        int first = state + 21;
        secondaryState = first % 128;
        int parity = first % 2;
        double d = this.availableAmount;
        int second = ((state | 49) << 1) - (state ^ 49);
        secondaryState = second % 128;
        if (second % 2 == 0) {
            return d;
        }
        throw null;
    }

    public void setAvailableAmount(double availableAmount) {
        int i = 2 % 2;
        // Reads primaryState without a local copy, and the second step builds on nextState. From
        // primaryState 1, secondaryState becomes 64 and primaryState becomes 69.
        int first = primaryState + 63;
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        this.availableAmount = availableAmount;
        if (parity != 0) {
            throw null;
        }
        int second = nextState + 5;
        primaryState = second % 128;
        int secondParity = second % 2;
    }

    public String getProductName() {
        int i = 2 % 2;
        int state = secondaryState;
        int first = ((state | 69) << 1) - (state ^ 69);
        primaryState = first % 128;
        int parity = first % 2;
        String str = this.productName;
        int second = state + 87;
        primaryState = second % 128;
        if (second % 2 != 0) {
            return str;
        }
        int trap = 29 / 0;
        return str;
    }

    public void setProductName(String productName) {
        int i = 2 % 2;
        int state = primaryState;
        // With primaryState 1, 1 ^ 37 = 36 and (1 & 37) << 1 = 2. That makes first 38 and
        // secondaryState 38, and the next step gives primaryState 43.
        int first = (state ^ 37) + ((state & 37) << 1);
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        this.productName = productName;
        int second = nextState + 5;
        primaryState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }

    public String getSubProductName() {
        int i = 2 % 2;
        int state = secondaryState;
        int first = state + 109;
        int nextState = first % 128;
        primaryState = nextState;
        int parity = first % 2;
        String str = this.subProductName;
        // With secondaryState 0 at entry, primaryState becomes 109. Then 109 + 19 = 128 wraps, so
        // secondaryState becomes 0.
        int second = ((nextState | 19) << 1) - (nextState ^ 19);
        secondaryState = second % 128;
        int secondParity = second % 2;
        return str;
    }

    public void setSubProductName(String subProductName) {
        int i = 2 % 2;
        int state = secondaryState;
        int first = (state & 89) + (state | 89);
        primaryState = first % 128;
        int parity = first % 2;
        this.subProductName = subProductName;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int second = state + 19;
        primaryState = second % 128;
        int secondParity = second % 2;
    }

    public String getProductType() {
        int i = 2 % 2;
        int first = primaryState + 51;
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        String str = this.productType;
        int second = nextState + 101;
        primaryState = second % 128;
        int secondParity = second % 2;
        return str;
    }

    public void setProductType(String productType) {
        int i = 2 % 2;
        int state = primaryState;
        int first = ((state | 51) << 1) - (state ^ 51);
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        this.productType = productType;
        int second = ((nextState | 67) << 1) - (nextState ^ 67);
        primaryState = second % 128;
        int secondParity = second % 2;
    }

    public String getSubProductType() {
        int i = 2 % 2;
        int state = primaryState;
        int first = ((state | 51) << 1) - (state ^ 51);
        secondaryState = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
        String str = this.subProductType;
        int second = state + 25;
        secondaryState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setSubProductType(String subProductType) {
        int i = 2 % 2;
        int state = primaryState;
        int doubled = (state | 95) << 1;
        int first = doubled - (state ^ 95);
        secondaryState = first % 128;
        int parity = first % 2;
        this.subProductType = subProductType;
        int common = state & 55;
        // ((state ^ 55) | common) equals state | 55, and (state | 55) & ~common equals state ^ 55.
        // The expression is therefore twice the OR minus the XOR, which is state + 55.
        int second = (((state ^ 55) | common) << 1) - ((state | 55) & (~common));
        secondaryState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }

    public int getPriority() {
        int i = 2 % 2;
        int state = primaryState;
        // With primaryState 1, 1 & 123 = 1 and 1 | 123 = 123, so first is 124. The second step
        // adds 109 to give 233, and 233 % 128 = 105.
        int first = (state & 123) + (state | 123);
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        int value = this.priority;
        int second = nextState + 109;
        primaryState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setPriority(int priority) {
        int i = 2 % 2;
        int state = secondaryState;
        int first = state + 11;
        primaryState = first % 128;
        int parity = first % 2;
        // priority is stored before either counter check, so the field already holds the new value
        // however the method exits.
        this.priority = priority;
        if (parity == 0) {
            throw null;
        }
        int second = state + 5;
        primaryState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
