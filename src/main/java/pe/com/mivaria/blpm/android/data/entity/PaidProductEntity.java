/*
 * Wraps a single integer bound by Moshi to "customer_product_number". writeState is never assigned
 * in this class, so it stays 0, and every accessor derives readState from constants. The getter
 * writes 113 and then 7, and the setter writes 45 and then 7. All of these are odd, so each parity
 * check passes and the field is read or written normally.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class PaidProductEntity {
    // Opaque-predicate state; the arithmetic in the accessors only updates it.
    private static int writeState;
    private static int readState = 1;
    @Json(name = "customer_product_number")
    private int customerProductNumber;

    public int getCustomerProductNumber() {
        int i = 2 % 2;
        int i1 = writeState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with writeState at 0 this is 113.
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        readState = i2 % 128;
        int i3 = i2 % 2;
        int customerProductNumber = this.customerProductNumber;
        int i4 = ((i1 | 7) << 1) - (i1 ^ 7);
        readState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customerProductNumber;
    }

    public void setCustomerProductNumber(int customerProductNumber) {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        readState = i2 % 128;
        int i3 = i2 % 2;
        this.customerProductNumber = customerProductNumber;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i1 & 7) + (i1 | 7);
        readState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
