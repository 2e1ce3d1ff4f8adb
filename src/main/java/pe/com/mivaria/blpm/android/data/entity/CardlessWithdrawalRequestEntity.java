/*
 * Carries a cardless withdrawal request under the JSON keys in @Json: the debit product id, amount
 * and currency, and the receiver's name, last name and phone. It has only setters, so callers fill
 * it and Moshi's reflective adapter reads the fields when writing JSON. Each setter stores its
 * value first and then advances two static counters shared by all instances. Three of the six
 * setters can throw on a parity test, so a call can fail after its field is set, depending on
 * earlier setter calls.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class CardlessWithdrawalRequestEntity {
    // Counters driving the opaque predicates in the setters.
    private static int primaryState = 1;
    /**
     * Starts at 0, while primaryState starts at 1; both only ever hold sums modulo 128.
     */
    private static int secondaryState;
    @Json(name = "debit_product_id")
    private long debitProductId;
    @Json(name = "cash_amount")
    private BigDecimal cashAmount;
    @Json(name = "cash_currency")
    private String cashCurrency;
    @Json(name = "receiver_name")
    private String receiverName;
    @Json(name = "receiver_last_name")
    private String receiverLastName;
    @Json(name = "receiver_phone_number")
    private String receiverPhoneNumber;

    /**
     * Writes only secondaryState, from primaryState + 81. An odd sum throws NullPointerException
     * after the id is stored. The second test repeats the same sum, so it is reached only when
     * that sum is even. From the initial 1 the sum is 82 and the call returns.
     */
    public void setDebitProductId(long debitProductId) {
        int i = 2 % 2;
        int state = primaryState;
        int next = state + 81;
        secondaryState = next % 128;
        int parity = next % 2;
        this.debitProductId = debitProductId;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 81;
        secondaryState = state % 128;
        if (state % 2 != 0) {
            int trap = 58 / 0;
        }
    }

    /**
     * Both bit expressions reduce to plain additions, +15 and then +31. There is no branch, so
     * this never throws; from 1 it leaves secondaryState 16 and primaryState 47.
     */
    public void setCashAmount(BigDecimal cashAmount) {
        int i = 2 % 2;
        int state = primaryState;
        int next = ((state | 0xf) << 1) - (state ^ 0xf);
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.cashAmount = cashAmount;
        int after = (reduced & 0x1f) + (reduced | 0x1f);
        primaryState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Same pattern with +29 and then +87, and no branch.
     */
    public void setCashCurrency(String cashCurrency) {
        int i = 2 % 2;
        int state = primaryState;
        int next = ((state | 0x1d) << 1) - (state ^ 0x1d);
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.cashCurrency = cashCurrency;
        int after = (reduced ^ 0x57) + ((reduced & 0x57) << 1);
        primaryState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Adds 73, then 47; an even final sum throws NullPointerException after the name is stored.
     * From 1 the sums are 74 and 121, so the call returns.
     */
    public void setReceiverName(String receiverName) {
        int i = 2 % 2;
        int state = primaryState;
        int next = (state ^ 0x49) + ((state & 0x49) << 1);
        int reduced = secondaryState = next % 128;
        int parity = next % 2;
        this.receiverName = receiverName;
        int after = reduced + 47;
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 115, then 119 in the or/xor form. From 1 that gives 116, then 235 reduced to 107, which
     * is odd, so the call returns.
     */
    public void setReceiverLastName(String receiverLastName) {
        int i = 2 % 2;
        int next = primaryState + 115;
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.receiverLastName = receiverLastName;
        int after = ((reduced | 0x77) << 1) - (reduced ^ 0x77);
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The first write to primaryState is replaced by secondaryState + 107, and there is no branch,
     * so this never throws.
     */
    public void setReceiverPhoneNumber(String receiverPhoneNumber) {
        int i = 2 % 2;
        int state = secondaryState;
        int next = state + 117;
        primaryState = next % 128;
        int parity = next % 2;
        this.receiverPhoneNumber = receiverPhoneNumber;
        int after = state + 107;
        primaryState = after % 128;
        int afterParity = after % 2;
    }
}
