/*
 * Holds one debit product from a cardless withdrawal response, mapped by the @Json keys: product
 * and sub-product names, currency and currency id, available amount and customer product number.
 * Each accessor reads or writes its field and advances two static counters shared by all
 * instances. Several accessors throw NullPointerException or ArithmeticException on a parity test,
 * so the result of a call depends on the accessors called earlier.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class CardlessWithdrawalResponseDebitProductEntity {
    // Counters driving the opaque predicates in the accessors.
    private static int primaryState = 1;
    /**
     * Starts at 0, while primaryState starts at 1; all updates store sums modulo 128.
     */
    private static int secondaryState;
    @Json(name = "product_name")
    private String productName;
    @Json(name = "sub_product_name")
    private String subProductName;
    @Json(name = "currency")
    private String currency;
    @Json(name = "available_amount")
    private double availableAmount;
    @Json(name = "customer_product_number")
    private String customerProductNumber;
    @Json(name = "currency_id")
    private String currencyId;

    /**
     * Only the second sum, primaryState + 113 (the and/or form of 0x71), is tested, and an odd sum
     * throws, which happens for an even primaryState. From 1, secondaryState becomes 114 and the
     * number is returned.
     */
    public String getCustomerProductNumber() {
        int i = 2 % 2;
        int state = primaryState;
        int next = state + 1;
        secondaryState = next % 128;
        int parity = next % 2;
        String customerProductNumber = this.customerProductNumber;
        int after = (state & 0x71) + (state | 0x71);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return customerProductNumber;
    }

    /**
     * Writes primaryState twice from the same start, first +55 and then +51; the second wins, and
     * there is no branch.
     */
    public void setCustomerProductNumber(String customerProductNumber) {
        int i = 2 % 2;
        int state = secondaryState;
        int next = state + 55;
        primaryState = next % 128;
        int parity = next % 2;
        this.customerProductNumber = customerProductNumber;
        int after = (state & 0x33) + (state | 0x33);
        primaryState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only the second sum, secondaryState + 29, is tested. An odd secondaryState makes it even and
     * throws, while 0 gives 29 and the id is returned.
     */
    public String getCurrencyId() {
        int i = 2 % 2;
        int state = secondaryState;
        int next = state + 35;
        primaryState = next % 128;
        int parity = next % 2;
        String currencyId = this.currencyId;
        int after = ((state | 0x1d) << 1) - (state ^ 0x1d);
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currencyId;
    }

    /**
     * Adds 45 to secondaryState; an even sum throws after the id is stored.
     */
    public void setCurrencyId(String currencyId) {
        int i = 2 % 2;
        int next = secondaryState + 45;
        primaryState = next % 128;
        int parity = next % 2;
        this.currencyId = currencyId;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Adds 29 to secondaryState and throws on an even sum; from 0 the currency is returned.
     */
    public String getCurrency() {
        int i = 2 % 2;
        int state = secondaryState;
        int next = (state ^ 0x1d) + ((state & 0x1d) << 1);
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return currency;
    }

    /**
     * Adds 19 to secondaryState and throws on an even sum after storing the currency; from 0 the
     * sum is 19.
     */
    public void setCurrency(String currency) {
        int i = 2 % 2;
        int state = secondaryState;
        int next = ((state | 0x13) << 1) - (state ^ 0x13);
        primaryState = next % 128;
        int parity = next % 2;
        this.currency = currency;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Both sums, +109 and +51, come from the same primaryState and land in secondaryState; with no
     * branch the amount is always returned.
     */
    public double getAvailableAmount() {
        int i = 2 % 2;
        int state = primaryState;
        int next = state + 109;
        secondaryState = next % 128;
        int parity = next % 2;
        double availableAmount = this.availableAmount;
        int after = state + 51;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return availableAmount;
    }

    /**
     * Adds 9 into secondaryState and throws on an odd sum after storing the amount; otherwise
     * secondaryState is replaced by primaryState + 71. From 1 this gives 10, then 72.
     */
    public void setAvailableAmount(double availableAmount) {
        int i = 2 % 2;
        int state = primaryState;
        int next = (state & 9) + (state | 9);
        secondaryState = next % 128;
        int parity = next % 2;
        this.availableAmount = availableAmount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 71;
        secondaryState = state % 128;
        int afterParity = state % 2;
    }

    /**
     * Only the second sum, secondaryState + 47, is tested, and an even result throws
     * ArithmeticException. From 0 it is 47, so the name is returned.
     */
    public String getProductName() {
        int i = 2 % 2;
        int state = secondaryState;
        int next = state + 61;
        primaryState = next % 128;
        int parity = next % 2;
        String productName = this.productName;
        int after = (state & 0x2f) + (state | 0x2f);
        primaryState = after % 128;
        if (after % 2 == 0) {
            int trap = 1 / 0;
        }
        return productName;
    }

    /**
     * primaryState + 21 decides the first test, which throws ArithmeticException when odd. Passing
     * it means primaryState is odd, so primaryState + 101 is even and the second test does not
     * throw. From 1 this gives 22, then 102.
     */
    public void setProductName(String productName) {
        int i = 2 % 2;
        int state = primaryState;
        int next = state + 21;
        secondaryState = next % 128;
        int parity = next % 2;
        this.productName = productName;
        if (parity != 0) {
            int trap = 70 / 0;
        }
        int after = ((state | 0x65) << 1) - (state ^ 0x65);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 109 into secondaryState, then 67 into primaryState, with no branch.
     */
    public String getSubProductName() {
        int i = 2 % 2;
        int state = primaryState;
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        String subProductName = this.subProductName;
        int after = ((reduced | 0x43) << 1) - (reduced ^ 0x43);
        primaryState = after % 128;
        int afterParity = after % 2;
        return subProductName;
    }

    /**
     * Adds 1 into secondaryState and throws if the sum is odd, so an even primaryState fails after
     * the name is stored. From 1 this gives 2, then primaryState 55.
     */
    public void setSubProductName(String subProductName) {
        int i = 2 % 2;
        int next = primaryState + 1;
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.subProductName = subProductName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 53;
        primaryState = reduced % 128;
        int afterParity = reduced % 2;
    }
}
