/*
 * Carries the payment option, currency and amount of a payment request under the @Json key names,
 * with a getter and setter for each. As in PaymentAmountEntity, every accessor folds a constant
 * into two static counters shared by all instances, so whether a call returns or throws depends on
 * earlier accessor calls.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class PaymentAmountRequestEntity {
    // Opaque counters updated on every access; the parity checks guard throwing branches.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    @Json(name = "payment_option")
    private String paymentOption;
    @Json(name = "payment_currency")
    private String paymentCurrency;
    @Json(name = "payment_amount")
    private BigDecimal paymentAmount;

    public PaymentAmountRequestEntity() {
    }

    public String getPaymentOption() {
        int i = 2 % 2;
        int i1 = primaryCounter + 27;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        String paymentOption = this.paymentOption;
        int i4 = i2 + 87;
        primaryCounter = i4 % 128;
        // i4 is even exactly when primaryCounter was even on entry, and then this divides by zero;
        // from the initial 1 it is 28 + 87 = 115, odd, so the call returns.
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
        return paymentOption;
    }

    public void setPaymentOption(String paymentOption) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The field is assigned before the parity check, so a call that then throws has already
        // stored the new value.
        this.paymentOption = paymentOption;
        int i4 = i1 + 101;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPaymentCurrency() {
        int i = 2 % 2;
        int i1 = primaryCounter + 11;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentCurrency;
    }

    public void setPaymentCurrency(String paymentCurrency) {
        int i = 2 % 2;
        int secondaryCounter = PaymentAmountRequestEntity.secondaryCounter;
        int i1 = (secondaryCounter & 0x6d) + (secondaryCounter | 0x6d);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.paymentCurrency = paymentCurrency;
        // Fires when the incoming secondaryCounter is odd, after paymentCurrency has been set.
        if (i2 == 0) {
            int i3 = 27 / 0;
        }
    }

    public BigDecimal getPaymentAmount() {
        int i = 2 % 2;
        int secondaryCounter = PaymentAmountRequestEntity.secondaryCounter;
        int i1 = (secondaryCounter ^ 0x49) + ((secondaryCounter & 0x49) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        BigDecimal paymentAmount = this.paymentAmount;
        int i3 = secondaryCounter + 33;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return paymentAmount;
    }

    /**
     * i2 equals primaryCounter + 33, so i3 is odd, and the setter throws after storing, when
     * primaryCounter is even.
     */
    public void setPaymentAmount(BigDecimal paymentAmount) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.paymentAmount = paymentAmount;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
