/*
 * Holds one charge entry whose fields Moshi maps from JSON keys such as date_formatted, amount and
 * order_number, exposed through getters and setters. Each accessor also adds a constant to one of
 * the class-wide counters modulo 128 and writes the result to lastValue or counter. Every accessor
 * except setCurrency then tests that result's parity and throws ArithmeticException or
 * NullPointerException on one parity. Because both counters are static, whether a call returns
 * depends on the accessor calls made earlier on any ChargeEntity.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ChargeEntity {
    // State stepped by the control-flow checks inside the accessors.
    private static int lastValue;
    /**
     * The counters start at 0 and 1, and every update adds a positive constant below 128 and takes
     * % 128, so both stay in 0..127; since 128 is even, the % 128 never changes a sum's parity.
     */
    private static int counter = 1;
    @Json(name = "date_formatted")
    private String dateFormatted;
    @Json(name = "amount")
    private double amount;
    @Json(name = "currency")
    private String currency;
    @Json(name = "description")
    private String description;
    @Json(name = "order_number")
    private int orderNumber;

    /**
     * From the initial lastValue of 0, i2 is 29, which is odd, so counter becomes 29, lastValue
     * becomes (29 + 23) % 128 = 52, and the amount is returned without the division.
     */
    public double getAmount() {
        int i = 2 % 2;
        int i2 = lastValue + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        double amount = this.amount;
        if (i3 == 0) {
            i3 = 97 / 0;
        }
        lastValue = (i2 + 23) % 128;
        int i4 = lastValue % 2;
        return amount;
    }

    public void setAmount(double amount) {
        int i = 2 % 2;
        int i2 = lastValue;
        // (i2 ^ 41) + ((i2 & 41) << 1) equals i2 + 41, because the xor adds without carries and
        // the shifted and adds the carries; the forms built with | and ^ elsewhere also reduce to
        // plain sums.
        counter = ((i2 ^ 41) + ((i2 & 41) << 1)) % 128;
        int i3 = counter % 2;
        // The amount is stored before the parity test, so the NullPointerException below still
        // leaves the new value set.
        this.amount = amount;
        if (i3 == 0) {
            throw null;
        }
        // This step runs only when i2 + 41 was odd, so i2 is even and i2 + 119 is odd; with
        // lastValue 0, counter goes from 41 to 119 and no division happens.
        counter = ((i2 ^ 119) + ((i2 & 119) << 1)) % 128;
        if (counter % 2 == 0) {
            i2 = 31 / 0;
        }
    }

    public String getCurrency() {
        int i = 2 % 2;
        int i2 = counter;
        lastValue = (i2 + 81) % 128;
        int i3 = lastValue % 2;
        String currency = this.currency;
        if (i3 != 0) {
            i3 = 91 / 0;
        }
        return currency;
    }

    /**
     * This setter has no throwing branch; from counter 1 it leaves lastValue at 50 and counter at
     * (50 + 115) % 128 = 37.
     */
    public void setCurrency(String currency) {
        int i = 2 % 2;
        int i2 = counter;
        lastValue = (((i2 | 49) << 1) - (i2 ^ 49)) % 128;
        int i3 = lastValue % 2;
        this.currency = currency;
        counter = (lastValue + 115) % 128;
        int i4 = counter % 2;
    }

    public String getDescription() {
        int i = 2 % 2;
        int i2 = counter;
        lastValue = (i2 + 105) % 128;
        int i3 = lastValue % 2;
        String description = this.description;
        lastValue = ((i2 ^ 59) + ((i2 & 59) << 1)) % 128;
        if (lastValue % 2 != 0) {
            throw null;
        }
        return description;
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        this.description = description;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter = (((lastValue | 111) << 1) - (lastValue ^ 111)) % 128;
        int i5 = counter % 2;
    }

    public String getDateFormatted() {
        int i = 2 % 2;
        counter = (lastValue + 111) % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.dateFormatted;
    }

    public void setDateFormatted(String dateFormatted) {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = (i2 + 25) % 128;
        int i3 = counter % 2;
        this.dateFormatted = dateFormatted;
        lastValue = (counter + 21) % 128;
        if (lastValue % 2 != 0) {
            int i4 = 11 / 0;
        }
    }

    public int getOrderNumber() {
        int i = 2 % 2;
        int i2 = counter;
        lastValue = (((i2 | 67) << 1) - (i2 ^ 67)) % 128;
        if (lastValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int orderNumber = this.orderNumber;
        lastValue = (((i2 | 69) << 1) - (i2 ^ 69)) % 128;
        int i3 = lastValue % 2;
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        int i2 = 2 % 2;
        int i3 = counter;
        lastValue = (i3 + 43) % 128;
        int i4 = lastValue % 2;
        this.orderNumber = orderNumber;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter = (lastValue + 95) % 128;
        int i5 = counter % 2;
    }
}
